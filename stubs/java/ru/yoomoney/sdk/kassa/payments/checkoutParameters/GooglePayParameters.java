package ru.yoomoney.sdk.kassa.payments.checkoutParameters;

/** Stand-in for the YooKassa SDK's GooglePayParameters: Google Pay is not rebuilt, so it holds nothing. */
public class GooglePayParameters {
}

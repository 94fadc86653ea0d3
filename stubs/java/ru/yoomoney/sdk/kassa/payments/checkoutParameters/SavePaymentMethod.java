package ru.yoomoney.sdk.kassa.payments.checkoutParameters;

/** Stand-in for the YooKassa SDK's SavePaymentMethod choice. */
public enum SavePaymentMethod {
    ON, OFF, USER_SELECTS
}

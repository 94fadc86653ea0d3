package ru.yoomoney.sdk.kassa.payments.checkoutParameters;

/** Stand-in for the YooKassa SDK's payment method types. */
public enum PaymentMethodType {
    BANK_CARD, YOO_MONEY, SBERBANK, GOOGLE_PAY
}

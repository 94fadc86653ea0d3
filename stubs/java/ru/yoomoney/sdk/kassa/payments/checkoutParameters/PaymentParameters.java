package ru.yoomoney.sdk.kassa.payments.checkoutParameters;

import java.util.Set;

/** Stand-in for the YooKassa SDK's PaymentParameters: the parameters of one tokenization. */
public class PaymentParameters {
    public final Amount amount;
    public final String title;
    public final String subtitle;
    public final String clientApplicationKey;
    public final String shopId;
    public final SavePaymentMethod savePaymentMethod;
    public final Set<PaymentMethodType> paymentMethodTypes;
    public final String authCenterClientId;
    public final String customerId;

    /**
     * Drops gatewayId, customReturnUrl, userPhoneNumber and googlePayParameters, which the SDK's
     * class keeps; no intent carries them.
     */
    public PaymentParameters(Amount amount, String title, String subtitle, String clientApplicationKey,
            String shopId, SavePaymentMethod savePaymentMethod, Set<PaymentMethodType> paymentMethodTypes,
            String gatewayId, String customReturnUrl, String userPhoneNumber,
            GooglePayParameters googlePayParameters, String authCenterClientId, String customerId) {
        this.amount = amount;
        this.title = title;
        this.subtitle = subtitle;
        this.clientApplicationKey = clientApplicationKey;
        this.shopId = shopId;
        this.savePaymentMethod = savePaymentMethod;
        this.paymentMethodTypes = paymentMethodTypes;
        this.authCenterClientId = authCenterClientId;
        this.customerId = customerId;
    }
}

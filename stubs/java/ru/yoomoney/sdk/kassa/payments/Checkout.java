package ru.yoomoney.sdk.kassa.payments;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import ru.yoomoney.sdk.kassa.payments.checkoutParameters.PaymentMethodType;
import ru.yoomoney.sdk.kassa.payments.checkoutParameters.PaymentParameters;

/**
 * Stand-in for the YooKassa SDK's Checkout, which can't be had here. It builds the intents of the
 * SDK's screens with the parameters as extras and reads the token and method back from a result
 * intent. It makes no token itself: without a result supplied from outside, nothing is paid.
 */
public class Checkout {

    public static final String ACTION_TOKENIZE = "ru.yoomoney.sdk.kassa.payments.TOKENIZE";
    public static final String ACTION_CONFIRM = "ru.yoomoney.sdk.kassa.payments.CONFIRM";
    public static final String EXTRA_PAYMENT_TOKEN = "payment_token";
    public static final String EXTRA_PAYMENT_METHOD_TYPE = "payment_method_type";

    /**
     * Unlike the SDK, which opens its own tokenization screen, this intent reaches only an
     * activity of this app that handles ACTION_TOKENIZE; if there is none, starting it throws
     * ActivityNotFoundException.
     */
    public static Intent createTokenizeIntent(Context context, PaymentParameters parameters) {
        ArrayList<String> methods = new ArrayList<String>();
        for (PaymentMethodType type : parameters.paymentMethodTypes) {
            methods.add(type.name());
        }
        return new Intent(ACTION_TOKENIZE)
                .setPackage(context.getPackageName())
                .putExtra("amount", parameters.amount.value.toPlainString())
                .putExtra("currency", parameters.amount.currency.getCurrencyCode())
                .putExtra("title", parameters.title)
                .putExtra("subtitle", parameters.subtitle)
                .putExtra("client_application_key", parameters.clientApplicationKey)
                .putExtra("shop_id", parameters.shopId)
                .putExtra("save_payment_method", parameters.savePaymentMethod.name())
                .putStringArrayListExtra("payment_method_types", methods)
                .putExtra("auth_center_client_id", parameters.authCenterClientId)
                .putExtra("customer_id", parameters.customerId);
    }

    public static Intent createConfirmationIntent(Context context, String confirmationUrl, PaymentMethodType paymentMethodType) {
        return new Intent(ACTION_CONFIRM)
                .setPackage(context.getPackageName())
                .putExtra("confirmation_url", confirmationUrl)
                .putExtra(EXTRA_PAYMENT_METHOD_TYPE, paymentMethodType.name());
    }

    /**
     * Reads the two string extras; a result without the method extra makes valueOf(null) throw
     * NullPointerException.
     */
    public static TokenizationResult createTokenizationResult(Intent data) {
        return new TokenizationResult(data.getStringExtra(EXTRA_PAYMENT_TOKEN),
                PaymentMethodType.valueOf(data.getStringExtra(EXTRA_PAYMENT_METHOD_TYPE)));
    }
}

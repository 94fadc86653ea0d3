/*
 * Shows a payment button when the cached config enables the YooKassa module and supplies a key and
 * store id, and opens the YooKassa SDK tokenization screen for the purchase in purchaseData when
 * it is pressed. The hosting activity must forward its results to onResult, and that activity must
 * be a PurchaseActivity because it is cast to one. A successful tokenization stores the payment
 * method type and hands the token to PurchaseActivity.validateYookassaPayment. A later
 * confirmPayment call parses a JSON response, opens the SDK confirmation screen with the stored
 * method type, and a successful result hands the parsed data to
 * PurchaseActivity.confirmYookassaPayment.
 */
package com.ralvevan.fastsell;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import ru.yoomoney.sdk.kassa.payments.Checkout;
import ru.yoomoney.sdk.kassa.payments.TokenizationResult;
import ru.yoomoney.sdk.kassa.payments.checkoutParameters.Amount;
import ru.yoomoney.sdk.kassa.payments.checkoutParameters.GooglePayParameters;
import ru.yoomoney.sdk.kassa.payments.checkoutParameters.PaymentMethodType;
import ru.yoomoney.sdk.kassa.payments.checkoutParameters.PaymentParameters;
import ru.yoomoney.sdk.kassa.payments.checkoutParameters.SavePaymentMethod;

public class Yookassa {

    /**
     * Set to true by the first instance that passes the config check; nothing in this class sets
     * it back to false.
     */
    public static boolean yookassaActive = false;

    /**
     * Request code for the confirmation screen; tokenization uses the literal 99, and onResult
     * tells the two apart by these values.
     */
    private static final int REQUEST_CODE_CONFIRM = 98;

    private Activity activity;
    private Context context;
    private HashMap<String, String> purchaseData;
    /**
     * Filled from the tokenization result, so confirmPayment must run only after a successful
     * tokenization or it passes null.
     */
    private PaymentMethodType methodType;
    /**
     * Parsed confirmation response, kept from confirmPayment until its result arrives so onResult
     * can pass it on.
     */
    private HashMap<String, String> returnPaymentData;

    public Yookassa(Activity activity, Context context, HashMap<String, String> purchaseData) {
        this.activity = activity;
        this.context  = context;
        this.purchaseData = purchaseData;

        // Returns before the button is touched, so with the module set to "0" or an empty key or
        // store id this instance does not show the button or change the flag.
        if (Utils.getCacheConfig("android_yookassa_module").equals("0")
                || Utils.getCacheConfig("android_yookassa_key").isEmpty()
                || Utils.getCacheConfig("android_yookassa_store_id").isEmpty()
        ) {return;}

        yookassaActive = true;
        // The activity layout must contain the yookassa button, or findViewById returns null and
        // the next line throws.
        Button paybtn = activity.findViewById(R.id.yookassa);
        paybtn.setVisibility(View.VISIBLE);
        paybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPayment();
            }
        });
   }

    public void callPayment() {
        // список необходимых платежных методов для приёма в приложении
        Set<PaymentMethodType> paymentMethodTypes = new HashSet<PaymentMethodType>() {{
            add(PaymentMethodType.BANK_CARD);
        }};

        // Bank card is always offered; the YooMoney wallet is added only when an app id is
        // configured.
        if (Utils.getCacheConfig("android_yookassa_app_id") != null && !Utils.getCacheConfig("android_yookassa_app_id").isEmpty()) {
            paymentMethodTypes.add(PaymentMethodType.YOO_MONEY);
        }

        String paymentSystemCurrency = Utils.getCacheConfig("android_billing_currency");
        String extPrice = purchaseData.get("amount");

        // A non-null "price_rub" overrides both the amount and the billing currency, so the charge
        // is always made in RUB when it exists; a null one counts as none.
        if (purchaseData.containsKey("price_rub") && purchaseData.get("price_rub") != null)
        {
            extPrice = purchaseData.get("price_rub");
            paymentSystemCurrency = "RUB";
        } else if (!Utils.getCacheConfig("android_billing_currency").equals("RUB") && purchaseData.get("price_rub") != null) {
            extPrice = purchaseData.get("price_rub");
            paymentSystemCurrency = "RUB";
        }

        // The price string goes through a double before BigDecimal, so "149.90" becomes 149.9; a
        // non-numeric price throws NumberFormatException, and a currency that is not an ISO 4217
        // code makes Currency.getInstance throw IllegalArgumentException.
        PaymentParameters paymentParameters = new PaymentParameters(
                new Amount(BigDecimal.valueOf(Double.parseDouble(extPrice)), Currency.getInstance(paymentSystemCurrency)),
                purchaseData.get("title"),
                "",                                         //description
                Utils.getCacheConfig("android_yookassa_key"),
                Utils.getCacheConfig("android_yookassa_store_id"),
                SavePaymentMethod.OFF,
                paymentMethodTypes,
                null,
                null,
                null,
                new GooglePayParameters(),
                Utils.getCacheConfig("android_yookassa_app_id"),
                Account.accountData.get("ID")
        );

        Intent intent = Checkout.createTokenizeIntent(context, paymentParameters);
        // Request code 99 matches the tokenization case in onResult.
        activity.startActivityForResult(intent, 99);
    }

    void startConfirmSberPay() {
        Intent intent = Checkout.createConfirmationIntent(
                activity,
                "https://invoicing/sberpay",
                PaymentMethodType.SBERBANK
        );

        activity.startActivityForResult(intent, REQUEST_CODE_CONFIRM);
    }

    public void confirmPayment(String response){
        // Only the "confirmation_url" key is read here, but the whole map is kept for
        // confirmYookassaPayment.
        returnPaymentData = JSONParser.parseJson(response);

        String confirmation_url = returnPaymentData.get("confirmation_url");
        Intent intent = Checkout.createConfirmationIntent(activity, confirmation_url, methodType);
        activity.startActivityForResult(intent, REQUEST_CODE_CONFIRM);
    }

    public void onResult(int requestCode, int resultCode, Intent data) {
        // Only successful results are dispatched by request code; other result codes fall to the
        // else branch.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 99:
                    TokenizationResult result = Checkout.createTokenizationResult(data);
                    String token = result.getPaymentToken();
                    // Stored so that a later confirmPayment opens the confirmation screen for the
                    // same payment method.
                    methodType = result.getPaymentMethodType();
                    Log.d("FD", token + " --- " + methodType);
                    ((PurchaseActivity)activity).validateYookassaPayment(token, methodType.toString(), "yookassa");
                    break;
                case REQUEST_CODE_CONFIRM:
                    switch (resultCode) {
                        case Activity.RESULT_OK:
                            ((PurchaseActivity) activity).confirmYookassaPayment(returnPaymentData, "yookassa");
                            break;
                        default:
                            if (resultCode == 1)
                                Dialog.simpleWarning(Lang.get("yookassa_failed"), activity);
                            break;
                    }
                    Log.d("FD", data.toString());
                    break;
            }

        } else {
            // A cancelled checkout is ignored silently; result codes 1 and 2 show the failure
            // warning.
            if (resultCode == Activity.RESULT_CANCELED) {

            } else if (resultCode == 1 || resultCode == 2) {
                Dialog.simpleWarning(Lang.get("yookassa_failed"), activity);
            }
        }
    }
}

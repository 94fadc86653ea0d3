/*
 * Drives PurchaseActivity's YooKassa card payment under Robolectric without any real checkout
 * screens. Each test builds the activity with chosen config keys, then acts as the tokenization
 * and confirmation screens by answering their intents through the shadow activity. The created
 * payment stays unpaid on BackendServer until a test calls BackendServer.markPaid, so both
 * outcomes of the final check can be tested.
 */
package com.ralvevan.fastsell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import backendstub.BackendServer;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest extends AppTestCase {

    /**
     * Config comes as alternating key, value pairs, so the count must be even, or the last key's
     * missing value throws ArrayIndexOutOfBoundsException. The pairs go into Config.cacheConfig
     * after launch() and before setup(), so they are in place when the activity is created.
     */
    private PurchaseActivity purchase(String... yookassaConfig) {
        launch();
        for (int i = 0; i < yookassaConfig.length; i += 2) {
            Config.cacheConfig.put(yookassaConfig[i], yookassaConfig[i + 1]);
        }
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("title", "Featured listing");
        data.put("amount", "9.99");
        // The purchase travels as a HashMap extra named purchaseData with a title and an amount of
        // 9.99 but no price_rub, the case the second test expects to charge 9.99 USD.
        Intent intent = new Intent(Config.context, PurchaseActivity.class).putExtra("purchaseData", data);
        return Robolectric.buildActivity(PurchaseActivity.class, intent).setup().get();
    }

    private PurchaseActivity configured() {
        return purchase("android_yookassa_key", "live_key", "android_yookassa_store_id", "501");
    }

    /**
     * Each call takes the oldest for-result start not yet taken, or null when none is left, so
     * consecutive calls see consecutive starts.
     */
    private static IntentForResult started(Activity activity) {
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /**
     * Null while no warning dialog is up; otherwise the message text of the dialog warning()
     * returns.
     */
    private static String warningText() {
        return warning() == null ? null : shadowOf(warning()).getMessage().toString();
    }

    /** Pays by card up to the confirmation screen; answers the confirmation intent. */
    private IntentForResult tokenize(PurchaseActivity activity) {
        activity.findViewById(R.id.yookassa).performClick();
        IntentForResult tokenize = started(activity);
        Intent token = new Intent().putExtra("payment_token", "tok-1").putExtra("payment_method_type", "BANK_CARD");
        // Acts as the tokenization screen: a RESULT_OK carrying token tok-1 for a bank card is
        // what lets the activity go on to create the payment.
        shadowOf(activity).receiveResult(tokenize.intent, Activity.RESULT_OK, token);
        IntentForResult[] confirm = new IntentForResult[1];
        // The confirmation screen is started asynchronously, so this polls until a second
        // for-result start appears; the one-slot array lets the lambda hand that start back out.
        await(() -> (confirm[0] = started(activity)) != null);
        return confirm[0];
    }

    @Test
    public void theButtonShowsOnlyWithTheModuleTheKeyAndTheStoreId() {
        // The button stays hidden with no key, with a key but no store id, and with both but
        // android_yookassa_module set to 0; it shows only once key and store id are both set.
        assertEquals(View.GONE, purchase().findViewById(R.id.yookassa).getVisibility());
        assertEquals(View.GONE, purchase("android_yookassa_key", "live_key").findViewById(R.id.yookassa).getVisibility());
        assertEquals(View.GONE, purchase("android_yookassa_key", "live_key", "android_yookassa_store_id", "501",
                "android_yookassa_module", "0").findViewById(R.id.yookassa).getVisibility());
        PurchaseActivity activity = configured();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.yookassa).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.pay_google).getVisibility());
        assertEquals("Featured listing", ((android.widget.TextView) activity.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void aClickStartsTheTokenizationWithTheAmountInTheBillingCurrencyOrInRubles() {
        PurchaseActivity activity = configured();
        activity.findViewById(R.id.yookassa).performClick();
        IntentForResult tokenize = started(activity);
        // Request code 99 marks tokenization and 98 marks confirmation, which is how the two
        // results reaching the activity are told apart.
        assertEquals(99, tokenize.requestCode);
        assertEquals("9.99", tokenize.intent.getStringExtra("amount"));
        assertEquals("USD", tokenize.intent.getStringExtra("currency"));
        assertEquals("live_key", tokenize.intent.getStringExtra("client_application_key"));
        assertEquals("501", tokenize.intent.getStringExtra("shop_id"));
        assertEquals(Arrays.asList("BANK_CARD"), tokenize.intent.getStringArrayListExtra("payment_method_types"));

        HashMap<String, String> data = new HashMap<String, String>();
        data.put("title", "Featured listing");
        data.put("amount", "9.99");
        data.put("price_rub", "750");
        // With price_rub 750 and an android_yookassa_app_id also set, the charge goes out as 750.0
        // RUB, so the price is parsed as a number and printed back, and YOO_MONEY joins the
        // payment methods.
        Config.cacheConfig.put("android_yookassa_app_id", "app-7");
        new Yookassa(activity, activity, data).callPayment();
        tokenize = started(activity);
        assertEquals("750.0", tokenize.intent.getStringExtra("amount"));
        assertEquals("RUB", tokenize.intent.getStringExtra("currency"));
        assertTrue(tokenize.intent.getStringArrayListExtra("payment_method_types").contains("YOO_MONEY"));

        // A null price_rub falls back to the purchase's own 9.99 USD; only a present value
        // switches the charge to rubles.
        data.put("price_rub", null);
        new Yookassa(activity, activity, data).callPayment();
        tokenize = started(activity);
        assertEquals("9.99", tokenize.intent.getStringExtra("amount"));
        assertEquals("USD", tokenize.intent.getStringExtra("currency"));
    }

    @Test
    public void aTokenLeadsThroughTheBackendToTheConfirmationWhichIsUnpaidUntilMarkedPaid() {
        PurchaseActivity activity = configured();
        IntentForResult confirm = tokenize(activity);
        assertEquals(98, confirm.requestCode);
        String url = confirm.intent.getStringExtra("confirmation_url");
        assertEquals("BANK_CARD", confirm.intent.getStringExtra("payment_method_type"));

        // An OK from the confirmation screen is not enough on its own: the payment is still
        // unpaid, so the activity warns and stays open.
        shadowOf(activity).receiveResult(confirm.intent, Activity.RESULT_OK, new Intent());
        await(() -> warningText() != null);
        assertEquals("The payment is not completed yet", warningText());
        assertFalse(activity.isFinishing());

        // The payment id is the last segment of the confirmation URL (…/confirm/pay-1 gives
        // pay-1); marking it paid lets the next check succeed.
        BackendServer.markPaid(url.substring(url.lastIndexOf('/') + 1));
        shadowOf(activity).receiveResult(confirm.intent, Activity.RESULT_OK, new Intent());
        // The check is asynchronous, so the test waits for the finish before it reads the result
        // code.
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aFailedCheckoutWarnsAndACancelledOneIsSilent() {
        PurchaseActivity activity = configured();
        activity.findViewById(R.id.yookassa).performClick();
        IntentForResult tokenize = started(activity);
        // A cancelled tokenization with no data must leave no warning at all.
        shadowOf(activity).receiveResult(tokenize.intent, Activity.RESULT_CANCELED, null);
        await(() -> true);
        assertNull(warningText());

        // Result code 2, neither OK nor CANCELED, warns at once; the assert follows without any
        // await.
        shadowOf(activity).receiveResult(tokenize.intent, 2, null);
        assertEquals("The payment failed", warningText());
    }
}

package com.ralvevan.fastsell;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.ralvevan.fastsell.databinding.ActivityPurchaseBinding;

import cz.msebera.android.httpclient.Header;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Pays for a purchase (purchaseData in the Intent: title, amount and, where there is one,
 * price_rub). Only the YooKassa way is driven here; the backend checks each payment.
 */
public class PurchaseActivity extends Activity {

    private HashMap<String, String> purchaseData;
    private Yookassa yookassa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        purchaseData = (HashMap<String, String>) getIntent().getSerializableExtra("purchaseData");
        ActivityPurchaseBinding binding = ActivityPurchaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.title.setText(purchaseData.get("title"));
        binding.amount.setText(purchaseData.get("amount") + " " + Utils.getCacheConfig("android_billing_currency"));
        binding.payGoogle.setVisibility(View.GONE);
        binding.payPaypal.setVisibility(View.GONE);
        binding.yookassa.setVisibility(View.GONE);
        binding.yookassa.setText(Lang.get("android_pay_yookassa"));

        yookassa = new Yookassa(this, this, purchaseData);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        yookassa.onResult(requestCode, resultCode, data);
    }

    /**
     * Hands the token to the backend, which makes the payment; its confirmation_url goes on to
     * the SDK's confirmation.
     */
    public void validateYookassaPayment(String token, String method, String gateway) {
        HashMap<String, String> get = new HashMap<String, String>();
        get.put("token", token);
        get.put("method", method);
        get.put("gateway", gateway);
        get.put("amount", purchaseData.get("amount"));
        get.put("title", purchaseData.get("title"));
        request("createYookassaPayment", get, new Answer() {
            @Override
            public void read(HashMap<String, String> answer, String contents) {
                if (answer.containsKey("confirmation_url")) {
                    yookassa.confirmPayment(contents);
                } else {
                    Dialog.simpleWarning(Lang.get("yookassa_failed"), PurchaseActivity.this);
                }
            }
        });
    }

    /**
     * Asks the backend whether the payment in data is paid, and tells the user.
     */
    public void confirmYookassaPayment(HashMap<String, String> data, String gateway) {
        HashMap<String, String> get = new HashMap<String, String>();
        get.put("payment_id", data.get("payment_id"));
        get.put("gateway", gateway);
        request("checkYookassaPayment", get, new Answer() {
            @Override
            public void read(HashMap<String, String> answer, String contents) {
                if ("paid".equals(answer.get("status"))) {
                    Toast.makeText(PurchaseActivity.this, Lang.get("android_payment_completed"), Toast.LENGTH_LONG).show();
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Dialog.simpleWarning(Lang.get("android_payment_not_completed"), PurchaseActivity.this);
                }
            }
        });
    }

    private interface Answer {
        void read(HashMap<String, String> answer, String contents);
    }

    private void request(String model, HashMap<String, String> get, final Answer answer) {
        new AsyncHttpClient().get(Utils.buildRequestUrl(model, get, null), new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                String contents = new String(response, StandardCharsets.UTF_8);
                if (JSONParser.isJson(contents)) {
                    answer.read(JSONParser.parseJson(contents), contents);
                } else {
                    Dialog.simpleWarning(Lang.get("returned_xml_failed"), PurchaseActivity.this);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                Dialog.simpleWarning(Lang.get("yookassa_failed"), PurchaseActivity.this);
            }
        });
    }
}

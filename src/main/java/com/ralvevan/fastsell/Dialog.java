package com.ralvevan.fastsell;

import android.app.Activity;
import android.app.AlertDialog;

public class Dialog {

    public static void simpleWarning(String message) {
        simpleWarning(message, Config.context);
    }

    public static void simpleWarning(String message, Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}

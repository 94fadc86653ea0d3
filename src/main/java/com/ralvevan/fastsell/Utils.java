package com.ralvevan.fastsell;

import android.net.Uri;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Utils {

    /**
     * A value of the backend's config, or null when it has none.
     */
    public static String getCacheConfig(String key) {
        return Config.cacheConfig.get(key);
    }

    /**
     * A saved preference wins over the default; with neither, the answer is "" and never null.
     */
    public static String getSPConfig(String key, String defaultValue) {
        String value = PreferenceManager.getDefaultSharedPreferences(Config.context).getString(key, defaultValue);
        return value == null ? "" : value;
    }

    public static ArrayList<String> string2list(String[] items) {
        return new ArrayList<String>(Arrays.asList(items));
    }

    public static int getScreenHeight() {
        return Config.context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The backend's address comes from the preference backend_url, else from the backend_url
     * string; the model and the get parameters go into the query. Post parameters travel in the
     * request body, so they are not part of the URL.
     */
    public static String buildRequestUrl(String model, HashMap<String, String> get, HashMap<String, String> post) {
        String backend = getSPConfig("backend_url", Config.context.getString(R.string.backend_url));
        Uri.Builder url = Uri.parse(backend).buildUpon().appendQueryParameter("model", model);
        if (get != null) {
            for (Map.Entry<String, String> entry : get.entrySet()) {
                url.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        return url.build().toString();
    }
}

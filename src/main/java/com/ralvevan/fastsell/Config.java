package com.ralvevan.fastsell;

import android.app.Activity;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * What the whole app shares: the launcher activity and the backend's cached answers.
 */
public class Config {

    public static Activity context;

    /**
     * Empty for a plain HTTP backend.
     */
    public static String isHTTPS = "";

    /**
     * Listing types by Key, in the backend's order.
     */
    public static HashMap<String, HashMap<String, String>> cacheListingTypes = new LinkedHashMap<String, HashMap<String, String>>();

    public static HashMap<String, String> cacheConfig = new HashMap<String, String>();

    public static HashMap<String, String> cacheLang = new HashMap<String, String>();

    /**
     * The Key of the category field in the listing types' filter fields.
     */
    public static String categoryFieldKey = "Category_ID";
}

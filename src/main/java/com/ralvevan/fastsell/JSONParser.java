package com.ralvevan.fastsell;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class JSONParser {

    /**
     * True when the text is a JSON object or array.
     */
    public static boolean isJson(String text) {
        try {
            Object value = new JSONTokener(text).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray;
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * A JSON object as a map of strings; nested objects and arrays stay JSON text, null becomes "".
     * Text that is no JSON object gives an empty map.
     */
    public static HashMap<String, String> parseJson(String text) {
        HashMap<String, String> map = new HashMap<String, String>();
        try {
            JSONObject json = new JSONObject(text);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.isNull(key) ? "" : json.get(key).toString());
            }
        } catch (JSONException | NullPointerException e) {
            // nothing to read
        }
        return map;
    }

    /**
     * A JSON array of objects as a list of maps, as parseJson reads each one. Text that is no JSON
     * array gives an empty list.
     */
    public static ArrayList<HashMap<String, String>> parseJsontoArrayList(String text) {
        ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                list.add(parseJson(array.getJSONObject(i).toString()));
            }
        } catch (JSONException | NullPointerException e) {
            // nothing to read
        }
        return list;
    }
}

package com.ralvevan.fastsell;

/**
 * The backend's phrases.
 */
public class Lang {

    /**
     * The phrase, or the key itself when the backend has none for it.
     */
    public static String get(String key) {
        String phrase = Config.cacheLang.get(key);
        return phrase == null ? key : phrase;
    }
}

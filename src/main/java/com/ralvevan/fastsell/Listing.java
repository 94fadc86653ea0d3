package com.ralvevan.fastsell;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

public class Listing {

    /**
     * The total of listings that the last answer read reports, over all its pages.
     */
    public static int lastRequestTotalListings = 0;

    /**
     * The filter fields of the last answer read.
     */
    public static ArrayList<HashMap<String, String>> filterFields;

    /**
     * The listings of a backend answer. It also reads the answer's total and, except for the
     * account's own listings, which have no filters, its filter fields.
     */
    public static ArrayList<HashMap<String, String>> prepareGridListingJson(String contents, String listingType, boolean myListings) {
        ArrayList<HashMap<String, String>> listings = new ArrayList<HashMap<String, String>>();
        try {
            JSONObject json = new JSONObject(contents);
            lastRequestTotalListings = json.optInt("total", 0);
            if (!myListings) {
                filterFields = JSONParser.parseJsontoArrayList(json.optString("filters"));
            }
            listings = JSONParser.parseJsontoArrayList(json.optString("listings"));
        } catch (JSONException e) {
            lastRequestTotalListings = 0;
        }
        return listings;
    }

    /**
     * The price with its currency, as the list and the details show it.
     */
    public static String price(HashMap<String, String> listing) {
        String price = listing.get("price");
        if (price != null && listing.get("currency") != null) {
            price += " " + listing.get("currency");
        }
        return price;
    }
}

package com.ralvevan.fastsell;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.ralvevan.fastsell.databinding.ViewListingTypeBinding;

import cz.msebera.android.httpclient.Header;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's start: loads the backend's config, listing types and phrases, then browses the first
 * listing type from its top level.
 */
public class ListingTypeActivity extends Activity {

    private ViewListingTypeBinding binding;
    private ListingTypeCategories listingTypeCategories;
    private MenuItem menuFilters;
    private String listingType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config.context = this;
        binding = ViewListingTypeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String backend = Utils.getSPConfig("backend_url", getString(R.string.backend_url));
        Config.isHTTPS = backend.startsWith("https") ? "1" : "";

        new AsyncHttpClient().get(Utils.buildRequestUrl("getConfig", null, null), new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                String contents = new String(response, StandardCharsets.UTF_8);
                try {
                    JSONObject json = new JSONObject(contents);
                    Config.cacheConfig = JSONParser.parseJson(json.getString("config"));
                    Config.cacheLang = JSONParser.parseJson(json.getString("lang"));
                    Config.cacheListingTypes.clear();
                    ArrayList<HashMap<String, String>> types = JSONParser.parseJsontoArrayList(json.getString("listing_types"));
                    for (HashMap<String, String> type : types) {
                        Config.cacheListingTypes.put(type.get("Key"), type);
                    }
                    listingType = types.get(0).get("Key");
                    setTitle(types.get(0).get("name"));
                    startBrowse();
                } catch (JSONException | IndexOutOfBoundsException e) {
                    Dialog.simpleWarning(Lang.get("returned_xml_failed"));
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                Dialog.simpleWarning(Lang.get("returned_xml_failed"));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.listing_type, menu);
        menuFilters = menu.findItem(R.id.menu_filters);
        startBrowse();
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Runs once both the menu and the listing types are there, so the filters item is set before
     * the first answer arrives.
     */
    private void startBrowse() {
        if (listingTypeCategories != null || menuFilters == null || listingType == null) {
            return;
        }
        listingTypeCategories = new ListingTypeCategories();
        listingTypeCategories.menu_filters = menuFilters;
        listingTypeCategories.ListingTypeCategories("listing_type", this, binding.getRoot(), listingType, 0);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_search && listingType != null) {
            Intent intent = new Intent(this, SearchResultsActivity.class);
            intent.putExtra("type", listingType);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

package com.ralvevan.fastsell;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.ralvevan.fastsell.adapters.ListingItemAdapter;
import com.ralvevan.fastsell.databinding.ActivitySearchResultsBinding;

import cz.msebera.android.httpclient.Header;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * The listings of a listing type that match the filters, opened from the launcher's search item
 * with the listing type (type).
 */
public class SearchResultsActivity extends Activity {

    public static SearchResultsActivity instance;

    private String listingType;
    private HashMap<String, String> filtersData = new HashMap<String, String>();
    private ArrayList<HashMap<String, String>> filterFields = new ArrayList<HashMap<String, String>>();
    private MenuItem menuFilters;
    private ListView listView;
    private TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        listingType = getIntent().getStringExtra("type");
        ActivitySearchResultsBinding binding = ActivitySearchResultsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(Lang.get("android_search_results"));

        message = (TextView) getLayoutInflater().inflate(R.layout.info_message, binding.getRoot(), false);
        message.setVisibility(View.GONE);
        binding.getRoot().addView(message);
        listView = (ListView) getLayoutInflater().inflate(R.layout.list_view, binding.getRoot(), false);
        binding.getRoot().addView(listView);
    }

    /**
     * The search starts here, so the filters item is there before the first answer arrives.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.listing_type, menu);
        menu.findItem(R.id.menu_search).setVisible(false);
        boolean first = menuFilters == null;
        menuFilters = menu.findItem(R.id.menu_filters);
        menuFilters.setVisible(!filterFields.isEmpty());
        if (first) {
            search();
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_filters) {
            Filters filters = new Filters();
            filters.instSearch = this;
            filters.modePage = "search";
            filters.buildFilters(this, filterFields, filtersData);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Keeps the filters and searches again with them.
     */
    public void applyFilter(HashMap<String, String> data) {
        filtersData = data;
        search();
    }

    private void search() {
        HashMap<String, String> get = new HashMap<String, String>();
        get.put("start", "1");
        get.put("type", listingType);
        if (!filtersData.isEmpty()) {
            get.put("filters", new JSONObject(filtersData).toString());
        }
        final ProgressDialog progress = ProgressDialog.show(this, null, Lang.get("loading"));
        new AsyncHttpClient().get(Utils.buildRequestUrl("searchListings", get, null), new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                progress.dismiss();
                String contents = new String(response, StandardCharsets.UTF_8);
                if (!JSONParser.isJson(contents)) {
                    showMessage("returned_xml_failed");
                    return;
                }
                ArrayList<HashMap<String, String>> listings = Listing.prepareGridListingJson(contents, listingType, false);
                filterFields = Listing.filterFields;
                menuFilters.setVisible(!filterFields.isEmpty());
                ListingItemAdapter adapter = new ListingItemAdapter(listings, false, true);
                listView.setAdapter(adapter);
                listView.setOnItemClickListener(adapter);
                if (listings.isEmpty()) {
                    showMessage("android_there_are_no_listings_in_category");
                } else {
                    message.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                progress.dismiss();
            }
        });
    }

    private void showMessage(String key) {
        message.setText(Lang.get(key));
        message.setVisibility(View.VISIBLE);
    }
}

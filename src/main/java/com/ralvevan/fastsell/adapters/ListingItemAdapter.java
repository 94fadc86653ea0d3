package com.ralvevan.fastsell.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralvevan.fastsell.Listing;
import com.ralvevan.fastsell.ListingDetailsActivity;
import com.ralvevan.fastsell.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the listing layout, one per listing, and the list's item-click listener: a tap on a
 * listing opens it; taps on header or footer rows do nothing.
 */
public class ListingItemAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

    private ArrayList<HashMap<String, String>> listings;
    private boolean myListings;
    private boolean favorites;

    /**
     * The favorite mark is shown with favorites set, except on the account's own listings.
     */
    public ListingItemAdapter(ArrayList<HashMap<String, String>> listings, boolean myListings, boolean favorites) {
        this.listings = listings;
        this.myListings = myListings;
        this.favorites = favorites;
    }

    public void add(ArrayList<HashMap<String, String>> nextListings) {
        listings.addAll(nextListings);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return listings.size();
    }

    @Override
    public HashMap<String, String> getItem(int position) {
        return listings.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listing, parent, false);
        }
        HashMap<String, String> listing = listings.get(position);

        ((TextView) view.findViewById(R.id.title)).setText(listing.get("title"));
        ((TextView) view.findViewById(R.id.price)).setText(Listing.price(listing));
        ((TextView) view.findViewById(R.id.custom_field_1)).setText(listing.get("date"));
        view.findViewById(R.id.favorite).setVisibility(favorites && !myListings ? View.VISIBLE : View.GONE);
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        if (!(item instanceof HashMap)) {
            return;
        }
        Intent intent = new Intent(parent.getContext(), ListingDetailsActivity.class);
        intent.putExtra("listingHash", (HashMap<String, String>) item);
        parent.getContext().startActivity(intent);
    }
}

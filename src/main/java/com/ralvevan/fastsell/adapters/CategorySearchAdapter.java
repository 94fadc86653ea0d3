package com.ralvevan.fastsell.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.ralvevan.fastsell.Config;
import com.ralvevan.fastsell.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * The categories of the selector sheet, filtered by a typed part of their name. The count follows
 * the name when the listing type's Cat_listing_counter is "1".
 */
public class CategorySearchAdapter extends BaseAdapter implements Filterable {

    private Context context;
    private ArrayList<HashMap<String, String>> items;
    private ArrayList<HashMap<String, String>> shown;
    private String listingType;

    public CategorySearchAdapter(Context context, ArrayList<HashMap<String, String>> items, HashMap<String, String> field, String listingType) {
        this.context = context;
        this.items = items;
        this.shown = items;
        this.listingType = listingType;
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public HashMap<String, String> getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) convertView;
        if (view == null) {
            view = (TextView) LayoutInflater.from(context).inflate(R.layout.spinner_item, parent, false);
        }
        HashMap<String, String> category = shown.get(position);
        String name = category.get("name");
        HashMap<String, String> type = Config.cacheListingTypes.get(listingType);
        if (type != null && "1".equals(type.get("Cat_listing_counter"))) {
            name += " (" + category.get("count") + ")";
        }
        view.setText(Html.fromHtml(name));
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String query = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.ROOT);
                ArrayList<HashMap<String, String>> found = new ArrayList<HashMap<String, String>>();
                for (HashMap<String, String> item : items) {
                    if (item.get("name").toLowerCase(Locale.ROOT).contains(query)) {
                        found.add(item);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                shown = (ArrayList<HashMap<String, String>>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}

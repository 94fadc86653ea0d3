/*
 * Shows a list of string maps as spinner rows and, when a row is picked, writes that row's "Key"
 * into the filtersData map it was given, under the "Key" of field. Because the map is the caller's
 * own, the caller sees each pick without asking. getPosition goes the other way and turns a stored
 * value back into a row index. The spinner uses getView for its closed face and, through
 * BaseAdapter's default, for its drop-down rows too.
 */
package com.ralvevan.fastsell.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralvevan.fastsell.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The items of a select field as spinner rows, by name. As the spinner's item-selected listener
 * it stores the picked item's Key under the field's Key in the filters data; an item with an
 * empty Key removes the entry.
 */
public class SpinnerAdapter extends BaseAdapter implements AdapterView.OnItemSelectedListener {

    /**
     * The Key of the last picked row; null until a row is picked, and null again when the picked
     * row has no Key.
     */
    public String currentValue;

    private Context context;
    private ArrayList<HashMap<String, String>> items;
    private HashMap<String, String> field;
    private HashMap<String, String> filtersData;

    public SpinnerAdapter(Context context, ArrayList<HashMap<String, String>> items, HashMap<String, String> field, HashMap<String, String> filtersData, String mode) {
        this.context = context;
        this.items = items;
        this.field = field;
        this.filtersData = filtersData;
    }

    /**
     * The position of the first item whose value under key equals value, or 0 (the first item)
     * when none does.
     */
    public int getPosition(String value, String key) {
        // A linear scan: with values "", "new" and "used" under "Key", getPosition("used", "Key")
        // gives 2, and a null or unknown value gives 0.
        for (int i = 0; i < items.size(); i++) {
            if (value != null && value.equals(items.get(i).get(key))) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public HashMap<String, String> getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when the spinner passes one; the root of spinner_item must be a
        // TextView for both casts to hold.
        TextView view = (TextView) convertView;
        if (view == null) {
            view = (TextView) LayoutInflater.from(context).inflate(R.layout.spinner_item, parent, false);
        }
        view.setText(items.get(position).get("name"));
        return view;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String key = items.get(position).get("Key");
        currentValue = key;
        // Null and empty Keys both clear the filter, so a placeholder row with no Key unsets the
        // field.
        if (key == null || key.isEmpty()) {
            filtersData.remove(field.get("Key"));
        } else {
            filtersData.put(field.get("Key"), key);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {}
}

package com.ralvevan.fastsell.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ralvevan.fastsell.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The items of a checkbox field as checkbox_listview_item rows, ticked when their Key is in
 * current. A click on a row toggles its Key in current.
 */
public class CheckboxDialogAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

    private ArrayList<HashMap<String, String>> items;
    private List<String> current;

    public CheckboxDialogAdapter(ArrayList<HashMap<String, String>> items, List<String> current) {
        this.items = items;
        this.current = current;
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
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.checkbox_listview_item, parent, false);
        }
        HashMap<String, String> item = items.get(position);
        ((TextView) view.findViewById(R.id.name)).setText(item.get("name"));
        ((CheckBox) view.findViewById(R.id.checkbox)).setChecked(current.contains(item.get("Key")));
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String key = items.get(position).get("Key");
        if (!current.remove(key)) {
            current.add(key);
        }
        notifyDataSetChanged();
    }
}

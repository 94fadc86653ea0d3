/*
 * Builds a full-height bottom-sheet dialog of listing filters from a list of field descriptions
 * and keeps the user's choices in a private copy of the caller's filter map. buildFilters inflates
 * the sheet and calls build, which picks a from/to text range, a checkbox dialog or a spinner for
 * each field. Each control's listeners write straight into filtersData. The Apply and Clear
 * buttons hand that map to instListingTypeCategories or instSearch, depending on modePage, so
 * modePage and the matching instance must be set before buildFilters is called.
 */
package com.ralvevan.fastsell;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ralvevan.fastsell.adapters.CheckboxDialogAdapter;
import com.ralvevan.fastsell.adapters.SpinnerAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Filters {

    /**
     * Context passed to buildFilters; the dialogs and most adapters are built with it, while most
     * layouts are inflated through Config.context.
     */
    private Context context;

    private LinearLayout container;

    /**
     * Field descriptions; each map is read by the keys "Key", "name", "Mode", "Type" and "Items",
     * and price fields also by "df".
     */
    private ArrayList<HashMap<String, String>> fields;

    /**
     * Working copy of the filters: the field keys, the same keys with "_from" and "_to" suffixes
     * for ranges, and "currency".
     */
    private HashMap<String, String> filtersData;

    /**
     * Compared against "listing_type", "category" and "search"; any other value makes Apply only
     * close the sheet.
     */
    String modePage;

    ListingTypeCategories instListingTypeCategories;

    SearchResultsActivity instSearch;

    public void buildFilters(Context context, ArrayList<HashMap<String, String>> fields, HashMap<String, String> data) {
        this.context = context;
        this.fields = fields;
        // Working on a clone means closing the sheet without Apply leaves the caller's map as it
        // was.
        this.filtersData = (HashMap<String, String>) data.clone();

        View view = Config.context.getLayoutInflater().inflate(R.layout.bottom_sheet_filters, null);

        final BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(view);

        /* initialize containers */
        container = view.findViewById(R.id.filters_content);

        // Rows are added before the dialog is shown, so the sheet opens already filled.
        build();

        // Once shown, the sheet is forced open and made non-draggable, so it cannot be dragged
        // down to close; setupFullHeight then stretches it to screen height.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog d = (BottomSheetDialog) dialog;
                FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                BottomSheetBehavior.from(bottomSheet).setDraggable(false);

                setupFullHeight(d);
            }
        });

        view.findViewById(R.id.close_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing selected the button does nothing and the sheet stays open;
                // otherwise the emptied map is sent back, which resets the page's filters.
                if (!filtersData.isEmpty()) {
                    filtersData.clear();
                    
                    if (modePage.equals("listing_type") || modePage.equals("category")) {
                        instListingTypeCategories.applyFilter(filtersData);
                    } else if (modePage.equals("search")){
                        instSearch.applyFilter(filtersData);
                    }

                    dialog.dismiss();
                }
            }
        });

        // Sends the current map even when nothing changed.
        view.findViewById(R.id.filter_apply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (modePage.equals("listing_type") || modePage.equals("category")) {
                    instListingTypeCategories.applyFilter(filtersData);
                } else if (modePage.equals("search")){
                    instSearch.applyFilter(filtersData);
                }
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    public void build() {
        LinearLayout block;

        for (HashMap<String, String> field : fields) {
            // The category filter is skipped because the category is already fixed by the page.
            if (field.get("Key").equals("Category_ID")) {
                continue;
            }
            block = (LinearLayout) Config.context.getLayoutInflater().inflate(R.layout.filter_row, null);
            ((TextView) block.findViewById(R.id.filter_field_name)).setText(field.get("name"));

            LinearLayout filter = block.findViewById(R.id.filter_field);

            // "slider" and "text" fields both get a from/to pair; a checkbox list is chosen by
            // either Mode or Type; every other field falls back to a single-choice spinner.
            if (field.get("Mode").equals("slider") || field.get("Mode").equals("text")) {
                filter.addView(buildTextFilter(field));
            } else if (field.get("Mode").equals("checkboxes") || field.get("Type").equals("checkbox")) {
                filter.addView(buildCheckboxFilter(field));
            } else {
                filter.addView(buildAutoFilter(field));
            }

            container.addView(block);
        }
    }

    /**
     * Single-choice spinner whose first entry is a "select" placeholder; the chosen item's name,
     * not its Key, is stored under the field key.
     */
    public LinearLayout buildAutoFilter(HashMap<String, String> field) {
        LinearLayout view;

        // The layout inflater comes from the activity that matches modePage, with Config.context
        // as the fallback.
        if(modePage.equals("search")) {
            view = (LinearLayout) SearchResultsActivity.instance.getLayoutInflater().inflate(R.layout.field_spinner, null);
        } else if(modePage.equals("category")) {
            view = (LinearLayout) CategoryActivity.instance.getLayoutInflater().inflate(R.layout.field_spinner, null);
        } else {
            view = (LinearLayout) Config.context.getLayoutInflater().inflate(R.layout.field_spinner, null);
        }

        // The spinner must be the first child of the field_spinner layout.
        final Spinner spinner = (Spinner) view.getChildAt(0);
        spinner.setTag(field.get("Key"));
        spinner.setPrompt(field.get("name"));

        final ArrayList<HashMap<String, String>> items = JSONParser.parseJsontoArrayList(field.get("Items"));
        HashMap<String, String> placeholder = new HashMap<String, String>();
        placeholder.put("name", Lang.get("select"));
        placeholder.put("Key", "");
        // The placeholder has an empty Key, so position 0 means no choice.
        items.add(0, placeholder);

        final SpinnerAdapter adapter = new SpinnerAdapter(context, items, field, filtersData, null);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(adapter);

        // Example: choosing an item named "Used" stores filtersData[key] = "Used"; choosing the
        // placeholder removes the key.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String key = field.get("Key");
                // Removing first means the placeholder leaves no empty entry behind.
                filtersData.remove(key);

                if (!items.get(position).get("Key").isEmpty()) {
                    filtersData.put(key, items.get(position).get("name"));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // Restores the earlier choice by looking up its stored name in the adapter.
        if (filtersData.containsKey(field.get("Key")) && !filtersData.get(field.get("Key")).isEmpty()) {
            spinner.setSelection(adapter.getPosition(filtersData.get(field.get("Key")), "name"));
            adapter.currentValue = filtersData.get(field.get("Key"));
        }

        return view;
    }

    /**
     * Builds a clickable row that opens a multi-select dialog; the selected names are stored
     * comma-joined under the field key and also shown as the row label.
     */
    public LinearLayout buildCheckboxFilter(final HashMap<String, String> field) {

        LinearLayout view = (LinearLayout) Config.context.getLayoutInflater().inflate(R.layout.field_checkbox, null);
        final TextView checkboxName = view.findViewById(R.id.name);
        final String field_name = Lang.get("android_select_field").replace("{field}", field.get("name"));
        checkboxName.setText(field_name);

        final ArrayList<HashMap<String, String>> items = JSONParser.parseJsontoArrayList(field.get("Items"));

        // Shows the stored selection, for example "Red,Blue", in place of the prompt.
        if (filtersData.containsKey(field.get("Key")) && !filtersData.get(field.get("Key")).isEmpty()) {
            checkboxName.setText(filtersData.get(field.get("Key")));
        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinearLayout ll = new LinearLayout(Config.context);
                ll.setOrientation(LinearLayout.VERTICAL);

                // Turns the stored names back into item Keys. For example "Red,Blue" matches two
                // items, so their Keys start out checked. The same list is handed to the adapter
                // and read by the Set button.
                List<String> finalCurrent = new ArrayList<String>();
                if (filtersData.containsKey(field.get("Key"))) {
                    List<String> currentValue = Utils.string2list(filtersData.get(field.get("Key")).split(","));
                    for (HashMap<String, String> value : items) {
                        if (currentValue.contains(value.get("name"))) {
                            finalCurrent.add(value.get("Key"));
                        }
                    }
                }

                final CheckboxDialogAdapter adapter = new CheckboxDialogAdapter(items, finalCurrent);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                ListView listView = (ListView) Config.context.getLayoutInflater().inflate(R.layout.list_view, null);
                listView.setLayoutParams(lp);
                listView.setAdapter(adapter);
                listView.setOnItemClickListener(adapter);

                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(field_name);
                builder.setView(listView);

                builder.setPositiveButton(Lang.get("android_dialog_set"), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String ks = "";
                        String vs = "";

                        // Walks items in list order, so the output follows the item order and not
                        // the click order. For example, with A(k1) and B(k2) both checked, vs
                        // becomes "A,B" and ks becomes "k1;k2".
                        if (!finalCurrent.isEmpty()) {
                            for (int i = 0; i < items.size(); i++) {
                                HashMap<String, String> current = items.get(i);
                                if (finalCurrent.contains(current.get("Key"))) {
                                    vs += vs.isEmpty() ? current.get("name") : "," + current.get("name");
                                    ks += ks.isEmpty() ? current.get("Key") : ";" + current.get("Key");
                                }
                            }
                        }

                        // With no selection the label goes back to the prompt text.
                        if (vs.isEmpty()) {
                            checkboxName.setText(field_name);
                        } else {
                            checkboxName.setText(vs);
                        }

                        // Only the names are stored; ks just decides between vs and "". An empty
                        // selection keeps the key with an empty value rather than removing it.
                        filtersData.put(field.get("Key"), !ks.isEmpty() ? vs : "");
                    }
                });

                // Cancel keeps filtersData as it was; the checked state is rebuilt from it on the
                // next click.
                builder.setNegativeButton(Lang.get("android_dialog_cancel"), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {}
                });

                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });

        return view;
    }

    /**
     * Builds a from/to pair of inputs. The combined "from-to" value is stored under the field key
     * and each side is also stored under its own suffixed key. Price fields with "df" options also
     * get a currency choice.
     */
    public LinearLayout buildTextFilter(final HashMap<String, String> field) {
        LinearLayout view = (LinearLayout) Config.context.getLayoutInflater().inflate(R.layout.field_price_search, null);
        final EditText field_from = view.findViewById(R.id.price);
        final EditText field_to = view.findViewById(R.id.price_to);
        final Spinner currency = view.findViewById(R.id.currency);
        final TextView currencyOne = view.findViewById(R.id.currency_one);

        // The currency controls stay hidden unless the price branch below shows one of them.
        currency.setVisibility(View.GONE);
        currencyOne.setVisibility(View.GONE);

        field_from.setHint(Lang.get("android_from"));
        field_to.setHint(Lang.get("android_to"));

        // Each side is restored from its suffixed key, not by splitting the combined value.
        if(filtersData.get(field.get("Key") + "_from") != null && !filtersData.get(field.get("Key") + "_from").isEmpty()) {
            field_from.setText(filtersData.get(field.get("Key") + "_from"));
        }
        if(filtersData.get(field.get("Key") + "_to") != null && !filtersData.get(field.get("Key") + "_to").isEmpty()) {
            field_to.setText(filtersData.get(field.get("Key") + "_to"));
        }

        // For example, from "100" with to empty stores Key = "100-" and Key_from = "100". Clearing
        // both removes Key and Key_from; Key_to is removed by the other watcher.
        field_from.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence str, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable editable) {
                String from = editable.toString();
                String to = field_to.getText().toString();

                if (from.isEmpty() && to.isEmpty()) {
                    filtersData.remove(field.get("Key"));
                    filtersData.remove(field.get("Key") + "_from");
                } else {
                    // Clearing only this side still writes Key_from = "" and a combined value such
                    // as "-500".
                    filtersData.put(field.get("Key"), from + "-" + to);
                    filtersData.put(field.get("Key") + "_from", from);
                }
            }
        });

        field_to.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence str, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable editable) {
                String from = field_from.getText().toString();
                String to = editable.toString();

                // Same as the from watcher, but it manages the "_to" key.
                if (from.isEmpty() && to.isEmpty()) {
                    filtersData.remove(field.get("Key"));
                    filtersData.remove(field.get("Key") + "_to");
                } else {
                    filtersData.put(field.get("Key"), from + "-" + to);
                    filtersData.put(field.get("Key") + "_to", to);
                }
            }
        });

        // Currency options come from the JSON in "df"; with several options a spinner is shown,
        // with exactly one option a fixed label is shown.
        if (field.get("Type").equals("price") && field.containsKey("df")) {
            ArrayList<HashMap<String, String>> df = JSONParser.parseJsontoArrayList(field.get("df"));
            if (df.size() > 1) {
                HashMap<String, String> anyOpt = new HashMap<>();
                anyOpt.put("name", Lang.get("android_any"));
                anyOpt.put("Key", "");
                // The "any" entry has an empty Key, so picking it stores currency = "".
                df.add(0, anyOpt);

                // This adapter is built with Config.context rather than the stored context, and is
                // given "search" as its mode.
                final SpinnerAdapter adapter = new SpinnerAdapter(Config.context, df, field, filtersData, "search");
                currency.setAdapter(adapter);

                currency.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        HashMap<String, String> current = adapter.getItem(position);
                        filtersData.put("currency", current.get("Key"));
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {}
                });

                // Restores the earlier currency by its Key, unlike the field spinner, which
                // matches on name.
                if (filtersData.containsKey("currency") && !filtersData.get("currency").isEmpty()) {
                    currency.setSelection(adapter.getPosition(filtersData.get("currency"), "Key"));
                    adapter.currentValue = filtersData.get("currency");
                }

                currency.setVisibility(View.VISIBLE);
            } else if (df.size() == 1) {
                currencyOne.setText(df.get(0).get("name"));
                // With a single option, currency is set as soon as the row is built, even if the
                // user never touches the field.
                filtersData.put("currency", df.get(0).get("Key"));
                currencyOne.setVisibility(View.VISIBLE);
            }
        }

        return view;
    }

    /**
     * Stretches the sheet's frame to the screen height and forces it to the expanded state. The
     * height is changed only when the frame already has layout params.
     */
    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior<FrameLayout> behavior = bottomSheetDialog.getBehavior();

        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();

        int windowHeight = Utils.getScreenHeight();
        if (layoutParams != null) {
            layoutParams.height = windowHeight;
        }

        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

}

package com.ralvevan.fastsell;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;

import com.ralvevan.fastsell.databinding.ActivityCategoryBinding;

import java.util.HashMap;

/**
 * Browses one category, opened from a category button with the category's data (categoryHash)
 * and the listing type (type).
 */
public class CategoryActivity extends Activity {

    public static CategoryActivity instance;

    private ActivityCategoryBinding binding;
    private ListingTypeCategories listingTypeCategories;
    private HashMap<String, String> category;
    private String listingType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        category = (HashMap<String, String>) getIntent().getSerializableExtra("categoryHash");
        listingType = getIntent().getStringExtra("type");
        binding = ActivityCategoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(Html.fromHtml(category.get("name")));
    }

    /**
     * The browse starts here, so the filters item is set before the first answer arrives.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.listing_type, menu);
        menu.findItem(R.id.menu_search).setVisible(false);
        if (listingTypeCategories == null) {
            listingTypeCategories = new ListingTypeCategories();
            listingTypeCategories.menu_filters = menu.findItem(R.id.menu_filters);
            listingTypeCategories.ListingTypeCategories("category", this, binding.getRoot(), listingType, Integer.parseInt(category.get("id")));
        }
        return super.onCreateOptionsMenu(menu);
    }
}

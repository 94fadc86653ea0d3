package com.ralvevan.fastsell;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ralvevan.fastsell.databinding.ListingDetailsContentBinding;
import com.ralvevan.fastsell.databinding.ListingDetailsFieldBinding;

import java.util.HashMap;

/**
 * One listing, opened from a list with the listing's data (listingHash): its title, price and
 * fields.
 */
public class ListingDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, String> listing = (HashMap<String, String>) getIntent().getSerializableExtra("listingHash");
        ListingDetailsContentBinding binding = ListingDetailsContentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(listing.get("title"));

        binding.title.setText(listing.get("title"));
        binding.price.setText(Listing.price(listing));

        for (HashMap<String, String> field : JSONParser.parseJsontoArrayList(listing.get("fields"))) {
            ListingDetailsFieldBinding row = ListingDetailsFieldBinding.inflate(getLayoutInflater(), binding.fieldsTable, true);
            row.fieldName.setText(field.get("name"));
            row.fieldValue.setText(field.get("value"));
        }

        // Comments, sharing and editing are not part of this screen.
        binding.editListingButton.setVisibility(View.GONE);
        binding.addComment.setVisibility(View.GONE);
    }
}

/*
 * Launches the listing-type screen under Robolectric and prints a text picture of it: the title,
 * the category box texts, each listing with its price, the other rows' texts, and whatever
 * messages(activity) returns, one per line.
 */
package com.ralvevan.fastsell;

import android.widget.ListView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here (README): starts the backend stand-in, launches the launcher activity
 * under Robolectric and prints what the screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start extends AppTestCase {

    @Test
    public void start() {
        ListingTypeActivity activity = launch();
        StringBuilder screen = new StringBuilder("\n== " + activity.getTitle() + " ==\n");
        screen.append("Categories: ").append(String.join(" | ", texts(activity.findViewById(R.id.category_box)))).append('\n');
        ListView list = activity.findViewById(R.id.list_view);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            // Rows backed by a HashMap are listings, printed as title and price. Any other row
            // past position 0 is printed from its view's texts in brackets, and a non-listing row
            // at position 0 is skipped.
            if (item instanceof HashMap) {
                HashMap<String, String> listing = (HashMap<String, String>) item;
                screen.append("  ").append(listing.get("title")).append(" - ").append(Listing.price(listing)).append('\n');
            } else if (i > 0) {
                screen.append("[").append(String.join("", texts(list.getAdapter().getView(i, null, list)))).append("]\n");
            }
        }
        screen.append(String.join("\n", messages(activity)));
        System.out.println(screen);
    }
}

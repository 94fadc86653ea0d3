/*
 * Checks that a tap on the listings list opens a details screen only for a listing row: the test
 * catches the intent the tap starts and builds ListingDetailsActivity from it under Robolectric.
 */
package com.ralvevan.fastsell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListingDetailsTest extends AppTestCase {

    @Test
    public void aTapOnAListingOpensItsDetailsAndOnTheHeaderNothing() {
        ListingTypeActivity activity = launch();
        ListView list = activity.findViewById(R.id.list_view);
        // The tap at position 0, the header row in the test's name, must start no activity at all.
        list.performItemClick(null, 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());

        list.performItemClick(null, 2, 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The captured intent is replayed into a new details activity, so the screen is checked
        // with exactly the extras the tap put in.
        ListingDetailsActivity details = Robolectric.buildActivity(ListingDetailsActivity.class, intent).setup().get();
        assertEquals("Honda Accord", ((TextView) details.findViewById(R.id.title)).getText().toString());
        assertEquals("19000 USD", ((TextView) details.findViewById(R.id.price)).getText().toString());
        // The fields table reads as alternating label and value texts.
        assertEquals(Arrays.asList("Price", "19000 USD", "Year", "2019", "Color", "Blue", "Condition", "Used"),
                texts(details.findViewById(R.id.fields_table)));
    }
}

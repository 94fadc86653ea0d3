/*
 * Robolectric tests of the filters sheet: opening it from the options menu, typing ranges, ticking
 * checkboxes in a dialog, and picking spinner rows and currencies, followed by Apply, Clear or the
 * close X. Each reload is detected by a ProgressDialog being added and then closed, after which
 * the sheet must be gone. A reopened sheet is checked for the values it keeps. The tests also
 * cover a realty category with a single currency and the filters of the search results screen.
 */
package com.ralvevan.fastsell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FiltersTest extends AppTestCase {

    private BottomSheetDialog openFilters(Activity activity) {
        // Fails early when the filters item is hidden in the options menu.
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.menu_filters).isVisible());
        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.menu_filters, 0);
        await(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        return (BottomSheetDialog) ShadowDialog.getLatestDialog();
    }

    /** The control of the sheet's row for a field, by the field's name. */
    private static LinearLayout row(Dialog sheet, String name) {
        LinearLayout content = sheet.findViewById(R.id.filters_content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View row = content.getChildAt(i);
            if (((TextView) row.findViewById(R.id.filter_field_name)).getText().toString().equals(name)) {
                // Each row holds a name TextView and a filter_field container, whose first child
                // is the control layout returned here.
                return (LinearLayout) ((LinearLayout) row.findViewById(R.id.filter_field)).getChildAt(0);
            }
        }
        // A missing field fails the test and names the field.
        throw new AssertionError("no row " + name);
    }

    private static int lastProgressCount() {
        // Counts every ProgressDialog shown so far, not only the open ones, so each reload raises
        // the count by one.
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            count += dialog instanceof ProgressDialog ? 1 : 0;
        }
        return count;
    }

    /** Clicks a control of the sheet and waits for the reload that it starts. */
    private void reloadBy(Dialog sheet, int control) {
        int before = lastProgressCount();
        sheet.findViewById(control).performClick();
        // Done once a new ProgressDialog has appeared and the newest shown dialog is closed; by
        // then the sheet itself must be dismissed.
        await(() -> lastProgressCount() > before && !ShadowDialog.getShownDialogs().get(ShadowDialog.getShownDialogs().size() - 1).isShowing());
        assertFalse(sheet.isShowing());
    }

    private void tick(Dialog sheet, String field, String... names) {
        // Clicking the row opens an AlertDialog whose view is a list of HashMap items keyed by
        // "name".
        row(sheet, field).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = (ListView) shadowOf(dialog).getView();
        for (String name : names) {
            for (int i = 0; i < items.getAdapter().getCount(); i++) {
                if (((HashMap<String, String>) items.getAdapter().getItem(i)).get("name").equals(name)) {
                    // Each named row is clicked, and the positive button then confirms the choice.
                    items.performItemClick(null, i, i);
                }
            }
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the queued main-thread work run once.
        await(() -> true);
    }

    @Test
    public void aRangeNarrowsTheListAndAReopenedSheetShowsIt() {
        ListingTypeActivity activity = launch();
        BottomSheetDialog sheet = openFilters(activity);
        ((EditText) row(sheet, "Price").findViewById(R.id.price_to)).setText("8000");
        reloadBy(sheet, R.id.filter_apply);
        assertEquals(Arrays.asList("Ford Focus", "Honda Civic", "BMW 530d", "Kia Optima", "BMW 740Li", "Lada Vesta"), listingTitles(activity));

        sheet = openFilters(activity);
        // The reopened sheet keeps the upper bound and leaves the lower one empty.
        assertEquals("8000", ((EditText) row(sheet, "Price").findViewById(R.id.price_to)).getText().toString());
        assertEquals("", ((EditText) row(sheet, "Price").findViewById(R.id.price)).getText().toString());
    }

    @Test
    public void twoTickedCheckboxesNarrowTheListToEither() {
        ListingTypeActivity activity = launch();
        BottomSheetDialog sheet = openFilters(activity);
        tick(sheet, "Color", "Red", "Blue");
        // The ticked names show in the row joined by a comma, and the list keeps listings of
        // either color.
        assertEquals("Red,Blue", ((TextView) row(sheet, "Color").findViewById(R.id.name)).getText().toString());
        reloadBy(sheet, R.id.filter_apply);
        assertEquals(Arrays.asList("Toyota Camry", "Honda Accord", "Skoda Octavia", "BMW 320i", "Kia Rio",
                "Toyota Corolla", "Ford Mondeo", "BMW X5", "Honda Insight", "Volvo FH"), listingTitles(activity));

        sheet = openFilters(activity);
        assertEquals("Red,Blue", ((TextView) row(sheet, "Color").findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void aSpinnerPickNarrowsTheListAndClearRestoresIt() {
        ListingTypeActivity activity = launch();
        BottomSheetDialog sheet = openFilters(activity);
        Spinner condition = (Spinner) row(sheet, "Condition").getChildAt(0);
        // Row 0 of the spinner is the placeholder. Row 1 is picked, and the idle lets the
        // spinner's selection callback run before Apply.
        assertEquals("- Select -", ((HashMap<String, String>) condition.getItemAtPosition(0)).get("name"));
        condition.setSelection(1);
        await(() -> true);
        reloadBy(sheet, R.id.filter_apply);
        assertEquals(Arrays.asList("Toyota RAV4", "BMW 320i", "Kia Rio", "Hyundai Solaris", "BMW 530d",
                "Volvo FH", "Ford Fusion", "Honda Legend", "Audi A8", "Ford Taurus"), listingTitles(activity));

        sheet = openFilters(activity);
        // The reopened sheet restores row 1; Clear then reloads the unfiltered first page of 10
        // rows, starting with Toyota Camry.
        assertEquals(1, ((Spinner) row(sheet, "Condition").getChildAt(0)).getSelectedItemPosition());
        reloadBy(sheet, R.id.clear);
        assertEquals(10, listingTitles(activity).size());
        assertEquals("Toyota Camry", listingTitles(activity).get(0));
    }

    @Test
    public void closingWithTheXDiscardsTheEdits() {
        ListingTypeActivity activity = launch();
        BottomSheetDialog sheet = openFilters(activity);
        ((EditText) row(sheet, "Year").findViewById(R.id.price)).setText("2020");
        // The X closes the sheet without a reload: the typed year of 2020 is gone on reopening,
        // and the list still has 10 rows.
        sheet.findViewById(R.id.close_dialog).performClick();
        assertFalse(sheet.isShowing());

        sheet = openFilters(activity);
        assertEquals("", ((EditText) row(sheet, "Year").findViewById(R.id.price)).getText().toString());
        assertEquals(10, listingTitles(activity).size());
    }

    @Test
    public void aPriceWithSeveralCurrenciesOffersThemAndWithOneStoresIt() {
        ListingTypeActivity activity = launch();
        BottomSheetDialog sheet = openFilters(activity);
        Spinner currency = row(sheet, "Price").findViewById(R.id.currency);
        assertEquals(View.VISIBLE, currency.getVisibility());
        // Three currencies show a spinner; picking position 2 leaves four listings.
        assertEquals(3, currency.getCount());
        currency.setSelection(2);
        await(() -> true);
        reloadBy(sheet, R.id.filter_apply);
        assertEquals(Arrays.asList("Audi A4", "BMW 530d", "Kia Optima", "Ford Taurus"), listingTitles(activity));

        HashMap<String, String> moscow = new HashMap<String, String>();
        moscow.put("id", "101");
        moscow.put("name", "Moscow");
        // The category goes in as a HashMap extra with id 101, together with the type realty, and
        // it loads five listings.
        Intent intent = new Intent(activity, CategoryActivity.class).putExtra("categoryHash", moscow).putExtra("type", "realty");
        CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        await(() -> listingTitles(category).size() == 5);
        sheet = openFilters(category);
        TextView one = row(sheet, "Price").findViewById(R.id.currency_one);
        // With one currency, the price row shows it as plain text instead of a spinner.
        assertEquals(View.VISIBLE, one.getVisibility());
        assertEquals("₽ RUB", one.getText().toString());
        // Nothing else is set, yet Clear applies: the one currency is already stored.
        reloadBy(sheet, R.id.clear);
    }

    @Test
    public void theSearchScreenListsTheListingTypeAndItsFiltersReloadIt() {
        ListingTypeActivity activity = launch();
        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.menu_search, 0);
        // The search menu starts SearchResultsActivity with the current type, and the activity is
        // built here from the recorded intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("cars", intent.getStringExtra("type"));
        SearchResultsActivity search = Robolectric.buildActivity(SearchResultsActivity.class, intent).setup().get();
        ListView results = search.findViewById(R.id.custom_list_view);
        await(() -> results.getAdapter() != null && results.getAdapter().getCount() == 10);

        BottomSheetDialog sheet = openFilters(search);
        ((EditText) row(sheet, "Year").findViewById(R.id.price)).setText("2010");
        ((EditText) row(sheet, "Year").findViewById(R.id.price_to)).setText("2010");
        reloadBy(sheet, R.id.filter_apply);
        await(() -> results.getAdapter().getCount() == 1);
        assertEquals("Honda Insight", ((HashMap<String, String>) results.getAdapter().getItem(0)).get("title"));
    }
}

/*
 * Robolectric tests of browsing listings against the BackendServer. They cover paging by footer
 * button or by scrolling, as chosen with the "preload_method" preference, pull-to-refresh,
 * category buttons and level selectors, and the empty state. They also cover failures from a
 * server that answers with HTML and the category bar that hides on scroll. Helpers find views by
 * id, click them and wait with await, often until the newest ProgressDialog closes, before reading
 * titles or messages.
 */
package com.ralvevan.fastsell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest extends AppTestCase {

    /**
     * Every test that uses it calls it before launch; the values used are "button" and "scroll".
     */
    private void preload(String method) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("preload_method", method).commit();
    }

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.list_view);
    }

    /** The footer's button, or null when the list has no footer. */
    private static Button footerButton(Activity activity) {
        ListView list = list(activity);
        if (list.getFooterViewsCount() == 0) {
            return null;
        }
        // The footer is the last position of the wrapped adapter, which hands back the footer view
        // itself, so the button found is the one on screen.
        return list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list).findViewById(R.id.preload_button);
    }

    private void loadNextPage(Activity activity) {
        // Throws when the footer is gone; otherwise it waits until the row count grows past the
        // value counted before the click.
        int before = listingTitles(activity).size();
        footerButton(activity).performClick();
        await(() -> listingTitles(activity).size() > before);
    }

    private static List<String> categoryTexts(Activity activity) {
        return texts(activity.findViewById(R.id.category_box));
    }

    private CategoryActivity openCategory(Activity activity, String name) {
        LinearLayout box = activity.findViewById(R.id.category_box);
        for (int i = 0; i < box.getChildCount(); i++) {
            Button button = box.getChildAt(i).findViewById(R.id.cat_button);
            // Button texts carry a count, as in "SUVs (3)", hence the prefix match.
            if (button.getText().toString().startsWith(name)) {
                button.performClick();
            }
        }
        // Robolectric records the started intent instead of starting the activity, so the
        // CategoryActivity is built here from that intent and awaited the same way as in launch.
        Intent intent = shadowOf(Config.context).getNextStartedActivity();
        CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        await(() -> listingTitles(category).size() > 0 || !messages(category).isEmpty());
        return category;
    }

    private static void pull(View swipe) {
        long time = SystemClock.uptimeMillis();
        // A 380 px downward drag at x 50: down at 20, moves to 60 and then 400 ten milliseconds
        // apart, and up at 400 after 50 ms.
        float[] ys = {20, 60, 400};
        swipe.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 50, ys[0], 0));
        for (int i = 1; i < ys.length; i++) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(time, time + 10 * i, MotionEvent.ACTION_MOVE, 50, ys[i], 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 50, ys[ys.length - 1], 0));
    }

    /** The selector of a level: the TextView that opens its sheet. */
    private static TextView selector(Activity activity, int index) {
        LinearLayout box = activity.findViewById(R.id.category_box);
        // Each child of category_box is one level, with its selector as the first child.
        return (TextView) ((ViewGroup) box.getChildAt(index)).getChildAt(0);
    }

    private Dialog openSheet(TextView selector) {
        selector.performClick();
        // Waits until the newest dialog is showing, which is taken to be the sheet.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private void pick(Activity activity, int level, String name) {
        ListView sheetList = openSheet(selector(activity, level)).findViewById(R.id.category_list);
        for (int i = 0; i < sheetList.getAdapter().getCount(); i++) {
            // Clicks every row with that name, then waits for the reload that the pick starts.
            if (((HashMap<String, String>) sheetList.getAdapter().getItem(i)).get("name").equals(name)) {
                sheetList.performItemClick(null, i, i);
            }
        }
        awaitLoaded(activity);
    }

    private void awaitLoaded(Activity activity) {
        // Needs at least one ProgressDialog to have been shown, since lastProgress returns null
        // otherwise.
        await(() -> !lastProgress().isShowing());
    }

    private static Dialog lastProgress() {
        Dialog last = null;
        // The loop keeps the last ProgressDialog in the list of shown dialogs.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressDialog) {
                last = dialog;
            }
        }
        return last;
    }

    @Test
    public void firstPageIsShownBelowTheHeaderWhileAProgressDialogShowsTheLoading() {
        ListingTypeActivity activity = launch();
        assertEquals("Cars", activity.getTitle().toString());
        assertEquals(Arrays.asList("Toyota Camry", "Honda Accord", "Toyota RAV4", "Ford Focus", "Skoda Octavia",
                "BMW 320i", "Audi A4", "Ford F-150", "Kia Rio", "Toyota Corolla"), listingTitles(activity));
        // One header row sits above the listing rows, and the loading dialog is closed by the time
        // titles exist.
        assertEquals(1, list(activity).getHeaderViewsCount());
        assertFalse(lastProgress().isShowing());
    }

    @Test
    public void nextPagesLoadByButtonUntilTheLastRemovesTheFooter() {
        preload("button");
        ListingTypeActivity activity = launch();
        // Pages arrive 10 at a time out of 32 listings. After 10 and after 20 rows the button
        // offers 10 more, after 30 rows only 2 remain, and after 32 the footer is removed.
        assertEquals("Load next 10 listings", footerButton(activity).getText().toString());
        loadNextPage(activity);
        assertEquals(20, listingTitles(activity).size());
        assertEquals("Load next 10 listings", footerButton(activity).getText().toString());
        loadNextPage(activity);
        assertEquals("Load next 2 listings", footerButton(activity).getText().toString());
        loadNextPage(activity);
        assertEquals(32, listingTitles(activity).size());
        assertEquals(0, list(activity).getFooterViewsCount());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageWithTheLoadingFooter() {
        preload("scroll");
        ListingTypeActivity activity = launch();
        assertEquals("Loading next 10 listings", footerButton(activity).getText().toString());
        // In scroll mode the footer shows only the loading text. Scrolling 40 px at a time, idling
        // the looper once per step, reaches it within 100 steps, and the test then waits for 20
        // rows.
        for (int i = 0; i < 100 && listingTitles(activity).size() == 10; i++) {
            list(activity).scrollListBy(40);
            await(() -> true);
        }
        await(() -> listingTitles(activity).size() == 20);
    }

    @Test
    public void pullingDownReloadsTheFirstPage() {
        preload("button");
        ListingTypeActivity activity = launch();
        loadNextPage(activity);
        // After page two has loaded, a pull drops the list back to the first ten rows.
        pull(activity.findViewById(R.id.refresh_list_view));
        await(() -> listingTitles(activity).size() == 10);
    }

    @Test
    public void pullingDownTheEmptyStateLoadsAgain() {
        CategoryActivity vans = openCategory(launch(), "Vans");
        // The reload shows a new ProgressDialog, so the wait looks for a different instance that
        // has closed.
        Dialog before = lastProgress();
        pull(vans.findViewById(R.id.refresh_empty));
        await(() -> lastProgress() != before && !lastProgress().isShowing());
        assertEquals(Arrays.asList("There are no listings in this category"), messages(vans));
    }

    @Test
    public void fiveSubcategoriesGiveButtonsWithCountsThatOpenTheCategory() {
        ListingTypeActivity activity = launch();
        // Five subcategories show as buttons whose labels carry the listing count.
        assertEquals(Arrays.asList("Sedans (26)", "SUVs (3)", "Trucks (3)", "Vans (0)", "Coupes (0)"), categoryTexts(activity));
        CategoryActivity suvs = openCategory(activity, "SUVs");
        assertEquals("SUVs", suvs.getTitle().toString());
        assertEquals(Arrays.asList("Toyota RAV4", "BMW X5", "Kia Sportage"), listingTitles(suvs));
    }

    @Test
    public void sixSubcategoriesGiveASelectorWhoseClearFallsBackLevelByLevel() {
        CategoryActivity sedans = openCategory(launch(), "Sedans");
        // Sedans has six subcategories, which show as one selector, and its sheet hides the search
        // field.
        assertEquals(Arrays.asList("- Select -"), categoryTexts(sedans));
        Dialog sheet = openSheet(selector(sedans, 0));
        assertEquals(View.GONE, sheet.findViewById(R.id.category_search).getVisibility());
        sheet.dismiss();

        // Picking Toyota adds a second level and narrows the list to five sedans; Camry then
        // narrows it to one.
        pick(sedans, 0, "Toyota");
        assertEquals(Arrays.asList("Toyota", "- Select -"), categoryTexts(sedans));
        assertEquals(Arrays.asList("Toyota Camry", "Toyota Corolla", "Toyota Avensis", "Toyota Prius", "Toyota Crown"), listingTitles(sedans));
        pick(sedans, 1, "Camry");
        assertEquals(Arrays.asList("Toyota Camry"), listingTitles(sedans));

        // Clear on the second level goes back to the pick of the first level.
        openSheet(selector(sedans, 1)).findViewById(R.id.clear).performClick();
        awaitLoaded(sedans);
        assertEquals(5, listingTitles(sedans).size());

        // Clear on the first level goes back to the category the screen started with.
        openSheet(selector(sedans, 0)).findViewById(R.id.clear).performClick();
        awaitLoaded(sedans);
        // The category's first page holds 10 rows, and the selector shows its placeholder text
        // again.
        assertEquals(10, listingTitles(sedans).size());
        assertEquals("- Select -", selector(sedans, 0).getText().toString());
    }

    @Test
    public void moreThanTenSubcategoriesGiveASelectorWithSearch() {
        CategoryActivity trucks = openCategory(launch(), "Trucks");
        Dialog sheet = openSheet(selector(trucks, 0));
        SearchView search = sheet.findViewById(R.id.category_search);
        assertEquals(View.VISIBLE, search.getVisibility());
        ListView sheetList = sheet.findViewById(R.id.category_list);
        // Eleven subcategories bring the search field. The query "vol" leaves one row, and the
        // filter runs after setQuery, hence the wait.
        assertEquals(11, sheetList.getAdapter().getCount());
        search.setQuery("vol", false);
        await(() -> sheetList.getAdapter().getCount() == 1);
        // Position 0 of the filtered list is Volvo, which becomes the selector text and narrows
        // the list to one truck.
        sheetList.performItemClick(null, 0, 0);
        awaitLoaded(trucks);
        assertEquals("Volvo", selector(trucks, 0).getText().toString());
        assertEquals(Arrays.asList("Volvo FH"), listingTitles(trucks));
    }

    @Test
    public void aCategoryWithoutListingsShowsTheEmptyState() {
        CategoryActivity vans = openCategory(launch(), "Vans");
        assertEquals(Arrays.asList("There are no listings in this category"), messages(vans));
        // The list itself is hidden while the empty message shows.
        assertFalse(list(vans).isShown());
    }

    @Test
    public void anAnswerThatIsNoJsonShowsTheFailureOnReloadAndAWarningOnANextPage() throws Exception {
        preload("button");
        ListingTypeActivity activity = launch();
        HttpServer down = notJsonServer(200);
        try {
            // The first page came from the backend; from here on, requests go to a server that
            // answers 200 with HTML.
            pointAt("http://localhost:" + down.getAddress().getPort() + "/");
            footerButton(activity).performClick();
            await(() -> warning() != null);
            assertEquals("The server returned an unexpected answer", shadowOf(warning()).getMessage().toString());
            // A failed next page leaves the footer offering the same page.
            assertEquals("Load next 10 listings", footerButton(activity).getText().toString());

            pull(activity.findViewById(R.id.refresh_list_view));
            await(() -> !messages(activity).isEmpty());
            // A failed reload shows the failure in the message area instead of in a dialog.
            assertEquals(Arrays.asList("The server returned an unexpected answer"), messages(activity));
        } finally {
            down.stop(0);
        }
    }

    @Test
    public void aServerErrorOffersTheSameNextPageAgainAndShowsTheFailureOnReload() throws Exception {
        preload("button");
        ListingTypeActivity activity = launch();
        // Status 500 with an HTML body.
        HttpServer down = notJsonServer(500);
        try {
            pointAt("http://localhost:" + down.getAddress().getPort() + "/");
            footerButton(activity).performClick();
            await(() -> warning() != null);
            assertEquals("Load next 10 listings", footerButton(activity).getText().toString());

            pointAt("http://localhost:" + backend.port() + "/");
            // Back on the backend, the same next page loads and the count reaches 20, so the
            // failed attempt left the page number as it was.
            loadNextPage(activity);
            assertEquals(20, listingTitles(activity).size());
            assertEquals("Load next 10 listings", footerButton(activity).getText().toString());

            pointAt("http://localhost:" + down.getAddress().getPort() + "/");
            pull(activity.findViewById(R.id.refresh_list_view));
            await(() -> !messages(activity).isEmpty());
            assertEquals(Arrays.asList("The server returned an unexpected answer"), messages(activity));
            // The refresh indicator is stopped after the failed reload.
            assertFalse(((SwipeRefreshLayout) activity.findViewById(R.id.refresh_list_view)).isRefreshing());
        } finally {
            down.stop(0);
        }
    }

    @Test
    public void theCategoryBarHidesWhileScrollingDownAndReturnsOnScrollingUp() {
        ListingTypeActivity activity = launch();
        View bar = activity.findViewById(R.id.horizontal_scroll_content);
        // The height is read from category_box, while the view that gets translated is
        // horizontal_scroll_content.
        int height = activity.findViewById(R.id.category_box).getHeight();
        assertTrue(height > 0);
        ListView list = list(activity);
        // Scrolling 300 px down pushes the bar fully out of view, to at least minus its height.
        list.scrollListBy(300);
        assertTrue(bar.getTranslationY() <= -height);
        // Scrolling back up by 20 px plus the bar's height brings the bar back to 0, within half a
        // pixel, while the list is still not at its top.
        list.scrollListBy(-20);
        list.scrollListBy(-height);
        assertTrue(list.canScrollVertically(-1));
        assertEquals(0f, bar.getTranslationY(), 0.5f);
    }
}

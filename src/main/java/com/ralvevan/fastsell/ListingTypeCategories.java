/*
 * Shows a category's listings in a paged list, with a bar of subcategory buttons or level-by-level
 * selectors above it that slides away and back as the list scrolls. The entry method inflates the
 * box, and initBrowse builds the list and calls getListings. getListings fetches page one, caches
 * the category's subcategories per id, and builds the category bar, header, footer and adapter;
 * loadNextStack then appends pages until the reported total is reached. Picking or clearing a
 * category, applying filters and pulling to refresh all call getListings again, sharing the paging
 * counters, current category id and filter map held in fields. loadActionCategory moves the bar
 * from the list's scroll position, and buildAction keeps the list's header spacer as tall as the
 * bar.
 */
package com.ralvevan.fastsell;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewTreeObserver;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvevan.fastsell.adapters.CategorySearchAdapter;
import com.ralvevan.fastsell.adapters.ListingItemAdapter;
import com.ralvevan.fastsell.elements.CustomListView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ListingTypeCategories {

    private LinearLayout loading_container, category_box;
    private HorizontalScrollView category_box_scroll;
    private SwipeRefreshLayout swipe_layout, swipe_layout_empty;
    private RelativeLayout container;
    private String listingType, mode;
    private ListingTypeCategories listingTypeCategories;
    /**
     * category_id is the category currently shown and changes as the user picks from the
     * selectors; category_id_origin keeps the one first passed in, which clearing a top-level
     * choice goes back to.
     */
    private int category_id, category_id_origin;
    /**
     * Subcategory lists keyed "cat_" plus a category id, filled from responses; only non-empty
     * lists are stored, and a stored list is not replaced by later responses for the same id.
     */
    private HashMap<String, ArrayList<HashMap<String, String>>> categoriesArray;
    /**
     * Set once the first selector is built; from then on buildCategories adds selectors even for
     * short lists.
     */
    private boolean load_dropdown;
    private ListingItemAdapter listingsAdapter;
    private Context context;
    /**
     * Must be assigned by the caller before a listings response arrives, since the response
     * handler sets its visibility without a null check.
     */
    public MenuItem menu_filters;

    /**
     * One-based number of the last page asked for: a full load resets it to 1, each next page adds
     * one, and a failed page takes it back.
     */
    private int requestStackListings = 1;
    /**
     * Total listing count reported with the last response, used to work out how many remain.
     */
    private int requestTotalListings = 0;
    /**
     * Checked before a pull refresh or a scroll-triggered page load starts, so a second one is not
     * started while it is set.
     */
    private boolean loadingInProgress = false;

    /**
     * headerViewItem is the spacer inside the list header that sits under the category bar;
     * footerView is the current load-more footer, kept so the next load can remove it.
     */
    private View headerView, headerViewItem, footerView;
    /**
     * Kept so a later load can unregister it before adding its own.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Selector views keyed "level_" plus their level, so a selector and every deeper one can be
     * found and removed.
     */
    private HashMap<String, View> categoryViews = new HashMap<String, View>();

    /**
     * Holds the chosen category id and per-level choices ("level_N" to id), which the clear action
     * reads to step back one level.
     */
    private HashMap<String, String> formData = new HashMap<String, String>();
    /**
     * Filter values sent JSON-encoded as "filters" with every request while non-empty; replaced as
     * a whole by applyFilter.
     */
    private HashMap<String, String> filtersData = new HashMap<String, String>();

    private TranslateAnimation anim;

    public int[] menuItems = {
        R.id.menu_settings, R.id.menu_search
    };

    /**
     * Height of the category bar as last measured by buildAction; the bar counts as fully hidden
     * once rawY drops below minus this value.
     */
    private int mQuickReturnHeight;
    private final int STATE_ONSCREEN = 0;
    private final int STATE_OFFSCREEN = 1;
    private final int STATE_RETURNING = 2;
    private int mState = STATE_ONSCREEN;
    private int mScrollY;
    /**
     * Lowest rawY seen while the bar is hidden, the point from which a returning bar is measured.
     */
    private int mMinRawY = 0;
    /**
     * Full content height of the list as last measured, used to cap the scroll offset.
     */
    private int mCachedVerticalScrollRange;

    /**
     * An ordinary method, not a constructor, despite its name, so it must be called on an instance
     * to set it up. It records the category as both current and original, inflates the category
     * box, wires it through getListingType and initBrowse (which also starts the first request)
     * and only then adds the box to the given layout.
     */
    public void ListingTypeCategories(String mode, Context context, RelativeLayout identifier, String listingType, int category_id) {
        this.listingTypeCategories = this;
        this.listingType = listingType;
        this.category_id = category_id;
        this.category_id_origin = category_id;
        this.context = context;
        this.mode = mode;

        this.formData.put("category_id", "" + category_id);
        this.categoriesArray = new HashMap<String, ArrayList<HashMap<String, String>>>();

        RelativeLayout box = (RelativeLayout) Config.context.getLayoutInflater().inflate(R.layout.category_box, null);
        getListingType(box);
        identifier.addView(box);
    }

    private void getListingType(RelativeLayout identifier) {
        this.container = identifier;
        initBrowse(false);
    }

    /**
     * With again true, the list grid and the first category view left by an earlier call are
     * removed before a fresh grid is added, so both boxes must then have a child at index 0.
     */
    public void initBrowse(boolean again) {
        LinearLayout listingBox = container.findViewById(R.id.listing_box);
        this.category_box_scroll = container.findViewById(R.id.horizontal_scroll_content);
        this.category_box = container.findViewById(R.id.category_box);
        // Stays hidden until a response brings subcategories and buildCategories shows it.
        this.category_box.setVisibility(View.GONE);

        if (again) {
            listingBox.removeViewAt(0);
            category_box.removeViewAt(0);
        }

        LinearLayout grid = (LinearLayout) Config.context.getLayoutInflater().inflate(R.layout.list_view_swipe, null);
        grid.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1.0f));
        grid.setGravity(Gravity.CENTER);
        listingBox.addView(grid);
        // initLayout must run before getListings, whose handlers use the swipe layouts and the
        // loading container.
        initLayout(container);

        getListings(true);

        // Both the list and the empty-state swipe layouts reload from page one when pulled, unless
        // a load is marked as running.
        swipe_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (!loadingInProgress) {
                    loadingInProgress = true;
                    getListings(false);
                }
            }
        });

        swipe_layout_empty.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (!loadingInProgress) {
                    loadingInProgress = true;
                    getListings(false);
                }
            }
        });
    }

    public void initLayout(RelativeLayout identifier) {
        this.loading_container = identifier.findViewById(R.id.progress_bar_custom);
        this.swipe_layout = identifier.findViewById(R.id.refresh_list_view);
        this.swipe_layout_empty = identifier.findViewById(R.id.refresh_empty);
    }

    /**
     * Resets paging so the next request starts again from page one.
     */
    public void clearData() {
        this.loadingInProgress = false;
        this.requestStackListings = 1;
        this.requestTotalListings = 0;
    }

    /**
     * Fetches page one for the current category, type and filters, showing a blocking progress
     * dialog until the answer comes. With initial_loading true the category box is cleared and the
     * list gets its header view; later reloads keep the header added earlier, so an initial load
     * with listings must have run before buildAction needs headerViewItem.
     */
    public void getListings(boolean initial_loading) {
        final LinearLayout listingBox = container.findViewById(R.id.listing_box);

        clearData();

        HashMap<String, String> get = new HashMap<String, String>();
        get.put("start", "" + requestStackListings);
        get.put("id", "" + category_id);
        get.put("type", listingType);

        if (filtersData != null && !filtersData.isEmpty()) {
            get.put("filters", new JSONObject(filtersData).toString());
        }

        String requestUrl = Utils.buildRequestUrl("getListingsByCategory", get, null);
        final ProgressDialog progress = ProgressDialog.show(context, null, Lang.get("loading"));

        AsyncHttpClient client;
        // An empty Config.isHTTPS selects the default client; otherwise the client is built with
        // explicit ports, 80 for HTTP and 443 for HTTPS.
        if (Config.isHTTPS.isEmpty()) {
            client = new AsyncHttpClient();
        }
        else {
            client = new AsyncHttpClient(false, 80, 443);
        }
        client.setUserAgent("Android 2.2");
        client.get(requestUrl, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                // The dialog and both refresh spinners are stopped before parsing, so they end
                // even when the body is not JSON.
                progress.dismiss();
                loadingInProgress = false;
                swipe_layout.setRefreshing(false);
                swipe_layout_empty.setRefreshing(false);

            	try {
                    String contents = new String(response, "UTF-8");

            		if (!JSONParser.isJson(contents)) {
            			setEmpty("returned_xml_failed");
            		}
            		else {
                        loading_container.setVisibility(View.GONE);
                        swipe_layout.setVisibility(View.VISIBLE);
                        swipe_layout_empty.setVisibility(View.GONE);
                        JSONObject json = new JSONObject(contents);

                        // Getting categories
                        if (!json.isNull("categories")) {
                            // Subcategories are parsed only the first time this id is seen; an
                            // empty list is not cached, so buildCategories is not called for that
                            // id.
                            if (!categoriesArray.containsKey("cat_"+category_id)) {
                                ArrayList<HashMap<String, String>> array = JSONParser.parseJsontoArrayList(json.getString("categories"));
                                if (array.size() > 0) {
                                    categoriesArray.put("cat_" + category_id, array);
                                }
                            }
                            if (categoriesArray.containsKey("cat_"+category_id)) {
                                buildCategories(initial_loading);
                            }
                        }

                        // Getting listings
                        if (!json.isNull("listings")) {
                            // A new adapter replaces the old one, so a reload shows page one only.
                            listingsAdapter = new ListingItemAdapter(Listing.prepareGridListingJson(contents, listingType, false), false, true);
                            requestTotalListings = Listing.lastRequestTotalListings;

                            int perRequest = Integer.parseInt(Utils.getCacheConfig("android_grid_listings_number"));
                            // Listings left after page one. Example: a total of 45 with 20 per
                            // request leaves 25, so the footer offers the next 20; a total of 15
                            // leaves -5 and no footer is added.
                            int nextListings = requestTotalListings - perRequest;

                            final CustomListView listView = listingBox.findViewById(R.id.list_view);
                            AbsListView.OnScrollListener scrollListener = null;

                            // The header holding the spacer is added only on an initial load;
                            // later reloads instead call setScrollComputed(false) on the list
                            // before the new adapter is set.
                            if (initial_loading) {
                                headerView = Config.context.getLayoutInflater().inflate(R.layout.list_view_header, null);
                                headerViewItem = headerView.findViewById(R.id.list_view_header);
                                listView.addHeaderView(headerView);
                            } else {
                                listView.setScrollComputed(false);
                            }

                            // Remove footer if exists
                            if (footerView != null && listView != null) {
                                listView.removeFooterView(footerView);
                            }

                            if (nextListings > 0) {
                                // Build footer
                                int resource = R.layout.list_view_footer_button;
                                String lang = "android_load_next_number_listings";
                                // The footer layout and its text key depend on the preload_method
                                // setting: "scroll" takes the loading footer, any other value the
                                // button footer.
                                if (Utils.getSPConfig("preload_method", null).equals("scroll")) {
                                    resource = R.layout.list_view_footer_loading;
                                    lang = "android_loading_next_number_listings";
                                }
                                footerView = Config.context.getLayoutInflater().inflate(resource, null);
                                final Button preloadButton = footerView.findViewById(R.id.preload_button);
                                // Offers at most one page's worth, min(remaining, perRequest).
                                int nextListingsToDisplay = nextListings < perRequest ? nextListings : perRequest;
                                String button = Lang.get(lang);
                                button = button.replace("{number}", "" + nextListingsToDisplay);
                                preloadButton.setText(button);
                                // Runs on every layout pass of the list, keeping the header spacer
                                // as tall as the category box. The one of an earlier load goes.
                                listView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                                layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                                    @Override
                                    public void onGlobalLayout() {
                                        buildAction(listView);
                                    }
                                };
                                listView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                                // Only "button" gets a click handler; every other value, including
                                // "scroll", gets the scroll listener below.
                                if (Utils.getSPConfig("preload_method", null).equals("button")) {
                                    preloadButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // The page number is advanced before the request, and
                                            // nextStackFailed takes it back if the page does not
                                            // load.
                                            requestStackListings += 1;
                                            preloadButton.setText(Lang.get("android_loading"));
                                            loadNextStack(preloadButton, footerView, listView);
                                        }
                                    });
                                }
                                else {
                                    scrollListener = new AbsListView.OnScrollListener() {
                                        @Override
                                        public void onScrollStateChanged(AbsListView view, int scrollState) {
                                            // Do nothing
                                        }

                                        @Override
                                        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                                            // Compares against the adapter's count rather than
                                            // totalItemCount, which also counts the header and
                                            // footer rows. The next page loads once the visible
                                            // range reaches that count, no load is running, fewer
                                            // listings are shown than the reported total and no
                                            // pull refresh is under way.
                                            int listings = listingsAdapter.getCount();
                                            if ((loadingInProgress == false) && (firstVisibleItem + visibleItemCount == listings) && (listings < Listing.lastRequestTotalListings) && !swipe_layout.isRefreshing()) {
                                                loadingInProgress = true;
                                                requestStackListings += 1;
                                                loadNextStack(preloadButton, footerView, listView);
                                            }
                                            // Runs on every scroll callback, whether or not a page
                                            // is requested. This listener is the only place in the
                                            // class that calls loadActionCategory, so the category
                                            // bar follows the scroll only while it is set.
                                            loadActionCategory(listView);
                                        }
                                    };
                                }

                                // Added before setAdapter below, the order older Android versions
                                // need for list footers.
                                listView.addFooterView(footerView);
                            }

                            // Set listings into listview
                            listView.setAdapter(listingsAdapter);
                            // In button mode, or with no pages left, this is null and removes the
                            // listener set by an earlier load.
                            listView.setOnScrollListener(scrollListener);
                            listView.setOnItemClickListener(listingsAdapter);

                            // Recalculate header size once the list is laid out
                            new CountDownTimer(100, 100) {
                                public void onTick(long millisUntilFinished) {
                                    // Do nothing
                                }
                                public void onFinish() {
                                    buildAction(listView);
                                }
                            }.start();

                            // Show menu items
                            if (Listing.filterFields != null && Listing.filterFields.size() > 0) {
                                menu_filters.setVisible(true);
                                menu_filters.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                                    @Override
                                    public boolean onMenuItemClick(MenuItem item) {
                                        Filters filters = new Filters();
                                        filters.instListingTypeCategories = listingTypeCategories;
                                        filters.modePage = mode;
                                        filters.buildFilters(context, Listing.filterFields, filtersData);
                                        return false;
                                    }
                                });
                            }
                            else {
                                menu_filters.setVisible(false);
                            }
                        }
                        else {
                            // A JSON answer without listings shows the empty state instead of the
                            // list.
                            setEmpty("android_there_are_no_listings_in_category");
                        }
                    }

                } catch (UnsupportedEncodingException e_encoding) {

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                progress.dismiss();
                setEmpty("returned_xml_failed");
            }
        });
    }

    /**
     * Appends the page named by requestStackListings to the current adapter. Unlike a full load it
     * shows no progress dialog, and on a non-JSON body it shows a warning dialog instead of the
     * empty state.
     */
    public void loadNextStack(final Button preloadButton, final View footerView, final ListView listView) {
        HashMap<String, String> get = new HashMap<String, String>();
        get.put("start", "" + requestStackListings);
        get.put("id", "" + category_id);
        get.put("type", listingType);

        if (filtersData != null && !filtersData.isEmpty()) {
            get.put("filters", new JSONObject(filtersData).toString());
        }

        String requestUrl = Utils.buildRequestUrl("getListingsByCategory", get, null);

        AsyncHttpClient client;
        if (Config.isHTTPS.isEmpty()) {
            client = new AsyncHttpClient();
        }
        else {
            client = new AsyncHttpClient(false, 80, 443);
        }
        client.get(requestUrl, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                try {
                    String contents = new String(response, "UTF-8");

                    if (!JSONParser.isJson(contents)) {
                        nextStackFailed(preloadButton);
                        Dialog.simpleWarning(Lang.get("returned_xml_failed"));
                    }
                    else {
                        JSONObject json = new JSONObject(contents);

                        // Getting listings
                        if (!json.isNull("listings")) {
                            // Appended to the existing adapter, so earlier pages stay in place.
                            listingsAdapter.add(Listing.prepareGridListingJson(contents, listingType, false));
                            requestTotalListings = Listing.lastRequestTotalListings;
                            // Of a JSON answer, the loading flag is cleared only when it carries
                            // listings.
                            loadingInProgress = false;
                        }

                        int perRequest = Integer.parseInt(Utils.getCacheConfig("android_grid_listings_number"));
                        // Listings left after the pages loaded so far. Example: total 45 with 20
                        // per request gives 45 - 40 = 5 after page 2, so the button offers 5;
                        // after page 3 it is -15 and the footer is removed.
                        int nextListings = requestTotalListings - (requestStackListings * perRequest);
                        if (nextListings > 0) {
                            int nextListingsToDisplay = nextListings < perRequest ? nextListings : perRequest;
                            // The button wording is used here even when the scroll footer is
                            // shown, so the footer text follows it.
                            String button = Lang.get("android_load_next_number_listings");
                            button = button.replace("{number}", "" + nextListingsToDisplay);
                            preloadButton.setText(button);
                        }
                        else {
                            listView.removeFooterView(footerView);
                        }
                    }

                } catch (UnsupportedEncodingException e_encoding) {

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                nextStackFailed(preloadButton);
                Dialog.simpleWarning(Lang.get("returned_xml_failed"));
            }
        });
    }

    /**
     * A next page that did not load: its number is taken back and paging is free again, so the
     * footer offers the same page once more.
     */
    private void nextStackFailed(Button preloadButton) {
        requestStackListings -= 1;
        loadingInProgress = false;
        int perRequest = Integer.parseInt(Utils.getCacheConfig("android_grid_listings_number"));
        // Example: total 45 with 20 per request, and page 3 fails: the number goes back to 2,
        // leaving 5, and the text shows min(5, 20) = 5.
        int nextListings = requestTotalListings - (requestStackListings * perRequest);
        preloadButton.setText(Lang.get("android_load_next_number_listings").replace("{number}", "" + Math.min(nextListings, perRequest)));
    }

    /**
     * Shows the category box and fills it from the cached list for the current id: five or fewer
     * categories, before any selector exists, become buttons that open CategoryActivity; longer
     * lists, or any call once a selector exists, add a level selector. Needs a cached entry for
     * category_id, which the response handler checks before calling.
     */
    public void buildCategories(boolean initial_loading) {
        category_box.setVisibility(View.VISIBLE);
        if (initial_loading) {
            category_box.removeAllViews();
        }

        if (categoriesArray.get("cat_"+category_id).size() <= 5 && !load_dropdown) {
            // Buttons are built only on an initial load; a reload with a short list and no
            // selector leaves the box as it is.
            if (categoriesArray.get("cat_"+category_id).size() <= 5 && initial_loading) {

                for (final HashMap<String, String> category : categoriesArray.get("cat_"+category_id)) {
                    LinearLayout layout = (LinearLayout) Config.context.getLayoutInflater().inflate(R.layout.category_top, null);
                    layout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

                    Button button = layout.findViewById(R.id.cat_button);
                    String name = category.get("name");
                    // The count is appended only when the listing type's cached
                    // Cat_listing_counter setting is "1".
                    if (Config.cacheListingTypes.get(listingType).get("Cat_listing_counter").equals("1")) {
                        name += " (" + category.get("count") + ")";
                    }
                    button.setText(name);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(Config.context, CategoryActivity.class);
                            // The whole category map goes to the next screen as an extra, together
                            // with the listing type.
                            intent.putExtra("categoryHash", category);
                            intent.putExtra("type", listingType);
                            Config.context.startActivity(intent);
                        }
                    });

                    category_box.addView(layout);
                }
            }
        }
        else {
            // The first selector is given the category field key and level 0; ArrayList.clone
            // makes a shallow copy, so the category maps themselves are shared.
            HashMap<String, String> field = new HashMap<String, String>();
            field.put("Key", Config.categoryFieldKey);
            field.put("Level", "0");
            final ArrayList<HashMap<String, String>> items = categoriesArray.get("cat_"+category_id);
            ArrayList<HashMap<String, String>> cloned = (ArrayList) items.clone();
            buildCategorySelectors(category_box, field, cloned);
            // From here on every call to buildCategories takes this branch.
            load_dropdown = true;
        }
    }

    /**
     * Adds one selector for a list of categories, all taken to share the level of the first item,
     * so the list must not be empty. A selector already at that level is removed first, along with
     * every deeper one, so choosing again at a level replaces the chain below it. Tapping the
     * selector opens a full-height bottom sheet listing the items, with search, close and clear
     * actions.
     */
    public void buildCategorySelectors(LinearLayout identifier, final HashMap<String, String> type_field_info, final ArrayList<HashMap<String, String>> items) {
        String level = items.get(0).get("level");
        if (categoryViews.get("level_"+level) != null) {
            removeNextSpinners(level);
        }
        LinearLayout category_spinner = (LinearLayout) Config.context.getLayoutInflater().inflate(R.layout.field_spinner_custom, null);
        final TextView spinner = (TextView) category_spinner.getChildAt(0);
        spinner.setText(Lang.get("select"));

        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int current_level = Integer.parseInt(items.get(0).get("level"));

                View sheetView = Config.context.getLayoutInflater().inflate(R.layout.bottom_sheet, null);

                final BottomSheetDialog dialog = new BottomSheetDialog(context);
                dialog.setContentView(sheetView);
                // On show, the sheet is expanded, locked against dragging and stretched to the
                // screen height.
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

                ListView listView = sheetView.findViewById(R.id.category_list);
                // Each opening hands the adapter its own copy of the list.
                ArrayList<HashMap<String, String>> itemsCloned = (ArrayList<HashMap<String, String>>) items.clone();
                final CategorySearchAdapter categoryAdapter = new CategorySearchAdapter(Config.context, itemsCloned, type_field_info, listingType);

                listView.setAdapter(categoryAdapter);
                listView.setEmptyView(sheetView.findViewById(R.id.empty_text_view));
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        HashMap<String, String> item = categoryAdapter.getItem(position);
                        // Picking the current category again does nothing. Otherwise the id and
                        // its level are recorded, the selector shows the name rendered from HTML,
                        // and the listings reload without an initial load; this keeps existing
                        // views and, since a selector exists, adds one for the new category's
                        // subcategories if the response brings any.
                        if (category_id != Integer.parseInt(item.get("id"))) {
                            category_id = Integer.parseInt(item.get("id"));
                            formData.put("category_id", item.get("id"));
                            formData.put("level_"+item.get("level"), item.get("id"));
                            spinner.setText(Html.fromHtml(item.get("name")));
                            getListings(false);
                            dialog.dismiss();
                        }
                    }
                });

                final SearchView searchView = sheetView.findViewById(R.id.category_search);
                // Search appears only for more than ten items; it filters the adapter as the text
                // changes and ignores submit.
                if (items.size() > 10) {
                    searchView.setVisibility(View.VISIBLE);
                    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                        @Override
                        public boolean onQueryTextChange(String newText) {
                            categoryAdapter.getFilter().filter(newText);
                            return false;
                        }
                        @Override
                        public boolean onQueryTextSubmit(String query) {
                            return false;
                        }
                    });
                }
                else {
                    searchView.setVisibility(View.GONE);
                }

                ImageView close = sheetView.findViewById(R.id.close_dialog);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                TextView clear = sheetView.findViewById(R.id.clear);
                clear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clear acts only if a choice was recorded at this selector's level.
                        // Example: clearing at level 2 with level_1 recorded as 14 reloads
                        // category 14; at level 0, or with no choice at the parent level, the
                        // original category is reloaded.
                        if(formData.containsKey("level_"+current_level)) {
                            if (current_level > 0 && formData.containsKey("level_"+(current_level - 1))) {
                                category_id = Integer.parseInt(formData.get("level_"+(current_level - 1)));
                                formData.put("category_id", category_id + "");
                            }
                            else {
                                category_id = category_id_origin;
                            }
                            getListings(false);
                            spinner.setText(Lang.get("select"));
                            dialog.dismiss();
                        }
                    }
                });
                dialog.show();
            }
        });
        // Registered under its level so removeNextSpinners can find it later.
        categoryViews.put("level_"+level, category_spinner);
        identifier.addView(category_spinner);
    }

    /**
     * Removes the selector at this level and its recorded choice, then recurses for level plus one
     * while a selector exists there; levels 1, 2 and 3 all go when starting from 1, but a gap in
     * the levels stops the chain.
     */
    private void removeNextSpinners(String level) {
        View view = categoryViews.get("level_"+level);

        category_box.removeView(view);

        categoryViews.remove("level_"+level);
        formData.remove("level_"+level);

        int next_level = (Integer.parseInt(level) + 1);
        if (categoryViews.containsKey("level_"+next_level)) {
            removeNextSpinners(next_level+"");
        }
    }

    /**
     * Replaces the whole filter map rather than merging it, then reloads from page one.
     */
    public void applyFilter(HashMap<String, String> data) {
        filtersData = data;
        getListings(false);
    }

    /**
     * Runs from the global layout listener and once from the timer after a load. It sets the
     * header spacer to the category box's current height, has the list compute its scroll
     * position, and stores the list height for loadActionCategory; headerViewItem must already
     * exist.
     */
    public void buildAction(CustomListView listView) {
        mQuickReturnHeight = category_box.getHeight();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, mQuickReturnHeight);
        // Setting the params asks for another layout pass, so they are set only when the height
        // changed; otherwise the layout listener would run again without end.
        if (headerViewItem.getLayoutParams() == null || headerViewItem.getLayoutParams().height != mQuickReturnHeight) {
            headerViewItem.setLayoutParams(layoutParams);
        }
        listView.computeScrollY();
        mCachedVerticalScrollRange = listView.getListHeight();
    }

    /**
     * Stretches the bottom sheet to the height from Utils.getScreenHeight and expands it.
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

    /**
     * Moves the category bar with the list in a quick-return pattern; rawY is where the header
     * spacer would be on screen, taken from the computed scroll offset when the list has one and
     * from 0 otherwise.
     */
    public void loadActionCategory(CustomListView listView) {
        mScrollY = 0;
        int translationY = 0;
        if (listView.scrollYIsComputed()) {
            mScrollY = listView.getComputedScrollY();
        }

        // The scroll offset is capped at the content height minus the visible height, so scrolling
        // past the end does not push the bar further.
        int rawY = headerViewItem.getTop() - Math.min(
            mCachedVerticalScrollRange - listView.getHeight(), mScrollY
        );

        // Example with a 100 px bar: on screen it follows rawY until rawY drops below -100, then
        // goes off screen and tracks the lowest rawY, say -300. A rise to -280 switches to
        // returning; at -250 the bar sits at (-250 + 300) - 100 = -50, partly shown; at -190 the
        // result 10 is capped to 0 and the base moves to -290, keeping the bar fully shown.
        // Scrolling down to -400 gives -210, below -100, so it goes off screen again.
        switch (mState) {
            case STATE_OFFSCREEN:
                if (rawY <= mMinRawY) {
                    mMinRawY = rawY;
                } else {
                    mState = STATE_RETURNING;
                }
                translationY = rawY;
                break;

            case STATE_ONSCREEN:
                if (rawY < -mQuickReturnHeight) {
                    mState = STATE_OFFSCREEN;
                    mMinRawY = rawY;
                }
                translationY = rawY;
                break;

            case STATE_RETURNING:
                translationY = (rawY - mMinRawY) - mQuickReturnHeight;
                if (translationY > 0) {
                    translationY = 0;
                    mMinRawY = rawY - mQuickReturnHeight;
                }

                // Once the spacer is back below the top edge, the bar follows it again.
                if (rawY > 0) {
                    mState = STATE_ONSCREEN;
                    translationY = rawY;
                }

                if (translationY < -mQuickReturnHeight) {
                    mState = STATE_OFFSCREEN;
                    mMinRawY = rawY;
                }
                break;
        }

        // Up to Honeycomb a zero-length TranslateAnimation with fill-after holds the offset; later
        // versions set the view's translation directly.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.HONEYCOMB) {
            anim = new TranslateAnimation(0, 0, translationY, translationY);
            anim.setFillAfter(true);
            anim.setDuration(0);
            category_box_scroll.startAnimation(anim);
        }
        else {
            category_box_scroll.setTranslationY(translationY);
        }
    }

    /**
     * Stop loading and refreshing, show empty message
     */
    public void setEmpty(String message) {
        loadingInProgress = false;
        swipe_layout.setRefreshing(false);
        swipe_layout_empty.setRefreshing(false);
        loading_container.setVisibility(View.GONE);
        swipe_layout.setVisibility(View.GONE);
        swipe_layout_empty.setVisibility(View.VISIBLE);
        LinearLayout messageContainer = swipe_layout_empty.findViewById(R.id.message_content);
        // Earlier messages are removed so only one shows; the text is what Lang.get returns for
        // the given key.
        messageContainer.removeAllViews();
        TextView messageBlock = (TextView) Config.context.getLayoutInflater().inflate(R.layout.info_message, null);
        messageBlock.setText(Lang.get(message));
        messageContainer.addView(messageBlock);
    }
}

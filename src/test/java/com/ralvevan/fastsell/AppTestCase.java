/*
 * Base for the app's Robolectric tests. Before each test a BackendServer starts and its URL goes
 * into the "backend_url" preference; after the test the server stops. Tests launch
 * ListingTypeActivity, drive its views directly and call await, which lets the main looper run
 * until a condition holds. listingTitles, texts, messages and warning then read the adapter data,
 * the visible texts and the dialogs the app produced. For failure cases, notJsonServer starts a
 * second server, and pointAt switches the app to its port.
 */
package com.ralvevan.fastsell;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import backendstub.BackendServer;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the backend stand-in on a free port and points the app at it; helpers wait for answers
 * and read what the screen shows.
 */
public abstract class AppTestCase {

    protected BackendServer backend;

    @Before
    public void startBackend() {
        // Port 0 is passed to start, and the port actually in use is read back with port() to
        // build the URL.
        backend = BackendServer.start(0);
        pointAt("http://localhost:" + backend.port() + "/");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    protected void pointAt(String url) {
        // commit writes before it returns, so the next request already sees the new URL.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("backend_url", url).commit();
    }

    protected void await(BooleanSupplier condition) {
        // Up to 200 rounds of 25 ms, about five seconds of sleeping. Each round first runs
        // everything queued on the paused main looper and then checks, so a condition that already
        // holds costs no sleep.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out");
    }

    /** Starts a server that answers every request with the same status and text, which is no JSON. */
    protected HttpServer notJsonServer(int status) throws IOException {
        // Port 0 on the loopback address lets the system pick a free port, which callers read back
        // through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "<html>Service unavailable</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    protected ListingTypeActivity launch() {
        ActivityController<ListingTypeActivity> controller = Robolectric.buildActivity(ListingTypeActivity.class).setup();
        ListingTypeActivity activity = controller.get();
        // Ready once rows have arrived or a message is showing, so failure screens also return
        // from launch.
        await(() -> listingTitles(activity).size() > 0 || !messages(activity).isEmpty());
        return activity;
    }

    /** The titles of the listing rows the list now holds (all of them, shown or not). */
    protected static List<String> listingTitles(Activity activity) {
        List<String> titles = new ArrayList<String>();
        ListView list = activity.findViewById(R.id.list_view);
        if (list == null || list.getAdapter() == null) {
            return titles;
        }
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            // Only HashMap items count, which leaves out rows such as headers and footers whose
            // items are something else.
            if (item instanceof java.util.HashMap) {
                titles.add(((java.util.HashMap<String, String>) item).get("title"));
            }
        }
        return titles;
    }

    /** The texts of the views under a container that are shown. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<String>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && !(view instanceof ListView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The last warning shown: an AlertDialog that is no ProgressDialog. */
    protected static AlertDialog warning() {
        AlertDialog warning = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // ProgressDialog is a subclass of AlertDialog and has to be excluded; the loop keeps
            // the last match.
            if (dialog instanceof AlertDialog && !(dialog instanceof ProgressDialog)) {
                warning = (AlertDialog) dialog;
            }
        }
        return warning;
    }

    protected static List<String> messages(Activity activity) {
        View content = activity.findViewById(R.id.message_content);
        // Texts count only while the parent of message_content is shown; a hidden message area
        // gives an empty list.
        return content == null || !((View) content.getParent()).isShown() ? new ArrayList<String>() : texts(content);
    }
}

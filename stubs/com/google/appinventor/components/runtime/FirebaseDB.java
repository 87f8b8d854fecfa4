// A small stand-in for App Inventor's FirebaseDB and the Firebase Realtime Database server behind
// it, which can't be had here: the data under each URL is kept in this process and shared by every
// FirebaseDB of that URL. It opens no connection.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A non-visible component that stores tagged values and hears of every change to them. As a
 * listener of the server would, it gets each change later, on the main thread.
 */
public class FirebaseDB implements Component {
    /** The values stored under each URL, by tag. */
    private static final Map<String, Map<String, Object>> DATA = new HashMap<>();
    /** The components connected to each URL. */
    private static final Map<String, List<FirebaseDB>> LISTENERS = new HashMap<>();

    private String url;

    public FirebaseDB(ComponentContainer container) {
    }

    /** Connects to the data under url, and hears of each tag already stored there. */
    public void FirebaseURL(String url) {
        this.url = url;
        // A component that sets a new URL stays a listener of the old one here; App Inventor's
        // FirebaseDB drops its old listener.
        LISTENERS.computeIfAbsent(url, key -> new ArrayList<>()).add(this);
        DATA.computeIfAbsent(url, key -> new LinkedHashMap<>()).forEach(this::postDataChanged);
    }

    /**
     * Stores value under tag, and every component of this URL hears of it. A tag that Firebase
     * refuses stores nothing and fires FirebaseError.
     */
    public void StoreValue(String tag, Object value) {
        if (tag.isEmpty() || tag.matches(".*[.$#\\[\\]/].*")) {
            new Handler(Looper.getMainLooper()).post(() -> FirebaseError("Invalid tag: " + tag));
            return;
        }
        DATA.get(url).put(tag, value);
        for (FirebaseDB listener : LISTENERS.get(url)) {
            listener.postDataChanged(tag, value);
        }
    }

    private void postDataChanged(String tag, Object value) {
        new Handler(Looper.getMainLooper()).post(() -> DataChanged(tag, value));
    }

    public void DataChanged(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }

    public void FirebaseError(String message) {
        EventDispatcher.dispatchEvent(this, "FirebaseError", message);
    }
}

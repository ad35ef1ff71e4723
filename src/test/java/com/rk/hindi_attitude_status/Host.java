/*
 * Static helpers the tests and Launch use to act as the device. find and tap search the view tree
 * depth-first for a shown, clickable view, matching either the name of its android:onClick method
 * or its text. pullToRefresh reaches the SwipeRefreshLayout's private listener and calls it after
 * showing the spinner. runFor advances the main looper clock in 16 ms steps and draws the window
 * after each step, so work that only moves forward while drawing also runs.
 */
package com.rk.hindi_attitude_status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;
import java.time.Duration;

/** What the device does for the app under Robolectric: a user's finger and a display. */
final class Host {
    /**
     * Only static methods, so instances are never made.
     */
    private Host() {
    }

    /** The shown, clickable view whose android:onClick handler or text is name, or null. */
    static View find(View view, String name) {
        // Only views that are shown and have a click listener can match; the search still goes
        // down into the children of every other view.
        if (view.isShown() && view.hasOnClickListeners()) {
            Object listener = shadowOf(view).getOnClickListener();
            String handler = null;
            // Walks up the listener's class hierarchy looking for a field named mMethodName. The
            // loop stops at the first class that holds one; listeners without such a field leave
            // handler null, so only text can match them.
            for (Class<?> c = listener.getClass(); c != null && handler == null; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (f.getName().equals("mMethodName")) {
                        try {
                            f.setAccessible(true);
                            handler = (String) f.get(listener);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
            // The handler name is tried first, then the exact text of any TextView, buttons
            // included. For example, "Trf" can match either a handler of that name or a button
            // labelled Trf.
            if (name.equals(handler) || (view instanceof TextView && name.equals(((TextView) view).getText().toString()))) {
                return view;
            }
        }
        // Children are searched in index order and the first match wins; a parent that matches is
        // returned before any of its children are looked at.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view of that handler or text on the activity's screen. */
    static void tap(Activity activity, String name) {
        View view = find(activity.getWindow().getDecorView(), name);
        if (view == null) {
            throw new IllegalArgumentException("no view with handler or text " + name + " on this screen");
        }
        view.performClick();
    }

    /** A user's pull on the list: the spinner shows and the screen's refresh listener runs. */
    static void pullToRefresh(SwipeRefreshLayout swipe) {
        try {
            // The listener is a private field with no getter, so it is read through reflection.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            // The spinner is turned on first, as a real pull would do, so a listener that turns it
            // off again has something to undo.
            swipe.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            // A missing field or blocked access means this helper no longer fits the library, and
            // the run stops at once.
            throw new IllegalStateException(e);
        }
    }

    /** Lets the app run for that long, drawing the activity every 16 ms as a display would. */
    static void runFor(Activity top, long millis) {
        // Steps t = 0, 16, …, up to below millis. For 1000 that is 63 frames, which advances the
        // clock 1008 ms.
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            View root = top.getWindow().getDecorView();
            // Before the first layout the window has zero size, and a bitmap of zero width or
            // height cannot be created, so those frames only advance the clock.
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                // Drawing into a throwaway bitmap runs the draw pass, which lets animations that
                // advance during drawing make progress, such as a drawer sliding shut.
                root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            }
        }
    }
}

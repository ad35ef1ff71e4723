/*
 * Drives the app from outside, keeping its own back stack of ActivityControllers. perform reads
 * the prefix of each step and acts on the current top activity, without touching the stack. settle
 * then advances time and drains the activities the app asked to start. It pushes the ones inside
 * the app, pops the ones that are finishing, and prints the screen. The last* fields remember what
 * has already been reported, so toasts, permission prompts and clipboard text are each printed
 * once. lastDialog also tells perform to search a dialog that is showing before the activity
 * beneath it.
 */
package com.rk.hindi_attitude_status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

/**
 * The README's start: Robolectric as the app's host. It launches SideView, performs the steps of
 * the "steps" property (comma-separated) as a user would, follows every activity that the app
 * starts inside itself, and prints after each step what the screen shows. Not a test: surefire's
 * default pattern leaves it out, and -Dtest=Launch runs it.
 * <p>
 * Steps: a view's android:onClick handler or its text (tap it); tap:ID or tap:ID:ROW (the view
 * with that id, in that row of the screen's list); menu:ID (open the drawer, pick that item);
 * drawer (open the drawer); back; refresh (pull to refresh); grant or deny (answer the permission
 * prompt); wait:MS (let that much time pass); status:FILE (put a file into WhatsApp's status
 * folder on the device, as WhatsApp would).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Used to look up view ids by name and to cut the package prefix off class names.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The bottom entry is SideView and the last entry is the screen on top. Only run's first add
     * and settle change the stack.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Compared by identity in settle, so the same toast is not printed again at later steps.
     */
    private Toast lastToast;
    /**
     * Set whenever settle sees a dialog showing; perform searches it before the activity.
     */
    private Dialog lastDialog;
    /**
     * Compared by identity, so each permission prompt is printed once.
     */
    private ShadowActivity.PermissionsRequest lastRequest;
    /**
     * Compared by equals, so copying the same text twice is only printed the first time.
     */
    private CharSequence lastClip;

    @Test
    public void run() throws Exception {
        // setup() takes SideView through creation to resumed and visible, and settle prints the
        // first screen before any step runs.
        stack.add(Robolectric.buildActivity(SideView.class).setup());
        settle("start");
        // With no property, "" splits into a single empty string, which the emptiness check skips,
        // so the run prints only the start screen. Steps are trimmed, so "Aboys, back" works.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (!step.trim().isEmpty()) {
                perform(step.trim());
                settle(step.trim());
            }
        }
    }

    private Activity current() {
        return stack.get(stack.size() - 1).get();
    }

    private void perform(String step) throws Exception {
        // A limit of 3 keeps "tap:ID:ROW" to exactly three parts, so any further colons stay in
        // the row part.
        String[] parts = step.split(":", 3);
        Activity activity = current();
        switch (parts[0]) {
            case "back":
                // Back goes straight to the activity; if it finishes or starts something, settle
                // handles that afterwards.
                activity.onBackPressed();
                return;
            case "drawer":
                ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
                return;
            case "menu":
                ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
                NavigationView nav = activity.findViewById(R.id.nav_view);
                // performIdentifierAction with flags 0 runs the item's selection path, as a tap on
                // it would. An unknown name becomes id 0.
                nav.getMenu().performIdentifierAction(id(parts[1]), 0);
                return;
            case "refresh":
                Host.pullToRefresh((SwipeRefreshLayout) activity.findViewById(R.id.swipe_refersh_layout));
                return;
            case "grant":
            case "deny":
                // The prompt answered is the last one the current activity raised.
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                // A new int array is all zeros, which equals PERMISSION_GRANTED, so "grant" needs
                // no fill; "deny" fills every slot with PERMISSION_DENIED.
                int[] results = new int[request.requestedPermissions.length];
                if (parts[0].equals("grant")) {
                    // Granting in the application shadow also makes later permission checks
                    // succeed, not just this one callback.
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                } else {
                    Arrays.fill(results, PackageManager.PERMISSION_DENIED);
                }
                // The result goes straight to the activity's callback, as the system would deliver
                // it after the prompt closes.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                return;
            case "wait":
                runFor(Long.parseLong(parts[1]));
                return;
            case "status":
                // The same folder the saver tests use, on Robolectric's external storage.
                File folder = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
                folder.mkdirs();
                File file = new File(parts[1]);
                // The file keeps its own name, and REPLACE_EXISTING lets the same status be put in
                // twice.
                Files.copy(file.toPath(), new File(folder, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                return;
            case "tap":
                View root = activity.getWindow().getDecorView();
                // In the row form, the list scrolls first so that row has a view holder. Idling
                // lays it out, and the id is then looked for only inside that row's itemView.
                if (parts.length == 3) {
                    RecyclerView list = findList(root);
                    list.scrollToPosition(Integer.parseInt(parts[2]));
                    shadowOf(Looper.getMainLooper()).idle();
                    root = list.findViewHolderForAdapterPosition(Integer.parseInt(parts[2])).itemView;
                }
                // Ids are looked up by resource name in the app's package; the root itself is
                // checked before its descendants.
                View byId = root.getId() == id(parts[1]) ? root : root.findViewById(id(parts[1]));
                if (byId == null) {
                    throw new IllegalArgumentException("no view " + parts[1] + " on this screen");
                }
                byId.performClick();
                return;
            default:
                View view = null;
                // A showing dialog sits above the activity, so its buttons are searched first, as
                // a user would see them.
                if (lastDialog != null && lastDialog.isShowing()) {
                    view = Host.find(lastDialog.getWindow().getDecorView(), step);
                }
                if (view == null) {
                    view = Host.find(activity.getWindow().getDecorView(), step);
                }
                if (view == null) {
                    throw new IllegalArgumentException("no view with handler or text " + step + " on this screen");
                }
                view.performClick();
        }
    }

    /**
     * getIdentifier returns 0 when no id of that name exists.
     */
    private int id(String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    /**
     * Returns the first shown RecyclerView in depth-first order, or null.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * After the last activity has closed there is nothing to draw, so only the clock moves.
     */
    private void runFor(long millis) {
        if (stack.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        } else {
            Host.runFor(current(), millis);
        }
    }

    /** Lets the app run for half a second, follows what it started, then prints the screen. */
    private void settle(String step) {
        // Half a second lets posted work and short animations end before the started activities
        // are read.
        runFor(500);
        List<String> leaving = new ArrayList<>();
        // Repeats until a pass changes nothing. A newly pushed activity may start another one or
        // finish at once, and resuming the one below may start something too. Each pass ends with
        // another 500 ms.
        for (boolean changed = true; changed; ) {
            changed = false;
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    // The permission prompt is printed further down, from
                    // getLastRequestedPermission, rather than treated as a screen.
                    continue; // the system's prompt, printed below
                }
                // Activities in the app's own package are pushed, built from the same intent so
                // extras arrive, after the current top is paused and stopped. Anything else, such
                // as a chooser or a browser link, is only described as leaving.
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                    stack.get(stack.size() - 1).pause().stop();
                    stack.add(Robolectric.buildActivity(activityClass(next), next).setup());
                } else {
                    leaving.add(describe(next));
                }
                changed = true;
            }
            // Scanning from the top down means removing index i never shifts an entry that is
            // still to be checked.
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    // Only the top is still running and needs pause and stop; lower entries were
                    // stopped when they were covered.
                    boolean top = i == stack.size() - 1;
                    ActivityController<? extends Activity> gone = stack.remove(i);
                    if (top) {
                        gone.pause().stop();
                    }
                    gone.destroy();
                    if (top && !stack.isEmpty()) {
                        // After the top goes, the screen below it is restarted and resumed, as
                        // returning to it would do.
                        stack.get(stack.size() - 1).restart().start().resume();
                    }
                    changed = true;
                }
            }
            runFor(500);
        }
        System.out.println("== " + step);
        if (stack.isEmpty()) {
            System.out.println("screen: none, the app has closed");
        } else {
            Activity activity = current();
            // Cuts the package and its dot, so
            // com.rk.hindi_attitude_status.Update_6_2021.LiveAttitude prints as
            // Update_6_2021.LiveAttitude.
            System.out.println("screen: " + activity.getClass().getName().substring(app.getPackageName().length() + 1));
            List<String> texts = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), texts);
            System.out.println("  shows: " + String.join(" | ", texts));
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            // Printed only when the activity holds a request it did not hold at the last settle.
            if (request != null && request != lastRequest) {
                System.out.println("permission prompt: " + String.join(", ", request.requestedPermissions)
                        + " (request " + request.requestCode + ")");
                lastRequest = request;
            }
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            lastToast = toast;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Unlike toasts, a dialog is printed after every step for as long as it stays showing.
        if (dialog != null && dialog.isShowing()) {
            List<String> texts = new ArrayList<>();
            collect(dialog.getWindow().getDecorView(), texts);
            System.out.println("dialog: " + String.join(" | ", texts));
            lastDialog = dialog;
        }
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip() && !clipboard.getPrimaryClip().getItemAt(0).getText().equals(lastClip)) {
            lastClip = clipboard.getPrimaryClip().getItemAt(0).getText();
            System.out.println("clipboard: " + lastClip);
        }
        // Intents that leave the app come last, after what remains on screen.
        for (String intent : leaving) {
            System.out.println("leaves the app: " + intent);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void collect(View view, List<String> texts) {
        // Hidden views and everything under them are skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Text is trimmed and line breaks become " / " so each screen prints on one line. For
            // example, " Live ho ya offline,\napna andaaz hamesha on rehta hai..! " prints as
            // "Live ho ya offline, / apna andaaz hamesha on rehta hai..!".
            texts.add(((TextView) view).getText().toString().trim().replace("\n", " / "));
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            texts.add("[picture: " + view.getContentDescription() + "]");
        }
        if (view instanceof DrawerLayout) {
            DrawerLayout drawer = (DrawerLayout) view;
            for (int i = 0; i < drawer.getChildCount(); i++) {
                View child = drawer.getChildAt(i);
                // A child with gravity 0 is the drawer's content. Drawer panes are only listed
                // while open, so a closed menu is not reported as on screen whatever its
                // visibility.
                if (((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity == 0 || drawer.isDrawerOpen(child)) {
                    collect(child, texts);
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static String describe(Intent intent) {
        // String.valueOf prints "null" for an intent with no action.
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            out.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        if (intent.getCategories() != null) {
            out.append(" categories=").append(intent.getCategories());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Extras are sorted by key for stable output, and each key is cut after its last dot,
            // so android.intent.extra.TEXT prints as TEXT. A nested Intent, such as a chooser's
            // target, is described in braces the same way.
            for (String key : new TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                out.append(' ').append(key.substring(key.lastIndexOf('.') + 1)).append('=')
                        .append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
            }
        }
        return out.toString();
    }
}

/*
 * Robolectric tests of SideView, the app's main screen. open builds it and idles the looper, so
 * the grid and the slider hold the database's entries before anything is checked. Other tests
 * point "firebase.database.file" at a temp file and rewrite it to watch the screen follow, or set
 * "ads.fill" to make the interstitial fail; clearSettings removes both afterwards. Taps go through
 * Host by handler name, and any navigation is read back with nextStarted, which skips permission
 * prompts. The rest cover drawer items, the storage-permission gate, the ad before a category, and
 * the double-back exit.
 */
package com.rk.hindi_attitude_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.rk.hindi_attitude_status.AllAttitude.BoyAttitude;
import com.rk.hindi_attitude_status.Notific.Noti;
import com.rk.hindi_attitude_status.StatusSaver.HomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SideViewTest {
    /**
     * The Play listing both share texts and the rating link must contain, exactly.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.rk.hindi_attitude_status";

    @After
    public void clearSettings() {
        System.clearProperty("ads.fill");
        System.clearProperty("firebase.database.file");
    }

    private static SideView open() {
        SideView side = Robolectric.buildActivity(SideView.class).setup().get();
        // Idling after setup lets the database load posted to the main looper reach the views.
        idle();
        return side;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, past the system's permission prompt. */
    private static Intent nextStarted() {
        // Permission prompts are recorded as started activities with ACTION_REQUEST_PERMISSIONS.
        // Skipping them leaves the next real navigation, or null when nothing else started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void opensWithGridAndSliderFilledFromTheDatabase() {
        SideView side = open();
        RecyclerView grid = side.findViewById(R.id.recyclerview_images);
        // Four columns; the default data has three grid entries and two slides, and each grid cell
        // carries its entry's url as content description.
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("https://example.com/apps/status-maker", grid.getChildAt(0).getContentDescription());
        assertEquals(2, side.adpterslider.getCount());
        assertNotNull(side.getSupportActionBar());
    }

    /** Writes a database with that many slides and grid entries. */
    private static void writeDatabase(File file, int slides, int apps) throws Exception {
        // Homefull holds the slides and Install the grid entries, keyed "1" to n. For slides 2 and
        // apps 0 the result is {"Homefull": {"1": {…slide1}, "2": {…slide2}}, "Install": {}}.
        StringBuilder json = new StringBuilder("{\"Homefull\": {");
        for (int i = 1; i <= slides; i++) {
            // A comma goes before every entry but the first, keeping the JSON valid.
            json.append(i > 1 ? "," : "").append("\"").append(i).append("\": {\"image\": \"\", \"url\": \"https://example.com/slide").append(i).append("\"}");
        }
        json.append("}, \"Install\": {");
        for (int i = 1; i <= apps; i++) {
            json.append(i > 1 ? "," : "").append("\"").append(i).append("\": {\"image\": \"\", \"url\": \"https://example.com/app").append(i).append("\"}");
        }
        Files.write(file.toPath(), json.append("}}").toString().getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void sliderAndGridFollowDatabaseChangesUntilDestroyed() throws Exception {
        File database = File.createTempFile("database", ".json");
        database.deleteOnExit();
        writeDatabase(database, 2, 3);
        // The app reads this path instead of its default data.
        System.setProperty("firebase.database.file", database.getPath());
        ActivityController<SideView> controller = Robolectric.buildActivity(SideView.class).setup();
        SideView side = controller.get();
        idle();
        RecyclerView grid = side.findViewById(R.id.recyclerview_images);
        assertEquals(3, grid.getAdapter().getItemCount());

        writeDatabase(database, 1, 2);
        // A second of looper time is enough for a rewrite of the file to reach both the slider and
        // the grid.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, side.adpterslider.getCount());
        assertEquals(2, grid.getAdapter().getItemCount());

        writeDatabase(database, 1, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // With apps set to 0 the grid holds no child views at all.
        assertEquals(0, grid.getChildCount());

        // After destroy, the rewrite to 3 slides and 4 apps must not arrive. The lists keep the 1
        // slide and 0 apps from the last update before it, so the screen has stopped listening.
        controller.pause().stop().destroy();
        writeDatabase(database, 3, 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, side.list_image2s.size());
        assertEquals(0, side.List_Images.size());
    }

    @Test
    public void gridTapLeavesWithThatEntrysUrl() {
        SideView side = open();
        RecyclerView grid = side.findViewById(R.id.recyclerview_images);
        // The second cell leaves with its own url, not the first cell's.
        grid.getChildAt(1).performClick();
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/apps/quotes-daily"), view.getData());
    }

    @Test
    public void drawerMenuItemsActAndCloseTheDrawer() {
        SideView side = open();
        DrawerLayout drawer = side.findViewById(R.id.drawer_layout);
        NavigationView nav = side.findViewById(R.id.nav_view);

        drawer.openDrawer(GravityCompat.START, false);
        nav.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Best Status 2021 " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
        // Each drawer item is followed by a second of drawn frames, so the close animation can
        // finish before the drawer is checked.
        Host.runFor(side, 1000);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        drawer.openDrawer(GravityCompat.START, false);
        nav.getMenu().performIdentifierAction(R.id.nav_rating, 0);
        assertEquals(Uri.parse(STORE), nextStarted().getData());
        Host.runFor(side, 1000);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        drawer.openDrawer(GravityCompat.START, false);
        nav.getMenu().performIdentifierAction(R.id.nav_policy, 0);
        Intent policy = nextStarted();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(Uri.parse("https://privacy.example/p/attitude-status.html?m=1"), policy.getData());
        Host.runFor(side, 1000);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        drawer.openDrawer(GravityCompat.START, false);
        nav.getMenu().performIdentifierAction(R.id.nav_disclaimer, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Desclaimer", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        Host.runFor(side, 1000);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The disclaimer only shows a dialog; no intent is started.
        assertNull(nextStarted());
    }

    @Test
    public void shareTrfAndNotiButtons() {
        SideView side = open();
        // "sharen", "Trf" and "noti" are android:onClick handler names. The button's share text
        // differs from the drawer's, including the trailing space.
        Host.tap(side, "sharen");
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Best Attitude 2021 " + STORE + " ", share.getStringExtra(Intent.EXTRA_TEXT));

        Host.tap(side, "Trf");
        // Trf toasts first and then opens MainActivity.
        assertEquals("New Status Loading...", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());

        Host.tap(side, "noti");
        assertEquals(Noti.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void saveOpensTheSaverOnlyWithStoragePermission() {
        SideView side = open();
        // With read access already granted, save opens the saver at once without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Host.tap(side, "save");
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Host.tap(side, "save");
        // When access is denied, save asks with request code 101 and navigates nowhere.
        assertEquals(101, shadowOf(side).getLastRequestedPermission().requestCode);
        assertNull(nextStarted());
        String[] asked = shadowOf(side).getLastRequestedPermission().requestedPermissions;

        // Two permissions are asked. Both denied, or an empty result as when the prompt is
        // dismissed, opens nothing; only both granted opens the saver.
        side.onRequestPermissionsResult(101, asked, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertNull(nextStarted());
        side.onRequestPermissionsResult(101, asked, new int[0]);
        assertNull(nextStarted());
        side.onRequestPermissionsResult(101, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void saveExplainsFirstAfterAnEarlierDenialThenAsksOrCloses() {
        SideView side = open();
        // When a rationale is due for write access, save shows the warning dialog first and
        // requests nothing until it is answered.
        shadowOf(side.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        Host.tap(side, "save");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Warnning", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertNull(shadowOf(side).getLastRequestedPermission());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button leads to the same 101 request and leaves the screen open; the
        // negative button on a second try finishes SideView.
        assertEquals(101, shadowOf(side).getLastRequestedPermission().requestCode);
        assertFalse(side.isFinishing());

        Host.tap(side, "save");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(side.isFinishing());
    }

    @Test
    public void categoryOpensThroughALoadedAdOnceThenAtOnceOrWhenTheAdFailsToShow() {
        SideView side = open();
        Host.tap(side, "Aboys");
        // The first tap starts nothing on its own; the category opens only after the looper has
        // idled through the loaded ad, with the toast.
        assertNull(nextStarted());
        idle();
        assertEquals(BoyAttitude.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("Status Loading...", ShadowToast.getTextOfLatestToast());

        Host.tap(side, "Aboys");
        // The ad is used once; a second tap opens the category straight away.
        assertEquals(BoyAttitude.class.getName(), nextStarted().getComponent().getClassName());

        SideView expiredAd = open();
        // A fresh screen whose ad loaded over an hour ago; per the test's name the ad fails to
        // show, yet the category still opens after idling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        Host.tap(expiredAd, "Aboys");
        idle();
        assertEquals(BoyAttitude.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void categoryOpensAtOnceWhenTheAdFailedToLoad() {
        System.setProperty("ads.fill", "false");
        SideView side = open();
        Host.tap(side, "Aboys");
        // When ads.fill is false the ad never loads, so the tap opens the category with no idle
        // needed.
        assertEquals(BoyAttitude.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void backClosesTheDrawerElseExitsOnASecondPressWithinTwoSeconds() {
        SideView side = open();
        DrawerLayout drawer = side.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // Back with the drawer open only closes it, and no exit toast appears.
        side.onBackPressed();
        Host.runFor(side, 1000);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowToast.getLatestToast());

        side.onBackPressed();
        assertEquals("Press BACK Again to exit..", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        // 2100 ms passes, over the two-second window, so the next press counts as a first press
        // again and only toasts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        side.onBackPressed();
        assertNull(nextStarted());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // 1000 ms after that press, inside the window, the second press sends the user to the home
        // screen.
        side.onBackPressed();
        Intent home = nextStarted();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }
}

/*
 * Robolectric tests that open the app's status screens the way a user does and check what each one
 * lists and where back leads. Each test builds SideView or MainActivity and taps a control by key
 * through Host.tap. It then takes the intent that tap started and builds that activity from it.
 * Finally it compares the rows its RecyclerView binds with the screen's private Data array, read
 * by reflection. Started intents are consumed one at a time from the application shadow, so each
 * nextStarted call must match exactly one launch. Ad behaviour is steered through the JVM-wide
 * ads.fill property, which the interstitial reads at each load and which is cleared after every
 * test.
 */
package com.rk.hindi_attitude_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.rk.hindi_attitude_status.AllAttitude.*;
import com.rk.hindi_attitude_status.AllStatus.*;
import com.rk.hindi_attitude_status.Update_6_2021.LiveAttitude;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StatusScreensTest {

    /**
     * ads.fill is a system property, so it outlives the test that set it; clearing it here gives
     * the next test filled ad loads again, since only the value "false" turns fill off.
     */
    @After
    public void clearSettings() {
        System.clearProperty("ads.fill");
    }

    /**
     * Runs every task already queued on the main looper. Interstitial loads and shows answer
     * through posted tasks, so without this a loaded ad or a dismissal callback would not have
     * arrived yet.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns and removes the oldest intent recorded as started, or null when none is left, so two
     * calls in a row see two different launches.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Builds the activity that the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    private static Activity follow(Intent intent) throws Exception {
        // The component name is resolved to a class, so an intent without an explicit component
        // throws here. setup() takes the activity through create, start and resume before the
        // looper is drained, so work it posted while starting, such as an ad load, has finished
        // when the test inspects it.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The row holding position i of the screen's list, bound as the list binds it. */
    private static View row(Activity screen, int i) {
        RecyclerView list = screen.findViewById(R.id.p1_l1);
        // A fresh holder of view type 0 is bound directly, so any position can be read whether or
        // not the RecyclerView has laid that row out on screen.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, i);
        return holder.itemView;
    }

    private static List<String> rows(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.p1_l1);
        List<String> texts = new ArrayList<>();
        // Reads each position's status_text in adapter order, so the result shows the order the
        // screen currently displays.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) row(screen, i).findViewById(R.id.status_text)).getText().toString());
        }
        return texts;
    }

    private static List<String> data(Activity screen) throws Exception {
        // getDeclaredField finds only fields declared on the screen's own class, so a Data array
        // inherited from a superclass throws NoSuchFieldException; the field must hold a String[]
        // or the cast fails.
        Field data = screen.getClass().getDeclaredField("Data");
        data.setAccessible(true);
        return Arrays.asList((String[]) data.get(screen));
    }

    private static List<String> sorted(List<String> texts) {
        // Sorting copies of both lists lets them compare as multisets: order is ignored but
        // duplicates still count, e.g. [b, a, a] and [a, b, a] both become [a, a, b]. A null
        // comparator means natural String order.
        List<String> copy = new ArrayList<>(texts);
        copy.sort(null);
        return copy;
    }

    @Test
    public void statusScreenListsItsDataReshufflesOnRefreshAndGoesBackHome() throws Exception {
        SideView side = Robolectric.buildActivity(SideView.class).setup().get();
        idle();
        Host.tap(side, "Ashayari");
        idle();
        Activity screen = follow(nextStarted());
        assertTrue(screen instanceof ShayariAttitude);
        // The statusload text is expected to be the latest toast by the time the screen has been
        // resumed and the looper drained.
        assertEquals(screen.getString(R.string.statusload), ShadowToast.getTextOfLatestToast());
        List<String> before = rows(screen);
        // The list must show every Data entry exactly once and nothing else, in any order.
        assertEquals(sorted(data(screen)), sorted(before));

        SwipeRefreshLayout swipe = screen.findViewById(R.id.swipe_refersh_layout);
        Host.pullToRefresh(swipe);
        List<String> after = rows(screen);
        // Refresh must keep the same entries but, by the next assertion, put them in a different
        // order, and it must end with the spinner stopped.
        assertEquals(sorted(before), sorted(after));
        assertNotEquals(before, after);
        assertFalse(swipe.isRefreshing());

        // Back is expected to start SideView explicitly and finish this screen, not only to return
        // to the previous activity.
        screen.onBackPressed();
        assertEquals(SideView.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void copyAndShareActOnTheirRowsText() throws Exception {
        // No idle() here, so this checks what setup() alone binds; position 2 needs Data to hold
        // at least three entries.
        Activity screen = Robolectric.buildActivity(sad.class).setup().get();
        View row = row(screen, 2);
        String text = ((TextView) row.findViewById(R.id.status_text)).getText().toString();

        // Copy must put this row's own text into the clipboard's primary clip and toast the fixed
        // message.
        row.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Status copied", ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.share).performClick();
        // Share must start a chooser carrying FLAG_ACTIVITY_NEW_TASK that wraps an ACTION_SEND
        // intent with the same text as EXTRA_TEXT.
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void everyCategoryButtonAndSideKeyOpensItsScreenWithItsStatusesAndBackGoesHome() throws Exception {
        // With fills off every interstitial load fails, so back goes home at once and nextStarted
        // right after onBackPressed already sees SideView, as in the noAd case of the last test.
        System.setProperty("ads.fill", "false");
        // LinkedHashMap keeps insertion order, so keys are tapped as listed and each failure
        // message names its key. Two keys may open the same class, as quotespage and quates do.
        Map<String, Class<?>> screens = new LinkedHashMap<>();
        screens.put("Alive", LiveAttitude.class);
        screens.put("Aboys", BoyAttitude.class);
        screens.put("Aking", KingAttitude.class);
        screens.put("Akiller", KillerAttitude.class);
        screens.put("Agirls", GirlAttitude.class);
        screens.put("Abest", BestAttitude.class);
        screens.put("Ashayari", ShayariAttitude.class);
        screens.put("Abhaigari", BhaigariAttitude.class);
        screens.put("fbattitude", FacebookAttitude.class);
        screens.put("fbpage", fb.class);
        screens.put("Abadmasi", BadmashiAttitude.class);
        screens.put("Awhatsapp", WhatsappAttitude.class);
        screens.put("Adosti", DostiAttitude.class);
        screens.put("Akhata", KhatrnakAttitude.class);
        screens.put("whatsapppage", Whatsapp.class);
        screens.put("quotespage", Quotes.class);
        screens.put("attitude", Attitude.class);
        screens.put("quates", Quotes.class);
        screens.put("royal", Attitude.class);
        screens.put("motiv", motivational.class);
        screens.put("inspi", Inspirational.class);
        screens.put("morning", goodmorning.class);
        screens.put("night", goodnight.class);
        screens.put("sad", sad.class);
        screens.put("Aroyal", RoyalAttitude.class);
        screens.put("Alife", LifeAttitude.class);
        screens.put("Amahakal", MahakalAttitude.class);
        SideView side = Robolectric.buildActivity(SideView.class).setup().get();
        idle();
        ((androidx.drawerlayout.widget.DrawerLayout) side.findViewById(R.id.drawer_layout))
                .openDrawer(androidx.core.view.GravityCompat.START, false);
        for (Map.Entry<String, Class<?>> entry : screens.entrySet()) {
            // Resetting to an empty configuration before each tap means the check below passes
            // only if the opened screen itself set the test device ids, not an earlier screen.
            MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
            Host.tap(side, entry.getKey());
            Activity screen = follow(nextStarted());
            assertEquals(entry.getKey(), entry.getValue(), screen.getClass());
            // The list must be exactly one id, the googletestid string resource.
            assertEquals(entry.getKey(), Arrays.asList(screen.getString(R.string.googletestid)),
                    MobileAds.getRequestConfiguration().getTestDeviceIds());
            assertTrue(entry.getKey(), data(screen).size() >= 5);
            assertEquals(entry.getKey(), sorted(data(screen)), sorted(rows(screen)));
            screen.onBackPressed();
            assertEquals(entry.getKey(), SideView.class.getName(), nextStarted().getComponent().getClassName());
            assertTrue(entry.getKey(), screen.isFinishing());
        }
    }

    @Test
    public void mainActivityButtonsOpenTheirScreensAtOnce() throws Exception {
        Map<String, Class<?>> screens = new LinkedHashMap<>();
        screens.put("dosti", Dosti.class);
        screens.put("friendship", friendship.class);
        screens.put("valentine", Valentine.class);
        screens.put("life", Life.class);
        screens.put("royal", Royal.class);
        screens.put("mohabbat", Mohabbat.class);
        screens.put("holi", HoliStatus.class);
        // Unlike the SideView test, neither idle() nor opening the drawer comes before the taps;
        // follow still drains the looper after each screen starts. Back from these screens is also
        // expected to land on SideView, not on MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Map.Entry<String, Class<?>> entry : screens.entrySet()) {
            MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
            Host.tap(main, entry.getKey());
            Activity screen = follow(nextStarted());
            assertEquals(entry.getKey(), entry.getValue(), screen.getClass());
            assertEquals(entry.getKey(), Arrays.asList(screen.getString(R.string.googletestid)),
                    MobileAds.getRequestConfiguration().getTestDeviceIds());
            assertEquals(entry.getKey(), sorted(data(screen)), sorted(rows(screen)));
            screen.onBackPressed();
            assertEquals(entry.getKey(), SideView.class.getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void boyAttitudeBackGoesHomeThroughALoadedAdElseAtOnce() {
        // idle() after setup lets the posted load deliver an ad, so back shows it first. Nothing
        // is started until idle() runs the posted show, and the dismissal that follows is expected
        // to send the user to SideView.
        BoyAttitude withAd = Robolectric.buildActivity(BoyAttitude.class).setup().get();
        idle();
        withAd.onBackPressed();
        assertNull(nextStarted());
        idle();
        assertEquals(SideView.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(withAd.isFinishing());

        BoyAttitude expiredAd = Robolectric.buildActivity(BoyAttitude.class).setup().get();
        idle();
        // Advancing 61 minutes puts the ad past the interstitial's one-hour expiry (61 > 60), so
        // show reports a failure to show instead; back must still reach SideView once that
        // callback has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        expiredAd.onBackPressed();
        idle();
        assertEquals(SideView.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(expiredAd.isFinishing());

        // With ads.fill set to "false" the load fails, so no ad is held and back starts SideView
        // without any idle().
        System.setProperty("ads.fill", "false");
        BoyAttitude noAd = Robolectric.buildActivity(BoyAttitude.class).setup().get();
        idle();
        noAd.onBackPressed();
        assertEquals(SideView.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(noAd.isFinishing());
    }
}

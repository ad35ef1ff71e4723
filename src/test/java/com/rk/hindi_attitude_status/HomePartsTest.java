/*
 * Robolectric tests for the Noti message list and for the HomeActivity status saver. The Noti
 * tests let the screen load its messages and then idle the main looper before reading the
 * ListView. Without the "firebase.database.file" property the screen uses its default data. With
 * the property pointing at a path that does not exist, the list must come out empty and a toast
 * must name that path. The saver tests write files into the WhatsApp status folder on
 * Robolectric's external storage, build HomeActivity, and check the rows, the empty view, and a
 * saved copy.
 */
package com.rk.hindi_attitude_status;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rk.hindi_attitude_status.Notific.Noti;
import com.rk.hindi_attitude_status.StatusSaver.HomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class HomePartsTest {

    /**
     * System properties are JVM-wide, so a path set by one test would otherwise change the
     * database every later test reads.
     */
    @After
    public void clearSettings() {
        System.clearProperty("firebase.database.file");
    }

    /**
     * Runs every task already posted to the main looper, so data delivered asynchronously has
     * reached the views before any assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void notiListsTheNotificationMessages() {
        Noti noti = Robolectric.buildActivity(Noti.class).setup().get();
        idle();
        ListView list = noti.findViewById(R.id.noti_list);
        // Three messages in all; getItem(1) is the second of them.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Good Morning status ab naye andaaz mein.", list.getAdapter().getItem(1));
    }

    @Test
    public void notiToastsWhyTheDatabaseCouldNotBeRead() {
        System.setProperty("firebase.database.file", "no/such/database.json");
        Noti noti = Robolectric.buildActivity(Noti.class).setup().get();
        idle();
        // With the database unreadable, the list stays empty rather than holding stale or partial
        // rows.
        assertEquals(0, ((ListView) noti.findViewById(R.id.noti_list)).getAdapter().getCount());
        assertEquals("Database unavailable: no/such/database.json", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saverListsTheStatusFilesAndSavesACopy() throws Exception {
        File statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        statuses.mkdirs();
        // These exact bytes are compared with the saved copy at the end, so the copy must be
        // byte-for-byte.
        byte[] picture = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        Files.write(new File(statuses, "b.jpg").toPath(), picture);
        Files.write(new File(statuses, "a.mp4").toPath(), "video".getBytes(StandardCharsets.UTF_8));
        // Three files are written but only two rows are expected, so .nomedia must be left out of
        // the list.
        Files.write(new File(statuses, ".nomedia").toPath(), new byte[0]);

        HomeActivity saver = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = saver.findViewById(R.id.status_files);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, saver.findViewById(R.id.empty).getVisibility());
        // Child 1 is b.jpg and child 0 is the other file, so a.mp4 comes first in the list.
        View row = list.getChildAt(1);
        assertEquals("b.jpg", ((TextView) row.findViewById(R.id.file_name)).getText().toString());
        // The picture view shows for the .jpg row and is gone for the .mp4 row.
        assertEquals(View.VISIBLE, row.findViewById(R.id.picture).getVisibility());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.picture).getVisibility());

        // Save copies the file into the app's own "Saved Status" directory under the same name and
        // toasts the full path.
        row.findViewById(R.id.save).performClick();
        File saved = new File(saver.getExternalFilesDir("Saved Status"), "b.jpg");
        assertArrayEquals(picture, Files.readAllBytes(saved.toPath()));
        assertEquals("Saved to " + saved.getPath(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saverSaysSoWhenThereIsNoStatus() {
        HomeActivity saver = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Nothing is written to the status folder here, so the adapter has no items and the empty
        // view takes the list's place.
        assertEquals(0, ((RecyclerView) saver.findViewById(R.id.status_files)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, saver.findViewById(R.id.empty).getVisibility());
    }
}

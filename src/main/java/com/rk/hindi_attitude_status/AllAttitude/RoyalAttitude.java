/*
 * Shows five fixed two-line status texts in a vertical list, in random order when the screen opens
 * and reshuffled on each swipe-to-refresh. onCreate turns Data into List_data items, shuffles them
 * and connects them through an Adpter_Native. The refresh listener reorders that list in place and
 * triggers a rebind. onStart loads a banner ad, which relies on the layout inflated in onCreate.
 * Back starts SideView and finishes this activity.
 */
package com.rk.hindi_attitude_status.AllAttitude;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.rk.hindi_attitude_status.MyStatus.List_data;
import com.rk.hindi_attitude_status.R;
import com.rk.hindi_attitude_status.SideView;
import com.rk.hindi_attitude_status.Update_6_2021.Adpter_Native;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Lists the strings in Data as a vertical, shuffled list and reshuffles it on each
 * swipe-to-refresh.
 */
public class RoyalAttitude extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Created in onCreate and only reordered by the refresh listener later, so it keeps exactly
     * Data.length items.
     */
    List<List_data> list_data;
    Adpter_Native adpter;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Five entries give five rows and 5! = 120 possible orders; each string's \n places its text
     * on two lines.
     */
    String[] Data = {
            " शाही अंदाज़ और सादा दिल,\nयही है हमारी रॉयल पहचान..! ",
            " Royal hona paiso se nahi,\ntehzeeb aur tevar se aata hai..! ",
            " हमारी चाल में नवाबी है,\nऔर बातों में खानदानी मिठास..! ",
            " Sone ka mukut nahi chahiye humein,\napna andaaz hi kaafi shaahi hai..! ",
            " रॉयल लोग शोर नहीं करते,\nउनकी मौजूदगी ही सब कह देती है..! "
    };

    @Override
    public void onBackPressed() {
        // Goes to SideView explicitly rather than popping the back stack, then finishes so this
        // activity does not stay beneath it.
        startActivity(new Intent(RoyalAttitude.this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_royal_attitude);
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        // activity_royal_attitude must contain these ids; a missing id makes findViewById return
        // null and the calls below throw.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        recyclerView = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Shuffling before the adapter is attached makes the first displayed order random.
        Collections.shuffle(list_data, new Random());
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(RoyalAttitude.this);
        recyclerView.setLayoutManager(mLayoutManager);
        // Valid because a refresh only reorders the five rows and never changes their number.
        recyclerView.setHasFixedSize(true);
        adpter = new Adpter_Native(list_data, getApplicationContext());
        recyclerView.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Both calls work on list_data in place, leaving the same five items in a new
                // order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The reorder gave no per-item notifications, so every visible row is rebound to
                // reflect it.
                adpter.notifyDataSetChanged();
                // Clears the swipe spinner; the reorder above is synchronous, so it stops
                // immediately.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Called on each start, including a return to this screen, so a new banner request is made
        // every time.
        ShowBannerads();
    }

    private void ShowBannerads() {
        AdView adView = findViewById(R.id.adViewbanner);
        AdRequest request = new AdRequest.Builder().build();
        // Sets the id from R.string.googletestid as a test device for the whole MobileAds SDK,
        // before loadAd so it is active for this request.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        adView.loadAd(request);

    }
}

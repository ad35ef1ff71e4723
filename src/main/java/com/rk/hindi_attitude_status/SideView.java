/*
 * Runs the app's home screen. It holds a navigation drawer, an auto-cycling image slider filled
 * from the "Homefull" database node, a four-column grid of link images filled from the "Install"
 * node, and layout buttons that open status category screens. Both database listeners are
 * registered in onCreate and removed in onDestroy, and each data change clears and refills its
 * list before rebinding an adapter. An interstitial ad is requested in every onStart and kept in
 * googleInterstitialAd, which the ad-gated buttons read at tap time before opening their screen.
 * HomeActivity opens only after a storage permission check, and the back key needs two presses
 * within two seconds to leave.
 */
package com.rk.hindi_attitude_status;

import android.Manifest;
import android.app.ActionBar;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.onesignal.OneSignal;
import com.rk.hindi_attitude_status.AllAttitude.BadmashiAttitude;
import com.rk.hindi_attitude_status.AllAttitude.BestAttitude;
import com.rk.hindi_attitude_status.AllAttitude.BhaigariAttitude;
import com.rk.hindi_attitude_status.AllAttitude.BoyAttitude;
import com.rk.hindi_attitude_status.AllAttitude.DostiAttitude;
import com.rk.hindi_attitude_status.AllAttitude.FacebookAttitude;
import com.rk.hindi_attitude_status.AllAttitude.GirlAttitude;
import com.rk.hindi_attitude_status.AllAttitude.KhatrnakAttitude;
import com.rk.hindi_attitude_status.AllAttitude.KillerAttitude;
import com.rk.hindi_attitude_status.AllAttitude.KingAttitude;
import com.rk.hindi_attitude_status.AllAttitude.LifeAttitude;
import com.rk.hindi_attitude_status.AllAttitude.MahakalAttitude;
import com.rk.hindi_attitude_status.AllAttitude.RoyalAttitude;
import com.rk.hindi_attitude_status.AllAttitude.ShayariAttitude;
import com.rk.hindi_attitude_status.AllAttitude.WhatsappAttitude;
import com.rk.hindi_attitude_status.AllStatus.Attitude;
import com.rk.hindi_attitude_status.AllStatus.Inspirational;
import com.rk.hindi_attitude_status.AllStatus.Quotes;
import com.rk.hindi_attitude_status.AllStatus.Whatsapp;
import com.rk.hindi_attitude_status.AllStatus.fb;
import com.rk.hindi_attitude_status.AllStatus.goodmorning;
import com.rk.hindi_attitude_status.AllStatus.goodnight;
import com.rk.hindi_attitude_status.AllStatus.motivational;
import com.rk.hindi_attitude_status.AllStatus.sad;
import com.rk.hindi_attitude_status.MyAds.AppAds.Adpter_Image;
import com.rk.hindi_attitude_status.MyAds.AppAds.List_Image;
import com.rk.hindi_attitude_status.MyAds.FullScreenAds.Adpter_slider;
import com.rk.hindi_attitude_status.MyAds.FullScreenAds.List_Image2;
import com.rk.hindi_attitude_status.Notific.Noti;
import com.rk.hindi_attitude_status.StatusSaver.HomeActivity;
import com.rk.hindi_attitude_status.Update_6_2021.LiveAttitude;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Besides being the home activity, this class is the drawer's item listener, registered in
 * onCreate, so onNavigationItemSelected below receives the drawer menu taps while the layout
 * buttons reach the public void method(View) handlers by name.
 */
public class SideView extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    SliderView sliderView;
    private final String TAG = SideView.class.getSimpleName();
    String token = "";
    /**
     * A first back press sets this, and a Handler clears it 2000 ms later; a second press while it
     * is still true sends the user to the home screen.
     */
    boolean doubleBackToExitPressedOnce = false;
    RecyclerView recyclerViewimage;
    /**
     * Items of the "Install" node in snapshot order, backing the grid. The grid's click handler
     * reads the URL from this list at the position the adapter reports, so the list and the
     * adapter must hold the same items in the same order.
     */
    List<List_Image> List_Images;
    List<List_Image> list_images;
    /**
     * Points at "Homefull" first and is then reassigned to "Install" in onCreate. After onCreate
     * it is the grid's node, which is why onDestroy removes gridListener through it but looks up
     * the slider's path afresh.
     */
    DatabaseReference databaseReference;
    /** The slider's and the grid's database listeners, removed when the activity is destroyed. */
    ValueEventListener sliderListener, gridListener;
    /**
     * Null until the first "Install" child arrives. The grid's onDataChange builds a new adapter
     * for every child, so the one left bound is the last one built, holding the full list.
     */
    Adpter_Image adpter;
    Adpter_slider adpterslider;
    /**
     * Items of the "Homefull" node backing the slider; cleared and refilled on every change so
     * they match the node.
     */
    List<List_Image2> list_image2s;
    private ActionBar actionBar;
    AdRequest googleadRequest;
    /**
     * The loaded interstitial, or null when none has loaded, when loading failed, or once one has
     * been shown or failed to show. A new one is requested in each onStart.
     */
    InterstitialAd googleInterstitialAd;
    Window window;
    private AdView adView;
    private com.facebook.ads.InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before anything else because every findViewById in this method looks
        // up views of this layout and would find nothing without it.
        setContentView(R.layout.activity_side_view);
        ////////onesignal notification///////
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // Starts the push notification SDK with this activity. Notifications that arrive while the
        // app is in the foreground are shown as system notifications, and the device is
        // unsubscribed when the user turns notifications off.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        ////////////Navigation Tool bar//////////////
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle draws the toolbar's drawer icon and opens or closes the drawer on tap.
        // Registering it as a drawer listener keeps the icon in step with swipes, and syncState
        // sets its first state from whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // A null tint list keeps the menu icons in their own colours instead of one tint applied
        // to all of them.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);
        //////////slider///////

        sliderView = findViewById(R.id.imageSlider);
        list_image2s = new ArrayList<>();
        databaseReference = FirebaseDatabase.getInstance().getReference("Homefull");
        // The listener fires once with the node's current contents and again on every change,
        // until onDestroy removes it. The returned listener is kept in a field because removal
        // needs the same object.
        sliderListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Clearing first makes the list mirror the node: with 3 children, a change down to
                // 2 leaves 2 items, not 5.
                list_image2s.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    List_Image2 list_image2 = dataSnapshot.getValue(List_Image2.class);
                    list_image2s.add(list_image2);

                }
                // A new adapter is built and bound on every change and auto-cycling is restarted
                // with it, so the slider shows the latest list rather than a stale one.
                adpterslider = new Adpter_slider(list_image2s, getApplicationContext(), sliderView);
                sliderView.setSliderAdapter(adpterslider);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL); //set indicator animation
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.startAutoCycle();

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // On a read failure, such as a permission denial, only a toast with the error text
                // appears; the slider keeps whatever it showed before.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
         /////////////////recyclerview/////////////
        recyclerViewimage = findViewById(R.id.recyclerview_images);
        // Fixed size lets the list skip re-measuring itself when its items change.
        recyclerViewimage.setHasFixedSize(true);
        // This linear manager is replaced two lines below by the grid manager, which is the one in
        // effect.
        recyclerViewimage.setLayoutManager(new LinearLayoutManager(this));
        // Four columns: 10 items fill rows of 4, 4 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        recyclerViewimage.setLayoutManager(gridLayoutManager);
        List_Images = new ArrayList<>();
        databaseReference = FirebaseDatabase.getInstance().getReference("Install");
        gridListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Clearing first keeps the grid equal to the node's current children instead of
                // appending a copy of the whole node on each change.
                List_Images.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    List_Image list_image = dataSnapshot.getValue(List_Image.class);
                    List_Images.add(list_image);
                    // The adapter and its click listener are recreated and bound once per child,
                    // each time with the same List_Images list. After a node with 5 children the
                    // bound adapter is the fifth one built, and it holds all 5 items.
                    adpter = new Adpter_Image(List_Images, getApplicationContext());
                    recyclerViewimage.setAdapter(adpter);

                    adpter.setOnItemClickListener(new Adpter_Image.OnItemClickListner() {
                        @Override
                        public void onItemClick(int posistion) {
                            // The tapped position indexes List_Images, the list given to the
                            // adapter, and its URL is opened with ACTION_VIEW. Any installed app
                            // that handles that link can take it, so the grid opens external pages
                            // or listings and not screens of this app.
                            Intent viewIntent =
                                    new Intent(Intent.ACTION_VIEW,
                                            Uri.parse(List_Images.get(posistion).getUrl()));
                            startActivity(viewIntent);


                        }
                    });
                }
                // An emptied node runs no pass of the loop, so the adapter already attached is told
                // that its list was cleared.
                if (adpter != null) {
                    adpter.notifyDataSetChanged();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Same handling as the slider's failure path; the grid keeps its last list and
                // adapter.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Builds a fresh request and loads the banner each time it is called. onStart calls it, so the
     * banner reloads whenever the activity comes back into view.
     */
    private void ShowBannerads() {
        com.google.android.gms.ads.AdView googleadview = findViewById(R.id.adViewbanner);
        googleadRequest = new AdRequest.Builder().build();
        // The request configuration applies to the whole ads SDK and marks the listed device as a
        // test device. It is set before loadAd so it already applies to this load.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("07D77131A00894C0D3DCBE1F4523E46B")).build());
        googleadview.loadAd(googleadRequest);

    }


    @Override
    protected void onDestroy() {
        // The second ad network's interstitial is released only if one was ever created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // databaseReference now points at "Install", so the slider's listener is removed through a
        // new reference to its own path, "Homefull". Without these two removals the listeners
        // would keep rebuilding adapters for views of a destroyed activity.
        FirebaseDatabase.getInstance().getReference("Homefull").removeEventListener(sliderListener);
        databaseReference.removeEventListener(gridListener);
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each onStart requests a new interstitial, including when the user comes back from a
        // category screen. Loading is asynchronous, so a button tapped before it finishes reads
        // the previous value of googleInterstitialAd.
        googleadRequest = new AdRequest.Builder().build();
        InterstitialAd.load(SideView.this, getString(R.string.liveinterstial_unitid), googleadRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored for the button handlers; a later successful load replaces an ad
                        // that was never shown.
                        googleInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Null makes every ad-gated button skip the ad and open its screen at
                        // once.
                        googleInterstitialAd = null;
                    }
                });
        ShowBannerads();

    }

    /**
     * Handler for a layout button, bound by name through android:onClick, which needs this public
     * void method(View) shape. Every category button below repeats this flow. If an interstitial
     * is loaded, it is shown and the category opens only once the user closes the ad, or at once if
     * the ad fails to show. If none is loaded, the category opens at once.
     */
    public void Alive(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // The toast and the launch come after the user closes the ad, so the category
                    // screen never opens beneath a showing ad.
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), LiveAttitude.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    // Clearing the field on a failed show stops the same ad being tried again, and
                    // the screen still opens so the tap is not lost.
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), LiveAttitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Cleared once shown because one interstitial is shown a single time; the next
                    // one comes from the load in the next onStart.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            // With no ad loaded the live attitude screen opens at once, without the loading toast.
            Intent intent = new Intent(getApplicationContext(), LiveAttitude.class);
            startActivity(intent);
        }
    }

    /**
     * Each call attaches a new callback whose three branches all name BoyAttitude; changing this
     * button's target means editing all three launch lines.
     */
    public void Aboys(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), BoyAttitude.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), BoyAttitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent = new Intent(getApplicationContext(), BoyAttitude.class);
            startActivity(intent);
        }
    }

    /**
     * The null check reads the field at tap time; a tap while the onStart load is still running
     * takes the else branch and opens KingAttitude with no ad.
     */
    public void Aking(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), KingAttitude.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), KingAttitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent = new Intent(getApplicationContext(), KingAttitude.class);
            startActivity(intent);
        }
    }

    /**
     * The toast appears only on the dismissal path; the failed-show branch and the no-ad branch
     * launch KillerAttitude silently.
     */
    public void Akiller(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), KillerAttitude.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), KillerAttitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });

        } else {
            Intent intent = new Intent(getApplicationContext(), KillerAttitude.class);
            startActivity(intent);
        }
    }

    /**
     * Because the field is nulled once an ad shows, only the first ad-gated tap after a load gets
     * an ad. Returning here from GirlAttitude runs onStart, which loads the next one.
     */
    public void Agirls(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), GirlAttitude.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), GirlAttitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent = new Intent(getApplicationContext(), GirlAttitude.class);
            startActivity(intent);

        }
    }

    /**
     * The intent carries no extras, so BestAttitude receives nothing from this activity and must
     * load its own content.
     */
    public void Abest(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), BestAttitude.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), BestAttitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent = new Intent(getApplicationContext(), BestAttitude.class);
            startActivity(intent);

        }
    }

    /**
     * The log calls in these callbacks use the literal "TAG", not the TAG field, so their messages
     * appear under that literal tag.
     */
    public void Ashayari(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), ShayariAttitude.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), ShayariAttitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent = new Intent(getApplicationContext(), ShayariAttitude.class);
            startActivity(intent);

        }
    }

    /**
     * If the ad fails to show, the field is cleared, so later taps go straight to their screens
     * until the next onStart loads another ad.
     */
    public void Abhaigari(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), BhaigariAttitude.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), BhaigariAttitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent = new Intent(getApplicationContext(), BhaigariAttitude.class);
            startActivity(intent);

        }
    }

    /**
     * Opens FacebookAttitude from the attitude group; fbpage below opens the different screen fb
     * from the status group.
     */
    public void fbattitude(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), FacebookAttitude.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), FacebookAttitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent = new Intent(getApplicationContext(), FacebookAttitude.class);
            startActivity(intent);

        }
    }

    /**
     * Opens fb with the same three-branch flow; only the launch lines differ from the other
     * buttons.
     */
    public void fbpage(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), fb.class);
                    startActivity(intent);


                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), fb.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent = new Intent(getApplicationContext(), fb.class);
            startActivity(intent);

        }
    }

    /**
     * Opens BadmashiAttitude. The layout binds by the exact method name, so renaming this method
     * means changing the layout's onClick value too.
     */
    public void Abadmasi(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), BadmashiAttitude.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), BadmashiAttitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent = new Intent(getApplicationContext(), BadmashiAttitude.class);
            startActivity(intent);

        }
    }

    /**
     * Opens WhatsappAttitude, the attitude list, which is a different screen from the Whatsapp
     * status screen that whatsapppage opens.
     */
    public void Awhatsapp(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), WhatsappAttitude.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), WhatsappAttitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent = new Intent(getApplicationContext(), WhatsappAttitude.class);
            startActivity(intent);

        }
    }

    /**
     * The application context only supplies the package for the intent's component name;
     * startActivity is this activity's own method, so DostiAttitude joins this task.
     */
    public void Adosti(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), DostiAttitude.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), DostiAttitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent = new Intent(getApplicationContext(), DostiAttitude.class);
            startActivity(intent);

        }
    }

    /**
     * Like the other buttons it does not finish this activity, so leaving KhatrnakAttitude with
     * back returns here and onStart loads a fresh ad.
     */
    public void Akhata(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), KhatrnakAttitude.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), KhatrnakAttitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent = new Intent(getApplicationContext(), KhatrnakAttitude.class);
            startActivity(intent);

        }
    }

    ///Status page
    public void whatsapppage(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent =
                            new Intent(getApplicationContext(), Whatsapp.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), Whatsapp.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent =
                    new Intent(getApplicationContext(), Whatsapp.class);
            startActivity(intent);

        }
    }

    /**
     * Opens Quotes; quates below opens the same class, so either handler name in a layout leads to
     * the same screen.
     */
    public void quotespage(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent =
                            new Intent(getApplicationContext(), Quotes.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), Quotes.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent =
                    new Intent(getApplicationContext(), Quotes.class);
            startActivity(intent);

        }
    }

    /**
     * Opens the status-group Attitude screen; royal below opens this same class.
     */
    public void attitude(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent =
                            new Intent(getApplicationContext(), Attitude.class);
                    startActivity(intent);


                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), Attitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");


                }
            });

        } else {
            Intent intent =
                    new Intent(getApplicationContext(), Attitude.class);
            startActivity(intent);

        }
    }

    /**
     * Same destination as quotespage, through its own copy of the ad flow.
     */
    public void quates(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent =
                            new Intent(getApplicationContext(), Quotes.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), Quotes.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent =
                    new Intent(getApplicationContext(), Quotes.class);
            startActivity(intent);

        }
    }

    /**
     * Opens Attitude, the same class as attitude above, not RoyalAttitude; Aroyal in the drawer
     * section is the handler that opens RoyalAttitude.
     */
    public void royal(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent =
                            new Intent(getApplicationContext(), Attitude.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), Attitude.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent = new Intent(getApplicationContext(), Attitude.class);
            startActivity(intent);

        }
    }

    /**
     * Opens motivational through the ad flow; the class name is lower case, so intent lines here
     * must match that spelling.
     */
    public void motiv(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent =
                            new Intent(getApplicationContext(), motivational.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), motivational.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent =
                    new Intent(getApplicationContext(), motivational.class);
            startActivity(intent);


        }
    }

    /**
     * Opens Inspirational through the same ad flow.
     */
    public void inspi(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent =
                            new Intent(getApplicationContext(), Inspirational.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), Inspirational.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent =
                    new Intent(getApplicationContext(), Inspirational.class);
            startActivity(intent);


        }
    }

    /**
     * Opens goodmorning through the same ad flow.
     */
    public void morning(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent =
                            new Intent(getApplicationContext(), goodmorning.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), goodmorning.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent =
                    new Intent(getApplicationContext(), goodmorning.class);
            startActivity(intent);


        }
    }

    /**
     * Opens goodnight through the same ad flow.
     */
    public void night(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent =
                            new Intent(getApplicationContext(), goodnight.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), goodnight.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent =
                    new Intent(getApplicationContext(), goodnight.class);
            startActivity(intent);

        }
    }

    /**
     * The method shares its name with the imported class sad; inside the body, sad.class still
     * names the type, since a class literal needs a type name and cannot mean a method.
     */
    public void sad(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideView.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    Intent intent =
                            new Intent(getApplicationContext(), sad.class);
                    startActivity(intent);

                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), sad.class));
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");

                }
            });

        } else {
            Intent intent =
                    new Intent(getApplicationContext(), sad.class);
            startActivity(intent);


        }
    }

    /**
     * Opens the notification screen directly, with no interstitial.
     */
    public void noti(View view) {
        Intent intent = new Intent(getApplicationContext(), Noti.class);
        startActivity(intent);
    }

    /**
     * HomeActivity is reached only through the storage permission check, never straight from this
     * button.
     */
    public void save(View view) {
        requestStoragePermission();
    }
    //////////SAVER PERMISION///////
////////////saver/////////////

    private void onRequestPermission() {
        // The rationale check is true after the user has denied the permission without choosing
        // not to be asked again. Then a dialog explains the request first; otherwise the system
        // prompt appears straight away.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Warnning");
            builder.setMessage("Permission need to be Accept in application features for user facilities" + "\n" +
                    "Press ok for request permissions");
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Runtime permission prompts exist only from API 23; below that the Ok
                    // button's handler makes no request.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Code 101 ties this request to the check in onRequestPermissionsResult;
                        // both places must use the same number.
                        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
                    }
                }
            });
            builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                    // Cancel closes this whole activity, not just the dialog.
                    finish();
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            // Same request and code as the dialog's Ok path, made without a dialog.
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for code 101 are handled. grantResults[0] belongs to READ_EXTERNAL_STORAGE,
        // the first entry of the request array, so granting that one alone opens HomeActivity; an
        // empty array, returned when the prompt is interrupted, opens nothing.
        if (requestCode == 101) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivity(new Intent(this, HomeActivity.class));
            }
        }
    }

    /**
     * Opens HomeActivity at once when either storage permission is already held; otherwise it asks
     * for both through onRequestPermission, and onRequestPermissionsResult then opens HomeActivity
     * after a grant.
     */
    private void requestStoragePermission() {
        //first we will check if the permission is already granted
        //if it is already granted we will start the  activity saved Status
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(SideView.this, HomeActivity.class));
        } else {
            onRequestPermission();
        }
    }

    ///Side Navigation keys
    public void Aroyal(View view) {
        // Drawer-section buttons open their screens directly, without the interstitial flow.
        Intent intent = new Intent(SideView.this, RoyalAttitude.class);
        startActivity(intent);
    }

    public void Alife(View view) {
        // Opens LifeAttitude directly, with no ad.
        Intent intent = new Intent(SideView.this, LifeAttitude.class);
        startActivity(intent);

    }

    public void Amahakal(View view) {
        // Opens MahakalAttitude directly, with no ad.
        Intent intent = new Intent(SideView.this, MahakalAttitude.class);
        startActivity(intent);

    }
    @Override
    public void onBackPressed() {
        // An open drawer consumes the press: it closes and nothing else happens, so the two-press
        // exit counts only presses made with the drawer shut.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // A press at 0 ms sets the flag and shows the toast; a second at 1500 ms finds it true
            // and goes home; a press at 2500 ms finds it reset and only shows the toast again.
            if (doubleBackToExitPressedOnce) {

                // Starting the home intent sends the app to the background without finishing this
                // activity, so the task can resume here later.
                Intent homeIntent = new Intent(Intent.ACTION_MAIN);
                homeIntent.addCategory(Intent.CATEGORY_HOME);
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(homeIntent);
            }
            // Runs on the exiting press too, so the flag, toast and reset timer are also set when
            // the home screen opens.
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(getBaseContext(), "Press BACK Again to exit..", Toast.LENGTH_LONG).show();

            // A no-argument Handler binds to this thread's looper, the main one, so the reset runs
            // on the UI thread 2000 ms later and the flag needs no synchronisation.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);

        }

    }

    /**
     * Handles four drawer menu ids; any other id only closes the drawer. Returning true marks the
     * tapped item as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // Subject and text both carry the store listing link for this package id, so the
            // receiving app gets it whichever field it reads.
            share.putExtra(Intent.EXTRA_SUBJECT, "Best Status 2021 " + "https://play.google.com/store/apps/details?id=" + "com.rk.hindi_attitude_status");
            share.putExtra(Intent.EXTRA_TEXT, "Best Status 2021 " + "https://play.google.com/store/apps/details?id=" + "com.rk.hindi_attitude_status");
            // The chooser lets the user pick the sharing app on every share rather than using a
            // remembered default.
            startActivity(Intent.createChooser(share, "Share using"));
        } else if (id == R.id.nav_rating) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.rk.hindi_attitude_status")));
        } else if (id == R.id.nav_disclaimer) {
            // Informational dialog; the Ok handler is empty, so tapping Ok only dismisses it.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Desclaimer");
            builder.setMessage(" 1.There are a lot of status and shayari in this app, our aim is to make apps that are useful, easy to run and have the minimum size of the app." + "  " +
                    "2. Sonsorship Ads in this app have been installed from www.qureka.com." + "  " +
                    "And images and banner images are placed after To get the permission of the company." + " " +
                    "3. We have used the image and icon of the third party shopping website in our app." + " " +
                    "4. Some images in this app have been taken from social media" + " " +
                    "If you have a trademark issue or" + " For any kind of suggestion to contact us" + " support@example.com ");

            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();

        } else if (id == R.id.nav_policy) {
            // The privacy page opens in whatever app handles web links; nothing returns to this
            // activity.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/p/attitude-status.html?m=1")));
        }

        // Closes the drawer for every item, including ids not matched above.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    public void sharen(View view) {

        // Same share chooser as the drawer's share item, with a different lead-in text and a space
        // after the package id.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "Best Attitude 2021 " + "https://play.google.com/store/apps/details?id=" + "com.rk.hindi_attitude_status ");
        share.putExtra(Intent.EXTRA_TEXT, "Best Attitude 2021 " + "https://play.google.com/store/apps/details?id=" + "com.rk.hindi_attitude_status ");
        startActivity(Intent.createChooser(share, "Share using"));
    }

    public void Trf(View view) {
        // Opens MainActivity directly after a toast, with no interstitial.
        Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(SideView.this, MainActivity.class));
    }
}

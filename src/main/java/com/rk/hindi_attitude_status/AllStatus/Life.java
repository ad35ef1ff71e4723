/*
 * Shows a fixed set of Hindi and Hinglish life-themed status texts as a vertically scrolling list
 * in random order, built once in onCreate from the Data array. Each string is wrapped in a
 * List_data item, and that one ArrayList is shared with Adpter_Native, so reordering it in place
 * and notifying the adapter is how a pull-to-refresh shows a new order. Pressing back opens
 * SideView and closes this screen, and every time the screen becomes visible a banner ad request
 * is made.
 */
package com.rk.hindi_attitude_status.AllStatus;

import android.content.Context;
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

public class Life extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Built in onCreate around list_data itself, so the adapter reads whatever order that list
     * currently has; onRefresh relies on this field being set before any refresh can fire.
     */
    Adpter_Native adpter;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Holds one List_data per Data entry, so its size always equals Data.length; it is only
     * reordered, never added to or trimmed after creation.
     */
    List<List_data> list_data;
    /**
     * Each element becomes exactly one row, with its leading space, emoji, asterisks and embedded
     * newlines kept exactly as written; repeated texts in this array are not filtered out, so each
     * copy becomes its own row.
     */
    String Data[] = {" ज़िन्दगी की असली खूबसूरती ये नही की आप कितने 😀 खुश है! जिंदगी की असली खूबसूरती तो ये है कि दूसरे “आप “से कितने 😄 खुश हैं। ",
            " चिंता इतनी कीजिए\u200b 👩‍🌾 की काम हो जाए\u200b,\n" +
                    "पर\u200b \u200bइतनी नही की\u200b जिंदगी तमाम 😌 हो जाए\u200b,\n" +
                    "मालूम सबको है कि जिंदगी बेहाल है,\u200b\n" +
                    "लोग फिर भी पूछते हैं और सुनाओ क्या हाल है। ",

            " “दुनियाँ 🗺️ की सबसे *अच्छी 📕 किताब*, हम 👐*स्वयं* हैं खुद को*समझ लीजिए सब समस्याओं का , *समाधान* हो जाएगा” ",

            " वज़न तो सिर्फ हमारी\n" +
                    "इच्छाओं का है,\n" +
                    "बाकी ज़िन्दगी बिलकुल\n" +
                    "हलकी फुलकी है। ",

            " इंसान एक ऐसा ग़ाफिल मंसूबा साज़ है के वह अपनी सारी ज़िन्दगी की प्लानिंग में कभी अपनी मौत को शामिल ही नहीं करता। ",

            " *मेरी जिंदगी एक बंद 📕 किताब है,*\n" +
                    "*जिसे आज तक किसी ने 📖 खोला नहीं,*\n" +
                    "*जिसने खोला उसने 👨‍🏫 पढा नही,*\n" +
                    "*जिसने पढा उसने ℹ️ समझा नही,*\n" +
                    "*और जो समझ सका वो 😔 मिला नहीं…* ",

            " लगता है आज ज़िन्दगी कुछ ख़फ़ा है, चलिए छोड़िये कौन सी पहली दफ़ा है। ",

            " हाथ में टच📲 फ़ोन,\n" +
                    "बस स्टेटस के लिये अच्छा है,\n" +
                    "सबके टच में रहो,\n" +
                    "जींदगी के लिये ज्यादा अच्छा है। ",

            " पानी मे तस्वीर कहाँ बनती है, ख्वाबों से तकदीर कहाँ बनती है, कोई भी रिश्ता हो ज़िन्दगी में सच्चे दिल से निभाओ, क्योंकि ये ज़िन्दगी वापस किसे मिलती है।\n\n ",

            " ज़िन्दगी में अगर गुलाब 🌹 की तरह खिलना है ऐ दोस्त ! तो कांटों 🦔 से तालमेल की कला सीखनी होगी। ",
            " “दुनियाँ की सबसे *अच्छी 📕 किताब, हम स्वयं हैं,\n" +
                    "खुद को समझ लीजिए सब समस्याओं का समाधान हो जाएगा” ",

            " सारे सबक़ किताबों में नहीं मिलते\n" +
                    "\n" +
                    "कुछ सबक़ ज़िंदगी भी सिखाती है ! ",

            " वज़न तो सिर्फ हमारी\n" +
                    "इच्छाओं का है,\n" +
                    "बाकी ज़िन्दगी बिलकुल\n" +
                    "हलकी फुलकी है। ",

            " कीमत दोनों की चुकानी पड़ती है\n" +
                    "\n" +
                    "बोलने की भी और चुप रहने की भी !! ",

            " कमाल के लोग हैं..\n" +
                    "\n" +
                    "टाइम किसी के पास नहीं है….,\n" +
                    "लेकिन टाइम पास सब कर रहे है। ",

            " कोई नहीं हैं दुश्मन अपना, फिर भी परेशान हूँ मैं,\n" +
                    "अपने ही क्यों दे रहे हैं जख्म, इस बात से हैरान हूँ मैं। ",

            " चिंताएं तेरी बेवजह है नादान परिंदे\n" +
                    "जिसने पंख दिए है वो आसमान भी देगा उड़ने के लिए ",
            " चिंताएं तेरी बेवजह है नादान परिंदे\n" +
                    "जिसने पंख दिए है वो आसमान भी देगा उड़ने के लिए ",

            " हम नींद में सपने देखते हैं, लेकिन ईश्वर हमें हर दिन नींद से जगाकर\n" +
                    "अपने सपनों को, पूरा करने का एक मौका देते हैं! ",

            " कपड़े और चेहरे अक्सर झूठ बोला करते हैं\n" +
                    "इंसान की असलियत तो वक्त बताता है!! ",

            " वक्त से पहले मिली चीजें अपना मूल्य खो देती है\n" +
                    "और वक्त के बाद मिली अपना महत्व.. ",

            " यदि आपके पास जो कुछ है उससे आप संतुष्ट हो,\n" +
                    "और खुश हो तो आप बहुत अमीर हो.. ",

            " इस साल का सफर कुछ यूं गुजर गया..\n" +
                    "कुछ अनजाने हो गए कुछ अनजानो को अपनाकर गया.. ",

            " Toote Hue Sapne Aur Ruthe Hue Apne,\n" +
                    "Bahot Taqleef Dete Hai..!! ",

            " Jo Log Sabki Fikar Karte Hai,\n" +
                    "Aksar Unki Fikar Karne Wala Loi Nahi Rahta.. ",

            " Agar sach mein jeena hai To akele jeena seekho,\n" +
                    "Kyunki koi last time tak apka Saath nahi nibhayega.. ",

            " Suna Hai Jinke Dil Achhe Hai Aksar\n" +
                    "Unki Kismat Kharab Hoti Hai.. ",

            " Kitna bhi kuch kar lo logo ke liye,\n" +
                    "ek na ek din bhool hi jaate hai.. ",

            " “ज़िन्दगी में पछतावा करना छोड़ दीजिए बल्की कुछ ऐसा करो की लोग आपको छोड़ कर पछताए..!”\n\n ",

            " “बिना किताबों की जो पढ़ाई सीखी जाती हैं उसे जिंदगी कहते हैं” ",

            " “ज़िन्दगी बदलने के लिए लड़ना पड़ता है और आसान करने के लिए समझना पड़ता है” ",

            " “जो कट जाती है उसे उम्र कहते हैं और जिसे जीते हैं उसे जिंदगी कहते हैं।” ",

            " “जिंदगी की किताब में  धैर्य का कवर होना जरुरी है, क्यूँ की हर पन्ने को बांधकर रखता  है।” ",

            " “अगर हारने से डर लगता है तो जितने की इच्छा कभी मत रखना, अगर जिंदगी में कुछ पाना हो तो तरीके बदलो ईरादे नही।” ",

            " “जिंदगी आप को हमेशा एक नया मौका देती है, सरल शब्दो में उसे कल कहते है।” ",

            " “ज़िंदगी में हर कोई भूल कर जाता है, न चाहते हुए भी अपने से किसी न किसी को दूर कर देता है!” ",

            " “समझनी है ज़िन्दगी तो पीछे देखो, जीनी है ज़िन्दगी तो आगे देखो ।” ",

            " “जिंदगी ने मुझे एक चीज सिखा दी, अपने आप में खुश रहना और किसी से उम्मीद ना करना।”\n\n ",

            " “वो जो शोर मचाते है भीड़ में, भीड़ ही बनकर रह जाते है, वही पाते है जिंदगी में कामयाबी, जो खामोशी से अपना काम कर जाते है।” ",

            " “काम ऐसा करो की नाम हो जाए.. या फिर नाम ऐसा करो की सुनते हे काम हो जाए…!” ",

            " “जिंदगी जीना आसान नहीं होता, बिना संघर्ष के कोई महान महि होता, जब तक न पड़े हथौड़े की चोट, पत्थर भी कभी भगवान नहीं होता।” ",

            " “आधी ज़िन्दगी गुज़र दी हमने पढ़ते-पढ़ते और सीखा क्या, बस दूसरों को नीचा दिखाना?” ",

            " “जितना बड़ा सपना होगा, उतनी बड़ी तकलीफे होंगी, और जितनी बड़ी तकलीफे होंगी, उतनी ही बड़ी कामयाबी होगी।” ",

            " “क्यो डरे कि जिंदगी में क्या होगा,\n" +
                    "हर वक्त क्यो सोचे कि बुरा होगा,\n" +
                    "बढ़ते रहे मंजिलो की ओर हम,\n" +
                    "कुछ न भी मिला तो क्या\n" +
                    "तजुर्बा तो नया होगा।” ",

            " “मैदान में हारा हुआ इंसान फिर से जीत सकता है, लेकिन मन से हारा हुआ इंसान कभी नही जीत सकता।” ",

            " “ज़िन्दगी कांटो का सफ़र है, हौसला इसकी पहचान है, रास्ते पर तो सभी चलते हैं, जो रास्ते बनाये वही तो इंसान है।” ",

            " “आप अपना भविष्य तो नही बदल सकते, लेकिन अपनी आदतें तो बदल सकते है, और बदली हुई आदते आपका भविष्य बदल देगी।” ",

            " “जो आसानी से मिल जाता है, वो हमेशा तक नही रहता, जो हमेशा तक रहता है, वो आसानी से नही मिलता…!” ",

            " “शब्द और सोच दूरियां बढ़ा देते है, क्योंकि कभी हम समझ नहीं पाते,और कभी हम समझा नहीं पाते” ",

            " “तूफान भी आना जरुरी है जिंदगी में, पता तो चलता है की कौन हाथ थामे रहता है.. और कौन छोड़ देता है..!” ",

            " “इंतजार मत करो, जितना तुम सोचते हो, जिंदगी उस से कई ज्यादा तेजी से निकल रही है।” ",

            " “समय” न लगाओ तय करने में, कि आप को क्या करना है…? वरना “समय” तय कर लेगा कि, आप को क्या करना है…!” ",

            " “किसी ने पूछा चाय या मोहब्बत,\n" +
                    "हमने कहा मोहब्बत के हाथों चाय।” ",

            " “अगर आप सही हो तो कुछ सही साबित करने की कोशिश ना करो बस सही बने रहो गवाही खुद वक्त देगा..!” ",

            " “जिंदगी कब और कैसे बदल रही है, सब समझ आ रहा है, पर न कुछ कर पा रहा हु, और न ही कुछ कह पा रहा हु..!” ",

            " “दुनिया मे सबसे कीमती गहना हमारा परिश्रम है और जिंदगी मे सबसे अच्छा साथी हमारा आत्मविश्वास है” ",

            " “ज़िन्दगी लम्बी नहीं बड़ी होनी चाहिए।” ",

            " “सब चले गए बस हम ही रह गए, इस इंतज़ार में\n" +
                    "क्या पता तुम मिल ही जाओ।”\n\n ",

    };

    @Override
    public void onBackPressed() {
        // Opens SideView explicitly instead of relying on whatever activity sits below this one on
        // the back stack.
        startActivity(new  Intent(Life.this, SideView.class));
        // Removes this screen so that leaving SideView later does not return here.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_life);
        // onCreate runs again whenever the activity is recreated (for example on rotation), so
        // this toast and the shuffle below repeat each time.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        recyclerView = findViewById(R.id.p1_l1);

        // Rebuilt from scratch on every creation, so no previous order is carried over; the rows
        // start in Data order before the shuffle.
        list_data = new ArrayList<List_data>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random with no fixed seed gives a different order on each launch or recreation,
        // e.g. the first row shown may be any one of the Data.length texts.
        Collections.shuffle(list_data, new Random());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Declares that changes to the adapter's contents do not change the RecyclerView's own
        // size, letting it skip a full re-layout of itself when the rows are refreshed.
        recyclerView.setHasFixedSize(true);

        // The application context is passed rather than the activity, so the adapter does not hold
        // onto this screen through its context.
        adpter = new Adpter_Native(list_data, getApplicationContext());
        recyclerView.setAdapter(adpter);

        /* Functionality of Pull to refresh */
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Shown on every pull, before the reorder happens.
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                /* Create shuffle Data */
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Needed because the list was changed directly; without this the RecyclerView
                // would keep drawing the rows it already bound in the old order.
                adpter.notifyDataSetChanged();
                // The reorder above finishes synchronously on the main thread, so the spinner can
                // be stopped right away; without this call the refresh indicator would keep
                // spinning.
                swipeRefreshLayout.setRefreshing(false);

            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs each time the screen becomes visible again, e.g. after returning from
        // another app, so a new ad request is made each time, not only on first creation.
        ShowBannerads();
    }

    /* Show admob banner ads */
    private void ShowBannerads() {
        // Assumes the layout set in onCreate contains this view; onStart always follows onCreate,
        // so the content view is already in place.
        AdView adView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sets the global MobileAds request configuration, marking the device id read from
        // resources as a test device; it is applied before loadAd below so this request is made
        // under that configuration.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        // Loads asynchronously; nothing here listens for success or failure, so a failed load just
        // leaves the banner empty.
        adView.loadAd(adRequest);
    }
}

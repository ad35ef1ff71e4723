/*
 * Shows a fixed set of Hindi status texts as a vertical scrolling list in random order, with a
 * banner ad at the bottom of the screen flow. In onCreate each string in Data is wrapped in a
 * List_data and added to list_data. That list is shuffled and handed to an Adpter_Native. A
 * pull-to-refresh reorders that same list in place and tells the adapter to redraw. onStart loads
 * the banner each time the screen becomes visible, and the back button opens SideView before this
 * activity finishes.
 */
package com.rk.hindi_attitude_status.AllStatus;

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

public class Mohabbat extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * The adapter holds this same list object, so a refresh reorders it in place; assigning a new
     * list here would leave the adapter showing the old one.
     */
    List<List_data> list_data ;
    Adpter_Native adpter;


    SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Each element becomes one row. The order written here is never what the user sees, because
     * the list is shuffled before it reaches the adapter.
     */
    String Data[] = { " जब तुम 👸 पास होती हो 👫 तब समय 🕐 को,\n" +
            "हथक़ड़ी लगाने का मन 😌 करता है.. ",
            " मोहब्बत 😘 ठंड ☃ जैसी है, अगर लग जाये तो 😁 बीमार 🤒 कर देती है.. ",
            " ऐ खुदा मुझे जब बनाए\n" +
                    "थोड़ी सी मिट्टी उसकी मिला देना\n" +
                    "तू मुझे उसका नही बना सकता\n" +
                    "तो उस जैसा मुझे बना देना ",
            " ज़िंदगी 😊 मे कोई 👤 आपसे ज़्यादा आपकी 👫 फिक्र करने लगे,\n" +
                    "तो ज़िंदगी जन्नत 🌈 बन जाती हैं.. ",
            " तुमको मेरे जैसे बहुत मिलेंगे,\n" +
                    "पर याद रखना उन सब में मैं कभी नहीं मिलूँगा ",
            " 👉..🙌 हाथ में कार हो..🚘 # ..\n" +
                    "🎼MuSiC दमदार_हो..#\n" +
                    "साथ बैठे मेरे यार हो..👬#\n" +
                    "और 👀 देखनेवाली हर लड़की बोले काश यही मेरा Py\ufffdr_हो.. ",
            " ये मेरा इश्क, औरों सा नहीं,,,,,,,,\n" +
                    "\n" +
                    "तन्हा रहूँगा.. फिर भी तेरा ही रहूँगा….! ",
            " तू 👸 मेरी मैं 👨 तेरा, दुनिया 🌎 से क्या ✋ लेना.. ",
            " कभी कभी तुम्हे देख लेने से इतना सुकून मिलता है,\n" +
                    "की दिल करता है की सारा दिन बस तुम्हे देखते रहे । ",
            " जरा जल्दी आना आज *ख्वाबो* मे..\n" +
                    "\n" +
                    "बडा मन है आज तुमसे जी भर के *बाते* करने का.. ",
            " मोहब्बत है मेरी इसीलिए दूर है मुझसे,\n" +
            "अगर जिद होती तो शाम तक बाहों में होती । ",
            " चाहता हूँ तुझे दिल में छिपाना, क्योंकि बहुत बुरा हैं ये जमाना!! ",
            " तुम्हें चलना ही कितना है सनम,\n" +
                    "बस मेरी धड़कनों से गुजर कर इस दिल में उतरना है!! ” ",
            " मेरी दिल की दिवार पर तस्वीर हो तेरी, और तेरे हाथों में हो तकदीर मेरी!! ",
            " अभी तक समझ नहीं पाये तेरे इन फैसलो\n" +
                    "को\n" +
                    "ऐ खुदा..!\n" +
                    ".\n" +
                    "उसके हक़दार हम नहीं..\n" +
                    "या…\n" +
                    "हमारी दुआओ में दम नहीं. ",
            " #JAB यार मेरा👦 हो पास मेरे, मैं क्यूँ न हद से गुजर जाऊँ,\n" +
                    "जिस्म बना लूँ उसे मैं अपना, या रूह मैं उसकी👩 बन जाऊँ।\n" +
                    "लबों से छू लूँ जिस्म👌 तेरा, साँसों में साँस जगा जाऊँ,\n" +
                    "#TU कहे अगर इक बार मुझे, मैं #KHUD ही तुझमें👼 समा जाऊँ।☝☝☝ ",
            " #मुस्कुराहटें 🙂 #झूठी 😒 भी #हुआ_करती हैं 😅 यारों,\n" +
                    "#इंसान 👤 को #देखना 😏 #नहीं ❌… बस #समझना 😊 #सीखो ",
            " ✪⇉थोड़ी 👌 मोहब्बत 💟 तो तुझे 👰 भी होगी मुझसे ••\n" +
                    "वरना इतना वक़्त बर्बाद ❌ ना करती 😔 सिर्फ एक ☞ दिल तोड़ने 💔 में…|•|🎀👭🎏|•| ",
            "  #मेरे_से पूछती हैं - \"किस्मत\" होती है क्या..?\n" +
                    "अभी किस्मत न होती तो बता तुम मुझे कैसे मिलती.... ",
            "  [ Pyar ] सिर्फ [ i_Love_u ] बोलने से नहीं हो जाता,\n" +
                    "[ Feelings ] भी समझनी पड़ती है एक दुसरे की... ",
            "  #आदत समझो या #ज़रुरत,\n" +
                    "तुम्ही हो मेरी पहली और आखिरी मोहब्बत.... ",
            " मुझे बना के वो [ खुदा ] भी सोच में पड़ गया,\n" +
                    "के इस #Pagle के लिए #Pagli कैसी बनाऊ... ",
            "  #_दिल में #_बहुत_दर्द हे,\n" +
            "#डॉक्टर_# ने तेरी [ कमी ] बताई है.. ",
            "  यु तो मेरी रूह## तलक को छू चुके हो तुम,\n" +
            "फिर भी ##माथे को चूमना ##सुकून दे जाता हैं.... ",
            " रब करे मेरी यादो में तुम कुछ यु उलझ जाओ,\n" +
                    "मै तुमको यहाँ सोचूं तुम वह समझ जाओ... ",
            "  कभी-कभी तुम्हारी सिर्फ एक झलक देख लेने से ही इतना सुकून मिलता है की मन करता सारा दिन बस देखते ही रहे.... ",
            "  मेरे \"खुश\" रहने के लिए बस इतना ही काफी हैं,\n" +
                    "के #तुम_हमेशा_## मेरे पास रहो.... ",
            " MERE जान तुम उन सबके सवालों का जवाब हो,\n" +
                    "जो कहते हैं कि अब #SACCHA प्यार नहीं मिलता😘... ",
            " AFIM आखें शर्बती गाल और #SHARABI🥃_लब,,\n" +
                    "#KHUDA👼 ही जाने नशे में तुम हो या तुममें #NASHA 🥃❤️ ",
            " #_MAIN👦 चल पड़ता हूँ उस डगर, #JAHAN तेरे क़दम पड़ें,\n" +
                    "क्योंकि फ़िज़ाओं में अब भी वहां तेरी #KHUSBU👯 बाकी है। ",
            " #TUMHARE दिल💓 का पासवर्ड चाहिए…\n" +
                    "वो क्या है ना मोहब्बत #Install⬜ करनी है 💏.. ",
            " #KABHI उनको जी भर के देखा भी नहीं मैंने\n" +
                    "जिनके नाम से #_BADNAM करते हैं लोग मुझे.😍 ",
            " लत्त सी #_LAG गई है तुझे हर वक़्त देखने की,\n" +
                    "अब इसे #MOHABAT💓 कहते है या दीवानगी ये मुझे👦 पता #_NAHI ",
            " उन्होंने ने #KAHA तुम्हारी आँखें बहुत खूबसूरत है,\n हमने भी कह दिया आपके ख्वाब जो #DEKHTI हैं ❤️😍 ",
            " JINDEGI 👈में बार _बार #सहारा नहीं😰 मिलता,\n👉बार- बार #कोई _प्यार😋 से प्यारा❤️ #नहीं _मिलता,\n" +
                    "हे जो #PASS उसे #संभाल के_ रखना,\n" +
                    "#खो 🔍कर वो कभी #दुबारा नहीं _MILTA. "


    };



    private final String TAG = Mohabbat.class.getSimpleName();

    @Override
    public void onBackPressed() {


            // Opens SideView explicitly and finishes this activity so it leaves the back stack;
            // the super call still runs afterwards.
            startActivity(new Intent(Mohabbat.this, SideView.class));
            finish();
            super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mohabbat);

        // Runs on every onCreate, so the toast also appears when the activity is recreated, for
        // example after a rotation.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();


        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);


        // Both views come from activity_mohabbat; findViewById returns null if that layout lacks
        // either id, and the later calls on them would then throw.
        recyclerView=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();


        // Copies the array in its written order, one List_data per string; an empty array would
        // give an empty list and an empty screen.
        for (int i = 0; i< Data.length; i++)
        {
            list_data.add(new List_data(Data[i]));


        }

        // A fresh Random on each creation gives a new order every time the activity opens; with
        // three items any of the 6 possible orders can come up.
        Collections.shuffle(list_data, new Random());
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not resize the view itself, which lets it
        // skip some layout passes.
        recyclerView.setHasFixedSize(true);

        // The adapter gets the application context rather than the activity.
        adpter=new Adpter_Native(list_data,getApplicationContext());
        recyclerView.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();

                // Both calls reorder list_data in place, the same object the adapter reads from,
                // so no new list has to be passed in.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());

                // A full-data notification is used because after a shuffle any row may have moved;
                // RecyclerView then rebinds all visible rows without per-item animations.
                adpter.notifyDataSetChanged();
                // The reordering finishes synchronously inside this callback, so the spinner is
                // stopped straight away rather than after some background work.
                swipeRefreshLayout.setRefreshing(false);
            }

        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart also runs when returning from another screen, so a new ad request is made on
        // each return, not only once.
        ShowBannerads();

    }


    private void ShowBannerads() {
        AdView adView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Marks the device id from the googletestid string resource as a test device. The setting
        // applies to MobileAds across the whole process, and it is set here before loadAd sends
        // the request.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        adView.loadAd(adRequest);

    }


}

/*
 * Shows a fixed set of attitude shayari in a vertical RecyclerView in random order, with a banner
 * ad at the bottom of the flow. onCreate wraps each string of Data in a List_data, shuffles that
 * list and hands the same list object to Adpter_Native. The swipe-to-refresh listener later
 * reorders that shared list in place and asks the adapter to redraw, so the activity and adapter
 * must keep pointing at one list. onStart loads the banner whenever the screen becomes visible,
 * and the back button leads to SideView instead of the previous screen.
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

public class ShayariAttitude extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Same list instance the adapter reads from; it is only ever reordered in place, and assigning
     * a new list here would leave the adapter showing the old one.
     */
    List<List_data> list_data;
    Adpter_Native adpter;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Source texts, each with its own leading space and embedded newlines that become line breaks
     * on screen; their order here does not matter because the list is shuffled before display.
     */
    String[]  	Data = {
            " \n" +
                    "आज तक ऐसी कोई रानी नहीं बनी,\n" +
                    "जो इस बदमाश को अपना गुलाम बना सके ! ",

            " हम बाजीराव नहीं जो मस्तानी के लिए दोस्ती छो\u095c दे,\n" +
                    "अरे पगली हम तो दोस्ती के लिए ह\u095bारो मस्तानी छो\u095c देंगे ! ",

            " Agar koi chup hai to iska Matlab ye nahi ki Usko bolna nahi aata,\n" +
                    "Ho sakta hai wo THAPPADD maarne me yakeen rkhta ho…\n ",

            " हमारी शराफत का फायदा उठाना बंद कर दो,\n" +
                    "जिस दिन हम बदमाश हो गए \u0958यामत आ जायेगी ! ",

            " \n" +
                    "बुरे है हम तभी  तो जी रहे है अच्छे होते दुनिया जीने नहीं देती ! ",

            " \n" +
                    "Hum duniya se alag nahi,\n" +
                    "Hamari Duniya hi alag hai… ",

            " \n" +
                    "इज्जत दोगे तो इज्जत पाओगे,\n" +
                    "अक\u095c दिखाओगे तो हमारा कुछ नहीं उखा\u095c पाओगे ! ",

            " \n" +
                    "Jinke Mizaaz Duniya se ALAG hote hai,\n" +
                    "Mehfeel me charche unke GAZAB hote hai… ",

            " खौफ तो आवारा कुत्ते भी मचाते है ,\n" +
                    "पर दहशत हमेशा शेर की ही रहती  है ! ",

            " \n" +
                    "जो मेरे मुक्कदर में है वो खुद चल कर आएगा,\n" +
                    "जो नहीं है उसे अपना खौफ लाएगा ! ",

            " \n" +
                    "Ye BADMAASHI ki baatein Soch Samajh kar kiya kar BETA,\n" +
                    "Kyonki JIn Kitaabo se tune sikha hai wo Kitaab maine hi Likhi hai… ",

            " \n" +
                    "Meri koi buri Aadat nahi bas GUSSA Control nahi hota… ",

            " \n" +
                    "Mat lo mere Sabr ke Baandh ka Imhetaan,\n" +
                    "Jab Jab ye Tuta, Tufaan hi Aaya hai, ",

            " चलो आज फिर थोडा मुस्कुराया जाये,\n" +
                    "बिना माचिस के कुछ लोगो को जलाया जाये.....!!! ",

            " जैसा भी हूं अच्छा या बुरा अपने लिये हूं,\n" +
                    "मै खुद को नही देखता औरो की नजर से\u2026.!!! ",

            " बस इतनी सी बात पर हमारा परिचय तमाम होता है,\n" +
                    "हम उस रास्ते नही जाते जो रास्ता आम होता है\u2026........!!! ",

            " ये मत समझ कि तेरे काबिल नहीं हैं हम,\n" +
                    "तड\u093cप रहे हैं वो जिसे हासिल नहीं हैं हम.... ",

            " आग लगाना मेरी फितरत में नही है,\n" +
                    "मेरी सादगी से लोग जलें तो मेरा क्या कसूर......!!! ",

            " लोग मुझे अपने होंठों से लगाए हुए हैं,\n" +
                    "मेरी शोहरत किसी के नाम की मोहताज नहीं......!! ",

            " लाख तलवारे ब\u095dी आती हों गर्दन की तरफ,\n" +
                    "सर झुकाना नहीं आता तो झुकाए कैसे.........!! ",

            " हम तो इतने रोमान्टिक है की हम अगर थोड\u093cी देर,\n" +
                    "मोबाइल हाथ मै लेले.. तो वो भी गरम हो जाता है......!! ",

            " सर झुकाने की आदत नहीं है,\n" +
                    "आँसू बहाने की आदत नहीं है,\n" +
                    "हम खो गए तो पछताओगे बहुत,\n" +
                    "क्युकी हमारी लौट के आने की आदत नहीं है......!! ",

            " राज तो हमारा हर जगह पे है,\n" +
                    "पसंद करने वालों के \"दिल\" में और,\n" +
                    "नापसंद करने वालों के \"दिमाग\" में.......! ",

            " मैं लोगों से मुलाकातों के लम्हें याद रखता हूँ,\n" +
                    "बातें भूल भी जाऊं पर लहजे याद रखता हूँ.....!!! ",

            " छो\u095c दी है अब हमने वो फनकारी वरना,\n" +
                    "तुझ जैसे हसीन तो हम कलम से बना देते थे......!!! ",

            " समंदर बहा देने का जिगर तो रखते हैं लेकिन\u200b,\n" +
                    "\u200bहमें आशिकी की नुमाइश की आदत नहीं है दोस्त\u200b......!!! ",

            " “इतना भी कीमती ना बना अपने आप को , हम गरीब लोग हैं महँगी चीज\u093c छोड\u093c दिया करते हैं।”\n" +
                    "\n" +
                    " ",

            " “रास्ते मुश्किल है पर हम मंज\u093cिल ज\u093cरूर पायेंगे ये जो किस्मत अकड\u093c कर बैठी है इसे भी ज\u093cरूर हरायेंगे।”\n" +
                    "\n" +
                    " ",

            " “तुमने पूछा था न कैसा हूँ मैं, कभी भूल न पाओगे ऐसा हूं मैं।”\n" +
                    "\n" +
                    " ",

            " “तू मेरी न\u0958ल तो कर लेगा लेकिन बराबरी कैसे करेगा।”\n" +
                    "\n" +
                    " ",

            " “माचिस तो यूँ ही बदनाम है हुजुर, हमारे तेवर तो आज भी आग लगाते है।”\n" +
                    "\n" +
                    " ",

            " “बदला तो वो लेते है जिनका दिल छोटा होता है, हम तो माफ\u093c करके दिल से निकाल देते है।”\n" +
                    "\n" +
                    " ",

            " प्यार, इश्क, मोहब्बत सब धोखेबाजी है,\n" +
                    "अपनी लाइफ में तो सिर्फ Attitude ही काफी है..! ",

            " सही को सही और गलत को गलत कहने की हिम्मत रखता हूँ,\n" +
                    "इसीलिए आजकल रिश्ते कम रखता हूँ..! ",

            " इतना ऐटिटूड मत दिखा जानेमन,\n" +
                    "क्योंकि तेरी जवानी से \u095bादा, हमारे तेवर गरम है। ",

            " सही वक्त पर करवा देंगे हदों का अहसास,\n" +
                    "कुछ तालाब खुद को समंदर समझ बैठे हैं.. ",

            " #_APNE #नाम \ud83d\udc49की #दहशत \ud83d\ude11मत दिखा #बेटे,\n" +
                    "क्यूंकि #बिन पर के \ud83d\udc25#कबूतर कभी _उ\u095cान #_NAHI\u2716 भरा करते !! "
    };


    /**
     * Starts SideView explicitly and finishes this activity, so back always lands on SideView
     * rather than whatever activity sat below this one in the task.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(ShayariAttitude.this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shayari_attitude);
        // Runs on every creation, including when Android recreates the activity after a
        // configuration change, so the toast can appear again then.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        recyclerView=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();
        // Builds one List_data per string, in array order; with an empty Data array the list and
        // the screen would simply stay empty.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random each time gives a different order on each creation of the screen.
        Collections.shuffle(list_data,new Random());
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(ShayariAttitude.this);
        recyclerView.setLayoutManager(mLayoutManager);
        // Tells RecyclerView that its own size does not change with the adapter contents, so
        // content changes need not trigger a full layout of the view.
        recyclerView.setHasFixedSize(true);
        // Receives the application context rather than this activity, together with the shared
        // list.
        adpter=new Adpter_Native(list_data,getApplicationContext());
        recyclerView.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses and then reshuffles the shared list in place; because the adapter holds
                // the same object, no new adapter or list has to be set.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // A plain full refresh is needed since every position may have moved.
                adpter.notifyDataSetChanged();
                // The reordering above runs synchronously, so the spinner can be stopped right
                // away; without this call it would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

    }
    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, so each return makes a new ad request
        // for the same AdView.
        ShowBannerads();
    }

    /**
     * Expects an AdView with id adViewbanner in activity_shayari_attitude; findViewById would
     * return null without it.
     */
    private void ShowBannerads() {
        AdView adView=findViewById(R.id.adViewbanner);
        AdRequest request=new AdRequest.Builder().build();
        // Sets the process-wide MobileAds configuration before loadAd so the test device id from
        // resources applies to this request; the setting also affects later requests from other
        // screens.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        adView.loadAd(request);



    }
}

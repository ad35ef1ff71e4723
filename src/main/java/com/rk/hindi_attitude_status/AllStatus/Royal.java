/*
 * Shows a scrolling list of built-in status texts in random order, with pull-to-refresh
 * reshuffling and a banner ad. onCreate wraps each entry of the Data array in a List_data,
 * shuffles the resulting list, and hands it to an Adpter_Native that is set on the RecyclerView.
 * The refresh listener later reorders that same list object in place and notifies the adapter, so
 * list_data and adpter are state shared between onCreate and the listener. onStart requests the
 * banner ad, and the back button routes to SideView.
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

/**
 * The layout activity_royal must contain swipe_refersh_layout, p1_l1 and adViewbanner, because
 * each is looked up by id and used without a null check.
 */
public class Royal extends AppCompatActivity {

    /**
     * Holds the simple class name, "Royal", for use as a log tag.
     */
    private final String TAG=Royal.class.getSimpleName();
    /**
     * Set in onCreate and used by the refresh listener to stop its spinner once the list has been
     * reordered.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Source texts for the list, one row per element. Each entry keeps its leading and trailing
     * spaces, embedded newlines and unicode escapes, and is passed to List_data unchanged. Adding
     * or removing an entry here changes the rows directly, since the loop in onCreate walks the
     * whole array by its length.
     */
    String Data[] = {
            " #दोस्त👬 ही तो होते हैं असली #दौलत,💰\n" +
                    "यूँ तो पूरी #ज़िन्दगी🌏 पड़ी है पैसे💲 कमाने को !! ",

            " #दोस्ती कभी #स्पेशल लोगो से नही होती,\n" +
                    "जिनसे #दोस्ती हो जाती है वह लोग ही #स्पेशल हो जाते है...! ",

            " कुछ मीठी सी ठंडक है आज इन हवाओं में,?❤✨??? शायद दोस्तो की यादों का कमरा खुला रह गया है…!\n ",

            " तुमसे दूरी का एहसास सताने लगा , तेरे साथ गुज़ारा हर लम्हा याद आने लगा , जब भी तुझे भूलने की कोशिश की ऐ दोस्त , तूँ दिल के औ\u0931 भी करीब आने लगा….!!\n ",

            " अच्छे दोस्त को रूठने पर…  हमेशा मनाना चाहिए क्योंकि…… वो कमीना हमारे सारे राज़ जानता है।\n ",

            " कुछ खोये बिना हमने पाया है, कुछ मांगे बिना हमें मिला है,,,,, नाज़ है हमें अपनी तक़दीर पर,,,,,,,, जिसने आप जैसे दोस्त से मिलाया है..!!\n ",

            " हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता,❌\n" +
                    "अगर आ भी जाए😒 तो #हमारी_दोस्ती के आगे नही टिक💪 सकता !!\n ",

            " न #किसी से #दुश्मनी है,\n" +
                    "सबसे अपनी #यारी,\n" +
                    "तेरी #सौतन तो पट गयी,\n" +
                    "चल अब तेरी #बारी...! ",

            " \n#सच्चा_दोस्त🙎‍♂️ साथ देता है 👆तब,\n" +
                    "जब #अपना साया👽 भी साथ #छोड़💔 देता है !! ",

            " #दोस्त \u0959रीदे💲 नहीं जाते,❌\n" +
                    "ये तो वो #कमीने😎 होते है,\n" +
                    "जो आपको कभी #शरीफ😇 नहीं देखना👏 चाहते !! ",

            " #दोस्तों की #दोस्ती में कभी कोई #रूल नहीं होता है\n" +
                    "और ये #सिखाने के लिए,\n" +
                    "कोई #स्कूल नहीं होता है...! ",

            " #Dosti👬 Kisi ki #Riyasat☝ Nahi Hoti 💑or #Mout Kisi 🙅Ki #Amanat Nhi ❌ Hoti,\n" +
                    "Humari #Adaalat💪 me #Kadam🚶 Jra Soch kar Rakhna #Yaaro,👥\n" +
                    "Yha #Dosti👬 #Todne Walo ki #Jamanat Nahi❌  Hoti !! ",

            " #दोस्ती में लोग #जान भी देते है,\n" +
                    "लेकिन अपनी #जान का,\n" +
                    "#Mobile नंबर नहीं देते...! ",

            " #दोस्ती👬 किसी की #रियासत ☝नहीं होती💑और #मौत किसी की 🙅#अमानत नही ❌ होती,\n" +
                    "हमारी💪#अदालत ✋मैं #कदम🚶जरा सोचकर रखना #यारो,👥\n" +
                    "यहां #दोस्ती👬 #तोड़ने वालों की ✊#जमानत नहीं❌ होती !! ",


            " \n" +
                    "रखते हैं #मूँछो को #ताव देकर,\n" +
                    "#यारी निभाते हैं जान देकर,\n" +
                    "खौफ खाती है दुनिया हमसे,\n" +
                    "क्यूँकि हम जीते हैं #शेर की दहाड़ लेकर..! ",

            " मेरी हिम्मत को पहचान ने की कोशिश ना कर, पहले भी कही तुफानो ने उनका रास्ता बदल दिया हे। ",
            " ना पेशी होगी, न गवाह होगा, अब जो भी हमसे उलझेगा बस सीधा तबाह होगा ",
            " मेरी किस्मत को परखने की गुस्ताखी मत करना, पहेले भी कई तुफान का रुख मोड़ चुका हूँ…! ",
            " मुझे अच्छे लगते है वो लोग जो मुझसे नफ़रत करते है क्योंकि अब हर कोई प्यार से देखेगा तो नज़र नहीं लग जाएगी मुझे..! ",
            " बहुत गौर से देखने पर जिंदगी को जाना मैंने… दिल से बड़ा दुश्मन पूरे जमाने में नहीं है…!!! ",

            " हम खुद अपनी तकदीर लिखते हैं\n" +
                    "खुद की लिखावट को बदलना तो\n" +
                    "हमारी फितरत है हार को जीत में\n" +
                    "बदलकर हाथों की लकीर बदलते हैं ",

            " सुन पगली पर्सनैलिटी की तो बात ही मत कर,\n" +
                    "मैं आज भी जिस गली से निकलता हूं\n" +
                    "तो सारी लड़की, एक ही सॉन्ग गाती हैं\n" +
                    "बहारों फूल बरसाओ मेरा महबूब आया है ",

            " जोश और जुनुन इतना कि दुश्मन के दुश्मन को भी हिला दु .. और Royal इतना कि Girlfriend की सहेली को भी अपने प्यार में झुका दु । ",

            " रहते हैं आस-पास ही, लेकिन साथ नहीं होते….. कुछ लोग जलते हैं मुझसे, बस…..खाक नहीं होता..!! ",

            " मंज़िल नहीं मुझे तो राह से मिलना है, दुनिया के साथ किसे जीना है, मुझे तो Royal में जीकर शान से मरना है. ",

            " जिस दिन हमने अपना रॉयल अंदाज़ दिखाया..उस दिन ये Royal वाली लड़कियां खड़े खड़े ढेर हो जाएंगी?? ",

            " तेरे \u202aRoyal\u202c से लोग जलते होगे मगर मेरे \u202aRoyal पर तो लोग मरते है…!! ",

            " आज वो पागल बोला, – “महँगी पड़ेगी तुझे ये दुश्मनी” मैंने भी कहा “सस्ती तो मैं काजल भी नहीं लगाती !!” ",

            " “भरे बाजार से अक्सर खाली हाथ लौट आता हूँ, पहले पैसे नहीं थे, अब ख्वाहिश नहीं है” ",

            " “नफरत भी हम हैसियत देख कर करते है.. प्यार तो बहुत दूर की बात है” ",

            " पगली तू क्या तेरी सहेली भी,\n" +
                    "हमारी फोटो\n" +
                    "देखकर  कंफ्यूज हो जाती है की,\n" +
                    "पहले लाइक करू या सेव ",

            " कुछ लोग  हमारी हैसियत पूछने लगे,\n" +
                    "उनकी शख्सियत  बिक जाए  इतनी हैसियत है हमारी ",

            " टक्कर की बात मत करो  जिस दिन  सामना होगा, उस दिन  हस्ती मिटा देंगे.. ",

            " जब  तक  शांत हू शोर  कर लो, क्यू  की, जब  मेरी बारी आयेगी आवाज़ भी नही  निकाल पाओगे. ",

            " बड़ी से बड़ी हस्ती मिट गयी मुझे झुकाने मे बेटा\n" +
                    "तू तो कोशिश भी मत करना तेरी उम्र गुजर जायगी मुझे गिराने मे. ",

            " तू मोहब्बत है मेरी इसीलिए दूर है मुझसे..\n" +
                    "अगर जिद होती तो शाम तक बाहों में होती । ",

            " हमारी अफवाह के धुए  वही से  उठते है,\n" +
                    "जहाँ  हमारे नाम  से आग लग जाती है !! ",

            " अगर मैं औकात देखकर दोस्ती करता\n" +
                    "तो तुम मेरे आस पास भी नहीं होते ",

            " लुक ही Royal वाली है,\n" +
                    "दिल में कोई घमंड नहीं हमारे ",

            " \n" +
                    "धन भी रखते है, गन भी रखते है, और सुन बेटा,\n" +
                    "थोड़ा हटके रर्इयो, वरना ठोकने का ज़िगर भी रखते हैं । ",

            " लोग कहते हैं कि  सुधर जाओ वरना ज़िंदगी रूठ जायेगी. हम कहते है,\n" +
                    "ज़िंदगी तो वैसे भी रूठी है पर हम सुधर गए तो हमारी पहचान रूठ जायेगी ",

            " \n" +
                    "बादशाह नही, टाइगर हूँ मैं,\n" +
                    "इसलिए लोग इज्ज़त से नही, मेरी इजाज़त से मिलते है। ",

            " यूँ ना छोड़ कर जाया करो बार-बार\n" +
                    "अगर मैं रूठ गया तो\n" +
                    "मेरी एक झलक को भी तरसोगी ",

            " \n" +
                    "\u095aलतफहमी  में  है  बेटा , के  तेरा  राज़  है …\n" +
                    "आके  देख  ले  यहाँ  कौन  किसका  बाप  है ",

            " \n" +
                    "हम अपना Royal तो वक्त आने पर दिखाएंगे,\n" +
                    "शहर तू खरीद उस पर राज़ करके हम दिखाएंगे। ",

            " \n" +
                    "मेरे स्टेटस नशें की तरह होते हैं,\n" +
                    "यदि एक बार गलती से भी आदत पड़ गई तो बिना पढ़े रह पाना मुश्किल हो जाता हैं। ",

            " तू नया नया है \u202a\u200eबेटे ..मैने \u200eखेल पुराने \u200eखेले है..\n" +
                    "जिन \u202aलोगो के दम पर तू उछलता है..वो \u202aमेरे पुराने \u200eचेले है ",

            " \n" +
                    "औकात की बात मत कर  \u202aऐ दोस्त\n" +
                    "लोग तेरी \u202a बंदूक से ज्यादा मेरी मूँछ से डरते है !! ",

            " \n" +
                    "वो दिल ही क्या जो किसी के लिए धड़के ही नही,\n" +
                    "वो Royal ही क्या जो किसी को खटके ही नही। ",

            " तुम  सिखाओ अपने दोस्तों को हथियार चलाना,\n" +
                    "हमारे दोस्त तो पहले से ही बारूद है ",

            " जिनकी नज़रों में हम अच्छे नही,\n" +
                    "वो अपनी आँखो का इलाज करवाये ",

            " औकात नहीं है आँख से आँख मिलाने की,\n" +
                    "और बात करते है हमारा नाम मिटाने की !! ",

            " मुझे क्या डराएगा मौत का मंजर\n" +
                    "हमने तो जन्म ही कातिलों की बस्ती में लिया है ",

            " अगर मेरी स्टाइल से लोगों को जलन होती हैं,\n" +
                    "तो उसमें मेरा कोई भी कसूर नहीं है. ",

            " पहली मोहब्बत के लिए दिल जिसे चुनता है.\n" +
                    "वो अपना हो न हो…दिल पर राज हमेशा उसी का रहता है। ",

            " कर दे नज़रे करम मुझ पर,\n" +
                    "मैं तुझपे ऐतबार कर दूँ,\n" +
                    "दीवाना हूँ तेरा ऐसा,\n" +
                    "कि दीवानगी की हद को पार कर दूँ, ",

            " मुझे  उदास  देख  कर  उसने  कहा  मेरे  होते  हुए  तुम्हे  कोई  दुःख  नहीं  दे  सकता ,\n" +
                    "फिर  कुछ  ऐसा  ही  हुआ  बाद  में  जितने  भी  दुःख  मिले  सब  उसी  के  हुए ",

            " बड़ी  उदास  है  ज़िंदगी  तेरे  बिन  नहीं  है  कुछ  मेरे  पास  तेरे  बिन\n" +
                    "अँधेरा  हो  या  हो  उजाला .. आता  नहीं  कुछ  बी  रास  तेरे  बिन ",

            " सकून मिलता है जब उनसे बात होती है, हज़ार रातों में वो एक रात होती है,\n" +
                    "निगाह उठाकर जब देखते हैं वो मेरी तरफ, मेरे लिए वो ही पल पूरी कायनात होती है। ",

            " हर  कदम  हर  पल  साथ  है , दूर  होकर  भी  हम  आपके  पास  है ,\n" +
                    "आपको  हो  न  हो  पर  हमे  आपकी  कसम , आपकी  कमी  का  हर  पल  एहसास  है . ",

            " इस से पहले की सारे ख्वाब टूट जाएँ, और यह ज़िन्दगी हम से रूठ जाए,\n" +
                    "एक दुसरे के प्यार में खो जाएँ इस कदर, के हम सारे ग़मों को भूल जाएँ! ",

            " \n" +
                    "उनके दीदार के लिए दिल तड़पता है, उनके इंतजार में दिल तरसता है,\n" +
                    "क्या कहें इस कम्बख्त दिल को.. अपना हो कर किसी और के लिए धड़कता है। ",

            " भुला  के  मुझको  अगर  तुम  भी  हो  सलामत , तो  भुला  के  तुझको  संभालना  मुझे  भी  आता  है\n" +
                    "नहीं  हैं  मेरी  फितरत  में  ये  आदत  वरना , तेरी  तरह  बदलना  मुझे  भी  आता  हैं ",

            " कल  तक सिर्फ  एक अजनबी  थे  तुम ,\n" +
                    "आज  दिल  की  एक  एक  धड़कन  पर\n" +
                    "हुकूमत  है  तुम्हारी … ",

            " वो #glass ही क्या जिसमे #drink छूट जाये,\n" +
                    "और वो #यारी ही क्या जो एक #लड़की की वजह से टूट जाये..! ",

            " #राह चलते🚶 पागल🤡 बनते हैं दोस्त, #Cold_Drink\ud83e\udd43 बोल के दारु पिलाते हैं दोस्त,😹\n" +
                    "कितने भी #कमीने😣 हो पर काम 👉पड़ने पर हमेशा #आगे👬 रहते हैं #दोस्त !! ",

            " #दोस्ती में दोस्त #दोस्त का ख़ुदा होता है,\n" +
                    "#महसूस तब होता है जब दोस्त #दोस्त से जुदा  होता है..! ",

            " कितनी #छोटी सी दुनिया🌏 है मेरी, #एक मै हूँ 😣और एक मेरा 👉#पागल_दोस्त !! ",

            " तेरी #दोस्ती👬 के साये में 👉#जिंदा हैं अब तक,\n" +
                    "हम तो #तुझको खुदा👆 का दिया हुआ #ताबीज़👑 😇मानते हैं !! ",
    };

    /**
     * Built from Data in onCreate. The refresh listener changes its order in place and never
     * reassigns the field, so the adapter keeps receiving the same object it was built with.
     */
    List<List_data> list_data;
    RecyclerView recyclerView;
    /**
     * Created once in onCreate. The refresh listener reads this field to call
     * notifyDataSetChanged, so it must be assigned before any swipe can fire.
     */
    Adpter_Native adpter;
    @Override
    public void onBackPressed()
    {
        // Starts SideView explicitly before this activity closes, so back opens SideView instead
        // of simply returning to the previous activity.
        startActivity(new Intent(Royal.this, SideView.class));
        // Closes this activity so it is not left beneath the new SideView instance.
        finish();
        // The base implementation runs last, after the new screen has already been requested.
        super.onBackPressed();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and would find
        // nothing without it.
        setContentView(R.layout.activity_royal);
        // Shown once per creation, using the statusload string resource, before the list is
        // filled.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        recyclerView = findViewById(R.id.p1_l1);
        // A fresh list is built on every onCreate. A recreated activity, for example after a
        // rotation, rebuilds and reshuffles from Data instead of restoring the earlier order.
        list_data = new ArrayList<>();

        // Copies entries in array order: Data[0] becomes element 0, Data[1] becomes element 1, and
        // so on. For n strings the list holds n items before shuffling.
        for (int i = 0; i < Data.length; i++)
        {
            list_data.add(new List_data(Data[i]));
        }
        // Uses a new unseeded Random on each call, so the order differs between launches. A
        // three-item list [a, b, c] may come out as [c, a, b].
        Collections.shuffle(list_data, new Random());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that changes to the adapter contents do not change the view's own
        // size, so it can skip a full layout pass on item updates.
        recyclerView.setHasFixedSize(true);
        // The adapter receives the shuffled list and the application context rather than the
        // activity itself.
        adpter = new Adpter_Native(list_data, getApplicationContext());
        recyclerView.setAdapter(adpter);

        // Called when the user pulls the list down.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverse and shuffle both reorder list_data in place. The item count and contents
                // stay the same and only the positions change. For example, [a, b, c] is reversed
                // to [c, b, a] and then shuffled into any of the six possible orders.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // Signals that every position may have changed, so all visible rows rebind. This
                // is needed because the list was reordered outside the adapter.
                adpter.notifyDataSetChanged();
                // Clears the refreshing state started by the swipe gesture. Without this, the
                // spinner would stay on screen after the reshuffle.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * onStart runs each time the activity becomes visible again, including on return from the
     * background, so the ad request is repeated each time.
     */
    @Override
    protected void onStart() {
        super.onStart();
        ShowBannerads();
    }

    private void ShowBannerads() {

        //banner ads...
        // This view has to be in activity_royal. onStart always runs after onCreate has set that
        // layout, so the lookup finds it.
        AdView adView = findViewById(R.id.adViewbanner);
        // A single-element list built from the googletestid string resource.
        List<String> deviceList = Arrays.asList(getResources().getString(R.string.googletestid));
        // The MobileAds request configuration is global and applies to requests made after it is
        // set, which is why it comes before loadAd. Devices whose id matches receive test ads.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(deviceList).build());
        // Sends a default AdRequest. Loading is asynchronous, and the ad appears in adViewbanner
        // once it arrives.
        adView.loadAd(new AdRequest.Builder().build());

    }

}

/*
 * Shows a fixed set of Hindi status texts as a randomly ordered vertical list, reshuffles it on a
 * swipe-to-refresh gesture, and loads a banner ad each time the screen becomes visible. The
 * strings in Data are wrapped one by one into List_data objects in list_data, and that list is
 * handed to Adpter_Native, which backs the RecyclerView. The refresh listener reorders that same
 * list object in place and then notifies the adapter, so list_data and adpter must both be set in
 * onCreate before any refresh can fire. Pressing back opens SideView instead of returning to the
 * previous screen.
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

public class FacebookAttitude extends AppCompatActivity {
    /**
     * Source texts for the list, one list item per array element; their order here is never shown
     * as is, because the list built from them is shuffled before it is displayed.
     */
    String[] Data = new String[]{
            " गोलियों 🔫 से उसे 👉🏽 डर लगता है 🤕जिसने कभी ☝देखी 👀 ना❌ हो…*\n" +
                    "हम तो😈 | बादशाह 👑 है राह👉 चलते 🚶🏻 बारूद 💣बन 💥जाते है..!\n" +
                    "💕👑👌💯💯💯 ",
            " वो मेरी न हुई तो इसमें\n" +
                    "हैरत की कोई बात नहीं\n" +
                    "क्योंकि शेर से दिल लगाए\n" +
                    "बकरी की इतनी औकात नहीं ",
            " आदत अलग है मेरी दुनिया वालों से,\n" +
                    "लाइफ में कम दोस्त बनाता हूँ,\n" +
                    "पर लाजवाब बनाता हूँ। ",
            " हमारी खामोशी पर मत जाओ,\n" +
                    "राख के नीचे अक्सर आग दबी होती है,\n" +
                    "इज्जत दोगे तो इज्जत पाओगे वरना अकड़ दिखाओगे तो उखड़ जाओगे।\n\n ",
            " 👍👍तु सोच रही होगी 😊😊 मेरी 👍 नियत √√\n" +
                    "मे 👍👌 खोट है @@ पर ** 💓💓\n" +
                    "क्या 💓💓 करु Baby ***\n" +
                    "तु बन्दी **👋 👋 ही %%. Hot है 👍👌 ",
            " अनुमान गलत हो सकता है पर अनुभव नहीं 😎😎\n ",
            " सबसे ज्यादा नफरत सच बोलने वाले से ही की जाती है 😏😎😏\n ",
            " मेरे अकेलेपन का मज़ाक उड़ाने वालो ये तो बताओ जिस भीड़ में तुम खड़े हो उसमें तुम्हारा कौन अपना है?😏😎\n ",
            " पेड़ों ने शर्तें नहीं मानी तो कट गए, गमलों ने हदें तय की तो सहारे मिले\n ",
            " स्टेचू स्टेचू खेलते असल ज़िन्दगी में लोग कब पत्थर के हो गए पता ही ना चला 😏😏\n ",
            " जवानी के लालच में बचपन गया अब अमीरी के चक्कर में जवानी जा रही है 😏😎\n ",
            " मेरी ज़िन्दगी में गलतियों की माफ़ी है पर बेवफाई की नहीं 😏😏\n ",
            " सिर्फ इसलिए कि कोई तुमसे प्यार करे अपने आप को मत बदलो 😏😎\n ",
            " जब हम दोस्ती निभाते है तो अफ़साने लिखे जाते है और जब हम दुश्मनी करते है तो तारीख़ बन जाती है😏😏\n ",
            " अब हम दुश्मनी निभाएंगे मगर… प्यार से 😏😎\n ",
            " ये सच है कि रिश्तों 😞 का टूटना अच्छा नहीं होता है, लेकिन इस भ्रम 🤔 का टूटना हमेशा अच्छा होता है कि वो व्यक्ति 😒 आपका अपना नहीं है, जिसे आप अपना 🤗 समझते आए थे। ",
            " आज तक ऐसी कोई रानी 👸 नहीं बनी जो इस बादशाह 🤴 को अपना गुलाम बना सके। ",
            " काम ऐसा करो की 😏 नाम हो जाये वरना नाम ऐसा करो की नाम 🤔 लेते ही काम हो जाये। ",
            " मुकद्दर की लिखावट 📝 का एक ऐसा भी कायदा हो, देर से क़िस्मत 🤴 खुलने वालों का दुगुना फ़ायदा हो। ",
            " “तेरे \u202a’Attitude’\u202c से लोग जलते होगे मगर मेरे \u202a’Attitude’ पर तो लोग मरते है।” ",
            " “मेरा Attitude भगवान् का दिया तोहफा है…कोई मुझसे ये छीन नहीं सकता।” ",
            " “मुझे खैरात में मिली ख़ुशियाँ अच्छी नहीं लगती, मैं अपने \u095aमों में भी रहता हूँ नवाबो की तरह।”\n\n ",
            " “हमारा स्टाइल और ऐटिटूड कुछ अलग सा है अगर बराबरी करने लगोगे तो बिक जाओगे।” ",
            " “इतना ऐटिटूड मत दिखा जानेमन, क्योंकि तेरी जवानी से \u095bादा, हमारे तेवर गरम है।” ",
            " “प्यार इश्क मोहब्बत सब धोखेबाजी है…अपनी लाइफ में तो सिर्फ Attitude ही काफी है।” ",
            " “दोस्त कहते है..भाई, तेरा जैसा कमीना नही देखा कभी, मैंने बोला भाई कभी देखोगे भी नहीं.. सिर्फ एक ही बचा है।” ",
            " इज़्ज़त और घमण्ड में धागे जितना फर्क होता है 😎\n ",
            " हम उनमें से नहीं जो रास्ते बदले, हम रास्ते बनाते हैं 😎😎 ",
            " ब्लॉक कर दे मुझको वरना प्यार हो जायेगा तुझको ",
            " मुझे लड़की चाहिए kurkure जैसी जो टेढ़ी हो पर मेरी हो। ",
            " पता नहीं कैसे पत्थर की मूर्ति के लिए जगह बना लेते हैं घर में वो लोग जिनके घर माता पिता के लिए स्थान नहीं होता। ",
            " बुरे वक़त में ही सबके असली रंग दिखते हैं दिन के उजाले में तो पानी भी चांदी लगता है। ",
            " माफ़ी गल्तियों की होती है ..धोखे की नहीं ",
            " ख़्वाहिशों का कैदी हूँ,मुझे हकीक़तें सज़ा देती हैं! ",
            " मैं “किसी से” बेहतर करुं…क्या फर्क पड़ता है..!मै “किसी का” बेहतर करूं…बहुत फर्क पड़ता है..!! ",
            " वकत से लड़ कर जो अपना नसीब बद्ल ले..इन्सान वो ही जीतता है जो अपनी तकदीर बदल ले..कल क्या होगा ये कभी मत सोचो..क्या पता कल वक्त ही अपनी तस्वीर बदल ले… ",
            " मुझे तलाश है जो मेरी रुह से प्यार करे..वरना इन्सान तो पैसों से भी मिल जाया करते हैं… ",
            " status ",
            " कुछ यूँ होगा “बादशाहत” का नज़राना हमारी कि पूरा शहर आएगा बंद “आखें ” देखनी हमारी ",
            " मशवरा तो खूब देते हो कि खुश रहा करो…कभी खुश रहने की वजाह भी दे दिया करो…!! ",
            " मेरे \u202aलफ्जों\u202c से \u202aन\u202c कर मेरे \u202a\u200eकिरदार\u202c का फैसला ,… तेरा\u202c वजूद \u202a\u200eमिट\u202c जाएगा मेरी \u202aहकिकत\u202c ढूंढते ढूंढते ! ",
            " जैसा दोगे वैसा ही पाओगे.. फ़िर चाहे इज्ज़त हो या धोखा..!! ",
            " अगर फुर्सत के लम्हों मे तुम मुझे याद करते हो तो अब मत करना.. क्योकि मे तन्हा जरूर हुँ, मगर फिजूल बिल्कुल नही. ",
            " हम तो बेज़ान चीज़ों से भी वफ़ा करते हैं,तुझमे तो फिर भी मेरी जान बसी है। ",
            " ईतनी बार तो\u202a doctor \u202cने भी मेरा [B.P]चेक नहीं किया होगा…जितना तूँ मेरी DP चेक करती है ",
            " लोगो से कह दो हमारी तकदीर से जलना छोड़ दे। हम घर से दवा नही ‘माँ की दुआ’ लेकर निकलते है। ",
            " हम भी दरिया है, हमे अपना हुनर मालूम हे। जिस तरफ भी चल पडेंगे, रास्ता हो जायेगा। ",
            " मेरी आँखों में वो नशा है..जो सामने वाले को उलझन में डाल देता है॥ ",
            " तू किसी और के Naseeb मे है या बनेगी Naseeb मेरा, मुझको तो बस sirf इतना पता है ,मै हूँ Hero तेरा… ",
            " मुश्किल परिस्थितियों मैं मनुषय को सहारे की आवश्यकता होती है….सलाह की नहीं॥ ",
            " अगर तुम समझ पाते मेरी चाहत की इन्तहा…..तो हम तुमसे नही…. तुम हमसे मोहब्बत करते ",
            " \u202aमाना की तू\u202a \u200eचाँद\u202c जेसी हैं.. तुझे \u202a\u200eदेखने\u202c को लोग \u202aतरसते \u202cहैं… \u202aमगर \u202cहम भी \u202aसूरज \u202cजैसे हैं… \u202aलोग\u202c हमे\u202a देखकर\u202c अपना \u202a\u200eसर \u202c\u202aझुकाते \u202cहैं।। ",
            " शायरी मेरा शौक नहीं…ये तो मोहोब्बत की कुछ सज़ाएं है ",
            " क्यो ना गुरूर करू मै अपने आप पे….मुझे उसने चाहा जिसके चाहने वाले हजारो थे! ",
            " अक्सर वही लोग उठाते हैं हम पर उंगलिया, जिनकी हमें छूने की औकात नहीं होती। ",
            " क्या ओकात है तेरी ए जिन्दगी …चार दिन की मोहब्बत तुझे बरबाद कर देती है.. ",
            " लहरों का सुकून तो सभी को पसंद है, लेकिन तुफानो में कश्ती निकालने का मजा ही कुछ और है ",
            " अगर जींदगी मे कुछ पाना हो तो तरीके बदलो, ईरादे नही.. ",
            " हम जैसे सिरफिरे ही इतिहास रचते हैं !समझदार तो केवल इतिहास पढ़ते हैं !! ",
            " नाम इसलिए उँचा हैं..हमारा… क्योंकि……हम ‘बदला लेने की नही ,’बदलाव लाने, की सोच रखते हैं.. ",
            " मोहबत है इसलिए जाने दिया …. ज़िद होती तो बाहों में ले लेते। ",
            " उसकी धाक एक दो पर नहीं, सैंकड़ो पर थी… और गिनती भी उसकी शहर के बड़ों बड़ों में थी…द्फ़न केवल छः फ़ीट के गडडे में कर दिया उसको…जबकि ज़मीन उसके नाम तो कई एकड़ों में थी॥ ",
            " “साला मै कब का \u202aयमनगरी\u202c जाने को बेचैन हू…लेकिन \u202aयमराज\u202c कहते है…तू आने के लिये नही…भेजने के लिये पैदा हुआ है.. ",
            " महानता कभी ना गिरने में नहीं है, बल्कि हर बार गिरकर उठ जाने में है। ",
            " दुनिया में आपकी कला से भी ज्यादा चीजों के प्रति आपका नजरिया जरुरी होता हैं। ",
            " गन्दगी में तो हम सभी हैं, पर कुछ ऐसे भी हैं जो केवल सितारों को ही देखते हैं। ",
            " किसी ने विश्वास तोडा किसी ने दिल.. और लोगों को लगता है कि..बदल गये हम। ",
            " हमारा वक्त भी आयेगा 🙂 ",
            " “भा\u095c में जाए लोग और लोगो की बातें, हम तो वैसे ही जिएंगे जैसे हम जीना चाहते है।”\n\n ",
            " “दूसरों की शर्तों पे सुल्तान बनने से बेहतर है अपनी मौज से फकीर बने रहें।”\n\n ",
            " “माचिस तो यूँ ही बदनाम है हुजुर, हमारे तेवर तो आज भी आग लगाते है”\n\n ",
            " “इतना Attitude मत दिखा पगली मेरे \u095eोन कि बैटरी भी तुझसे \u095bयादा Hot है।”\n\n ",
            " “मुझे महँगे तोह\u095eे ही पसन्द है मेरे दोस्त, अगली बार आना तो कुछ व\u0958्त ले के आना।”\n\n ",
            " “हम ना बदलेंगे वक्त की रफ्तार के साथ जब भी मिलेंगे पुराने ही होंगे।”\n\n ",
            " “दोस्तों जिंदगी में अकेले चलने का शौक रखता हूं इसलिए किसी के पीछे नहीं चलता।”\n\n ",
            " “ये तो HUM है, जो अपना प्यार निभा रहे है, जिस दिन छो\u095cकर चले गए, AUKAAT पता चल जायगी तुझे।”\n\n ",
            " “GUN सिर्फ रखते ही नहीं, बल्कि चलाना भी जानते है, तू अपनी औ\u0958ात में रह, वरना उडाना भी जानते है।”\n\n ",
            " “कोई कुछ भी बोले अपने आप को शांत रखो, क्योंकि धूप कितनी भी ते\u095b हो समुन्द्र सूखा नहीं करते।”\n\n ",
            " “वक्त आने दो जवाब भी देंगे हिसाब भी देंगे।”\n\n ",
            " “छोटे खुद पर विश्वास रख फिर देखना एक दिन ऐसा आएगा की ध\u095cी दूसरे की होंगी पर वक्त तुम्हारा होगा।”\n\n ",
            " “ऐ जिंदगी जितनी मर्\u095bी परेशानियाँ ब\u095cा दे, वादा है मेरा, तुझे हँस के गुजारेंगे।”\n\n ",
            " “तेरा घमण्ड एक दिन तुझे ही हराएगा मै क्या हु ये तुझे वक्त ही बताएगा।”\n\n ",
            " “समंदर कि तरह है मेरे पहचान, ऊपर से खामोश और अंदर से तूफान।”\n\n ",
            " “छोटे कोशिश ना कर खुश सभी को रखने की, कुछ लोगों की नाराजगी भी जरुरी है चर्चा में बने रहने के लिए।”\n\n ",
            " “नहीं खाई ठोकरें सफर में तो मंजिल की अहमियत कैसे जानोगे, अगर नहीं टकराए “गलत” से तो “सही” को कैसे पहचानोगे।”\n\n ",
            " “कोई बात नहीं जो तेरी व\u095eा न मिली मुझे, लेकिन दुआ करेंगे कोई बेवफा न मिले तुझे।”\n\n ",
            " “लोग भोंकते है दुश्मन को डराने के लिए हमारी \u0959ामोशी में ही दहसत नजर आती है।”\n\n "};
    /**
     * Built once per onCreate from Data and passed to the adapter; the refresh listener reorders
     * this exact object, so replacing it with a new list would leave the adapter showing the old
     * one.
     */
    List<List_data> list_data;
    RecyclerView recyclerView;
    /**
     * Kept as a field so the refresh listener can call notifyDataSetChanged on it after reordering
     * the shared list.
     */
    Adpter_Native adpter;
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onBackPressed() {
        // Opens SideView explicitly, so back always leads there no matter which screen launched
        // this one.
        startActivity(new Intent(this, SideView.class));
        // Finishing here takes this activity off the back stack, so pressing back on SideView does
        // not return to it.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_facebook_attitude);
        // onCreate runs again when the activity is recreated, for example on rotation, so this
        // toast and the shuffle below repeat then as well.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);


        recyclerView = findViewById(R.id.p1_l1);


        // Each string in Data becomes exactly one List_data, so the list length always equals
        // Data.length and an empty array would give an empty list.
        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));

        }
        // A fresh Random means each creation of the activity shows a different order; duplicates
        // in Data would stay duplicates, since shuffling only moves items.
        Collections.shuffle(list_data, new Random());

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        // Tells RecyclerView that its own size does not depend on the adapter contents, so changes
        // to the data do not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);
        // The application context is passed instead of the activity.
        adpter = new Adpter_Native(list_data, getApplicationContext());
        recyclerView.setAdapter(adpter);

        // The refresh runs synchronously on the main thread: it reorders the list, notifies the
        // adapter and hides the spinner within the same callback.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Both calls change only the order of the list in place; its size and contents
                // stay the same, so the adapter's item count is unaffected.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // A full data-set notification is used because after a shuffle any position may
                // hold a different item, so no narrower change range applies.
                adpter.notifyDataSetChanged();
                // The spinner has to be turned off by hand once the work is done; without this
                // call it would keep spinning after the list had already been reordered.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs each time the activity becomes visible, including on return from the
        // background, so a new banner request is made every time and not only on first creation.
        ShowBannerads();
    }

    private void ShowBannerads() {
        // The banner view comes from the same layout set in onCreate, which has already run by the
        // time onStart is called.
        AdView adView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request configuration is set globally for the Mobile Ads SDK, so the test device ID
        // read from resources also applies to later ad requests elsewhere in the app; it is set
        // before loadAd so it covers this request too.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        // loadAd returns at once and the ad is fetched asynchronously; no listener is attached, so
        // a failed load leaves the banner area without an ad and reports nothing here.
        adView.loadAd(adRequest);



    }


}

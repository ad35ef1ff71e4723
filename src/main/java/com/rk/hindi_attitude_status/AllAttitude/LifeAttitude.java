/*
 * Shows a fixed set of Hindi status lines as a shuffled vertical list, lets the user pull down to
 * reorder them at random, and loads a banner ad each time the screen starts. onCreate wraps every
 * entry of Data in a List_data, shuffles that list and hands the same list object to
 * Adpter_Native. The refresh listener later reorders the list in place and notifies the adapter,
 * so the adapter and the listener share one list. Pressing back opens SideView and closes this
 * screen.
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


public class LifeAttitude extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Source text for the list, read only in onCreate. Its order matters only until the first
     * shuffle. The second entry appears again later in the array, so that line shows up twice in
     * the list.
     */
    String[] Data = {  " कोरोना के डर से इतनी भी दूरी न बनाये, की आपका बाबू किसी और के काबू में आजाये  " ,
            " हम दुनिया से अलग नहीं हमारी दुनिया ही अलग है  " , " जरा मुस्कुरा के देखो, दुनिया हँसती नजर आएगी " ,
            " दोस्त को दौलत की निगाह से मत देखो , वफा करने वाले दोस्त अक्सर गरीब हुआ करते हैं ",
            " समन्दर की तरह है हमारी पहचान ऊपर से खामोश और अंदर से तूफान  "
            , " लोग केहते है की मेरे दोस्त कम है लेकीन, वोह नही जानते की मेरे दोस्तो मे कीतना \"दम\" हैं  " , " आज तक एसी कोई रानी नही बनी जो इस बादशाह को अपना गुलाम बना सके " ,
            " तू इतना भी बेहतरीन नही , जिस के लिऐ मै खुद को गिरा दूं ! " , " हमारी ताकत का अंदाजा हमारे जोर से नही..दुश्मन के शोर से पता चलता है " ,
            " दुनिया क्या सोचेगी ये मै कभी नहीं सोचता  " , " पलटकर जवाब देना गलत बात है लेकिन सुनते रहो तो लोग बोलने की हदे भूल जाते है। " ,
            " हमे खो दोगे तो पछताओगे बहुत, ये आखरी गलती जरा सोच समझकर करना… " , " मेरे बारे में इतना मत सोचना , दिल में आता हु , समज में नही  " ,
            " मस्त रेहता हूं अपनी मस्ती मैं, जाता नहीं मतलबी लोगो की बस्ती मैं  " , " हमारे जिँदगी की कहानी कूछ ऐसी है जिसमे Hero भी हम और Villain भी हम " ,
            " मुझको पढ़ पाना हर किसी के लिए मुमकिन नहीं, मै वो किताब हूँ जिसमे शब्दों की जगह जज्बात लिखे है " , " शेर खुद अपनी ताकत से राजा केहलाता है; जंगल मे चुनाव नही होते " ,
            " मुझसे नफरत ही करनी है तो इरादे मजबूत रखना.. जरा से भी चुके तो महोब्बत हो जायेगी " , " हम तो दिलके बादशाह हैं, जो सुनते भी दिल की है, और करते भी दिल की है " ,
            " खेल ताश का हो या जिंदगी का , अपना इक्का तब ही दिखाना जब सामने बादशाह हो  " , " हक़ से दे तो तेरी “नफरत” भी सर आँखों पर , खैरात में तो तेरी “मोहब्बत” भी मंजूर नहीं…! " ,
            " हम अपनी इस अदा पर थोड़ा गुरूर करते हैं , किसी से प्यार हो या नफरत भरपूर करते हैं  " , " जी भर गया है तो बता दो हमें इनकार पसंद है इंतजार नहीं " ,
            " अपुन की जिंदगी ताश के इक्के की तरह हे , जिसके बगेर रानी और बादशाह भी अधूरे हे " , " बदलना कौन चाहता है जनाब यहाँ लोग मजबूर कर देते है बदलने के लिए " ,
            " न इश्क़ न गम देखो कितने खुश हे हम " , " हमें हद में रहना पसंद है और लोग उसे गरूर समझते हैं  " ,
            " इसी बात से लगा लेना मेरी शोहरत का अन्दाजा… वो मुझे सलाम करते है, जिन्हे तु सलाम करता हैं " , " मेरी कोई बुरी आदत नहीं है बस गुस्सा कण्ट्रोल नहीं होता  " ,
            " क्यो ना गुरूर करू मै अपने आप पे….मुझे उसने चाहा जिसके चाहने वाले हजारो थे! " , " सिगरेट मत बनो की इस्तेमाल के बाद पैरो तले मसल दिए जाओ | नशा बनो की तुम्हे इस्तेमाल करने वाला तबाह हो जाये | " ,
            " तुम अपनी अच्छाई में मशहूर रहो, हम बुरे है हमसे दूर रहो " , " ना मीठे हैं और न बनने की कोशिश करते हैं, हम तो वो सच हैं जो सबको कड़वे लगते हैं... " ,
            " जैसा दोगे वैसा ही पाओगे.. फ़िर चाहे इज्ज़त हो या धोखा..!! " , " तू मोहब्बत है मेरी इसीलिए दूर है मुझसे… अगर जिद होती तो शाम तक बाहों में होती " ,
            " इज्जत दोगे तो इज्जत पाओगे, अकड़ दिखाओगे तो हमारा कुछ नहीं उखाड़ पाओगे  " , " जो उड़ने का शोंक रखते है, वो गिरने का खौफ नहीं रखते.. " ,
            " बुरे हैं ह़म तभी तो ज़ी रहे हैं.. अच्छे होते तो द़ुनिया ज़ीने नही देती " , " जलना जलाना यह सब फ़ुज़ूल है , अपने काम में मस्त रहना यह अपना उसूल है  " ,
            " ऐसा कोई शहर नहीं, जहा अपना कहर नहीं, ऐसी कोई गली नहीं जहा अपनी चली नहीं " , " जैसे तुम सोचते हो वैसे हम है नहीं और जैसे हम है वैसा तुम सोच भी नहीं सकते  " ,
            " Ek वो \u202apagali\u202c हैं जो मुझे समजती nahi..Or यहाँ Jamana मेरे \u202aStatus\u202c ko dekhke दीवाना हुआ Ja रहा है " , " हक़ से दो तो तेरी नफरत भी कुबूल है हमें , खैरात में तो हम तुम्हारी मोहब्बत भी न लें " ,
            " मैं क्या हूँ ये सिर्फ में जानता हूँ बाकी दुनिया तो सिर्फ अंदाज़ा लगा सकती है  " , " “बात” उन्हीं की होती है, जिनमें कोई “बात” होती है..! " ,
            " जैसा भी हूं अच्छा या बुरा अपने लिये हूं,मै खुद को नही देखता औरो की नजर से..!! " , " इरादे मेरे हमेशा साफ़ होते हैं.. इसलिये कई लोग मेरे खिलाफ होते हैं.. " ,
            " अभी जिसको जो करना है शौक़ से करो याद रखना सबका हिसाब होगा.. कब जब मेरा दिमाग ख़राब होगा  " , " बाप के सामने अय्याशी… और हमारे सामने बदमाशी.. बेटा, भूल कर भी मत करियो.. " ,
            " हम दुनिया से अलग नहीं हमारी दुनिया ही अलग है  " , " बदले नहीं हे हम बस जान गए हे दुनिया को  " ,
            " गमंडी लड़किया मुझसे दूर ही रहे क्यूंकि मनाना मुझे आता नहीं और भाव में किसी को देता नही " , " खामोश ही रहने दो मुझे यकीन मनो में जवाब बहुत बुरा देता हु  " ,
            " सिर्फ पापा का प्यार सच्चा होता है पापा की परियों का नहीं  " , " जिन्हे हम ज़हर लगते हे वो हमें खा कर मर जाये  " ,
            " सुन बे खजूर वक़्त की बात है आज तेरा है कल मेरा होगा और जब मेरा होगा तोह सोच तेरा क्या होगा  " , " वफादार और तुम....?? ख्याल अच्छा है, बेवफा और हम......?? इल्जाम भी अच्छा है " ,
            " परवाह नहीं चाहे जमाना कितना भी खिलाफ हो हिसाब सबका होगा कोई कितना भी बड़ा नवाब हो  " , " हम अपना \u202a#\u200estatus\u202c दिलो पर \u202a#\u200eupdate\u202c करते है \u202a#\u200efacebook\u202c पर नहीं| "  ,
            " जुबान कड़वी ही सही मगर दिल साफ़ रखता हूँ कौन कब बदल गया सब हिसाब रखता हूँ  " , " जो गया उसे जाने दो प्यार ही तो था कहीं और से आने दो  " ,
            " आज कर लिया खुदसे ये वादा नहीं चाहेंगे किसीको उस्सकी औक़ात सी ज़्यादा.  " , " दिमाग कहता है मारा जायेगा लेकिन दिल कहता है देखा जाएगा " ,
            " हम आज भी शतरंज़ का खेल अकेले ही खेलते हे , क्युकी दोस्तों के खिलाफ चाल चलना हमे आता नही " , " आँख से गिरे आसू और नज़रो से गिरे लोग.. कभी नहीं उठा करते..  " } ;
      RecyclerView recyclerView;
     Adpter_Native adpter;
    /**
     * Built from Data in onCreate. The adapter holds this same reference, so reordering it here
     * changes what the list shows once the adapter is notified.
     */
    List<List_data> list_data;

    /**
     * Starts SideView and then finishes, so back leads to that screen rather than to whatever was
     * beneath this one. The call to super comes after finish, on an activity already marked as
     * finishing.
     */
    @Override
    public void onBackPressed() {

        Intent i = new Intent(LifeAttitude.this, SideView.class);
        startActivity(i);

        finish();

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_life_attitude);
        // Shown on every creation, including when the activity is recreated, since
        // savedInstanceState is not checked.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        recyclerView=findViewById(R.id.p1_l1);
        // Filled before the adapter is created, so the first layout already has every row.
        list_data = new ArrayList<>();
        // Adds one List_data per array entry, in array order. An empty Data would leave both the
        // list and the screen empty.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        // A new Random on each creation gives a different starting order each time the screen
        // opens.
        Collections.shuffle(list_data,new Random());

        LinearLayoutManager manager = new LinearLayoutManager(LifeAttitude.this);
        recyclerView.setLayoutManager(manager);
        // Tells the RecyclerView that its own size does not depend on adapter content, so changes
        // to the items do not force it to remeasure itself.
        recyclerView.setHasFixedSize(true);
        // Passes the application context rather than the activity to the adapter.
        adpter=new Adpter_Native(list_data, getApplicationContext());
        recyclerView.setAdapter(adpter);
        // Refresh does not load anything new. It only reorders the same entries already in
        // list_data.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reverses and then shuffles the same list object. Because the shuffle comes last,
                // it alone decides the final order. The adapter's reference stays valid because no
                // new list is created.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Needed because the list was changed directly rather than through the adapter.
                // Without this call, the visible rows would keep their old order until they are
                // rebound.
                adpter.notifyDataSetChanged();
                // Hides the refresh spinner right away, since the reorder above finishes
                // synchronously on the main thread.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();


        // Runs on every start, not only the first, so each return to this screen sends a new
        // banner request.
        ShowBannerads();

    }

    /**
     * Finds the banner view, sets the test device id on the global ad request configuration, and
     * loads one request into the banner.
     */
    private void ShowBannerads() {




        // The layout set in onCreate must contain a view with this id for the load below to run.
        AdView adView = findViewById(R.id.adViewbanner);


        AdRequest adRequest = new AdRequest.Builder().build();
        // Applied globally to the Mobile Ads SDK and set before loadAd, so the test device id from
        // the string resource is in effect when the request is sent.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        // Loads asynchronously. The banner fills in later, and a failed load leaves the rest of
        // the screen unaffected.
        adView.loadAd(adRequest);

    }

}

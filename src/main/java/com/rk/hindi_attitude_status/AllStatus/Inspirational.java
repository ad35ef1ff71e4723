/*
 * Shows a shuffled, scrollable list of fixed Hindi inspirational status texts, with a banner ad at
 * the bottom of the screen. When the activity is created, every string in the built-in array is
 * wrapped in a list item, the list is shuffled and it is handed to a RecyclerView adapter. A
 * pull-to-refresh gesture reorders that same list in place and tells the adapter to redraw. The
 * banner ad is requested again each time the activity becomes visible. Pressing back opens the
 * side menu screen and closes this one.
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

public class Inspirational extends AppCompatActivity {

    private final String TAG = Inspirational.class.getSimpleName();

    /**
     * Set in onCreate. The refresh listener also reads it to stop the spinner, so it must be
     * assigned before any refresh can fire.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Built once in onCreate with one entry per element of Data. Refreshing only reorders it and
     * never adds or removes entries, so its size stays equal to Data.length.
     */
    List<List_data> list_data;
    RecyclerView recyclerView;

    /**
     * Assigned inline in the setAdapter call. It is kept in a field because the refresh listener
     * calls notifyDataSetChanged on it after reordering list_data.
     */
    Adpter_Native adpter;

    /**
     * The only source of status text for this screen. Entries are taken as they are, with their
     * leading and trailing spaces and embedded line breaks, and no de-duplication is done. Each
     * element becomes its own row, so text that appears twice in the array shows as two separate
     * rows.
     */
    String[] Data = {
            " दुनिया की हर चीज ठोकर लगने से टूट जाती है,एक कामयाबी ही है जो ठोकर लगने से मिलती है  ",

           " हवा में ताश का महल नहीं बनता,\n" +
                    "रोने से बिगड़ा मुकद्दर नहीं बनता।\n" +
                    "दुनिया जीतने का हौसला रख ऐ दोस्त,\n" +
                    "एक जीत से कोई सिकंदर नहीं बनता॥ ",
            " बेहतर से बेहतर की तलाश करो,\n" +
                    "मिल जाए नदी तो समंदर की तलाश करो।\n" +
                    "टूट जाता है शीशा पत्थर की चोट से,\n" +
                    "टूट जाए पत्थर ऐसा शीशा तलाश करो॥ ",
            " सफर में मुसीबत आए तो हिम्मत बढ़ जाती है,\n" +
                    "कोई रास्ता रोके तो जुर्रत बढ़ जाती है।\n" +
                    "अगर बिकने का इरादा हो तो कम हो जाते है दाम अक्सर,\n" +
                    "ना बिकने की ठान ली हो तो कीमत बढ़ जाती है॥ ",
            " ईश्वर का दिया कभी अल्प नहीं होता,\n" +
                    "जो टूट जाए वो संकल्प नहीं होता।\n" +
                    "हार को लक्ष्य से दूर ही रखना मेरे दोस्त,\n" +
                    "क्योंकि जीत का कोई विकल्प नहीं होता॥ ",
            " जब आंखों में अरमान लिया,\n" +
                    "मंजिल को अपना मान लिया।\n" +
                    "है मुश्किल क्या आसान क्या,\n" +
                    "जब ठान लिया तो ठान लिया॥ ",
            " दुनिया का हर शौक पाला नहीं जाता,\n" +
                    "कांच के खिलौनों को उछाला नहीं जाता।\n" +
                    "मेहनत करने से मुश्किल हो जाती है आसान,\n" +
                    "क्योंकि हर काम तकदीर पर टाला नहीं जाता॥ ",
            " सामने हो मंजिल तो रास्ते ना मोड़ना,\n" +
                    "जो भी हो मन में वह सपने मत तोड़ना।\n" +
                    "कदम कदम पर मिलेंगी मुश्किले आपको,\n" +
                    "बस सितारे चुनने के लिए जमीन मत छोड़ना॥ ",
            " जब टूटने लगे हौसले तो यह याद रखना,\n" +
                    "बिना मेहनत के हासिल तख्तो ताज नहीं होते।\n" +
                    "ढूंढ़ लेना अंधेरे में ही मंजिल अपनी,\n" +
                    "क्योंकि जुगनू कभी रोशनी के मोहताज नहीं होते॥ ",
            " खोकर पाने का मजा ही कुछ और है,\n" +
                    "रोकर मुस्कुराने का मजा ही कुछ और है।\n" +
                    "हार तो जिंदगी का हिस्सा है मेरे दोस्त,\n" +
                    "हार कर जीत जाने का मजा ही कुछ और है॥ ",
            " क्यों डरे कि जिंदगी में क्या होगा,\n" +
                    "हर वक्त क्यों सोचें कि बुरा होगा।\n" +
                    "बढ़ते रहें मंजिल की ओर हम,\n" +
                    "कुछ ना मिला तो क्या तजुर्बा तो नया होगा॥ ",
            " मिले ना मिले यह तो किस्मत की बात है।\n" +
                    "हम कोशिश ही ना करें ये तो गलत बात है॥ ",
            " बदल जाओ वक्त के साथ,\n" +
                    "या फिर वक्त बदलना सीखो,\n" +
                    "मजबूरियों को मत कोसो,\n" +
                    "हर हाल में चलना सीखो।। ",
            " कितनी भी पकड़ लो\n" +
                    "यह फिसलता जरूर है।\n" +
                    "यह वक्त है साहब\n" +
                    "बदलता जरूर है॥ ",
            " एक अलग ही पहचान बनाने की आदत है मेरी,\n" +
                    "तकलीफों में भी मुस्कुराने की आदत है मेरी॥ ",
            " \n" +
                    "लहरों से डर कर नौका पार नहीं होती।\n" +
                    "कोशिश करने वालों की कभी हार नहीं होती॥ ",
            " खुशी के लिए काम करोगे तो खुशी नहीं मिलेगी, लेकिन खुश होकर काम करोगे तो खुशी और सफलता दोनों मिलेगी। ",
            " कमजोर वक्त होता है व्यक्ति नहीं। ",
            " जिनसे कोई उम्मीद नहीं होती, अक्सर वही कमाल करते है। ",
            " किसी का आज देखकर उसका कल डिसाइड मत करना। ",
            " मन के हारे हार है, मन के जीते जीत। ",
            " जीवन का ही दूसरा नाम संघर्ष है। ",
            " मुश्किल वक्त में कुछ लोग खुद टूट जाते हैं, और कुछ लोग रिकॉर्ड  तोड़ते हैं। ",
            " अपना टाइम अपुन लाएगा। ",
            " यदि सूरज की तरह चमकना चाहते हो, तो सूरज की तरह जलना भी होगा। ",
            " सफल होने के लिए सबसे पहले हमें खुद पर भरोसा करना होगा। ",
            " जीतने का असली मजा तभी है, जब सभी आपके हारने का इंतजार कर रहे हो। ",
            " उड़ान तो भरना है।\n" +
                    "चाहे कई बार गिरना पड़े\n" +
                    "सपनों को पूरा करना है\n" +
                    "चाहे खुद से भी लड़ना पड़े ",
            " आज रांस्ता बना लिया है,\n" +
                    "तो कल मंजिल भी मिल जाएगी ॥\n" +
                    "हौसलों से भरी यह कोशिश एक दिन\n" +
                    "जरूर रंग लाएगी !! ",
            " खोटा सिक्का 😶 जो समझते थे मुझे\n" +
                    "आज मैं उनका ध्यान ✌️ तोड़ आया हूँ,\n" +
                    "जिंदगी की राहों में सफ़र 🛤️ लम्बा था मेरा\n" +
                    "इसलिए क़दमों के निशान 👣 छोड़ आया हूँ। ",
            " ज़िंदगी तो कठिनाइयों का रास्ता है, मंजिल अपनी कुछ ख़ास रखना,\n" +
                    "सफलता जरूर मिलेगी, बस इरादे नेक और हौसले बेहिसाब रखना। ",
            " छोटे मन से कोई बड़ा नहीं होता,\n" +
                    "टूटे मन से कोई खड़ा नहीं होता ।\n\n" +
                    "~ अटल बिहारी वाजपेयी ",
            " आपकी किस्मत आपको मौका देगी,\n" +
                    "मगर आपकी मेहनत सबको चौका देगी ",
            " ख़ौफ़_और_खून हमेशा आँखों में रखो..,\n" +
                    "क्योंकि\n" +
                    "हथियारों से सिर्फ दुश्मनो की हड्डिया टूटती है हौसले नहीं।” ",
            " भरोसा खुद पर रखो तो ताकत बन जाती है,\n" +
                    "और\n" +
                    "दूसरों पर रखो तो कमजोरी बन जाती है… ",
            " जो आपकी जिंदगी में कील बनकर बार-बार चुभे\n" +
                    "उसे एक बार हथौड़ी बन कर ठोक देना चाहिए ",
            " क्यों हम भरोसा करें गैरों पर, जबकि हमें चलना है अपने ही पैरों पर ",
            " भीङ में खङा होना मकसद नहीं हैं मेरा….,\n" +
                    "बल्कि भीङ जिसके लिए खडी है वो बनना है मुझे ",
            " जरूरी नही कि हम सबको पसंद आए, बस, जिंदगी एेसे जिओ कि रब को पसंद आए...🙏🙏😊 ",
            " ज़िन्दगी से यही सीखा है मेहनत करो रुकना नहीं हालत कैसे भी हो किसी के सामने झुकना नहीं  ",
            " इज़्ज़त, मोहब्बत, तारीफ़ और दुआ...माँगी नहीं जाती, कमाई जाती है...।। ",
            " मुस्कुराने की आदत डालो क्यों की रुलाने वालो की कमी नहीं हैं.. ",
            " मत भागो किसी के पीछे जो जाता है उसे जाने दो आएगा वही वापस लौट कर खुद को जऱा कामयाब तो होने दो  ",
            " \"अगर अपनी औकात देखनी है तो अपने बाप के पैसे का इस्तेमाल करना छोड़ दो.\" ",
            " मै रात भर जन्\u200dनत की सैर करता रहा यारों , आंख खुली तोह देखा सर माँ के कदमो मे था. ",
            " आते है दिन हर किसीके बेहतर, जिंदगी के समंदर में हमेशा तुफान नहीं रहते !! ",
            " गुरु का हाथ पकड़ के चलो , लोगों के पैर पकड़ने की नौबत नहीं आएगी ",
            " ज़िंदगी आसान नहीं होती इसे आसान बनाना पड़ता हैं..  ",
            " किसी दूसरे का टाइमपास बनने से अच्छा है अपने करियर पर ध्यान दो | ",
            " रख हौसला वो मन्ज़र भी आएगा, प्यासे के पास चल के समंदर भी आयेगा, ",
            " खुशनसीब वो नहीं. जिसका नसीब अच्छा है . खुशनसीब वो है जो अपने नसीब से खुश है ",
            " वक़्त से लड़कर जो अपना नसीब बदल दे, इंसान वही जो अपनी तकदीर बदल दे, ",
            " रख हौसला वो मन्ज़र भी आएगा, प्यासे के पास चल के समंदर भी आयेगा, ",
            " पैर में मोच और गिरी हुई सोच, कभी इंसान को आगे बढ़ने नहीं देती ",
            " जब भी जिंदगी रुलाये समझना गुनाह माफ़ हो गये...जब भी जिंदगी हँसाये समझना दुआ कुबूल हो गई... ",
            " किस्मत से लड़ने में मजा आ रहा है दोस्तों ! ये मुझे जीतने नहीं दे रही, और हार मैं मान नहीं रहा ",
            " लाइफ में सबसे बड़ी खुशी उस काम को करने में है जिसे लोग कहते हैं तुम नहीं कर सकते ",
            " \"गलती उसी इंसान से होती है जो काम करता है... काम न करने वाले सिर्फ गलती ढूंढते है.!\" ",
            " जितना कठिन संघर्ष होगा जीत उतनी ही शानदार होगी ",
            " सफर का मजा लेना हो तो साथ में सामान कम रखिए, और ज़िन्दगी का मजा लेना हैं तो दिल में अरमान कम रखिए। ",
            " मंजिल मेरे कदमों से अभी दूर बहुत है... मगर तसल्ली ये है कि कदम मेरे साथ हैं ",
            " बहुत मुश्किल है उस शख्स को गिराना, जिसको चलना ठोकरों ने सिखाया हो . ",
            " एक ऐसा लक्ष्य भी होना चाहिए जो सुबह उठने पर मजबूर कर दे.  ",
            " ऊँचे ख्वाबों 💭 के लिए\n" +
                    "दिल ♥️ की गहराई से काम 😏 करना पड़ता है,\n" +
                    "यूँ ही नहीं मिलती सफलता 🏆 किसी को\n" +
                    "मेहनत की आग में दिन रात जलना 🔥 पड़ता है। ",
            " चले हैं जिस सफ़र 🚕 पर उसका कोई अंजाम तो होगा\n" +
                    "जो हौंसला 🖐️ दे सके ऐसा कोई जाम तो होगा,\n" +
                    "जो दिल ♥️ में ठान ही ली है कामयाबी ✌️ को अपना बनाने की\n" +
                    "तो कोई न कोई इंतजाम 💦 तो होगा।\n\n ",
            " वो जो शोर मचाते हैं भीड़ में\n" +
                    "भीड़ ही बनकर रह जाते हैं,\n" +
                    "वही पाते हैं जिंदगी में सफलता ✌️\n" +
                    "जो ख़ामोशी से अपना काम कर जाते हैं। ",
            " बेहतर से बेहतर की तलाश करो,\n" +
                    "मिल जाए नदी तो समंदर की तलाश करो।\n" +
                    "टूट जाता है शीशा पत्थर की चोट से,\n" +
                    "टूट जाए पत्थर ऐसा शीशा तलाश करो॥ ",
            " अगर जींदगी मे कुछ पाना हो तो, तरीके बदलो.. ईरादे नही ",
            " जहाँ दूसरे को समझाना मुश्किल हो जाये, वहाँ खुद को समझा लेना बहतर होता है. ",
            " सफर में मुसीबत आए तो हिम्मत बढ़ जाती है,\n" +
                    "कोई रास्ता रोके तो जुर्रत बढ़ जाती है।\n" +
                    "अगर बिकने का इरादा हो तो कम हो जाते है दाम अक्सर,\n" +
                    "ना बिकने की ठान ली हो तो कीमत बढ़ जाती है॥\n" +
                    " ",
            " बीच रास्ते से लौटने का कोई फायदा नहीं क्योंकि लौटने पर आपको उतनी ही दूरी तय करनी पड़ेगी जितनी दूरी तय करने पर आप लक्ष्य तक पहुँच सकते है| ",
            " सफलता हमारा परिचय दुनिया को करवाती है और असफलता हमें दुनिया का परिचय करवाती है| ",
            " अगर किसी चीज़ को दिल से चाहो तो पूरी कायनात उसे तुमसे मिलाने में लग जाती है| "};

    /**
     * Looks up the banner view in the current layout, so it must run after setContentView. It is
     * called from onStart, which runs after onCreate.
     */
    private void ShowBannerads() {
        AdView mAdView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sets the global test-device configuration before loadAd runs, so the request just built
        // is sent under that configuration. The device id comes from a string resource.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        // Each call sends a new request. Because onStart calls this method, returning to the
        // activity loads a new ad.
        mAdView.loadAd(adRequest);

    }

    /**
     * Opens the side menu activity and finishes this one before handing off to the default back
     * handling. The user therefore lands on the side menu, whatever screen came before this one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, SideView.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Runs on every transition to visible, including the first one after onCreate. The ad is
     * therefore loaded only after the layout and the list are in place.
     */
    @Override
    protected void onStart() {
        super.onStart();

        ShowBannerads();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspirational);

        // Shows a short notice from a string resource before the list is built. Because the whole
        // list is built during this method, the toast usually appears together with the filled
        // list.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        // The list is created fresh on every onCreate. After a configuration change the activity
        // is recreated, so the order is shuffled again from the full array.
        recyclerView = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();


        // Wraps each array string in a List_data in array order. For an array of n strings the
        // list ends up with n items, at indices 0 to n−1 before shuffling.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        // Shuffles before the adapter is attached, so the first layout already shows the random
        // order and no change notification is needed. A fresh Random each time means launches
        // usually differ, for example the third array string may appear first on one run and tenth
        // on the next.
        Collections.shuffle(list_data,new Random());

        // Lays the rows out as a single vertical column, in the order of list_data.
        RecyclerView.LayoutManager newlayoutManager = new LinearLayoutManager(Inspirational.this);
        recyclerView.setLayoutManager(newlayoutManager);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, which
        // lets it skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // Gives the adapter list_data and the application context rather than the activity. The
        // same list object is the one the refresh listener later reorders.
        recyclerView.setAdapter(adpter = new Adpter_Native(list_data, getApplicationContext()));

        // Runs when the user pulls the list down. It only reorders existing items and never
        // reloads them from Data.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses, then fully shuffles the same list in place with a new Random. The
                // list's size and contents stay the same; only their order changes.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Makes the adapter rebind every visible row from the reordered list. Without this
                // call the screen would keep the old order until rows are recycled.
                adpter.notifyDataSetChanged();
                // The reorder finishes synchronously inside this callback, so the spinner is
                // hidden right away. Without this call the refresh indicator would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }


}

/*
 * Shows a list of friendship status texts, taken from a string array in memory, in random order,
 * with swipe-to-reshuffle and a banner ad. onCreate wraps every array entry in a List_data,
 * shuffles the list and hands it to an Adpter_Native on a vertical RecyclerView. The refresh
 * listener later reshuffles that same list object in place, so the adapter only needs
 * notifyDataSetChanged to redraw it. onStart requests a banner each time the screen becomes
 * visible, and the back key routes to SideView.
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

/**
 * Activity with no state beyond its fields; everything it shows comes from the Data array and is
 * rebuilt on each onCreate.
 */
public class Dosti extends AppCompatActivity {

    /**
     * Pull-to-refresh container around the list; its spinner must be turned off by hand at the end
     * of onRefresh.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Source texts, one list row per entry; their order here does not matter because the list is
     * shuffled before it is first shown. Entries are not deduplicated, so a text that appears
     * twice becomes two separate rows.
     */
    String Data[] ={
            " #सच्चा_दोस्त\uD83D\uDE4E\u200D♂️ साथ देता है \uD83D\uDC46तब,जब #अपना साया\uD83D\uDC7D भी साथ #छोड़\uD83D\uDC94 देता है !! ",
            " #यारी निभाते हैं जान देकर...खौफ खाती है दुनिया हमसे,क्यूँकि हम जीते हैं #शेर की दहाड़ लेकर...! ",
            " #दोस्त ख़रीदे\uD83D\uDCB2 नहीं जाते,❌ये तो वो #कमीने\uD83D\uDE0E होते है,जो आपको कभी #शरीफ\uD83D\uDE07 नहीं देखना\uD83D\uDC4F चाहते !! ",
            " वो #glass ही क्या जिसमे #drink छूट जाये,और वो #यारी ही क्या जो एक #लड़की की वजह से टूट जाये..! ",
            " #राह चलते\uD83D\uDEB6 पागल\uD83E\uDD21 बनते हैं दोस्त, #Cold_Drink\uD83E\uDD43 बोल के दारु पिलाते हैं दोस्त,\uD83D\uDE39कितने भी #कमीने\uD83D\uDE23 हो पर काम \uD83D\uDC49पड़ने पर हमेशा #आगे\uD83D\uDC6C रहते हैं #दोस्त !! ",
            " कितनी #छोटी सी दुनिया\uD83C\uDF0F है मेरी, #एक मै हूँ \uD83D\uDE23और एक मेरा \uD83D\uDC49#पागल_दोस्त !! ",
            " #दोस्ती में दोस्त #दोस्त का \u0916\u093c\u0941\u0926\u093e होता है,#महसूस तब होता है जब दोस्त #दोस्त से जुदा होता है..! ",
            " तेरी #दोस्ती\uD83D\uDC6C के साये में \uD83D\uDC49#जिंदा हैं अब तक,हम तो #तुझको खुदा\uD83D\uDC46 का दिया हुआ #ताबीज़\uD83D\uDC51 \uD83D\uDE07मानते हैं !! ",
            "  #Style ऐसा करो की #दुनिया देखती जाये,\nऔर #यारी ऐसी करो की #दुनिया जलती रह जाए..! ",
            "  #वक़्त की #यारी तो हर कोई करता है मेरे #दोस्त,\n#मजा तो तब आये जब #वक़्त #बदल जाये और #यार ना बदले..! ",
            "  कोन कहता है की #यारी बर्बाद करती है,\nअरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..! ",
            " \n #फूलों की #महक को चुराया नही जाता,\n#सूरज की किरणों को छुपाया नही जाता,\nकितने भी दूर रहो ए #दोस्ती,\nतुम #दोस्ती में आप जैसे #दोस्त को भुलाया नही जाता..! ",
            " Naa Gaadi, Naa Bullet, Naa Hi rakhe Hathiyaar, Ek Seene Me Jeegaraa Dusare Jeegari Yaar..! ",
            " Mujhe Chahane Walo Ki Taadaad Badhati Jaa Rahi, Mujhase Nafarat Karane Walo, Apani Duaawon Me Thoda Asar Laao..! ",
            " Mujhe Pagalo Se Dosti Karana Pasand Hain Sahab, Kyuki Musibat Me Koi Samjhadaar Nahi Aata..! ",
            " Humse Khule Aam Dushmani Kar Lena Lekin Dikhawe Ki Dosti Mat Karna..! ",
            " Dushaman Ko Jalaana, Aur Dosto Ke Liye Jaan Ki Baazi Laganaa Hamaari Fitarat Hain.. ",
            " Bhai To hamane Zamaane Ne Banaaya Tha, Pyaar Ne To Hame Jeena Sikhayaa Hain..! ",
            " Bhai Bolane Ka Haq Maine To Bas Dosto Ko Diya Hain, Varanaa Dushman To Aaj Bhi Hame, Baap Ke Naam Se Pahachanate Hain..! ",
            " Beshak Hamari Gaing Chhoti Hain, Sadasya Usame Saare Sultaan Mirza Jaise Hain..! ",
            " Itani Chhoti Si Umar Me, Itane Chahane Wale Bana Diye Hain Ki, Agar Ham Mar Gaye To, Kabrishtaan Me Melaa Lag Jaayega..! ",
            " Main Waqt Ke Sath Apane Shauk Badalata Hun, Dost Nahi..! ",
            " Sun Bhai Meri Wali Ko, Pataanaa Koi Bachcho Ka Khel Nahi, Kyuki India Me Jitane Jyaada Railway Fatak Hain, Usase Jyaada To Meri Wali Kaa Naatak Hain..! ",
            " Ham Aaj Bhi Shatranj Ka Khel Akele Hi Khelate Hain, Kyuki Doston Ke Khilaaf Chaal Chalana Hame Nahi Aata..! ",
            " #दोस्तों की #दोस्ती में कभी कोई #रूल नहीं होता है\nऔर ये #सिखाने के लिए,\nकोई #स्कूल नहीं होता है...! ",
            " #दोस्ती में लोग #जान भी देते है,\nलेकिन अपनी #जान का,\n#Mobile नंबर नहीं देते...! ",
            " #दोस्ती\uD83D\uDC6C किसी की #रियासत ☝नहीं होती\uD83D\uDC91और #मौत किसी की \uD83D\uDE45#अमानत नही ❌ होती,\nहमारी\uD83D\uDCAA#अदालत ✋मैं #कदम\uD83D\uDEB6जरा सोचकर रखना #यारो,\uD83D\uDC65\nयहां #दोस्ती\uD83D\uDC6C #तोड़ने वालों की ✊#जमानत नहीं❌ होती !! ",
            " रखते हैं #मूँछो को #ताव देकर,\n#यारी निभाते हैं जान देकर,\nखौफ खाती है दुनिया हमसे,\nक्यूँकि हम जीते हैं #शेर की दहाड़ लेकर..! ",
            " #दोस्त\uD83D\uDC6C ही तो होते हैं असली #दौलत,\uD83D\uDCB0\nयूँ तो पूरी #ज़िन्दगी\uD83C\uDF0F पड़ी है पैसे\uD83D\uDCB2 कमाने को !! ",
            " #दोस्ती कभी #स्पेशल लोगो से नही होती,\nजिनसे #दोस्ती हो जाती है वह लोग ही #स्पेशल हो जाते है...! ",
            " हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता,❌\nअगर आ भी जाए😒 तो #हमारी_दोस्ती के आगे नही टिक\uD83D\uDCAA सकता !! ",
            " न #किसी से #दुश्मनी है,\nसबसे अपनी #यारी,\nतेरी #सौतन तो पट गयी,\nचल अब तेरी #बारी...! ",
            " #सच्चा_दोस्त\uD83D\uDE4E\u200D♂️ साथ देता है \uD83D\uDC46तब,\nजब #अपना साया\uD83D\uDC7D भी साथ #छोड़\uD83D\uDC94 देता है !! ",
            " #यारी निभाते हैं जान देकर...\nखौफ खाती है दुनिया हमसे,\nक्यूँकि हम जीते हैं #शेर की दहाड़ लेकर...! ",
            " #दोस्त ख़रीदे\uD83D\uDCB2 नहीं जाते,❌\nये तो वो #कमीने\uD83D\uDE0E होते है,\nजो आपको कभी #शरीफ\uD83D\uDE07 नहीं देखना\uD83D\uDC4F चाहते !! ",
            " वो #glass ही क्या जिसमे #drink छूट जाये,\nऔर वो #यारी ही क्या जो एक #लड़की की वजह से टूट जाये..! ",
            " #राह चलते\uD83D\uDEB6 पागल\uD83E\uDD21 बनते हैं दोस्त, #Cold_Drink\uD83E\uDD43 बोल के दारु पिलाते हैं दोस्त,\uD83D\uDE39\nकितने भी #कमीने\uD83D\uDE23 हो पर काम \uD83D\uDC49पड़ने पर हमेशा #आगे\uD83D\uDC6C रहते हैं #दोस्त !! ",
            " #दोस्ती में दोस्त #दोस्त का \u0916\u093c\u0941\u0926\u093e होता है,\n#महसूस तब होता है जब दोस्त #दोस्त से जुदा  होता है..! ",
            " कितनी #छोटी सी दुनिया\uD83C\uDF0F है मेरी, #एक मै हूँ \uD83D\uDE23और एक मेरा \uD83D\uDC49#पागल_दोस्त !! ",
            " करलो हम से #दोस्ती लड़ना #मुश्किल होगा,\nवरना लिखेंगे #इतिहास ऐसा पढना #मुश्किल होगा...! ",
            " तेरी #दोस्ती\uD83D\uDC6C के साये में \uD83D\uDC49#जिंदा हैं अब तक,\nहम तो #तुझको खुदा\uD83D\uDC46 का दिया हुआ #ताबीज़\uD83D\uDC51 \uD83D\uDE07मानते हैं !! ",
            " #दोस्ती हर चहरे की मीठी #मुस्कान होती है,\n#दोस्ती ही सुख दुख की #पहचान होती है,\nरूठ भी गऐ #हम तो #दिल पर मत लेना,\nक्योकी #दोस्ती जरा सी #नादान होती है...! ",
            " #दोस्ती हर चहरे की मीठी #मुस्कान होती है,\n#दोस्ती ही सुख दुख की #पहचान होती है,\nरूठ भी गऐ #हम तो #दिल पर मत लेना,\nक्योकी #दोस्ती जरा सी #नादान होती है...! ",
            " कुछ #दोस्त, दोस्त\uD83D\uDC6C कम #घरवालो\uD83C\uDFE1\uD83D\uDC46 के खबरी ज्यादा होता हैं !! ",
            " #दोस्ती अच्छी हो तो रं\u095a लाती है,\n#दोस्ती #गहरी हो तो सबको भाती है,\nदोस्ती #नादान हो तो टूट जाती है,\nपर अगर #दोस्ती अपने जैसी होतो #इतिहास बनाती है...! ",
            " #यारा तेरी #यारी को मेने तो #खुदा माना,\n#याद करेगी #दुनिया तेरा मेरा #अफसाना...! ",
            " अपनी #दोस्ती का बस #इतना सा #असूल है,\nजो तू #कुबूल है, तो #तेरा सब कुछ #कुबूल है..! ",
            " #यारी Tu मेरा 22.... Mai तेरा 22.... ",
            " #फर्क तो अपने-अपने #सोच में है.... वरना\n#दोस्ती भी #मोहब्बत से कम नही होती..! ",
            " #इश्क ओर #दोस्ती मेरे दो #जहान है,\nइश्क मेरी #रुह, तो दोस्ती मेरी #जान है,\nइश्क पर तो #फिदा करदु अपनी पुरी जिंदगी,\nपर #दोस्ती पर मेरा #इश्क भी #कुर्बान है...! ",
            " #हमारी #यारी गणित के zero जैसी है,\nजिसके #साथ रहते हैं उसकी #कीमत बढा देते हे..! ",
            " हम #दोस्ती करते हैं तो #अफसाने लिखे जाते हैं,\nऔर #दुश्मनी करते हैं तो #तारिखे लिखी जाती हैं..! ",
            " #यारों की #यारी भी #खिचड़ी से #कम नहीं,\nस्वाद #भले ही न रहे पर कमबख्त #भूख मिटा देती है..! ",
            " #दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\nआप भूल भी जाओ तो मै हर पल याद करू,\n#खुदा ने बस इतना सिखाया मूझे,\nकि खुद से पहले आपके लिए दुआ करू...! ",
            " #फूलों की #महक को चुराया नही जाता,\n#सूरज की किरणों को छुपाया नही जाता,\nकितने भी दूर रहो ए #दोस्ती,\nतुम #दोस्ती में आप जैसे #दोस्त को भुलाया नही जाता..! ",
            " कोन कहता है की #यारी बर्बाद करती है,\nअरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..! ",
            " डूब जाए आसानी से, मै वो कश्ती नहीं,\nमिटा सको तुम मुझे,\nये बात तुम्हारे बस की नहीं..! ",
            " बाकी लड\u093cकों के नाम\nLove Letter लिखा जाता है,\nहमारे नाम FIR लिखी जाती है..! ",
            " शरीफ तो हम बचपन  से थे\nपर क्या करें, दिल तोड\u093cना \nलड\u093cकियों  ने सिखाया\nतो हड्डिया तोड\u093cना  यारों  ने सिखाया..! ",
            " जलते है दुशमन मेरे क्योंकि,\nमेरे दोस्त मुझे दोस्त नही\nभाई मानते है..! ",
            " Are Yaar Mujhako Koi Batayega Ki, ye Dil Pe Rakhane Wale Patthar Milate Kaha Hain? ",
            " कभी Dosti के लिए लडना हो तो,\nआवाज देना दोस्तो  कसम से\nमैदान में आकर नहीं,\nघर में घूसकर मारेगें..! ",
            " हमारे लिए वही दोस्त सबसे खास होते है,\nजिसके बारे में घर वाले बोलते है,\nइसके साथ दोबारा दिखा तो\n\nतेरी टांगे तोड\u093c देंगे..! ",
            " Mera Khud Ka Bachapan Khatm Naa Ho Raha, Aur Mere Dosto Ke Bachche Ho Rahe Hain..! ",
            " Jarurat Hain Kuchh Naye Dosto Ki Janaab Puraane Wale To Sab Buddhe Ho Gaye Hain..! ",
            " Dosto Ke Sath Baithanaa Bahut Aasaan Hain, Parantu Khade Rahana, Har Kisi Ke Bas Ki Baat Nahi Hain Janaab..! ",
            " पसंद है उन लोगों के सामने हारना, जो हमारी हार के कारण पहली बार जीते हो।☠️\uD83D\uDC4A\uD83E\uDD81 ",
            " Insan Sirf Aag Se Nahi Jalta, Kuch Hmare Dosti Se Bhi Jal Jaate Hai ",
            " एक दिन लोगो की गर्दी और पुलिस की वर्दी दोनों अपुन को सलाम ठोकेगी। ",
            " सुन पगली तेरे ज़ेवर से कीमती तो मेरे तेवर है। ",
            " औकात की बात मत कर पगली, जितना पैसो का तू स्कूटी में तेल डलवाती है।…….उतने पैसे की हम सिगरेट पी जाते है।☠️\uD83D\uDC4A\uD83E\uDD81 ",
            " सुन तेरी बदमाशी का सूरज कितनी भी बुलंदी पर चमके, अगर हमारी हदो में चमका तो दुब जाएगा। ",
            " Sun Pagli Jitni Tune Padhai Kar Rakhi Hai….Utni To Tere Yaar Ne Ladai Kar Rakhi Hai ",
            " मंजिल से नहीं राह से मिलना है, किसे जीना है दुनिया के साथ,  Dosti में जीकर शान से मरना है☠️\uD83D\uDC4A\uD83E\uDD81 ",
            " हमने तो शौक-शौक में स्टेटस अपडेट किया था, प\u095dने वालो को तो सच में शॉक लग गया….☠️\uD83D\uDC4A\uD83E\uDD81 ",
            " हम मांगने से नहीं बल्कि किस्मत से मिला करते है।☠️\uD83D\uDC4A\uD83E\uDD81 ",
    };

    /**
     * Back does not return to whatever screen came before; it always opens SideView and closes
     * this activity.
     */
    @Override
    public void onBackPressed() {
        // SideView is started before this activity finishes, so the new screen is already
        // launching when this one goes away.
        startActivity(new Intent(Dosti.this,SideView.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Vertical list that shows list_data through adpter.
     */
    RecyclerView recyclerView;
    /**
     * Shared between onCreate and the refresh listener; the adapter receives this exact instance,
     * so in-place reordering is visible to it without a new adapter.
     */
    List<List_data> list_data;
    /**
     * Kept as a field so the refresh listener can tell it the data changed.
     */
    Adpter_Native adpter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dosti);
        // Short notice, from a string resource, shown each time the activity is created, before
        // the list is filled.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();

        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);

        recyclerView=findViewById(R.id.p1_l1);

        // A new list is built on every creation, so a rotation or re-entry also produces a fresh
        // random order.
        list_data=new ArrayList<>();
        // Copies every Data entry, by index, into a List_data wrapper in array order; an empty
        // array would give an empty list and an empty screen.
        for (int i=0;i<Data.length;i++)
        {
            list_data.add(new List_data(Data[i]));

        }
        // A fresh Random each call gives a different order per launch; for example, with 70 texts
        // any of them may end up as the first row.
        Collections.shuffle(list_data,new Random());
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(Dosti.this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that content changes do not resize the view itself, so it can
        // skip a full relayout when notifyDataSetChanged is called.
        recyclerView.setHasFixedSize(true);
        // The adapter gets the application context rather than the activity, together with the
        // shared list_data.
        adpter=new Adpter_Native(list_data,getApplicationContext());
        recyclerView.setAdapter(adpter);

        // A pull-down gesture reorders the existing rows; no texts are added or removed, so the
        // row count stays at Data.length.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Hard-coded text, unlike the string resource used for the load notice in
                // onCreate.
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reverses the list in place, then shuffles it; both mutate the same list the
                // adapter holds.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // Needed because the list was changed directly rather than through adapter
                // methods; without it the rows would keep showing the old order until they were
                // rebound.
                adpter.notifyDataSetChanged();
                // Ends the spinner straight away, since the reshuffle above finishes synchronously
                // on the UI thread.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

    }

    /**
     * Runs on every return to the foreground, not only on first creation, so each visit sends a
     * new ad request.
     */
    @Override
    protected void onStart() {
        super.onStart();

        ShowBannerads();
    }

    /**
     * Loads a banner into the adViewbanner view from the activity layout; it relies on
     * setContentView in onCreate having already run, which Android guarantees before onStart.
     */
    private void ShowBannerads() {

        // Looked up on every call rather than cached, so it always refers to the view in the
        // current layout.
        AdView mAdView = findViewById(R.id.adViewbanner);
        // A default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The test device id list holds one id, read from a string resource. This configuration is
        // global to MobileAds and is set before loadAd so that it applies to this request.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        // Starts the asynchronous load; no listener is attached, so a failure to load leaves the
        // banner empty without any notice.
        mAdView.loadAd(adRequest);


    }
}

/*
 * Shows a scrollable, randomly ordered list of Hindi attitude status texts together with a banner
 * ad. The Data array is filled when the activity is constructed. onCreate then wraps each string
 * in a List_data, shuffles the list, and hands it to an Adpter_Native bound to a RecyclerView with
 * a linear layout. A swipe-to-refresh gesture reorders that same list_data in place and asks the
 * adapter to redraw, so the set of statuses never changes, only their order. onStart requests a
 * banner ad every time the screen becomes visible, and pressing back opens SideView before this
 * activity closes.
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
 * Views, adapter and list are kept as fields rather than locals because the refresh listener
 * created in onCreate still needs them after onCreate has returned.
 */
public class BhaigariAttitude extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Built once in onCreate from Data and afterwards only reordered, never added to or cleared,
     * so its size stays equal to Data.length for the life of the activity.
     */
    List<List_data> list_data;
    /**
     * Kept so the refresh listener can call notifyDataSetChanged on the same adapter instance that
     * was set on recyclerView.
     */
    Adpter_Native adpter;
    /**
     * Looked up in onCreate; the refresh listener calls setRefreshing on it to stop the pull-down
     * spinner.
     */
    SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Starts SideView on every back press and only then calls super, which finishes this activity
     * with the default behaviour, so the user ends up on SideView however this screen was reached.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SideView.class));
        super.onBackPressed();
    }

    String[] Data = new String[]{

            " #भाई तो हमने ज़माने ने बनाया था,\n" +
                    "#प्यार ने तो हमे जीना सिखाया हैं...!! ",

            " आप #बदमाश हो तो हम बदमाशी में भी #आपके_बाप लगते हैं..! ",

            " हुकुमत वो ही करता है\n" +
                    "जिसका दिलों पर राज होता है\n" +
                    "वरना यूँ तो गली के मुर्गे के सर पे भी ताज होता है ",

            " सुन Oyee तुजे शायद #अंदाज़ा भी नहीँ होगा,\n" +
                    "तू जिसका #StaTus पढ़ रहा है, वो #बन्दा क्या चीज़ है..!! ",

            " हथियार तो हम सिर्फ शौक के लिए रखते हैं\n" +
                    "वरना खौफ पैदा करने के लिए तो बस हमारा नाम ही काफी है ",

            " #Road पे 🚦#Speed_Limit....\n" +
                    "#Exam में 🕐 #Time_Limit....\n" +
                    "#Love में #Age_Limit.... 🙇\n" +
                    "पर #हमारी...🏃 #दादागिरी में 🚫#No_Limit ... ",

            " कमियाँ तो बहुत है मुझमें\n" +
                    "पर कोई निकाल कर तो देखे ",

            " इतना \u202a#\u200eAttitude\u202c मत दिखा \u202a#\u200ePagli\u202c..\n" +
                    "वरना जैसे रोज \u202a#\u200eStatus\u202c चेँज करता हुँ\n" +
                    "वैसे ही तुझे भी \u202a#\u200eChange\u202c कर दुँगा.. ",

            " हम समंदर हैं\n" +
                    "हमें खामोश ही रहने दो ज़रा मचल गये\n" +
                    "तो शहर ले डूबेंगे ",

            " हम से #Panga लेने से पहले 10 बार सोच लेना,\n" +
                    "जितने तुम्हारे #Phone_में_Contact है,\n" +
                    "उससे 10x तो #हमारी_एक_सीटी मरने पे\n" +
                    "तेरे #घर_के_बहार_खड़े हो जाये... ",

            " मिल सके आसानी से उसकी ख्वाहिश किसे है?\n" +
                    "ज़िद तो उसकी है, जो मुकद्दर में लिखा ही नहीं ",

            " Jarurat है Mujhe कुछ नए  👍 नफरत  😒 करने वालों की,\n" +
                    "पुराने वाले  😜 To अब #भाई को चाहने  😘 Lage Hai... ",

            " खून में उबाल वो आज भी हमारा खानदानी है\n" +
                    "दुनिया हमारे शौक की नहीं हमारे तेवर की दिवानी है ",

            " सुन #Oyee..\n" +
                    "अगर मुझे A_for_attitude दिखायेगा,\n" +
                    "तो सीधा B_for_Bhaigiri देखेगा...!! ",

            " तुझे क्या लगा तू छोड़ के चली जाएगी तो मैं मर जाऊंगा\n" +
                    "घंटा!! तू लडकी है, ऑक्सीजन नहीं ",

            " #\u200eAttiTudE\u202c की तो \u202a#\u200eतु\u202c बात ही मत कर,\n" +
                    "क्योंकी जिस \u202a#\u200eColumm\u202c मैं तु \u202a#\u200eFemale\u202c लिखती है,\n" +
                    "उसमें तो हम \u202a#\u200eभाई लिख देते हैं... ",

            " हर किसी के हाथ में बिक जाने को तैयार नहीं है\n" +
                    "ये मेरा दिल है तेरे शहर का अखब़ार नहीं ",

            " मेरी #GF_बोली की #तुम्हरी_आदते_अच्छी_नही,\n" +
                    "मैने कहा #बेबी_शरीफ_तो_बच्चे_होते_हैं,\n" +
                    "हम तो #दादागिरी में ही #अच्छे_लगते_है...! ",

            " आदमी तभी बड़ा बनता है\n" +
                    "जब बड़े लोग उससे मिलने का इन्तजार करें ",

            " दुनिया प्यार से नहीं,\n" +
                    "दादागिरी से चलती हैं..! ",

            " अभी मैं कुछ नहीं हूँ मैंने माना\n" +
                    "कल को मशहूर हो जाऊं तो कोई रिश्ता मत निकाल लेना ",

            " मेरे पास #गोपीयाँ तो बहुत है….\n" +
                    "पर मेरा मन #मेरी_राधा के Siwa\n" +
                    "कही #लगता_ही_नही… ",

            " तेरा घमंड तो दो दिन की कहानी है रानी\n" +
                    "पर मेरी ये अकड़ तो खानदानी है ",

            " भीड़ में खड़ा होना मकसद नहीं हैं मेरा,\n" +
                    "बल्कि भीड़ जिसके लिए खड़ी हो वो बनना है मुझे..!! ",

            " दुनिया से हमेशा आगे चलो, क्यूंकि\n" +
                    "पीछे तो दुश्मन भी पड़े हैं ",

            " #_Girls की #_इज्जत करना और #_दुश्मनों की धुलाई हम कभी नहीं भूलते.. ",

            " झुक के बात करने की आदत बना ले\n" +
                    "काफी फायदे में रहोगे, क्यूंकि\n" +
                    "आज भी आँखे मिला कर बात करने की तेरी औकात नहीं है ",

            " हम #भाई #बहन 👧 ki यारी सब से प्यारी,\n" +
                    "जिसे देख जलती🔥 h #दुनिया 🌍सारी...!! ",

            " हम जब दोस्ती करते हैं तो अफ़साने लिखे जाते हैं\n" +
                    "और जब दुश्मनी करते हैं तो तारीखें लिखी जाती हैं ",

            " #ना_🚓Police_में #रिपोर्ट_होती_है, ना🏤 #अदालत_कोट_होती #है,\n" +
                    "जब_#Bhai_की #PHOTo_अपलोड_होती_है,\n" +
                    "#To_बस # विस्फोट_होती_है..!! ",

            " भीड़ इकट्ठी करके तो किसी को भी हराना आसान है\n" +
                    "लेकिन मजा तब है जब आपका नाम सुनते ही भीड में भगदड़ मच जाये ",

            " औकात में रह, dadagiri हमारी खानदानी है..!! ",

            " जिन तूफानों में लोगों के झोपड़े उड़ जाते हैं\n" +
                    "उन तूफानों में तो हम कपड़े सुखाते हैं ",

            " #दुनिया 🌎 #जलती 🔥 हैं तो #जलने🔥 दो,\n" +
                    "क्योंकि #जलाने वाले 🔥 भी #हम 😎 है और\n" +
                    "#बुझाने वाले 😎 भी 😍 #हम ही है.. ",

            " “भाई” बोलने का हक़ मैंने सिर्फ दोस्तों को दिया है\n" +
                    "वरना दुश्मन तो आज भी हमें बाप के नाम से पहचानते हैं ",

            " #जिंदगी अगर #एक_जंग☠☠☠ है,\n" +
                    "तो आपना #attitude भी #दबंग है.....🚩🚩 ",

            " कुछ भी करने का… बस\n" +
                    "मेरा ईगो हर्ट नही करने का… ",

            " जब हम दोनो #भाई एक #साथ  #सड़क पर निकलते हे ,\n" +
                    "तो लोग😦😱 #confused हो जाते है कि 👫दोस्ती 👨किस 👦से करे,\n" +
                    "एक 💪#Dadagiri करता है तो दूसरा 👦#Bhaigiri ....... ",

            " तेरे \u202aपापा से कह दे कभी हमारा इलाक़ा\u202c घुमकर देखें\n" +
                    "सिर्फ \u202a\u200eनाम\u202c ही काफ़ी है उनके \u202aजमाई\u202c का ",

            " #Hero वाली☺#Style, और #Gundo_वाली_हरकत 🔫\n" +
                    "अक्सर हम #Waqt⏰ आने पर दिखाते है..!! ",

            " इतना भी गुमान न कर अपनी जीत पर ‘ओ बेखबर’\n" +
                    "शहर में तेरी जीत से ज्यादा चर्चे तो मेरी हार के हैं ",

            " क्या करें बुरी आदत है हमारी\n" +
                    "नर्क के दरवाजे के सामने खड़े होकर पाप करते हैं ",

            " दादागिरी तो हम मरने के बाद भी करेंगे\n" +
                    "लोग पैदल चलेंगे और हम कंधो पर ",

            " भाई बड़ा हो तो नो टेंशन, भाई छोटा हो तो टेंशन ही टेंशन। ",

            " कहते भाई-भाई हैं, फिर क्यों करते लड़ाई-लड़ाई हैं. ",

            " अच्छे दोस्त और अच्छे भाई किस्मत वालों को ही मिलते हैं। ",

            " सूरज की किरणे तेज दे आपको, खिलते हुए फूल खुशबू दे आपको, हम जो देंगे वो भी कम होगा, देनेवाला जिंदगी की हर खुशी दे आपको…!!!! ",

            " खुश नसीब हैं वो बहन जिसके सर पर भाई का हाथ होता हैं चाहे कुछ भी हालात हो, ये रिश्ता हमेशा साथ होता है। ",

            " भाई का प्यार किसी दुआ से कम नहीं होता, वो चाहे दूर भी हो कोई गम नहीं होता, अक्सर रिश्ते दूरियों से फीके पड़ जाते हैं पर भाई बहन का प्यार कम नहीं होता। ",

            " तेरे भाई को दो चीजें पसंद हैं, एक तो चलती बस में लटकना और अपनी गर्लफ्रेंड का मटकना. ",

            " मेरा बड़ा भाई अभी भी यह सोचता है, कि वह मुझसे बेहतर गायक है। ",

            " दोस्त भाई नही हो सकते पर भाई दोस्त हो सकते हैं। ",

            " तेरे भाई के चर्चे अब अहर एक की जुबान पर होंगे, जो आज हमें देखकर हँसते हैं, कल वो हमारे गुलाम होंगे. ",

            " घर में जब कोई आपके साथ नहीं होता, भाई तब भी आपके साथ खड़ा होता हैं। ",

            " तेरे भाई के चर्चे अब अहर एक की जुबान पर होंगे, जो आज हमें देखकर हँसते हैं, कल वो हमारे गुलाम होंगे. ",

            " घर में जब कोई आपके साथ नहीं होता, भाई तब भी आपके साथ खड़ा होता हैं। ",

            " कभी-कभी एक भाई होना एक सुपरहीरो होने से भी बेहतर होता है। ",

            " बहन भाई की यारी, सब से प्यारी। ",

            " भाई के जैसा प्यार न हम किसी को कर सकते हैं न कोई हमें कर सकता हैं। ",

            "  #जो _गुरुर🙄 और #रुतबा 😒#_कल था, वो #आज भी _हे और 👉#आगे भी #रहेगा,😲\n" +
                    "मेरा #Attitude😎 कोई👉 #Calendar🔖 नही जो हर साल #बदल_जायेगा..!😏😏 ",

            "  #ख्वाब 🤨टूटे है मगर #हौंसले 💪_जिन्दा है,\n" +
                    "हम तो वो है 👉जिन्हें #देख👀 के #मुश्किलें भी 😒#शर्मिंदा है !! ",

            "  मेरी 😣#शराफत को तुम #बुझदिली का नाम मत दो,❌\n" +
                    "क्यूंकि #दबे ने जब तक #घोड़ा,🔫 तब तक #बन्दूक भी 👉#खिलौना ही होता है !! ",

            "  #किस्मत 🖕और #सुबह🏖️ की #नीद,\n" +
                    "कभी #समय⏳ पर नहीं ❌#खुलती !! ",

            "  इधर👉 #बात ना बने तो #उधर #_Try🤨 मारते है,\n" +
                    "हम #Kamine है 😍जानेमन हार #कहाँ 💪मानते है !! ",

            "  #किसी ने _मुझसे पूछा💬 जिंदगी क्या है....❓❓😕\n" +
                    "मैंने #हथेली✋ पर _थोड़ी सी #धूल ली और फूँक🍃 मार_ कर #उड़ा दी✌️😎 ",

            "  #किसी के #पैरो👇 में गिरकर #कामयाबी 😒पाने के बदले,\n" +
                    "अपने #पैरो पर चलकर🚶‍♂️ कुछ #बनने की ठान💪 लो !! ",

            "  #माशूका❌ नहीं हूँ जो #बेफवाई 💘करूँगा,\n" +
                    "तेज़ #तलवार ⚔️हूँ सिर्फ #तबाही 😤करूँगा !! ",

            "  जो 👉#बेहतर होते है उन्हें #इनाम 💲मिलता है,\n" +
                    "जो #बेहतरीन 👌होते है उनके #नाम पर #इनाम🔫 होता है !! ",

            "  #हम 😎क्यो❓_डरे किसी✊👊👊 #से,\n" +
                    "#हम _तो 👳पैदा ही #शेरो🦁 👉 की #बस्ती🏢👈मे हुए है..!\n" +
                    "#_डरना है, 🙀 तो वो👉#लोग डरे #ज़िन्हे\n" +
                    "#_चूहो🐭 ने पैदा करके #शेर 🐯का नाम👈🗣दे रखा है..! ",

            "  #रहने दे मुझे 👈#अँधेरे में ए #ग़ालिब,😒\n" +
                    "#उजालो में मुझे 🤗अपनों के #असली चेहरे #नज़र 👀आ जाते है !! ",

            "  अपना ☺️#भला कौन क्या #बिगाड़ेेगा,😒\n" +
                    "अपनी तो 👉#किस्मत उसने लिखी ✍️है,\n" +
                    "जिसका #कोई🤨 कुछ नहीं #बिगाड़❌ सकता !! ",

            "  जो #किसी 👉को #छलते🔫 नहीं,\n" +
                    "वही #लोग 🚶‍♂️आज कल #खोटें _सिक्के💲 जैसे #चलते नहीं !! ",

            "  #_सुन #Babu  👩 आंखों 👀 से #_पर्दे htalo,\n" +
                    "तेरे #Rajkumar  🐯 का #Status  📝 आ गया. ",

            "  कभी #मुहँ 😮में उसका #नाम तो कभी #सिगरेट🚬 का साथ,\n" +
                    "मेरे #होठों👄 ने हमेशा #चिंगारियाँँ 🔥ही पसंद की !! ",

            "  #लोगो 👵ने हमें सिर्फ 👉#काम के लिए #इस्तेमाल😒 किया,\n" +
                    "क्यूंकि #उनका _काम 💲था और हमारा #नाम😎 था !! ",

            " एक1️⃣ और #ईट _गिर गई ✊दिवार-ए-ज़िन्दगी से,\n" +
                    "#नादान😒 कह रहे है #नया साल _मुबारक🤣 हो !! ",

            "  👉#हम _थोड़ी सी #Style क्या #मारे.. #दुश्मनों की #_आँखे 👀 #बड़ी हो गयी..😲\n" +
                    "#अभी तो #_Entry 🙋 मारी हैं.. आगे-आगे #Dekho🔫 #होता हैं क्या❓ ",

            "  #जानता😅 हूँ मै कहाँ #तक है #उड़ान✈️ इनकी,\n" +
                    "#आखिर मेरे ही #हाथ👏 से निकले #परिंदे 😎है ये !! ",

            "  मेरे 👉#बारे में सोचा 🤔करो,\n" +
                    "#तुम्हारी 🤗सोच में #इजाफा 🖕होगा !! ",

            "  #माना की _औरो के👉 #मुकाबले कुछ ज्यादा 🤔#पाया नहीं मैंने,\n" +
                    "पर #खुश 😎हूँ की #खुद को गिरा 👣का कुछ #उठाया नहीं मैंने !! ",

            "  #बाकी _लड़कों🙎‍♂️ के नाम #Love Letter💌## लिखा ✍जाता है, #हमारे _नाम😏 #_FIR 👉🔖लिखी #जाती है..! ",

            "  #डूब🏊‍♂️ जाए आसानी से मै वो #कश्ती ⛵नहीं,\n" +
                    "मिटा ❌सको #तुम 👉मुझे ये बात #तुम्हारे _बस 💪की नहीं !! ",

            "  किसी की👉 #चंद_गलतियों पर न❌ कीजिये कोई #फैसला,\n" +
                    "#बेशक 😅कुछ #कमियां होगी पर #खूबियाँ✔️ भी तो होंगी !! ",

            "  #मिजाज में 🤔थोड़ी #सख्ती जरूरी है 😒#साहेब,\n" +
                    "#लोग पी 🚰जाते अगर #समुन्दर खारा🤐 ना होता !! ",

            "  #जुल्फ़े 💇🏻चाहे कितनी☺ भी #हसीन👌🏽 क्यों\n" +
                    "ना❌ हो मेरा👸🏻 #Attɨtʊɖɛ वाला #Status 😈ही #fв 🔵\n" +
                    "पर #आग़🔥 लगा देता 😍है ... ",

            "  सुन be #छोरी👧 मेरे #पास 👉_Attitude है,\n" +
                    "तेरे #बाप का _पैसा 💰नहीं जो #खत्म ✔️हो जाए !! ",

            "  तुम 👉#सिखाओ अपने #दोस्तों 👬को #हथियार🔫 चलाना,\n" +
                    "हमारे #दोस्त👬 तो #पहले से ही _बारूद💣 है !! "

    };

    /**
     * Sets up the list, its initial random order and the refresh gesture; the ad is loaded
     * separately in onStart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because those IDs resolve against this layout.
        // ShowBannerads, run from onStart after onCreate, relies on it as well.
        setContentView(R.layout.activity_bhaigari_attitude);

        // getBaseContext is used for the toast; the message text comes from the statusload string
        // resource.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        recyclerView = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Wraps each string in its own List_data in array order. If Data were empty, the list
        // would stay empty, the shuffle would do nothing, and the RecyclerView would show no rows.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A new Random means a fresh seed, so the starting order can differ on each creation. With
        // three statuses A, B and C, any of the 3! = 6 orders may appear.
        Collections.shuffle(list_data, new Random());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so full
        // reorders such as the one in onRefresh do not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);
        // The adapter receives the application context, not the activity, together with the
        // shuffled list.
        adpter = new Adpter_Native(list_data, getApplicationContext());
        recyclerView.setAdapter(adpter);

        // Runs on the main thread each time the user pulls the list down.
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // The message here is a literal, unlike the resource string used for the
                        // first toast in onCreate.
                        Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                        // Reverse and shuffle both permute list_data in place, so the number of
                        // entries is unchanged and only their order moves. Because the shuffle
                        // uses a fresh Random, it alone decides the final order, whatever the
                        // reversal produced. For example, A B C becomes C B A and then any of the
                        // six orders.
                        Collections.reverse(list_data);
                        Collections.shuffle(list_data, new Random());
                        // Asks the RecyclerView to rebind every visible row from the adapter,
                        // since the list was reordered without position-specific change events.
                        adpter.notifyDataSetChanged();
                        // Without this call the refresh indicator would keep spinning, because the
                        // layout does not hide it when the listener returns.
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }
        );
    }

    /**
     * onStart runs after onCreate and again whenever the activity returns to the foreground, so a
     * new banner request is made on each return, not just once.
     */
    @Override
    protected void onStart() {
        super.onStart();
        ShowBannerads();
    }

    /**
     * Finds the banner view in the layout set by onCreate, builds a default ad request, and loads
     * it.
     */
    private void ShowBannerads() {

        AdView adView = findViewById(R.id.adViewbanner);
        // The request carries no custom targeting, only the builder's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // setRequestConfiguration is a global MobileAds setting that affects all later requests in
        // the app. It is applied here before loadAd so that this request already uses the
        // test-device ID read from the googletestid string resource.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        // Starts the network load without waiting for it; the result is not handled here, and the
        // AdView shows the ad itself when one arrives.
        adView.loadAd(adRequest);


    }
}

/*
 * Shows a fixed array of status messages as a shuffled, scrollable list, and lets the user reorder
 * it by pulling down. onCreate wraps each string of Data in a List_data, shuffles the list and
 * passes it to Adpter_Native. The swipe-refresh listener then reorders that same list in place and
 * tells the adapter to redraw. onStart requests a banner ad every time the screen becomes visible.
 * Back navigation opens SideView and closes this screen.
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

public class goodnight extends AppCompatActivity {

    /**
     * Tag built from the simple class name, which resolves to "goodnight".
     */
    private final String TAG = goodnight.class.getSimpleName();
    /**
     * Source text for every row; the order written here never reaches the screen, because onCreate
     * shuffles the list. Entries keep their leading and trailing spaces and their embedded \n line
     * breaks, since nothing trims or filters them before they become rows.
     */
    String[] Data ={


            " हर रात मे भी आपके पास उजाला हो, हर कोई आपका चाहने वाला हो, व\u0958्त गुजर जाये उनकी यादों के सहारे, ऐसा कोई आप के सपनों को सजाने वाला हो…! शुभ रात्रि!! ",
            " चाँद ने चाँदनी बिखेरी है, तारों ने आसमान को सजाया है, कहने को तुम्हें शुभ रात्रि, देखो स्वर्ग से कोई फरिश्ता आया है… शुभ रात्रि..!! ",
            " कितनी जल्दी से मुला\u0958ात गुजर जाती है\nप्यास बुझती नहीं बरसात गुजर जाती है\nअपनी यादों से कहो की यूँ ना सताया करे\nनींद आती नहीं और रात गुजर जाती है\nGood night & sweet dreams ",
            " मुझे रुला कर सोना..तो तेरी आदत बन गई है, जिस दिन मेरी आँख ना खुली..तुझे निंद से नफरत हो जायेगी।\nGood night & sweet dreams ",
            " हर सपना कुछ पाने से पूरा नहीं होता, कोई किसी के बिन अधूरा नहीं होता, जो चाँद रोशन करता है रात भर सब को, हर रात वो भी तो पूरा नहीं होता…\nGood night & sweet dreams ",
            " रात है काफी, ठंडी हवा चल रही है\nयाद में आपकी किसी की मुसकान खिल रही है\nउनके सपनो की दुनिया में आप खो जाओ\nआँख करो बंद और आराम से सो जाओ\nGood night & sweet dreams ",
            " ये रात चांदनी बनकर आपके आँगन आए\nये तारे सरे लोरी गा कर आपको सुलाए\nहो आपके इतने प्यारे सपने यार\nकी नींद में भी आप मुस्कुराएं\nGood night & sweet dreams ",
            " हम आपको कभी खोने नहीं देंगे\nजुदा होना चाहो तो भी होने नहीं देंगे\nचांदनी रातों में जब आएगी मेरी याद\nमेरी याद के वो पल आपको सोने नहीं देंगे\nGood night & sweet dreams ",
            " मोमबत्तिया नहीं जलती लाइट के बिना,\nचाँद नहीं चमकता है नाईट के बिना,\nतो हम कैसे सो सकते है,\nआपको गुड नाईट कहे बिना…\nGood Night! ",
            " शाम की शमा में एक तस्वीर नजर आती है,\nतब है लबों से ये बात निकल आ जाती है,\nकब होगी आप से दिल लगाकर बातें,\nयही सोचकर हर रात गुजर जाती है…\nGood Night! ",
            " आँखों के अश्\u0958 बहा कर सोना\nतुम मेरी यादो का दिया जलाकर सोना\nडर लगता है नींद ही छीन ना ले तुझे\nतू रो\u095b मेरे ख्वाबो में आ कर सोना\nGood night & sweet dreams ",
            " हो चुकी रात अब सो भी जाइए\nजो हैं दिल के करीब उनके ख्यालों में खो जाइए\nकर रहा होगा कोई इंत\u095bार आपका\n\u0959्वाबों में ही सही उनसे मिल तो आइये\nGood night & sweet dreams ",
            " देखो फिर रात आ गयी\nगुड नाईट कहने की बात याद आ गयी\nहम बैठे थे सितारों की पनाह में\nचाँद को देखा तो आपकी याद आ गयी\nGood night & sweet dreams ",
            " चाँद पर है Light\nअब हो गयी Night\nतो बंद करो tube light\nऔर प्रेम से बोलो good night\nGood night & sweet dreams ",
            " हो चुकी रात अब सो भी जाइए\nजो है दिल के करीब उनके ख्यालों में खो जाइए\nकर रहा होगा कोई इंत\u095bार आपका\n\u0959्वाबों में ही सही उनसे मिल तो आइए\nGood night & sweet dreams ",
            " जाने उस शख्स को कैसे ये हुनर आता है\nरात होती है तो आँखों में उतर आता है\nGood night & sweet dreams ",
            " सितारों में अगर नूर न होता..तन्हा दिल मजबूर न होता..हम आपको गुड नाईट कहने \u095bरूर आते..अगर आप का घर दूर न होता…गुड नाईट! ",
            " जाने उस शख्स को कैसे ये हुनर आता है, रात होती है तो आँखों में उतर आता है, मैं उस के खयालो से बच के कहाँ जाऊं, वो मेरी सोच के हर रस्ते पे नजर आता है। ",
            " हो चुकी रात अब सो भी जाइए, जो हैं दिल के करीब उनके ख्यालों में खो जाइए, कर रहा होगा कोई इंत\u095bार आपका, \u0959्वाबों में ही सही उनसे मिल तो आइये। ",
            " हर रात मेरा नाम बोल कर सोया करो, खि\u095cकी खोल तकिया मो\u095c के सोया करो, हम भी आएंगे तुम्हारे ख्यालों में, इसलिये थो\u095cी सी जगह छो\u095c के सोया करो।\n\n ",
            " Milane Aayenge Hum Aapse Khwaabon Mein\nJaraa Roshani Ke Diye Bujha Dijiye\nAb Aur Nahin Hota Intezaar Aapse Mulaakaat Ka\nJaraa Apni Aankho Ke Parde To Gira Dijiye\nGood Night ",
            " \u095bिन्दगी में कामयाबी की मं\u095bिल के लिए ख्वाब \u095bरूरी है\nऔर ख्वाब देखने के लिए नींद !\nतो अपनी मं\u095bिल की पहली सी\u095dी च\u095dो !\nऔर सो जाओ ",
            " हमे सुलाने के \u0959ातिर रात आती है, हम सो नही पाते और रात सो जाती है, हमने पूँछा दिल से तो ये आवा\u095b आयी,आज दोस्त को याद करले रात तो रो\u095b आती है।\n\n ",
            " हम आपको कभी खोने नहीं देंगे\nजुदा होना चाहो तो भी होने नहीं देंगे\nचांदनी रातों में जब आएगी मेरी याद\nमेरी याद के वो पल आपको सोने नहीं देंगे\nगुड नाईट ",
            " वादा करो आज भी \u0959्वाबों में आओगे .!\nरात भर अपने साथ चाँद पर ले जाओगे .!! ",
            " यादों को तेरी हम प्यार करते हैं, सारे जन्म भी तुझ पर जान निसार करते हैं, फुर्सत मिले तो हमे SMS करना, क्योंकि रो\u095b रात हम तेरे Good Night कहने का इंत\u095bार करते हैं। ",
            " Ham Aapko Kabhi Khone Nahin Denge\nJudaa Hona Chaho To Bhii Hone Nahin Denge\nChandani Raaton Mein Jab Aayegii Meri Yaad\nMeri Yaad Ke Wo Pal Aapko Sone Nahin Denge\nGood Night ",
            " दिल में हल्का सा शोर हो रहा है ,\nबिना SMS दिल बोर सा हो रहा है .\nकहीं ऐसा तो नहीं एक प्यारा सा दोस्त .\nGOOD NIGHT किये बिना सो रहा है . ",
            " हर रात आपके पास उजाला हो, हर कोई आपका चाहने बाला हो, आपका हर वक्त गुजरे उनकी यादों के ही सहारे, ऐसा कोई आपके सपनो को सजाने बाला हो।\n\n ",
            " चाँद की चांदनी में एक पालकी बनाई है\nऔर ये पालकी हमने ब\u095cे प्यार से सजाई है\nदुआ है ए हवा तुझसे, \u095bरा धीरे चलना\nमेरे यार को ब\u095cी प्यारी नींद आई है ",
            " सितारों में अगर नूर न होता ..\nतन्हा दिल मजबूर न होता ..\nहम आपको GooD Night कहने \u095bरूर आते ..\nअगर आप का घर दूर न होता ",
            " ऐ पलक तू बन्द हो जा,\nकम से कम उनकी सूरत तो नजर आयेगी,\nदिन तो ऐसे ही निकल जाता है,\nकम से कम रात तो सुकून से गु\u095bर जायेगी। ",
            " Chand Ki Chandni Mein Ek Paalki Banaai Hai\nAur Ye Paalkii Humne Bade Pyaar Se Sazaai Hai\nDua Hai Ae Hawaa Tujhse, Jaraa Dheere Chalnaa\nMere Yaar Ko Badii Pyaari Neend Aayi Hai ",
            " रात क्या हुयी रौशनी को भूल गए,\nचाँद क्या निकला सूरज को भूल गए,\nमाना कुछ देर हम ने आपको को SMS नहीं किया,\nतो क्या आप हमें याद करना भूल गए,\n? Good Night Friend ? ",
            " अब तो न दिन को करार है और न ही रात को चैन है,\nअब तो बस उसकी यादों में बहते मेरी आँखों के रैन हैं। ",
            " हो चुकी रात अब सो भी जाइए\nजो हैं दिल के करीब उनके ख्यालों में खो जाइए\nकर रहा होगा कोई इंत\u095bार आपका\n\u0959्वाबों में ही सही उनसे मिल तो आइये ",
            " जी चाहता है तुम से प्यारी सी बात हो,\nहसीं चाँद तारे हो, लम्बी सी रात हो,\nफिर रात भर यही गुफ्तगू रखे हम दोनों,\nतुम मेरी जिंदगी हो, तुम मेरी कायनात हो.\n? Good Night Friend ? ",
            " ये दिल दिन में कितने चेहरों के बीच रहता है,\nलेकिन रात के ख्वाब में सिर्फ तेरा ही चहरा रहता है। ",
            " Ho Chuki Raat Ab So Bhii Jaaie\nJo Hai Dil Ke Kareeb Unke Khyaalo Mein Kho Jaaiye\nKar Raha Hoga Koi Intezaar Aapka\nKhwaabon Mein Hii Sahii Unse Mil To Aaiye\n\n ",
            " मेरा नाम बोल के सोया करो, खि\u095cकी खोल तकिआ मो\u095c के सोया करो, हम भी आएंगे तुम्हारे खयालो में, इसलिए थो\u095cी सी जगह छो\u095c के सोया करो, ? Good Night Friend ?  ",
            " तेरी यादों में नींद का आना ब\u095cा मुश्किल हो गया है,\nऔर नींद आ भी जाये तो उस नींद पर भी तेरा पहरा हो गया है। ",
            " रात की चांदनी आपको सदा सलामत रखे\nपरियों की आवा\u095b आपको सदा आबाद रखे\nपुरे कायनात को खुश रखने वाला वो रब\nहर दिन आप की \u0959ुशी का ख्याल रखे ",
            " ये रात चाँदनी बनकर आँगन में आये,\nये तारे लोरी गा कर आपको सुनाएं,\nआयें आपको इतने प्यारे सपने यार...\nकि नींद में भी आप हलके से मुस्कुराएं। ",
            " तू ये मत समझ तुझ से जुदा होकर हम बहुत चैन से सोतें है, रात को तेरी तस्वीर देख कर सारी रात रोते हैं। ",
            " अगर मै हद से गु\u095bर जाऊ तो मुझे मा\u095e करना\nतेरे दिल में उतर जाऊ तो मुझे मा\u095e करना\nरात में तुझे देख के तेरे दीदार के खातिर\nपल भर जो ठहर जाऊ तो मुझे मा\u095e करना ",
            " सलामती की दुआ...\nजैसे चाँद का काम है रात में रौशनी देना,\nतारों का काम है सारी रात चमकते रहना,\nदिल का काम है अपनों की याद में ध\u095cकते रहना,\nहमारा काम है आपकी सलामती की दुआ करते रहना।\n। शुभ रात्रि । ",
            " हमारी तो हर रात आपकी यादों में होती है,\nहमारी तो हर रात चाँद सितारों से बात होती है। ",
            " जाने उस शख्स को कैसे ये हुनर आता है\nरात होती है तो आँखों में उतर आता है\nमैं उस के खयालो से बच के कहाँ जाऊं\nवो मेरी सोच के हर रस्ते पे नजर आता है ",
            " 1 br jaan mang K to dekho, 1 br yad kr K to dekho, agr hm na aye to samjh lena..\nShehzadi so rhe hai aur cell silent pe hai. Good Night ",
            " हर रात आपकी चारों तरफ उजाला हो,\nऔर हर रात आपसे कोई गुड नाईट कहने वाला हो। "





    };
    RecyclerView recyclerView;
    /**
     * Built once in onCreate. The refresh listener only reorders this list in place and never
     * assigns a new one, so the object given to the adapter is the one that changes.
     */
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created in onCreate and read by the refresh listener, which runs only after onCreate has
     * assigned it.
     */
    Adpter_Native adpter;

    @Override
    public void onBackPressed() {
         // Starts SideView explicitly instead of relying on whatever sits below this activity in
         // the back stack.
         startActivity(new Intent(this, SideView.class));
        // Closes this screen so it does not remain underneath the SideView just started.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; before the layout is inflated they would
        // find no views.
        setContentView(R.layout.activity_goodnight);

        // Shown on every onCreate, so it also appears again when the activity is recreated, for
        // example after a rotation.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();

        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        recyclerView=findViewById(R.id.p1_l1);

        // One List_data per string, in array order. An empty Data array would give an empty list,
        // and the adapter would have no rows to show.
        list_data =new ArrayList<>();
        for (  int i=0; i<Data.length; i++){
            list_data.add(new List_data(Data[i]));
        }

        // A fresh Random each time means the order changes between launches and recreations; with
        // entries A, B, C the screen might open as C, A, B.
        Collections.shuffle(list_data,new Random());


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Tells RecyclerView that changes to its items do not change its own size, so adapter
        // updates do not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);

        // The adapter receives the application context rather than this activity.
        adpter = new Adpter_Native(list_data,getApplicationContext());
        recyclerView.setAdapter(adpter);





        /////////////// Refersh New Status ////////////////////
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();

                //////////////// List Reverse ////////////////////////
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());

                // A full data-set notification is used because any position may have moved;
                // without it the visible rows would keep showing their old text.
                adpter.notifyDataSetChanged();
                // The listener's work is synchronous, so the spinner is turned off here right
                // away; otherwise it would keep spinning after the pull.
                swipeRefreshLayout.setRefreshing(false);
            }
        });




    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on first launch and again whenever the activity returns to the foreground,
        // so each return makes a new ad request.
        ShowBannerads();

    }

    ////////////// SHOW BANNER Ads
    private void ShowBannerads() {

        // The banner view comes from the layout inflated in onCreate, which has always run before
        // onStart.
        AdView mAdView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sets the process-wide Mobile Ads request configuration, with the test device id taken
        // from a string resource. It is called before loadAd so that this request already uses it.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        // Loads into the same AdView each time onStart calls this method, so only one banner is
        // shown no matter how often it runs.
        mAdView.loadAd(adRequest);

    }
}

/*
 * Shows a vertical list of Hindi and English status texts in random order, refreshable by a
 * pull-down gesture, with a banner ad under them. onCreate wraps each string of Data in a
 * List_data, shuffles the list and hands it to Adpter_Native on a RecyclerView. The refresh
 * listener reorders that same list in place and asks the adapter to rebind, so the list object is
 * shared state between onCreate and the listener. onStart requests a banner ad each time the
 * screen becomes visible, and the back key opens SideView instead of only closing this screen.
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

public class GirlAttitude extends AppCompatActivity {

    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    Adpter_Native adpter;
    /**
     * Built once in onCreate and passed to Adpter_Native; the refresh listener changes the order
     * of this same object and then notifies the adapter, so it should not be replaced by a new
     * list after setup.
     */
    List<List_data> list_data;


/**
 * Each entry becomes one row; embedded \n characters give the line breaks within a status, and the
 * order written here is not the order shown because onCreate shuffles the list.
 */
String Data[]={
        " My Lips💋 are Gun 🔫\nMy Cute Smile 😊 is Trigger\nMy Kisses are like the Bullets🔌\n#Call me as a #Serial_killer😍 ",
        " I Don't care Whats The World Thought about Me, I just only care About Me.\n ",
        " Yes I M A GIRL, I M Kind, Super_gentle and Damn_Competitive.\n ",
        " Never try To Propose Me. I M Over_Expensive and Super_Cutieee😊\n ",
        " SuNo 👂 बाबु\n👰 मेरा जो #dil 💚 है ना\nWo बड़ा  ही #Pagal_Type का हैं\nNa  मन #pyar 😘 मे लगता Hai 😱😱\nऔर Na  ही #पढाई  मे  💄#HowToStatus ",
        " SuNo 👂 बाबु  😎 Tu👉अपने liye कितनी  भी लड़की देख  👀  Lo,\nPar जिस Din तूने  Princy को 👀 देख liya ना,\nउस दिन 😭  रो रो   ke अपने 👩 #MUMMY  👳 #PAPA से कहेगा\n💁 mujhe तो बस यही  #Princy चाहिए   Koi और Nahi💄#HowToStatus ",
        " तो #दुश्मन 👦 के  मुँह 👅 से भी निकल जाता है,\"\n#वाह क्या #तेवर है छोरी के.💄#HowToStatus ",
        " SuN 👂 छोरे\nवैसे तो हम 👨,जानी मानी हस्ती  नही हैं,\n  ना ही  बङे आदमी है..........\nलेकिन जब  भी रास्ते से गुजरते🏃 है,#HowToStatus ",
        " SuN 👂 पगले\nमन  करता हैं कि\nबंदूक 🔫 कि #GOliyO पे  #i_MiSs_yOu\nलिख के तेरे सीने मे #उतार du.\nतब जाके #तुझे पता लगेगा कि\nजब कोई #याद करता है तो कितनी #तकलीफ HOti है💄#HowToStatus ",
        " SuN 👂 पगले 👨 हमारी कोई ऐसी वैसी Personality  नही\nजिसे तू इतनी  आसानी से भूल जायेगा.\nजब बात सच्चे  आशिकों ♡ की होगी\nझट से मेरी  याद आएगी💄#HowToStatus ",
        " SuNo 👂 Babu Tumhe #बहुत प्यार  💏  से  मनाऊँगी  ☺\nएक  Baar  मेरा  होकर  रूठ  To सही😏#HowToStatus ",
        " SuN 👂 छोरे 👦 Main  वक्त 🕔 के Sath मैं Apani स्टाईल जरुर #बदलती Hun\nPar  सच्चे Dost नहीं 😏#HowToStatus ",
        " Ufff बाहर की गर्मी 🌞 और मेरे चेहरे पे तेरे प्यार की नरमी\nबड़े ही मशहूर हैं फेसबुक पर \"#Babu 💄 ",
        " हर लड़के की मॉ का एक 😇  सपना होता है की\nउसके  बेटे को 😎  सुन्दर बहू मीले..\nअब मैं भला अकेली किस-किस की\n  मॉ का 😇 सपना पूरा करू  ",
        " SuN 👂 पगले\nमैंने  भी ☝🏻अपने 👦 दिल❤ के प्यार 😍का Prime ☺ ऑफर सुरु  ✔कर 😋दिया है\n99 मेे ✔ मेम्बर 👥 शिप और 303 में 😘 अनलिमिटेड Kiss 😘 😘 ",
        " पगले समझा दे अपने 👉 शहर वालो को 😏 की अपनी औकात  मे रहे वरना जिस दिन\nमेरी  Entry  तेरे शहर में हुइ ✅ ना तब 😔\nतेेरे  शहर में डोलीया नही ❌ जनाजे ही नीकला ✔ करेगे.💄 ",
        " पगले  तू  AttituDe की बात मत कर मुझसे\nक्योंकी जिस #Hospital मे तू\nअपना BlooD TesT करवाता है  वहा  लोग मेरा\n#AttituDe TesT  करते  है💄 ",
        " कुछ दिन Online नही रहूंगी . जेल जा रही हूं,\nधारा 302 लगी है.\nएक लड़के को पलट के Dekh  लिया,\nखुशी के कारण Wo मर गया.💄 ",
        " SuN 👂 छोरे\nअपनी औकात में रहकर # Line #मारा कर #Pagal\nक्यूंकि\nजितना तेरा वज़न है उतने मेरे पापा के #Property के काग़ज़ है💄 ",
        " तेरे Heart में क्या है. i Don‘t Know.  पर मेरे Heart में सिर्फ तू ही तू है💄 ",
        " SuN 👂  छोरे 👦 औकात 💢 की #Baat मत Kar\n👧 अपनी तो #dp 📷 #Quality 🔝 भी होती है  HD 💯\n👉 और ...⤵\n#Attitude में तो 〰 मैंने कर रखी हैं  ♻ PHD समझा क्या ❓ ",
        " हम तो 💓  धडकन है  सब के दिल मे रहते है\nबढ जाये तो दर्द देते है 😛\n💟 और कम हो जाये तो\nजान ले लेते है💄 ",
        " संभाल के रखिए जरा अपने दिल 💓 को 😛   जनाब 😜\nये टूटते 💔 ही नहीं चोरी भी बहुत होते है.💄 ",
        " 👉 Sun 👂  छोरे 👦\nतेरे मुह से  ➰ ब्रांड  की 💢 Baat अच्छी नहीं लगती ❕\nभूल Gaya 👶 बचपन Me, किसी की शादी हो तो School  👕 ड्रेस Hi  पहन Kar जाता Tha 💄 ",
        " SuNo 👂  बाबु  👦 बड़ी  होके 👧 Main 👦तुमसे  Hi 💑  शादी  करुगी\nTab 💢 तक किसी को  #Gf 👫 मत ✖  बनाना 💄 ",
        " Chatting को setting मत समझ, Friendly हूँ, Flirty नहीं ",
        " आज भी मैँ #Akeli हूँ, #Naseeb ही ख़राब है, मेरा नहीं, लड़को का…. आज तक #Impress ही नहीं कर पाया कोई… ",
        " किसी को आये ना आये, पर मुझे अपने आपको देखकर, Full Heroin वाली Feeling आती है… ",
        " #Status तो सबके होते है, पर किसी के #Aukaat से ऊपर, तो किसी के #Aukaat से नीचे… ",
        " अक्सर दिखावे का प्यार ही शोर करता है, सच्ची मोहब्बत तो इशारों में ही सिमट जाती है ",
        " आज वो #पागल बोला, – “महँगी पड़ेगी तुझे ये दुश्मनी” मैंने भी कहा “सस्ती तो मैं #Kajal भी नहीं लगाती !!” ",
        " आजकल के लोग “वफादार” कम और “अदाकार” ज्यादा हो गए हैं ",
        " इतने भी प्यारे नही हो तुम, बस मेरी चाहत ने तुम्हे सर पर चढा रखा है ",
        " शरारती सी लड़की हूँ मैं, DiL नहीं – Direct दिमाग ख़राब करती हूँ !! ",
        " मुझे अच्छे लगते है वो लोग जो मुझसे नफ़रत करते है क्योंकि अब हर कोई प्यार से देखेगा तो नज़र नहीं लग जाएगी मुझे ",
        " एक परवाह ही बताती है कि ख़्याल कितना है, वरना कोई तराजू नहीं होता रिश्तो में ",
        " पहले मुझे लगता था कि मैं अच्छी हूँ, फिर मैंने अपने आप को ZOOM करके देखा, फिर मुझे पता लगा कि मैं बहोत ज्यादा अच्छी हुँ… ",
        " देख #पगले – मुझे भले ही लाखों देखते हों, But जिसे मैं देखूंगी वो करोड़ो में एक होगा !! ",
        " देख #पगले – मुझे भले ही लाखों देखते हों, But जिसे मैं देखूंगी वो करोड़ो में एक होगा !! ",
        " देख #पगले – सबके #Attitude का अपना अपना ClAss होता है, #Attitude Fail होता है वहां अपना #Raj होता है !! ",
        " ना सजा ना माफ़ी… ‎जलने वालो के लिए ‎अपनी Selfie ‎ही काफी ",
        " पसंद आ गए है कुछ लोगों को हम…..कुछ लोगों को ये बात पसंद नहीं आयी …. ",
        " फ्री में हम किसी को गाली तक नहीं देते #पगले, स्माइल तो बहुत दूर की बात है !! ",
        " बहुत #Badtameez हूँ, एक सिरफिरा चाहती हूँ, अब सुधरने के लिए !! ",
        " मुझे Makeup की जरूरत नहीं, क्योंकि मुझे मेरी Smile ही Cute बनाती है… ",
        " #पगले तुम्हें इस हद तक चाहने की तमन्ना है कि, मेरे जाने के बाद भी ,तुम मेरेलिए जी सको !! ",
        " मैँ थोड़ी सी फुलझडी क्या हुई, सारा मोहला माचिस हो गया !! ",
        " लड़ लिया सबसे और हार गए नसीब से… ",
        " शक्ल आलू जैसी, नियत कुत्तों जैसी, और इनको लड़की चाहिए Miss Universe जैसी… ",
        " शादी हो तो #Love_Marriage, #Arrange तो #Desktop के #Icon भी होते हैं !! ",
        " सुन #Hero मुझ से पंगा जरा सोच समझ कर लेना क्योंकि मैं #Cute हूँ, पर #Mute नही… ",
        " सुन #पगले तु मेरे साथ नहीं, तो कोई बात नहीं, शहज़ादी रोये तेरे लिये, तेरी इतनी औकात नहीं !! ",
        " I #Love to Being a girl 👩\nI love😍 my Identity as #Female\nI Never Trade Myself for the world🌍\nBeing a girl is Simply💃 a Cute thing😘 ",
        " #Style👸 is only for a Hobby, otherwise, my Intoxicating Eyes👀 are enough for Fall for Me😗 ",
        " I am the Queen of your Empire\nI will also Rule your Heart too !! ",
        " Don't try to Play with me As I change Status everyday Someday I will change you too. ",
        " Every Single woman is like a tea Bag; you Can't Imagine the \"Power\" it is until it is in hot water. ",
        " शरीफ है हम किसी से लड़ते\nनहीं पर जमाना जानता है\nकिसी के बाप से डरते नहीं। ",
        " यह जमाना जलता है\nहमसे, हम और जलाएंगे\nहमारे पहले भी दुश्मन थे\nहम और बनाएंगे ",
        " अगर मै छोड़ दूँ अपनी पागलपंथी तो फिर\nउनका क्या होगा\nजिन्हें मेरे पागलपन से प्यार है … ",
        " हम तो बदनाम हुए कुछ इस कदर;\nकि पानी भी पियें तो लोग\nशराब कहते हैं. ",
        " चल कोई बात नही,\nतू जो मेरे साथ नहीं, मैं रो पडू\nतेरे जाने के बाद, इतनी भी तेरी\nऔकात नहीं!! ",
        " अगर कोई Ladka मुझे\nPurpose करता हैं\nउसे मैं Reject करती हूँ\nलेकिन उसकी Choice को मैं Salute करती हूँ ",
        " मुँह पर सच बोलने की आदत है मुझे,\nइसलिए लोग मुझे बदत्मीज कहते है..! ",
        " कोई हमसा अगर मिलते तो हमे बताना,\nहम खुद आएंगे उसे सलाम करने!! ",
        " घायल करने के लिए लोग\n#हथियार चलाते है,\nमेरी तो #Smile ही काफी है…! ",
        " ladkiya👩 duniya🌎 ka\nhr kaam kr skti h😊\nbs ek 👉Galti👈 hi h\njo wo kbhi nhi kr 🚫skti ",
        " Flirty Kameene Meri😕\nShakal Par Mat Jana Mai\nBhar se nadan😍 Aur\nAndar se shaitan hu👻 ",
        " YeSss….I’m single✌\nReason yeh nhi ki kOyi😍 mila nhi\nReason yeh hAi ki koyi DiL deNe\nke kaBil mila nhi…😏 ",
        " jiski life me 36 Aayengi.\n36 jayengi😁 unki life me.\nJo Mummy Layengi wo🤣\nbhi Kaha tik Payegi😜😜 ",
        " Meri Pehli Mohabbat😍\nMere Papa..👨‍💼\nMeri Aakhri mohabbat❤\nmere bachho ke Papa🙍‍♂️😘 ",
        " Cute सा है #Face😊 मेरा #Killer🔪 है मेरी #Style😍\n\nथम जाती है लोगो की #DhaDkan❤ जब करती हु Me #Smile😎😍 ",
        " होगा तू बादशाह शायरी का मैं भी शायरी की रानी हूँ\nलबो पर रखती हूँ तेरे अल्फाजों को ये ना समझ खारा पानी हूँ ",
        " ishq😎 to pagal log karte hain😏\nHum to Setting😂🙊\nBigaadne me expert hain😁😝 ",
        " Aag🔥 lagana meri😎 fitrat mein\nnahi par log👬 meri sadgi se\nhi jal🔥 jaye usme mera kya😏\nkasoor😁😝 ",
        " Sweet as suger\nhard as ice\nhurt me once… I wil kill u twice. ",
        " मैं ‘गलती’ करुँ तब भी मुझे ‘सीने’ से लगा ले 😘\nकोई ऐसा चाहिए, जो मेरा हर ‘नखरा’ उठा ले😍 ",
        " Mujge 👰 Rab 👆 ne 😍\nBanaya 😘 Hai Kis liye 🤨\nTumhe Sata Saku 😝\nIsliye🤣🤭 ",
        " Smile ☺ to Meri Full “Qaatil”😘\nSabko Deewana 😎Banane😍\nMein Degree haansil😍😂 ",
        " Meri “Bestie” 😘 Jab “Dulhan”👰\nBanegi toh Kasam 😍 Se ❤\nItni “Pyaari” 😍 Lagegi “Jiju” 🤵\nWahi “Behosh” 🙄 ho Jayenge.😂 ",
        " ना block किया था और ना block करेंगे , तुझे तो अपना status और dp दिखा दिखा कर जलाएंगे 😈 😎 ",
        " मैं थोड़ी moody हूँ nakhre वाली भी हूँ पर…\nये मत समझना कि मैं फसने वालों में से हूँ 😉😉 ",
        " ना सजा ना माफ़ी ‎जलने वालो के लिए ‎अपनी selfie ‎ही काफी 😌😌 ",
        " #चिढ़ते 😏हैं 🏌🏻‍♂वो 👬#मुझसे 🤷🏼‍♂\n#जिनसे 🤔brabri👑 नही❌ होती 😂#मेरी😉 ",
        " आज भी मैँ अकेली हूँ , नसीब ही ख़राब है ,….. मेरा नहीं, लड़को का …. आज तक कोई Impress ही नहीं कर पाया 😜😉😎 ",
        " दिल से थोड़ी बच्ची हूँ किसी का दिल नहीं तोड़ सकती,\nलेकिन किसी का मुँह ज़रूर तोड़ सकती हूँ 😉😉 😉😎 ",
        " 👉 Iss #Shart pe khelungi 🎲\n#pyar ki baazi 🎯…👈\n👉 Jeetu toh #shopping 👗👜 par chalenge🚶\n👉 Or haari toh #online shopping 👜 karenge "

};
    @Override
    public void onBackPressed() {
        // Opens SideView explicitly, so pressing back always lands there rather than on whatever
        // screen happened to launch this one.
        startActivity(new Intent(this, SideView.class));
        // Finishing here keeps this screen from staying on the back stack under the new SideView.
        finish();
        // The base call still runs after the new activity has been started; by default it also
        // closes the current activity.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which search only this
        // content view.
        setContentView(R.layout.activity_girl_attitude);

        // Shown while the list is prepared; the text comes from a string resource, whereas the
        // refresh toast below uses a literal.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        recyclerView = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        // One List_data per string, in array order; an empty Data array would leave the list empty
        // and the RecyclerView blank.
        for(int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }

        // A fresh Random means each creation of the screen, including after a back-and-return
        // through SideView, starts with a different order.
        Collections.shuffle(list_data, new Random());

        // Default LinearLayoutManager lays rows out vertically, one status per row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents,
        // letting it skip relayout of itself when items change.
        recyclerView.setHasFixedSize(true);

        // The adapter receives the application context rather than the activity, and the list
        // reference that the refresh listener later reorders.
        adpter = new Adpter_Native(list_data,getApplicationContext());

        recyclerView.setAdapter(adpter);

        // Refresh does no loading; it only reorders the existing items, so the same statuses
        // appear again in a new order.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reverses and then shuffles in place; with three items A, B, C the list becomes
                // C, B, A, and the shuffle with a new Random then gives any of the six orders with
                // equal chance.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());

                // Every position may have moved, so the whole data set is reported as changed
                // instead of individual items.
                adpter.notifyDataSetChanged();
                // The work above is synchronous, so the spinner is stopped at once; without this
                // call the refresh indicator would keep spinning.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

    }
    @Override
    protected void onStart() {
        // Loading the banner here rather than in onCreate means a new ad request is sent each time
        // the activity comes back into view.
        super.onStart();
        ShowBannerads();
    }
    private void ShowBannerads() {
        // The AdView is taken from the layout set in onCreate, which is why this runs from onStart
        // after setContentView.
        AdView adView = findViewById(R.id.adViewbanner);
        // The request is only built here; the test-device configuration set on the next statement
        // is global and is already in place when loadAd sends it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // List of device ids (hashed) to use test ads
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        // Loads asynchronously into the existing AdView; each call from onStart replaces whatever
        // ad the view was showing.
        adView.loadAd(adRequest);

    }
}

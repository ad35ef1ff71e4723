/*
 * Shows a fixed set of status texts in a vertical RecyclerView in random order, lets a
 * swipe-to-refresh gesture reshuffle them, and loads a banner ad whenever the screen starts.
 * onCreate wraps each string of Data in a List_data and hands the list to Adpter_Native. The
 * refresh listener reorders that same list in place and then notifies the adapter, so the activity
 * and the adapter share one list object. Pressing back opens SideView and closes this activity.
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

public class friendship extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Built once in onCreate and passed to the adapter. Refresh reorders it in place rather than
     * replacing it, which is why notifying the adapter is enough for the new order to show;
     * assigning a new list here would leave the adapter drawing the old one.
     */
    List<List_data> list_data;
    /**
     * Kept as a field so the refresh listener can call notifyDataSetChanged on the same adapter
     * that was attached in onCreate.
     */
    Adpter_Native adpter;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Back navigation always goes to SideView, whatever screen lies beneath this one in the task.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, SideView.class);
        startActivity(intent);
        // finish() runs before the superclass handler, so this activity closes even if the default
        // back handling would do nothing more.
        finish();
        super.onBackPressed();
    }

    /**
     * Source of every row. The array order does not matter, because the list is shuffled before it
     * is first shown. Each string keeps its leading and trailing spaces, emoji and \n line breaks,
     * and is passed unchanged into List_data. The loop in onCreate reads Data.length, so adding or
     * removing an element needs no other change.
     */
    String[] Data = {
            //dosti
            " #दोस्तों की #दोस्ती में कभी कोई #रूल नहीं होता है\nऔर ये #सिखाने के लिए,\nकोई #स्कूल नहीं होता है...! ",
            " #दोस्ती में लोग #जान भी देते है,\nलेकिन अपनी #जान का,\n#Mobile नंबर नहीं देते...! ",
            " #दोस्ती👬 किसी की #रियासत ☝नहीं होती💑और #मौत किसी की 🙅#अमानत नही ❌ होती,\nहमारी💪#अदालत ✋मैं #कदम🚶जरा सोचकर रखना #यारो,👥\nयहां #दोस्ती👬 #तोड़ने वालों की ✊#जमानत नहीं❌ होती !! ",
            " रखते हैं #मूँछो को #ताव देकर,\n#यारी निभाते हैं जान देकर,\nखौफ खाती है दुनिया हमसे,\nक्यूँकि हम जीते हैं #शेर की दहाड़ लेकर..! ",
            " #दोस्त👬 ही तो होते हैं असली #दौलत,💰\nयूँ तो पूरी #ज़िन्दगी🌏 पड़ी है पैसे💲 कमाने को !! ",
            " #दोस्ती कभी #स्पेशल लोगो से नही होती,\nजिनसे #दोस्ती हो जाती है वह लोग ही #स्पेशल हो जाते है...! ",
            " हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता,❌\nअगर आ भी जाए😒 तो #हमारी_दोस्ती के आगे नही टिक💪 सकता !! ",
            " न #किसी से #दुश्मनी है,\nसबसे अपनी #यारी,\nतेरी #सौतन तो पट गयी,\nचल अब तेरी #बारी...! ",
            " #सच्चा_दोस्त🙎‍♂️ साथ देता है 👆तब,\nजब #अपना साया👽 भी साथ #छोड़💔 देता है !! ",
            " #यारी निभाते हैं जान देकर...\nखौफ खाती है दुनिया हमसे,\nक्यूँकि हम जीते हैं #शेर की दहाड़ लेकर...! ",
            " #दोस्त ख़रीदे💲 नहीं जाते,❌\nये तो वो #कमीने😎 होते है,\nजो आपको कभी #शरीफ😇 नहीं देखना👏 चाहते !! ",
            " वो #glass ही क्या जिसमे #drink छूट जाये,\nऔर वो #यारी ही क्या जो एक #लड़की की वजह से टूट जाये..! ",
            " #राह चलते🚶 पागल🤡 बनते हैं दोस्त, #Cold_Drink🥃 बोल के दारु पिलाते हैं दोस्त,😹\nकितने भी #कमीने😣 हो पर काम 👉पड़ने पर हमेशा #आगे👬 रहते हैं #दोस्त !! ",
            " #दोस्ती में दोस्त #दोस्त का ख़ुदा होता है,\n#महसूस तब होता है जब दोस्त #दोस्त से जुदा  होता है..! ",
            " कितनी #छोटी सी दुनिया🌏 है मेरी, #एक मै हूँ 😣और एक मेरा 👉#पागल_दोस्त !! ",
            " तेरी #दोस्ती👬 के साये में 👉#जिंदा हैं अब तक,\nहम तो #तुझको खुदा👆 का दिया हुआ #ताबीज़👑 😇मानते हैं !! ",
            " #दोस्ती हर चहरे की मीठी #मुस्कान होती है,\n#दोस्ती ही सुख दुख की #पहचान होती है,\nरूठ भी गऐ #हम तो #दिल पर मत लेना,\nक्योकी #दोस्ती जरा सी #नादान होती है...! ",
            " कुछ #दोस्त, दोस्त👬 कम #घरवाले🏡👆 के खबरी ज्यादा होता हैं !! ",
            " #वक्त की #यारी तो हर कोई करता है मेरे #दोस्त,\nमजा तो तब है जब #वक्त बदल जाये पर #यार ना बदले...! ",
            " #दोस्ती अच्छी हो तो रंग़ लाती है,\n#दोस्ती #गहरी हो तो सबको भाती है,\nदोस्ती #नादान हो तो टूट जाती है,\nपर अगर #दोस्ती अपने जैसी होतो #इतिहास बनाती है...! ",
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
            " #वक़्त की #यारी तो हर कोई करता है मेरे #दोस्त,\n#मजा तो तब आये जब #वक़्त #बदल जाये और #यार ना बदले..! ",
            " हमारी और आपकी #दोस्ती इतनी गहरी हो कि,\nनौकरी करो आप ….. #सैलरी हमारी हो..! ",
            " #Style ऐसा करो की #दुनिया देखती जाये,\nऔर #यारी ऐसी करो की #दुनिया जलती रह जाए..! ",
            "  सच्चा #दोस्त मिलना बहुत ही #मुश्किल है,\nमैं खुद #हैरान हूँ कि तुम लोगों ने मुझे #ढूढ़ कैसे लिया. ",
            "  #दोस्ती तो वो है...\nजो #बारिश मे भीगे #चेहरे पर भी,\nगिरे हुये #आँसू पहचान लेती है. ",
            " फ्रैंड ओर बेस्ट फ्रैंड में क्या फर्क हैं -\nफ्रैंड कहता हैं: यार प्लीज...गाड़ी धीरे चलाना,\nबैस्ट फ्रैंड कहता हैं: भगा साले...\nआगे स्कॉरपिओ में माल है..! ",
            " #दोस्ती #शब्द_का_अर्थ ☝\n#बड़ा ही #मस्त_होता ☺ है, (दो+हस्ती)\nजब #दो_हस्ती #मिलती हैं,☝तब #दोस्ती_होती ☺ ",
            "  लोग कहते हैं कि इतनी दोस्ती मत करो\nकि दोस्ती दिल पर सवार हो जाए,\nहम कहते हैं कि दोस्ती इतनी करो\nकि दुश्मन को भी तुमसे प्यार हो जाए..! ",
            "  #दोस्ती 👬 में दोस्त #दोस्त_का_ख़ुदा होता है,\n#महसूस तब होता है जब दोस्त 👬 #दोस्त_से_जुदा होता है. ",
            "  #दोस्ती में 😍#सच्चाई और\n👬#दोस्ती 👬में 💪# अच्छाई कभी 😎कम नही हो सकती,\nदिल तो 🔪 # Lovers तोड़ते हैं, हम तो 👬# सच्चे दोस्त हैं, सिर्फ़ 😘#दिल जोड़ते हैं. ",
            "  लड़कियों 👩 से क्या #दोस्ती 💑 करना, 👫\nजो ☝ #पल भर में छोड़ 🚫जाती है, 💃\n#दोस्ती 😍 करनी है तो #लड़को 👦 से करो, 👬\nजो #मरने 😴 के बाद भी कंधे पे ले जाते है. ",
            "  👬दोस्ती होती है – *One Time*\n🙃 हम निभाते है – *Some Time*\n😇 याद किया करो – *Any Time*\n🤗 तुम खुश रहो – *All Time*\n🙏 यही दुआ है मेरी – *Life Time*. ",
            "  #दोस्ती के लिए #दिल तोड़ सकते है\nलेकिन, #दिल के लिए ##दोस्ती नहीं..! ",
            "  मेरा स्टेटस 💭💬 सीँफ एक #Trailer है...\nपूरी Film देखनी है तो मुझसे #दोस्ती करनी पड़ेगी..!! ",
            "  💰#पैसे के लिये #दोस्ती 👬#तोड़ने वाले हम नही, 👬\n#दोस्ती के लिये #दुश्मन 👤को #तोड़ने वाले हम है......🔫..😡😡 ",
            "  #दोस्ती के # दीवाने है, इसीलिए # हाथ_फैला दिया\n#वर्ना हम तो # खुद के लिए भी # #दुआ नहीं करते...! ",
            "  #दोस्ती👬 कभी ख़ास लोगों से नहीं होती,\n#जिनसे हो जाती है वही लोग #ज़िन्दगी में #ख़ास 👲बन जाते है !\nLove u My Friend... ",
            "  #लड़कियों 👩से क्या #दोस्ती 💑करना ,,,,👫\nजो ☝#पल भर में छोड़ 🚫जाती है ,..💃\n#दोस्ती😍 करनी है तो #लड़को👦 से करो ,...👬\nजो #मरने😴 के बाद भी कंधे पे ले जाते है .....🚶 ",
            " कोई कहेता हे दोस्ती प्यार है,\nकोई कहेता हे दोस्ती ज़िन्दगी है,\nBut दोस्ती, दोस्ती है,\nजिससे बढ़ कर न प्यार है न ज़िन्दगी है.. ",
            "  #शरीफ ☺ तो हम #बचपन 👎से थे, पर क्या करें #दिल ❤ तोड़ना\n💔 #लड़कियों 👭 ने सिखाया 👈 तो #हड्डिया 👉 तोड़ना 👊#यारों👬 ने सिखाया !! ",
            "  ✌ #Luck तो 👫हर #किसी का है 😉 #यार, But\nऐसे #दोस्त👬 पाने के लिये❤#Goodluck ✔ चाहिये !! ",
            " #मां_बाप ☝️की #मोहब्बत💕 के बाद\nसच्ची #मोहब्बत❤️️ 👉#Dosto की होती हैं !! ",
            "  #लिखा 📝 था #राशी में आज #खजाना_मिलेगा, 💰\n#एक_गली 🛣 से गुज़रे तो 🚶‍♂ पुराने दोस्त 👫 #मिल_गये !! ",
            "  तेरी #यारी👬 में हम कुछ #बिगड़ से गए,😠\n#शरीफ😇 तो वैसे भी थे नहीं❌ अब #एक्स्ट्रा_कमीने😎 हो गए !! ",
            " अगर #दोस्त👬 न मिलते तो😕 कभी _यकीन नहीं होता,😪\nकी अजनबी 👉#लोग भी अपनों से ज्यादा #प्यारे❤️️ हो सकते हैं !! ",
            "  मैने😢 तो #सोचा 😴था पूरी ज़िन्दगी🔮 साथ रहेंगे,\nमुझे क्या पता था #दोस्त👬 की,\nतुम 👷भी #मोहब्बत 💑की तरह हो जाओगे !! ",
            " हम #दोनों 👫आग 💥और सिगरेट 🚬की तरह है,\nजैसे 😏#आग 💥के बिना _सिगरेट🚬 का कुछ नहीं,😟\n#सिगरेट 🚬के बिना आग 🚬का कुछ मोल 💵नही !! ",
            "  #दोस्त 👬है तो दोस्त 👭की तरह🙍 रह,\nज्यादा #दिमाग 💃लगाया तो #तमाचे👊 भी लगाऊंगा !! ",
            " #औकात💵 और ☝🏻#धर्म देखा 👀के #दोस्ती 👬नही करता,\nजो ☝🏻#दिल ❤को अच्छा ☺लगता है ☝🏻उसी से दोस्ती 👬करता हूँ !! ",
            "  #मुझे_पागलो 😉 से दोस्ती करना पसंद है #साहब, 👤\n#क्योंकि_मुसीबत 😔 में कोई #समझदार 😊 नहीं आता !! ",
            " तुम जैसे #अमलियों 🥃का सहारा है दोस्तों,👬\nयह #दिल❤️️ तुम्हारे #प्यार का मारा है दोस्तों !! ",
            "  #यारों 😘ने मेरे 🚶 वास्ते👉 क्या कुछ💘 नहीं किया,\n💯 सौ बार 😊शुक्रिया, 💯Hundred 😇बार शुक्रिया, Billion😘 बार शुक्रिया !! ",
            " किसी के #हाथ👇 में हीरा,💎 किसी के #कान👂 में हीरा,\nमुझे #हीरे से मतलब क्या..😒 मेरे तो #दोस्त👉 #हीरे हैं !! ",
            "  #अक्सर प्यार💏 में #दोस्ती कम🙁 हो जाती है दोस्तों,\nलेकिन #दोस्तों का #प्यार👬 💕कभी कम नहीं❌ होता !! ",
            " Zindagi में कई दोस्त बनाना एक आम Baat हैं लेकिन,\nएक ही Dost से जिंदगी भर दोस्ती निभाना खास Baat हैं।\n ",
            " “Photo”….. Khichane  Ķa@ Shok Nahi हैं Mujhe पर Kiya Karon मेरे Friend 💃🏻 Ko …..”Phøto”…..देखे Bina Nind Nahi आती…..😘😘😘 ",
            " 👬 Zamane кo छोडिये 😎 нamє Zamane кє Sath Chalana ηaнi आता…😎 нυm Aj внi बच्चे😋 нi Hai..😎हमें Doston кє बिना 😋 Jina ηaнi आता\n ",
            " ✍️ Zindagi एक Railway स्टेशन Ki तरह Hai...,\nPyaar एक ट्रेन है जो आती है Aur चली जाती है ,\nPar दोस्त enquiry counter है ,\nजो Hamesha कहते हैं 😍\nMay I Help You ! ",
            " #EK☝ मैं हूँ कि...\nसमझा NAHI खुद को आज तक\nएक #DUNIA🌍 है कि...\nNA✖ जाने मुझे क्या-क्या समझ लेती HAI!! ",
            " #LADKIYON👧 से क्या # #_Dosti👬 करते हो # जो\nपलभर में साथ # छोड देती है !\n#_Dosti👬 तो लडकों से # करो जो मरने # के\nबाद भी खंदा #देने आते HAIN ! ",
            " NA✖ कोई राह़ आसान चाहिए,,,*\n ना❌ ही HAME कोई पहचान चाहिए,,,*\n#_EK☝ चीज माँगते रोज भगवान से,,*\n*सब DOST के चेहरे पे हर पल,,,*\n*#_Pyari सी मुस्कान😊 चाहिये !!* ",
            " #_Pyar की राह में चलना जरा सम्भल-सम्भलकर✊ अक्सर इस राह में….\n#_DiL💖 तोड़कर चल देते हैं लोग #HAMSAFAR👫 बदलकर ",
            " #बात_की_EK☝_बात_BHAI👦_KI_झलक \n#सबसे_अलग_HAI✋कोई_LIKE_या_COMMENT_करे \n#या_NA_KARE_MUJHE_कोई_फकॅ_नही #पडता_है\n#पर_मैँ_#_DiL💖_से_करता_हूँ_और_करता #रहूँगा_BHAI_तो_भाई_HAI "};
    /**
     * Builds the list and the adapter and wires the refresh gesture. The views must be found after
     * setContentView, or findViewById would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friendship);
        // The loading toast is shown before the list is built. The build is synchronous on the
        // main thread, so the first rows appear in the same pass.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        recyclerView = findViewById(R.id.p1_l1);
            list_data = new ArrayList<>();
            // One List_data per string, in array order, so the list size always equals Data.length
            // until the shuffle reorders it.
            for (int i = 0; i < Data.length; i++) {
                list_data.add(new List_data(Data[i]));
            }
            // A fresh unseeded Random gives a different order each time onCreate runs. That
            // includes recreation after a configuration change, so a rotation also reshuffles the
            // list.
            Collections.shuffle(list_data, new Random());
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);
            // Declares that item changes do not change the RecyclerView's own size, so an adapter
            // change does not force it to re-measure itself.
            recyclerView.setHasFixedSize(true);
            // The adapter receives the application context rather than the activity, so anything
            // it does with that context is not tied to this activity's lifetime.
            adpter = new Adpter_Native(list_data, getApplicationContext());
            recyclerView.setAdapter(adpter);
        // Runs on the main thread when the user pulls down on the list. All work inside it is
        // synchronous list reordering, with no loading of new data.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // The list is reversed and then fully shuffled with a new Random, so the final
                // order is a fresh random permutation of the same items. For example, with items
                // A, B and C, reversing gives C, B, A, and the shuffle can then yield any of the
                // six orders. No item is added or removed.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The whole order changed, so the adapter is told to rebind every visible row
                // instead of being given per-item change notices.
                adpter.notifyDataSetChanged();
                // The reordering has already finished by this point, so the spinner is cleared
                // straight away. Without this call the refresh indicator would stay visible.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Because the ad loads from onStart rather than onCreate, a new ad request is made each time
     * the activity becomes visible again, for example on returning from another screen.
     */
    @Override
    protected void onStart() {
        super.onStart();
        ShowBannerads();
    }
    /**
     * Looks up the banner view in the current layout, so it must run after setContentView. It
     * builds a default request, sets the process-wide MobileAds request configuration with a test
     * device ID read from resources, and then loads the ad.
     */
    private void ShowBannerads() {
        AdView adView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // setRequestConfiguration affects all later ad requests in the app, not just this banner.
        // It is called before loadAd so that this load already runs under the configuration.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        // The load is asynchronous. No listener is attached, so a failed load leaves the banner
        // empty without notifying this activity.
        adView.loadAd(adRequest);
    }
}

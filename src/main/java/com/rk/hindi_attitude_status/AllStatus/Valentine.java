/*
 * Shows a fixed set of Valentine and Rose Day status texts as a shuffled, scrolling list,
 * reshuffles them on swipe-to-refresh, and loads a banner ad each time the screen starts. The
 * string array is wrapped one entry at a time into List_data objects, randomly ordered, and handed
 * to Adpter_Native, which the RecyclerView draws from. The refresh listener reorders that same
 * list_data instance in place and then tells the adapter to redraw, so list_data is state shared
 * between onCreate's setup and later refreshes. Pressing back opens SideView explicitly instead of
 * relying on whatever activity sits below this one.
 */
package com.rk.hindi_attitude_status.AllStatus;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.InterstitialAd;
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
 * The layout activity_valentine must contain views with ids swipe_refersh_layout, p1_l1 and
 * adViewbanner, because onCreate and ShowBannerads look them up without null checks.
 */
public class Valentine extends AppCompatActivity {
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Built once in onCreate and then only reordered, never grown or shrunk, so its size always
     * equals the number of entries in Data.
     */
    List<List_data> list_data;
    Adpter_Native adpter;
     private final String TAG = Valentine.class.getSimpleName();
    private InterstitialAd interstitialAd;
    /**
     * Back navigation goes to a new SideView instance and closes this screen, so the user lands on
     * SideView even if this activity was reached from somewhere else.
     */
    @Override
    public void onBackPressed() {

       // Starting SideView before finish() keeps the app from closing when this activity is the
       // only one in the task.
       startActivity(new Intent(this, SideView.class));
       finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, otherwise those lookups
        // find nothing.
        setContentView(R.layout.activity_valentine);


        // Shown right away on every creation, before the list is built, using the statusload
        // string resource.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        recyclerView = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();

        // Data is an instance field initializer, so it is already filled when onCreate runs. Each
        // string becomes exactly one List_data, in array order, before shuffling; an empty array
        // would simply give an empty list.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A new Random each time gives a different order on each creation, so reopening the screen
        // does not show the same first status.
        Collections.shuffle(list_data, new Random());
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter content changes do not alter the RecyclerView's own
        // size, so it can skip a full relayout of itself when items change.
        recyclerView.setHasFixedSize(true);

        // The adapter receives the application context rather than the activity, so it does not
        // hold a reference to this activity.
        adpter = new Adpter_Native(list_data, getApplicationContext());
        recyclerView.setAdapter(adpter);
        // Refreshing loads no new data; it only reorders the statuses already in memory.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...",Toast.LENGTH_SHORT).show();
                // Both steps mutate list_data in place. The final order is set by the shuffle, so
                // two refreshes in a row can produce any order, including one seen before.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The whole order changes, so a full data-set change is signalled instead of
                // per-item move notifications.
                adpter.notifyDataSetChanged();
                // The reorder runs synchronously on the main thread, so the spinner can be stopped
                // immediately after the notify call.
                swipeRefreshLayout.setRefreshing(false);
            }
        });


    }


    /**
     * Each element is one complete status shown as one list item. Adjacent literals joined with +
     * form a single entry, and the embedded \n breaks, leading and trailing spaces, emoji and
     * escape sequences are part of the displayed text. Adding or removing an element changes the
     * list with no other code edits.
     */
    String Data[] = {
            " *** Chand Ko Tod Dunga, Suraj Ko Phod Dunga,\n" +
                    "Tu Ek Bar Haan Karde Bus..\n" +
                    "Pehli Wali Ko Chod Dunga! ",

            " तेरे दिल को सजायेंगे अपने अरमान देकर\n" +
                    "तेरे लबो को हसाएंगे अपनी मुस्कान देकर\n" +
                    "प्यार की कसम तुझे कबर से भी उठा लाएंगे\n" +
                    "तेरे जिस्म में हम अपनी सारी जान देकर\n" +
                    "\n" +
                    "\u0660\u0660••●●ღ ♥ ღ\u0660\u0660••●● ",

            " मुझे इन राहो में तेरा साथ चाहिए,\n" +
                    "तन्हाईयो में तेरा हाथ चाहिए,\n" +
                    "खुशियों से भरे इस संसार में तेरा प्यार चाहिए\n" +
                    "\n" +
                    "हैप्पी प्रोपो\u095b डे 2019\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "\u0660\u0660••●●ღ ♥ ღ\u0660\u0660••●● ",

            " कुछ रोशन हैं ज़िन्दगी तेरे आने से\n" +
                    "कुछ बहकी सी हैं फ़िज़ा तेरे आने से\n" +
                    "\n" +
                    "तू मुक्कद्दर हैं मेरे प्यार का\n" +
                    "झूम उठा हैं मेरा दिल तेरे आने से\n" +
                    "\n" +
                    "अब आये हो तो कभी लौट कर मत जाना\n" +
                    "टूट कर भीकर जाउंगी तेरे चले जाने से\n" +
                    "\n" +
                    "I Love You My Love ",

            " मेरी बस एक तमन्ना थी जो हसरत बन गयी,\n" +
                    "कभी तुमसे दोस्ती थी अब मोहब्बत बन गयी,\n" +
                    "कुछ इस तरह शामिल हुए तुम ज़िन्दगी में की,\n" +
                    "सिर्फ तुझे ही सोचते रहना मेरी आदत बन गयी\n" +
                    "\n" +
                    "हैप्पी वैलेंटाइन्स डे माय लव ",

            " तेरे होठों पे हो बस मुस्कान,\n" +
                    "ऐसा में कुछ आज करू,\n" +
                    "ना होने दू कभी मोहब्बत कम\n" +
                    "इतना जी भर कर तुझे प्यार करू\n" +
                    "\n" +
                    "वैलेंटाइन्स डे मुबारक हो ",

            " हर फूल आपको नए अरमान दे,\n" +
                    "हर सुबह आपको एक सलाम दे,\n" +
                    "हमारी ये दुआ हैं तहे-दिल से,\n" +
                    "अगर आपका एक आंसू भी निकले,\n" +
                    "तो खुदा आपको उससे दुगनी खुशी दे\n" +
                    "\n" +
                    "हैप्पी रोज डे ",

            " फूल खिलते रहे आपकी ज़िन्दगी की राहो में,\n" +
                    "हंसी चमकती रहे आपकी निगाहों में\n" +
                    "कदम कदम पर मिले खुशियाँ आपको,\n" +
                    "दिल देता हैं यही दुआ बार बार आपको\n" +
                    "\n" +
                    "Happy Rose Day ",

            " मेरा हर ख्वाब आज हकीकत बन जाये,\n" +
                    "जो हो बस तुम्हारे साथ ऐसी जिन्दगी बन जाये,\n" +
                    "हम लाये लाखो में एक गुलाब तुम्हारे लिए,\n" +
                    "और ये गुलाब मोहब्बत की शुरुआत बन जाये\n" +
                    "\n" +
                    "I Love You & Happy Rose Day ",

            " मोहब्बत तो सिर्फ एक इत्तेफाक है, ये तो दो दिलों की मुलाकात है, मोहब्बत ये नहीं देखती कि दिन है या रात है, इसमें तो सिर्फ वफादारी और जज़्बात है – Happy Rose Day ",

            " ज़िन्दगी गुजारने के लिए सिर्फ प्यार ही काफी नहीं ….. " +
                    "I Phone\u202c, Pizza, Coke, Chocolate, Rose भी चाहिए होते है ",

            " एक Rose –;–;<-<@\n" +
                    "उनके लिए जो मिलते नहीं रोज़ रोज़ …. " +
                    "मगर याद आते हैं हर रोज़ Happy Rose Day ",

            " एक आस, एक एहसास, मेरी सोच और बस तुम,\n" +
                    "एक सवाल, एक मजाल, तुम्हारा \u0959याल और बस तुम,\n" +
                    "एक बात, एक शाम, तुम्हारा साथ और बस तुम,\n" +
                    "एक दुआ, एक \u095eरियाद, तुम्हारी याद और बस तुम,\n" +
                    "मेरा जूनून, मेरा सुकून बस तुम और बस तुम\n" +
                    "\n" +
                    "Love You My Dear Valentine ",

            " हम तेरे बिना अब रह नहीं सकते तेरे बिना क्या वजूद मेरा… " +
                    "हैप्पी वैलेंटाइन्स डे ",

            " चाहे\u202c उनसे कितना भी \u202aझगड़ा क्यों\u202c ना हुआ हो, \u202aलेकिन\u202c उसका \u202aएक SMS\u202c आते ही \u200eसाला Dil Garden Garden हो जाता है ",

            " आप मिलते नही Roz Roz,\n" +
                    "आपकी याद आती है हर Roz,\n" +
                    "हमने भेजा है Red Roz,\n" +
                    "जो आपको…\n" +
                    "हमारी याद दिलायेगा हर Roz…\n" +
                    "हेप्पी रोज़ डे, रोज़ डे मुबारक हो… ",

            " चला जा रे SMS बन के गुलाब🌹…\n" +
                    "होगा सच्चा Relation तो आयेगा जवाब…🙂\n" +
                    "अगर ना आये तो मत होना उदास🙁…\n" +
                    "बस समझ लेना की,\n" +
                    "मेरे लिये वक्त नहीं था उनके पास…😔\n" +
                    "🌷Rose Day Mubarak ho…🌷 ",

            " जिसे पाया ना जा सके वो जनाब हो तुम, 🙂\n" +
                    "मेरी जिंदगी का पहला ख्वाब हो तुम,😗\n" +
                    "लोग चाहे कुछ भी कहे लेकिन…\n" +
                    "मेरी ज़िन्दगी का एक सुन्दर सा गुलाब 🌷 हो तुम😘\n" +
                    "Rose Day Mubarak ho…🌷🌷🌷 ",

            " एक Rose –;–;<-<@\n" +
                    "उनके लिए जो मिलते नहीं रोज़ रोज़…\n" +
                    "मगर याद आते हैं हर रोज़😔\n" +
                    "🌷🌷🌷Happy Rose Day🌷🌷🌷 ",

            " I Gave You My Heart,\n" +
                    "Not Because Of How You Look\n" +
                    "But Because I Love You And\n" +
                    "Respect You So Deeply.\n" +
                    "🌷Happy Rose Day Dear…🌷 ",

            " आप मिलते नही Roz Roz,\n" +
                    "आपकी याद आती है हर Rose💐,\n" +
                    "हमने भेजा है Red Rose💐,\n" +
                    "जो आपको…\n" +
                    "हमारी याद दिलायेगा हर Roj…😊\n" +
                    "🌹हेप्पी रोज़ डे, रोज़ डे मुबारक हो…🌹 ",

            " R is For Red,Red is For Blood, Blood is For Heart, Heart is For Love, Love is For You, You’re For Me Forever. Happy Rose Day Dear! ",

            " I asked God for a Rose🌹\n" +
                    "And he gave me a garden🌻,\n" +
                    "I ask God for a drop of water💧 And he gave me an ocean🌊,\n" +
                    "I asked God for an angel 👰 And he gave me you😘!\n" +
                    "🌹Happy rose day!🌹 ",

            " किसने कहा पगली तुझसे कि,\n" +
                    "हम तेरी खूबसूरती पर मरते है,\n" +
                    "हम तो तेरी गुलाबी 💓 आखें पर मरते है,😍\n" +
                    "जिस अदा से तू हमे देखती है…😘\n" +
                    "🌹💞💘Wish you a very very Happy Rose Day💞💘🌹 ",

            " आज से पावन Valentine Day सप्ताह की शुरूआत हो चुकी है…\n" +
                    "सभी श्रद्धालु लड़के गुलाब 🌹 के फूलों का,\n" +
                    "सुंदर लड़कियों को Chocolate के साथ दान दे,\n" +
                    "कृपा जरूर आयेगी…🤣😂😅\n" +
                    "Happy Rose Day🌷 ",

            " Mera wajud sirf meri mohabbat se hai,\n" +
                    "Mujhe gurur bahut apni mohabbat pe hai,\n" +
                    "Mujhe chahte honge aur bhi bahut log,\n" +
                    "Magar mujhe mohabbat sirf apni mohabbat se hai..\n" +
                    "Happy Valentine’s Day ",

            " जीने के लिए जान जरुरी हैं !\n" +
                    "हमारे लिए तो आप जरुरी हैं !!\n" +
                    "मेरे चेहरे पे चाहे गम हो…..!\n" +
                    "आपके चेहरे पे मुस्कान जरुरी हैं !!\n" +
                    "Happy Valentine Day ",

            " Kabhi hasata hai pyaar,\n" +
                    "Kabhi rulata hai pyaar,\n" +
                    "Har pal ki yaad dilata hai yeh pyaar,\n" +
                    "Chaho ya na chaho,\n" +
                    "Par aapke hone ka ehsaas dilata hai yeh pyaar…\n" +
                    "Happy Valentine Day. ",

            " मैंने तो देखा था बस एक नजर के खातिर,क्या खबर थी की रग रग में समां जाओगे तुम…Happy Valentines Day ",

            " उनकी चाल ही काफी थी इस दिल के होश उड़ाने के लिए, …अब तो हद हो गई जब से वो पाँव में पायल पहनने लगे…😘😘 Happy Valentines Day ",

            " तेरे साथ भी तेरा था… तेरे बिन भी तेरा ही हूँ…😘😘😘😘Happy Valentines Day ",

            " हमने उनसे कहा कि Valentine day आने वाला है , क्या चाहिए और उन्होंने हमारा हाथ पकड़ लिया 🙂 ",

            " एक अजनबी से मुझे इतना प्यार क्यों है ,\n" +
                    "इनकार करने पर चाहत का इकरार क्यों है ,\n" +
                    "उसे पाना नहीं मेरी तक़दीर में शायद ,\n" +
                    "फिर उसी मोड़ पर उसी का इंतज़ार क्यों है Happy Valentine Day😘♥😍… ",

            " कितना प्यार है इस दिल में तेरे लिए, अगर बयां कर दिया तो ……तू नहीं ये दुनिया मेरी दिवानी हो जायेगी 😘😘 ",

            " मोहब्बत इतनी ख़ामोशी से करो कि तुम्हारी शादी शोर मचा दे…😘♥ ",

            " \u200bइन आँखों को जब तेरा दीदार😍 हो जाता है …. दिन कोई भी हो लेकिन त्यौहार हो जाता है💕Happy Valentines Day ",

            " शिकायतों 😡 की पाई-पाई जोड़कर रखी थी मैंने, उसने गले लगाकर सारा हिसाब बिगाड़ दिया 😍😍😍 ",

            " हमने सुना है की इश्क इतना मन करो\n" +
                    "की हुस्न सर पे सवार हो जाए.\n" +
                    "मैं कहता हूँ की ए मैरे दोस्त,\n" +
                    "इश्क इतना कर की पत्थर\n" +
                    "दिल को भी तुझसे प्यार हो जाए… ",


            " यूँ हर पल सताया न कीजिये,\n" +
                    "\n" +
                    "यूँ हमारे दिल को तडपाया न कीजिये,\n" +
                    "क्या पता कल हम हों न हों इस जहाँ में,\n" +
                    "यूँ नजर हमसे आप चुराया न कीजिये.!\n" +
                    "वैलेंटाइन्स डे की शुभकामनाएँ. ",

            " तुम हकीकत नहीं हो हसरत हो\n" +
                    "\n" +
                    "जो मिले ख्वाब में वही दोलन हो\n" +
                    "किसलिए देखती हो शीशा…\n" +
                    "तुम तो खुद से भी ज्यादा खूबसूरत हो.\n" +
                    " ",

            " दिल ये मेरा तुमसे प्यार करना चाहता है, अपनी मोहब्बत का इजहार करना चाहता है,\n" +
                    "देखा है जब से तुम्हें ए मेरे सनम, सिर्फ तुम्हारा ही दीदार करने का दिल चाहता है..\n" +
                    "Happy Valentine Day My Love ",

            " मेरे बस में नहीं अब हाल-ए-दिल बयां करना,\n" +
                    "बस ये समझ लो, लफ्ज कम मोहब्बत ज्यादा है..\n" +
                    "हैप्पी वैलेंटाइन डे ",

            " कितनी खुबसूरत सी\n" +
                    "लगने लगती हे जिंदगी\n" +
                    "जब कोई तुम्हारे पास आके\n" +
                    "घुटनो के बल बैठे के तुमसे पुछे\n" +
                    "Will u be my Valentine ",

            " 7 जन्मो से तेरा इंतज़ार किया…\n" +
                    "हर जन्म में तेरा दीदार किया…..\n" +
                    "एक बार नहीं तुझे 100 बार प्यार किया.\n" +
                    "HAPPY VALENTINE DAY ",

            " Aaj Ka Jo Hai Pura Din,\n" +
                    "Sath Sath Jayenge Samundar Paar,\n" +
                    "Aagar Aap Jo Saath Me Ho Mere,\n" +
                    "Ek Hi Kya, Karenge Saat Samundar Paar… Can You Be My Valentine? ",

    };

    /**
     * The banner is requested in onStart instead of onCreate, so a new ad request is made every
     * time the screen becomes visible again, for example after returning from another app.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Runs after onCreate has set the content view, so the adViewbanner lookup inside
        // ShowBannerads can succeed.
        ShowBannerads();
    }

    /**
     * Looks up the banner view, applies the ad request configuration, then loads an ad; the
     * configuration step must come before loadAd for it to apply to this request.
     */
    private void ShowBannerads() {
        AdView adView=findViewById(R.id.adViewbanner);
        // Sets a process-wide MobileAds configuration whose test device list holds the single id
        // from the googletestid string resource. It is set again on every onStart, replacing the
        // earlier configuration with the same value.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        // A default AdRequest with no extra targeting; the ad unit and size come from the AdView
        // as declared in the layout.
        adView.loadAd(new AdRequest.Builder().build());
        }

}

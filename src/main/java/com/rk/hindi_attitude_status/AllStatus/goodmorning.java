/*
 * Shows a vertical, swipe-refreshable list of fixed good-morning status texts in Hindi and
 * Hinglish, with a banner ad under it. onCreate wraps each string of Data in a List_data, shuffles
 * the list, and binds it through Adpter_Native to the RecyclerView. The swipe-refresh listener
 * reorders the same list_data in place and tells the adapter to redraw, so the list never grows or
 * shrinks after creation. onStart requests a fresh banner each time the screen becomes visible.
 * The back key always leads to SideView instead of whatever screen lies under this one.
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
 * Lifecycle order matters here: onCreate finds the views and fills list_data before onStart runs,
 * so both the list and the ad container exist by the time ShowBannerads looks up its AdView.
 */
public class goodmorning extends AppCompatActivity {
    /**
     * Found in onCreate under the id p1_l1. It stays null if the layout lacks that id, and the
     * later setLayoutManager call would then throw.
     */
    RecyclerView statusList;
    /**
     * Wraps the list. Its refresh listener is the only code that changes list order after the
     * first shuffle.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Kept as a field so the refresh listener can call notifyDataSetChanged on the adapter built
     * in onCreate.
     */
    Adpter_Native adpter;
    /**
     * Holds one List_data per entry of Data, in shuffled order. onCreate creates it and the
     * refresh listener reorders it, but neither adds nor removes items.
     */
    List<List_data> list_data;
    private final String TAG = goodmorning.class.getSimpleName();

    /**
     * Starts SideView explicitly and then finishes this activity, so back always lands on SideView
     * whatever launched this screen. The default back handling in super runs only after the new
     * activity has already been started.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, SideView.class);
        startActivity(i);
        finish();
        super.onBackPressed();
    }

    private InterstitialAd interstitialAd;

    /**
     * Each element becomes exactly one row, in an order set by the shuffle and not by its place in
     * the array. Embedded \n breaks and the leading and trailing spaces are passed through
     * unchanged. Some texts appear more than once, and since nothing removes duplicates, each copy
     * shows as its own row. Adding a status only means adding a string here.
     */
    String[] Data = {" कल का दिन किसने देखा है,\n" +
            "आज का दिन भी खोये क्यों,\n" +
            "जिन घड़ियों में हँस सकते हैं,\n" +
            "उन घड़ियों में फिर रोये क्यों।\n" +
            "सुप्रभात। ",
            " ना हार चाहिये ना ही चाहिये जीत एक सफल जीवन के लिये बस\n" +
                    "\n" +
                    "अच्छा सा परिवार चाहिये । सुप्रभात ",
            " अपने इस जिंदगी से प्यार करो हर रात के बाद सुबह का इंतजार करो\n" +
                    "\n" +
                    "वो वक्त भी आयेगा जिसका इंतजार है बस अपने वक्त का इंतजार करो -सुप्रभात ",
            " जिंदगी जिने का मकसद खास होना चाहिये खुद पर विश्वास होना चाहिये\n" +
                    "\n" +
                    "जींदगी मे खुशी कभी कम नही होगा बस\n" +
                    "\n" +
                    "ख़ुशियाँ मनाने का अंदाज होना चाहिये। -सुप्रभात ",
            " खुदा से क्या मांगू तेरे वास्ते फुलो से भरी रहे तेरे हर रास्ते\n" +
                    "\n" +
                    "खुशी तेरे चेहरे से न जाये कभी  गम कभी पास न आये तेरे कभी – सुप्रभात ",
            " इन ठंडी हवाओ मे ताजे महक हो सुंदर सी चिड़ियाओं की चहक हो\n" +
                    "\n" +
                    "जब भी खोलो आप आंखे इन पलको पर खुशियो का झलक हो -सुप्रभात ",
            " Download\n" +
                    "सिर्फ आसमान छूना ही कामयाबी नही है कामयाबी तो वो है\n" +
                    "\n" +
                    "जो आसमान छु ले और पैर जमीन पर हो । -सुप्रभात ",
            " नये दिन का नया नजारा कब ला दे पैगाम हमारा\n" +
                    "\n" +
                    "यही दुआ है भगवान से मेरी खुशियों से भर दे जीवन तुम्हारा -सुप्रभात ",
            " लहरों से डरकर नौका पार नहीं होती हैं,\n" +
                    "कोशिश करने वालों की हार नहीं होती हैं. ",
            " जो आपकी जिंदगी में कील बनकर बार-बार चुभे\n" +
                    "उसे एक बार हथौड़ी बन कर ठोक देना चाहिए ",
            " भीङ में खङा होना मकसद नहीं हैं मेरा….,\n" +
                    "बल्कि भीङ जिसके लिए खडी है वो बनना है मुझे ",
            " हाथों 🖐️ की लकीरों पर ज़्यादा विश्वास 💨 नहीं किया करो\n" +
                    "क्यूंकि नसीब उनका भी होता है जिनके हाथ 🙏 नहीं होते। ",
            " खोटा सिक्का 😶 जो समझते थे मुझे\n" +
                    "आज मैं उनका ध्यान ✌️ तोड़ आया हूँ,\n" +
                    "जिंदगी की राहों में सफ़र 🛤️ लम्बा था मेरा\n" +
                    "इसलिए क़दमों के निशान 👣 छोड़ आया हूँ। ",
            " मज़िल पाना तो बहुत दूर की बात है,\n" +
                    "गरूर में रहोगे, तो रास्ते भी न देख पायोगे। ",
            " ऊँचे ख्वाबों 💭 के लिए\n" +
                    "दिल ♥️ की गहराई से काम 😏 करना पड़ता है,\n" +
                    "यूँ ही नहीं मिलती सफलता 🏆 किसी को\n" +
                    "मेहनत की आग में दिन रात जलना 🔥 पड़ता है। ",
            " एक हारा हुआ ईन्सान, हारने के बाद भी स्माईल करे तो,\n" +
                    "जितने वाला अपनी जीत की खुशी खो देता है। ",
            " इतना मुश्किल भी नहीं उतना आसान भी नहीं।\n" +
                    "तुझे चलना है अकेले क्युकी तेरे साथ कोई नहीं। ",
            " वो जो शोर मचाते हैं भीड़ में\n" +
                    "भीड़ ही बनकर रह जाते हैं,\n" +
                    "वही पाते हैं जिंदगी में सफलता ✌️\n" +
                    "जो ख़ामोशी से अपना काम कर जाते हैं। ",
            " छोटे मन से कोई बड़ा नहीं होता,\n" +
                    "टूटे मन से कोई खड़ा नहीं होता । ",
            " ना संघर्ष न तकलीफ तो क्या मज़ा है जीने में,\n" +
                    "बड़े बड़े तूफ़ान थम जाते हैं जब आग लगी हो सीने में। ",
            "अच्छी किताबे और अच्छे लोग तुरन्त समझ में नही आते,\n" +
                    "उन्हें पढ़ना पड़ता हैं.",
            " विकल्प मिलेंगे बहुत, मार्ग भटकाने के लिए,\n" +
                    "संकल्प एक ही काफ़ी है, मंज़िल तक जाने के लिए ! ",
            " जानें कितनी उड़ान बाकी है। इस परिंदे में अभी जान बाकी है। ",
            " जिनमे अकेले चलने के हुनर होते है।\n" +
                    "अंत में उनके पीछे काफिले होते है। ",
            " लाखों ठोकरों के बाद भी संभालता रहूँगा ,\n" +
                    "गिर कर फिर से उठूंगा और चलता रहूँगा। ",
            " असफ़लता एक चुनौती हैं – स्वीकार करो,\n" +
                    "क्या कमी रह गई, देखो और सुधार करो. ",
            " अगर हारने से डर लगता है तो, जितने की इच्छा कभी मत रखना !! ",
            " ताज़ी हवा में फूलो 💐 की महक हो,\n" +
                    "पहली किरण में चिडियों 🐦 की चहक हो,\n" +
                    "जब भी खोलो तुम अपनी 😉 पलके,\n" +
                    "उन पलकों में बस खुशियों 😀 की झलक हो…\n" +
                    "— Beautiful Day — ",
            " ना किसी के आभाव में ✌️जियो,\n" +
                    "ना किसी के प्रभाव में 🤨 जियो,\n" +
                    "ज़िन्दगी आपकी है बस अपने\n" +
                    "मस्त स्वभाव में 🤗 जियो।\n" +
                    "— Good Morning — ",
            " ये हमारी सूर्योदय ⛅ SMS सेवा है;\n" +
                    "इसमें हम सोए हुए आलसी 😶 लोगों को जगाते हैं;\n" +
                    "और बाद में गुड मॉर्निंग कह कर खुद सो 😴 जाते हैं;\n" +
                    "!!सुप्रभात!! ",
            " सुबह सुबह हो खुशियों का मेला,\n" +
                    "ना हो लोगों की परवाह, ना हो दुनिया का झमेला,\n" +
                    "पंछियो का हो मधुर संगीत, और मौसम हो अलबेला,\n" +
                    "मुबारक हो आपको ये ख़ूबसूरत सवेरा।\n" +
                    "सुप्रभात। ",
            " ख़ूबसूरत हो जाती है वो 🌤️ सुबह”\n" +
                    "जब आपकी Morning wish ♥️ ”\n" +
                    "आ जाती है”\n" +
                    "Have A Nice Day”\n" +
                    "********Good Morning******** ",
            " कागज अपनी किस्मत से उड़ता है,\n" +
                    "लेकिन पतंग अपनी काबिलियत से।\n" +
                    "इसलिए किस्मत साथ दे या न दे,\n" +
                    "काबिलियत जरुर साथ देती है।\n" +
                    "सुप्रभात। ",
            " मिला है सब कुछ तो फरियाद क्या करें,\n" +
                    "दिल हो परेशान तो जज़्बात क्या करें,\n" +
                    "तुम सोचते होंगे कि आज याद नहीं किया,\n" +
                    "कभी भूले ही नहीं तो याद क्या करें।\n" +
                    "~Good Morning Dear~ ",
            " कलियाँ खिल उठी एक प्यारे ♥️ से एहसास के साथ,\n" +
                    "एक नया विश्वास दिन की शुरूआत 🌤️\n" +
                    "एक मीठी सी मुस्कान 😊 के साथ आपको बोलना है\n" +
                    "~~~ Good Morning ~~~ ",
            " सूरज की पहली किरण ख़ुशी दे आपको,\n" +
                    "दूसरी किरण प्यारी सी हंसी दे आपको,\n" +
                    "तीसरी किरण अच्छा स्वास्थ और तरक्की दे आपको,\n" +
                    "अब और बस, नहीं तो गर्मी लगेगी आपको। ",
            " जब अवसर आता है तो तत्पर रहें।\n" +
                    "किस्मत वह समय है जब तैयारी और अवसर की मुलाकात होती है।\n" +
                    "🍮🍕🍕 सुप्रभात। 🍮🍕🍕 ",
            " पत्थरों को शिकायत है कि पानी की मार से टूट रहे हैं हम…,\n" +
                    "पानी का गिला ये है कि पत्थर हमें खुलकर बहने नहीं देते..! ",
            " \n" +
                    "🙏🏻 💐 🙏🏻\n" +
                    "हमें अपने आप को हमेशा सिर्फ खुश रखने के तरीके खोजने चाहिए,\n" +
                    "क्योंकि तकलीफों का क्या वो तो हमें खुद ही खोजती रहतीं है ।\n" +
                    "🙏🏻 शुभप्रभात 🙏🏻 ",
            " ईश्वर को…\n" +
                    "आखरी उम्‍मीद नहीं…\n" +
                    "पहला भरोसा बनाईये\n" +
                    "Good Morning Ji ",
            " सुख के लालच में ही,\n" +
                    "नये दु:ख का जन्‍म होता है। ",
            " ❣ पूरे ब्रह्माण्ड में\n" +
                    "जबान ही एक ऐसी चीज़ है…..\n" +
                    "जहाँ पर जहर और अमृत,\n" +
                    "दोनों एक साथ रहतें है।😊 ",
            " कपड़े और चेहरे अक्‍सर\n" +
                    "झूठ बोला करते हैं…\n" +
                    "इंसान की असलियत तो\n" +
                    "वक्त बतता है\n" +
                    "🙏शुभ प्रभात🙏 ",
            " “नहीं”और “हाँ” यह दो छोटे 🌷\n" +
                    "शब्द हैं लेकिन……… उनके लिये बहुत सोचना पड़ता है…\n" +
                    "हम जिन्दगी में बहुत सी चीजों को खो देते हैं…,\n" +
                    "“नहीं” जल्दबाजी में बोलने पर और………..\n" +
                    "“हाँ” देर से बोलने पर…\n" +
                    "🙏Good Morning 🙏 ",
            " जब तक मन में लालच,\n" +
                    "स्‍वार्थ, ईर्ष्‍या, नफरत पलते रहेंगे…\n" +
                    "शांति कभी नहीं मिलेगी…\n" +
                    "जब ये बात हम सभी जानते हैं…\n" +
                    "तो फिर मानते क्‍यों नहीं… ?\n" +
                    "🙏Good Morning 🙏 ",
            " सुबह सुबह एक पैगाम देना है,\n" +
                    "आपकी सुबह को पहला सलाम देना है,\n" +
                    "गुज़रे सारे दिन आपके खुशियों में,\n" +
                    "आपकी सुबह को एक खूबसूरत नाम देना है।\n" +
                    "सुप्रभात। ",
            " तब तक कमाओ जब तक,\n" +
                    "महंगी चीज़ सस्ती ना लगने लगे,\n" +
                    "चाहे वो सम्मान हो या सामान।\n" +
                    "सुप्रभात। ",
            " कल का दिन किसने देखा है,\n" +
                    "आज का दिन भी खोये क्यों,\n" +
                    "जिन घड़ियों में हँस सकते हैं,\n" +
                    "उन घड़ियों में फिर रोये क्यों।\n" +
                    "सुप्रभात। ",
            " Subah Subah Ho Khushiyon Ka Mela,\n" +
                    "Na Ho Logo Ki Parwah, Na Ho Duniya Ka Jhamela,\n" +
                    "Panchhiyon Ka Ho Madhur Sangeet, Aur Mausom Ho Albela,\n" +
                    "Mubarak Ho Aapko Ye Khoobsurat Savera. ",
            " सुबह का उजाला सदा तेरे साथ हो,\n" +
                    "हर दिन हर पल तेरे लिए खास हो,\n" +
                    "दिल से दुआ निकलती है तेरे लिए,\n" +
                    "कि मेरा दोस्त कभी भी न उदास हो। ",
            " मिला है सब कुछ तो फरियाद क्या करें,\n" +
                    "दिल हो परेशान तो जज़्बात क्या करें,\n" +
                    "तुम सोचते होंगे कि आज याद नहीं किया,\n" +
                    "कभी भूले ही नहीं तो याद क्या करें। ",
            " Mila Hai Sab Kuchh Fariyaad Kya Kare,\n" +
                    "Dil Ho Pareshan To Jazbaat Kya Kren,\n" +
                    "Tum Sochte Hoge Ki Aaj Yaad Nahi Kiya,\n" +
                    "Kabhi Boole Hi Nahi To Yaad Kya Kare. ",
            " Subah Hote Hi Jab Duniya Abaad Hoti Hai,\n" +
                    "Aankh Khulte Hi Tasveer Aapki Saamne Hoti Hai,\n" +
                    "Khushiyon Ke Phool Hon Aapke Aanchal Me,\n" +
                    "Mere Hontho Pe Bas Yahi Pahli Fariyaad Hoti Hai. ",
            " ना किसी के आभाव में ✌️जियो,\n" +
                    "ना किसी के प्रभाव में 🤨 जियो,\n" +
                    "ज़िन्दगी आपकी है बस अपने\n" +
                    "मस्त स्वभाव में 🤗 जियो।\n" +
                    "— Good Morning ",
            " ताज़ी हवा में फूलो 💐 की महक हो,\n" +
                    "पहली किरण में चिडियों 🐦 की चहक हो,\n" +
                    "जब भी खोलो तुम अपनी 😉 पलके,\n" +
                    "उन पलकों में बस खुशियों 😀 की झलक हो…\n" +
                    "— Beautiful Day — ",
            " ये हमारी सूर्योदय ⛅ SMS सेवा है;\n" +
                    "इसमें हम सोए हुए आलसी 😶 लोगों को जगाते हैं;\n" +
                    "और बाद में गुड मॉर्निंग कह कर खुद सो 😴 जाते हैं;\n" +
                    "!!सुप्रभात!! ",
            " ख़ूबसूरत हो जाती है वो 🌤️ सुबह”\n" +
                    "जब आपकी Morning wish ♥️ ”\n" +
                    "आ जाती है”\n" +
                    "Have A Nice Day”\n" +
                    "********Good Morning******** ",
            " कलियाँ खिल उठी एक प्यारे ♥️ से एहसास के साथ,\n" +
                    "एक नया विश्वास दिन की शुरूआत 🌤️\n" +
                    "एक मीठी सी मुस्कान 😊 के साथ आपको बोलना है\n" +
                    "~~~ Good Morning ~~~ ",
            " सफाई देने में अपना वक्त बर्बाद मत कीजिये, क्योंकि लोग वही सुनते है जो वो सुनना चाहते है ",
            " ख़ुशी के लिए काम करोगे तो ख़ुशी नहीं मिलेगी, मगर खुश होकर काम करोगे तो ख़ुशी जरूर मिलेगी। ",
            " सुबह सुबह हो खुशियों 😊 का मेला,\n" +
                    "ना लोगों की परवाह 😉 और ना दुनियांवालों का ☺️ झमेला,\n" +
                    "पंछियों का संगीत 🎶 और मौसम खुबसूरत 🌈 मुबारक हो\n" +
                    "आपका ये प्यारा सा ⛅ सवेरा।\n" +
                    "~~~ Good Morning ~~~ ",
            " प्यारी सी सुबह में प्यारे से 🐦 पंछी,\n" +
                    "प्यारी सी ☀️ किरणें, प्यारी सी ओंस की 💦 बूँदें,\n" +
                    "प्यारी सी ठंडी सी हवाओं 💨 के साथ,\n" +
                    "एक प्यारे से दोस्त का प्यारा ♥️ सा दिन जाये!\n" +
                    "~~~ गुड मॉर्निंग! ~~~ ",
            " सूरज☀️ तू उनको मेरा पैगाम देना,\n" +
                    "खुशी का दिन और हंसी 😀 की शाम देना\n" +
                    "जब वो देखें तुझे बाहर आकर,\n" +
                    "तो उनको मेरा सलाम 🙂 देना! ",
            " सुबह का नजारा ⛅ भी क्या खूब है, किंतु दूर मेरा महेबूब ❣️ है, हमें आती है पल पल आपकी 💭 याद, यह आपके प्यार ♥️ का कसूर है । ",
            " In Taazi Hawaon Me Phoolo Ki Mahek Ho,\n" +
                    "Pahli Kiran Me Panchhiyon Ki Chahek Ho,\n" +
                    "Jab Bhi Kholo Aap Apni Palken,\n" +
                    "Un Palko Me Bus Khushiyon Ki Jhalak Ho. ",
            " प्यारी सी मीठी सी नींद के बाद,\n" +
                    "रात के कुछ हसीन लम्हों के बाद,\n" +
                    "सुबह की नयी सुनहरी किरणों के साथ,\n" +
                    "दुनिया में कुछ अपनों के साथ,\n" +
                    "आपको प्यारा सा सुप्रभात। ",
            " Ye Subah Jitni Khoobsurat Hai,\n" +
                    "Utna Hi Khoobsurat Aapka Har Pal Ho,\n" +
                    "Jitni Bhi Khushiyan Aaj Aapke Pas Hain,\n" +
                    "Usse Se Bhi Jyada Kal Ho. ",
            " पंछियों के मधुर संगीत के साथ,\n" +
                    "प्यारे से एक एहसास के साथ,\n" +
                    "एक सच्चे विश्वास के साथ,\n" +
                    "करो अपने दिन की शुरुआत\n" +
                    "एक प्यारी सी मुस्कान के साथ। ",
            " सुबह सुबह एक पैगाम देना है,\n" +
                    "आपकी सुबह को पहला सलाम देना है,\n" +
                    "गुज़रे सारे दिन आपके खुशियों में,\n" +
                    "आपकी सुबह को एक खूबसूरत नाम देना है।\n" +
                    "सुप्रभात। ",
            " Meethe Bol Boliye Kyuki,\n" +
                    "Alfazo Me Jaan Hoti Hai,\n" +
                    "Inhi Se Aarti Ardas Aur Azaan Hoti Hai,\n" +
                    "Ye Dil Ke Samandar Ke Wo Moti Hain,\n" +
                    "Jinse Insaan Ki Pahchaan Hoti Hai. "};

    /**
     * Builds the whole list on each creation, including after a rotation. Because the list is
     * reshuffled each time, the order a user saw is not kept across recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those look up ids inside this
        // layout. Before it, they would return null.
        setContentView(R.layout.activity_goodmorning);
        // Shows the message from the statusload string resource while the list is being filled.
        // Filling the list is synchronous, so the toast and the finished list appear at almost the
        // same moment.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        statusList = findViewById(R.id.p1_l1);
        // A new list on each onCreate, so rows never pile up from an earlier creation of the
        // activity.
        list_data = new ArrayList<List_data>();
        // Walks Data from start to end and wraps each string as it stands. With n strings the list
        // ends up with exactly n items, duplicates included.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));

        }
        // A new, unseeded Random gives a different order on most launches. For example, with three
        // strings A, B, C the list can start as any of the six orderings, such as C, A, B.
        Collections.shuffle(list_data, new Random());
        // A plain LinearLayoutManager lays the rows out top to bottom in a single column, in
        // list_data order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        statusList.setLayoutManager(linearLayoutManager);
        // Tells RecyclerView that changes in the adapter's contents do not change the
        // RecyclerView's own size, which lets it skip some layout work when items change.
        statusList.setHasFixedSize(true);
        // Takes the application context rather than this activity as its context, and takes the
        // shuffled list built above.
        adpter = new Adpter_Native(list_data, getApplicationContext());
        statusList.setAdapter(adpter);
        // Runs on the main thread when the user pulls down. It only reorders existing items and
        // fetches nothing new, despite the toast text.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses and then shuffles list_data in place, so the same items come back in a
                // new order. With zero or one item, the list looks the same after a refresh.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Since every position may have changed, a full data-set change is reported
                // instead of per-item moves. Without this call, the views on screen would keep
                // showing the old order.
                adpter.notifyDataSetChanged();
                // The reorder above finishes before this line, so the spinner is stopped at once.
                // Left out, the refresh indicator would keep spinning, because nothing else clears
                // it.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * onStart runs on every return to the foreground, not only after onCreate, so a new banner
     * request goes out on each such return.
     */
    @Override
    protected void onStart() {
        super.onStart();

        ShowBannerads();
    }

    /**
     * Looks up the banner view, builds a default request, sets the global request configuration,
     * and then starts the load. The load happens after the configuration is set, so the
     * configuration applies to this request too.
     */
    private void ShowBannerads() {


        // Looked up under the id adViewbanner in the layout set in onCreate. If that id is
        // missing, this is null and loadAd below throws.
        AdView adContainer = findViewById(R.id.adViewbanner);

        // A default request with no extra targeting. It is built fresh on every onStart, not kept
        // between calls.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The test device ids apply to this request and later ones.

        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        // Starts an asynchronous load and returns right away. No ad listener is attached here, so
        // success and failure are not reported back to this activity.
        adContainer.loadAd(adRequest);
    }


}

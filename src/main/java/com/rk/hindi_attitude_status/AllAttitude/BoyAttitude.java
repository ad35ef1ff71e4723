/*
 * Shows an embedded array of status texts as a randomly ordered list, and shows ads around it.
 * onCreate wraps each string in a List_data, shuffles the list, and hands it to Adpter_Native on a
 * RecyclerView. A swipe-to-refresh gesture reorders that same list in place and asks the adapter
 * to rebind. onStart loads a banner and an interstitial each time the screen becomes visible. The
 * interstitial is kept in googleInterstitialAd, which the load callback, the back handler and the
 * show callbacks all read or reset. A back press either shows that ad first or goes straight to
 * SideView, and this activity is finished in both cases.
 */
package com.rk.hindi_attitude_status.AllAttitude;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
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
 * The list holds as many rows as Data has elements and is never added to or removed from after
 * onCreate. Only its order changes: once at creation and again on every refresh.
 */
public class BoyAttitude extends AppCompatActivity {

    /**
     * The RecyclerView found in onCreate. It is given a vertical LinearLayoutManager and the
     * adapter once, and is not replaced afterwards.
     */
    RecyclerView statusList;
    /**
     * The row models built from Data, in shuffled order. The adapter is constructed with this
     * list, and the refresh listener reverses and shuffles this same object in place rather than
     * building a new one.
     */
    List<List_data> list_data;
    /**
     * Kept as a field so the refresh listener can call notifyDataSetChanged on it after reordering
     * list_data.
     */
    Adpter_Native adpter;

    /**
     * Holds the pull-to-refresh container so onRefresh can turn its spinner off once the reorder
     * is done.
     */
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Each element becomes exactly one row, in no fixed place because the list is shuffled. Line
     * breaks come from the embedded \n sequences, and the leading spaces are passed on unchanged.
     * Editing, adding or removing entries only changes the row count and needs no other code
     * change.
     */
    String Data[] = {


            "  इतना भी #Attitude_न_दिखा,\n" +
                    "बेवजह अगर मैंने #अपना_attitude दिखाया तो,\n" +
                    "मेरा #Surename_## भी नसीब नहीं होगा तुझे..!!! ",

            "  आँखों 👀 से #बरसे पानी💦, ये कोई 😏 बादल 🌧 है क्या..\n" +
                    "मैं 👱 तेरे 👰 लिये रोऊँ😭 अबे तू 👰 पागल है क्या..!! ",

            "  मौत से न✖ कभी डरता 😟था, न ✖कभी डरूगा..\n" +
                    "मैं 👱🏻तो अपने दोस्तो 👬👬के लिए जीता 😎था, जी😴 रहा हूँ, और 👆जिऊगा 😇भी.. ",

            "  #सुन_\u202aपगली, #News_Reporter \u202a\u200eदुनिया की खबरें बताता है,\n" +
                    "#ज्योतिष_हाथ देख कर लोगों का #_भविष्य_# बताता है लेकिन हम वो है जो,\n" +
                    "#दुश्मन_की_शक्ल देख कर उसकी \u200eऔकात बता देते हैं...! ",

            "  #वक्त आने दो #बंदूक## भी उठायेगे, #ट्रिगर_## भी दबाएंगे और #_गोली## भी चलाएंगे,\n" +
                    "और उस पर #_राज भी करेगे, जिसे लोग कहते है.. **दुनिया** ",

            "  #ल\u095cकिया 👭तो हमारे पीछे - पीछे घुमती है 😇,\n" +
                    "पर हमें तो #_इंतजार उसका जो अपनी #_Activa चला करके हमारे #आगे_ख\u095cी होकर ये बोले मै तुम से #प्यार करती हूं..! ",

            " \n #लहरो को #_खामोश देखकर ये ना #समझना की #समंदर मे #लहरें_नही है,\n" +
                    "हम जब भी उठेगे #तूफान बनकर उठेगे…. बस उठने की अभी ठानी नही है. ",

            "  #गलती 😔 #मेरी ✅ ही थी यारो,\n" +
                    "वो #होंठ 👄 गोल करके #kiSs 💋 मांग रही थी,\n" +
                    "#_मैं 😎 [ उसे #_कमलापसन्द ♥ की #पुड\u093cिया दे आया ] ",

            "  #डर 😰 मत #पगली #मार 🔪नही #__डालूँगा_तुझे ये तो #_हमारी_नजरें 👀 ही #कातिलाना 🔫 है..वरना #दिल ❤ तो ब\u095cा ही #आशिक_मिजाज है..! ",

            "  कुछ लोग #मेरे_StaTus से #जलते है..😐 अब उन्हें कौन बताए की #हमारे_Status की  Demand_line💎, Economics की Demand_line से भी ज्यादा ऊची है र..!! ",

            "  #तेरे_सामने \u202a[ Sharif ]\u202c होने का दिखावा करता हुँ ##Pagli\u202c,\n" +
                    "वर्ना आकर पुछ मेरे [ \u202aYaaro\u202c ] से, कमीनेपन मे \u200e##Branded\u202c हरामी हूँ.! ",

            "  #राहें बदले 🚧 या बदले #वक्त, 🕐 हम 👦 तो अपनी #-मँजिल पायेंगे,😌\n" +
                    "जो समझते 😒है खुद को ##बादशाह, 👑 एक दिन☝उसे अपने [ दरबार ] 👫 में जरूर नचायेगे...! ",

            "  #Attitude_और_Ego से भरी #_दुनिया में\u200c अपना भी अलग #_जज्बा_हे,\n" +
                    "#_दुश्मन हो या #_दुनिया हर एक के दिल पर अपना #_कब्जा_हे😏.. ",

            "  #जिसको सुनाना 👂 चाहूँ, वो 👉 तो #सुनता_नही,\n" +
                    "#\u095bमाना 🌎 खामखाँ 😏 कान 👂 लगाए #बैठा_है..! ",

            "  itna asaan nahi hai humse shayari likhne me jeet pana,\n" +
                    "hum har ek lafaz mohabat ki haar kha kr likhte hain...! ",

            "  हम 1\u20e35\u20e3% #Battery# 🔋 #Warning# ⚠ को भी #सीरियसली नहीं लेते हैं,\n" +
                    "किसी की 😈 #फालतू बातें 💬 तो #_बहुत दूर की #बात है..! ",

            "  #बचपन# में तू #जब_School में थी तब बहोत अच्छे से %_Behave करती थी,\n" +
                    "आज #College__# में क्या जाने लगी तो तू भी #_Attitude दिखाने लग गयी. ",

            " #_Status## और #_Pic# मत देख #_Pagli,\n" +
                    "ज\u093cाके #_Kitab पड\u093c #_Pyaar होने से #अच्छा_Pass हो ज\u093cाएगी..! ",

            "  #_धन भी रखते है, #_गन भी रखते है, और_सुन## बेटा,\n" +
                    "थोड\u093cा ##हटके [ रर्इयो वरना ], ठोकने का #\u095bिगर# भी रखते हैं.! ",

            "  वो #_खूबसूरती की #_मल्लिका, मैं #Attitude का #राजा,\n" +
                    "खट्टी -मीठी हमारी प्रेम कहानी थोड\u093cी कम – थोड\u093cी ज्यादा..! ",

            " क्यों #_पहनती हो👧 _चू\u095cी, क्यों पहनती👈 हो #_कंगना,\n" +
                    "#सजने का💑 ही #शोक# है तो फिर बना लो न #सजना...! ",

            " \n #स्टेटस का #बादशाह 😎 हुं और #कलम 📝मेरी #_रानी है, अल्फाज💤मेरे गुलाम है,\n" +
                    "✋बाकी रब और मेरे #Dosto👬की महेरबानी है..! ",

            " हमको😮 #_बैंकों🏦 के #घोटाले से कोई फर्क नहीं प\u095cता,\n" +
                    "क्योंकि अपना #एकाउंट🔖 तो सिर्फ #फेसबुक📲 पर है..! ",

            "  सुन #पगली__ इस दुनिया में 5 #बादशाह है,\n" +
                    "4 तो #ताश के पत्तो में.. और पाचवा वो जिसके तू #स्टेटस प\u095c रही हैं.. ",

            " #दिखा__👁 दी है #औकात 👿जिन्हें हम अपना 👬#मानते थे,\n" +
                    "वो 👉🏽ही #निकले #_बेवफा💔 जिन्हें सबसे🌏 #करीब 😍मानते थे..! ",

            " मेरी🙇🏻 मंज\u093cिल🏃🏻 उसे👰🏻 पाना👫 नहीं😏....*\n" +
                    "*बस एक☝🏻 दुवा👐🏻 है रब से, \n" +
                    "उसे👰🏻 कभी 😟 भी रुलाना😭 नहीं....💕❤* ",

            " #Hum👦 में अकड\u093c💀 है , गुरूर💋 है \n" +
                    "फिर☝🏻 भी रेहमत 😍देखो👀 रब की…\n" +
                    "हमे👦🏻 चाहने❤ के लिए ➡सब👩\u200d👦 मजबूर 🙇है ",

            " #Dushman👿 इतनी #आसानी ☝ से कहाँ #मिलते_हैं, 😌\n" +
                    "#बहुत_लोगों 👫 का #भला 😊 करना #पड\u093cता_हैं ।। 😏😏 ",

            " #Style\u202c 😎 \u202aऐसा करो\u202c ☝ की \u202a#Dunia देख\u093cती\u202c 👫 \u202aजाये\u202c,\n" +
                    "और \u202aयारी\u202c 👫 ऐसी करो ☝ की दुनिया \u202aजलती #जाए\u202c ।। 🔥😎\n" +
                    "\n" +
                    "और \u202aयारी\u202c 👫 ऐसी करो ☝ की दुनिया \u202aजलती #जाए\u202c ।। 🔥😎 ",

            " 😎 मेरे 🙋🏻\u200d♂ बिना ❌भी गुजर ✅जाती है  \n" +
                    "उनकी 👱🏻\u200d♀🌅शामें आजकल…👈🏻*\n" +
                    "जो ☝🏻कभी 🏜 सुबह 📞 फोन पे कहते 🎙 थे, ☺\n" +
                    "“ तुम बिन 🏜 सुबह नही ❌ होती..®...*😘 ",

            " कोई हमारे 👬 से यह कह बेठा की \n" +
                    "अपने 👬बच्चे पे जरा 🏇लगाम रखो \n" +
                    "हमारे पापा ने भी कह दिया की \n" +
                    "लगाम तो 🏇घोड\u093cों को दि जाती है 🐅शेरों को नही:::: 💤 ",

            " 👸उसकी #नादानी तो देखो;) \n" +
                    "#यारो #Wo_Pagli मेरे ही#Status💬 को \n" +
                    "अपने #Whatsapp में लगा कर मुझे ही # जला 😒रही है 😜😍 ",

            " #पगली V0 जमाने GYE \n" +
                    "जव TERE Piche मरा करते थे HUM \n" +
                    "AB TOH वो \u202a#\u200eZaamane हे \n" +
                    "हमारे #Piche तेरे जेसी #36 मरा करती He... ",

            " #Jab_Dushman😡👬 पत्थर मारे \n" +
                    "तो😒 उसका जवाब 💐फुल से दो,\n" +
                    "😘पर वो 💐फुल उसकी कबर पर होना चाहिये...😜 ",

            " \u0586uno \u202a#♯Janeman\n" +
                    "तू 300 \u202a#\u200eselfie\u202c ☝लेती है तो लोगों को सिर्फ 1 ही पसंद ↬आती ह☆ \n" +
                    "\u202a♯मगर\u202c जब hum 1 ♯selfie ?लेते हैं ना ●तो वो {300}लोगों को पसंद आती है: ",

            " #Dunia🌎 शौक 🤩‘*\n" +
                    "*की_नहीं ❌‘‘*\n" +
                    "\n" +
                    "*नाम ® की_दीवानी 😍 होनी_चाहिए..®...*😍💞 ",

            " #Dil💞 तो AASHIKO 😘 के पास होता हैं, \n" +
                    "#Hum🙋🏻\u200d♂ तो GUNDAY 😎  है,*\n" +
                    "\n" +
                    "*जिगर 💪🏻 रखते हैं..®...*😘😛 ",

            " *कुछ लोग 👤 अपने Ego 😏 की वजह से,*\n" +
                    "\n" +
                    "*ना जाने कितने 👥 लोगो को खो 🔚 देते हे..®...* ",

            " *समंदर🌊  बेबसी 😞  अपनी किसी से कह 🗣 नहीं ❌ सकता ,*\n" +
                    "\n" +
                    "*हज\u093cारों 🌊 मील फैला है साहेब ,फिरभी बह 🌊 नहीं ❌ सकता..®...* ",

            " 💕 💕 #न मैं \u0958ाबिल-ए-तारी\u095e हूँ न #\u0958ाबिल_ए_तहसीन, \n" +
                    "#एक ☝ सुलझा हुआ इंसान हूँ #उलझे_मिजाज का ।। 💕 💕 ",

            " 💕 💕 आजकल जिस उम्र में दिल टूट रहे है ,,\n" +
                    "उस उम्र में हमारी #नटराज_की_पेंसिल✏ टूटा करती थी. 💕 💕 ",

            " लडकी पटाकर #girlfriend\u200c_बनाना मेरे लिये बडी #बात_नही \n" +
                    "लेकिन किसी बन्दी के आगे झुककर उसे #Propose करना,\n" +
                    " मेरे\u200c #Attitude के बस\u200c की #Nahi💕 💕 ",

            " #पगली 😍 हम तो बहोत 😎 शोकीन हैं \n" +
                    "👸👈 तुजे डोली मे बिठाके 👫 लेके जाते\n" +
                    "पर तेरे 👗 कपडे और 💃 स्टाईल \n" +
                    "खके 👩 मां केहेगी 😋 हरामखोर 😍\n" +
                    "तुझे 👈 👸 बहु लाने के लिए कहा था 👰 #Heroine ❌नहीं... ",

            " 💕 #दाढी रखने से हमे देवदास' मत समझ पगली,\n" +
                    "दाढी रखना भी हमारा एक #style ✌ है!! #jaan 💕 💕 ",

            " क्यु 😁 नारा\u095b होते हो 😍 मेरी इन 😲 नादान 😘 हरकतों से...\n" +
                    "कुछ ✋ दिन की 💞 जिन्दगी है \n" +
                    "फिर 💔 चले जायेंगे 😍 हम 👸👈 तेरे इस 💏 जहाँ से... ",

            " दोस्ती अच्छी हो तो रंग लाती है दोस्ती गहरी हो तो सबको भाती है \n" +
                    "दोस्ती नादान हो तो टूट जाती है पर \n" +
                    "अगर दोस्ती अपने जैसी हो तो इतिहास बनाती है।😍💃💃 ",

            " आसमान में उड\u093cने वाले जरा यह खबर भी रख \n" +
                    "जन्नत पहुंचने का रास्ता मिट्टी से ही गुजरता है.....!!!!🙂 ",

            " #Ishq ओर दोस्ती मेरे दो जहांन है, \n" +
                    "इश्क मेरी रूह दोस्ती मेरी जान है, \n" +
                    "इश्क पर तो फिदा करदु अपनी पुरी जिंदगी, \n" +
                    "पर दोस्ती पर मेरा इश्क भी कुर्बान है।🙂 💃 ",

            " #Apna😌 #तो_ #कोई#Fri\u0259nd 👨👩\u200d👦\u200d👦#नही #है😍\n" +
                    "#सब 😋#साले😘#_कलेजे❤#_के #टुकडे 💞💕 #है# ",

            " #दोस्ती 👫 प्यार 😍 से भी #बड\u093cी_है, \n" +
                    "#क्योंकि_दोस्त 👫 कभी #बेवफ\u093cा 😒 नहीं होते ।। 😊 ",

            " #ध\u095cकनों ❤ में बसते ☝ हैं आप #सब_लोग, \n" +
                    "#ज\u093cुबान ☺ पे नाम लाना 😉 जरूरी नहीं होता #मेरे_दोस्तों ।। 😘👫 ",

            " #छू ना ☝ सकूं आसमान ⛅ तो ना 😌 ही सही #दोस्तों,\n" +
                    "#आपके_दिल ❤ को छू जाऊं बस इतनी ☝ सी #तमन्ना हैं ।। 😉😉 ",

            " #तेरे_मुस्कुराने 😊 का असर #सेहत पे होता हैं ☝\ufe0f ए #दोस्त, 👤\n" +
                    "#लोग 👫 पूछ लेते है दवा 💊 का नाम #क्या_हैं ।। 😉😉 ",

            " #मेरी_झोली 👦 में कुछ अल\u095eा\u095b 😌 अपनी \n" +
                    "दुआओ 🤲 के डाल देना ऐ #दोस्तों, \n" +
                    "#क्या_पता 😌 तेरे लब हिले 🗣 \n" +
                    "और मेरी तकदीर #संवर जाये ।। 😎😎 ",

            " जितनी_इज्जत_खुदा_कि_है उतनी_इज्जत \n" +
                    "#मेरे_दिलमे मेरेदोस्तो_किहै_फर्कसिर्फ_इतना_है कि_खुदा एक_कुदरत_ है ओर \n" +
                    "#मेरे_दोस्त मेरे_लिये_जन्नत. ",

            " *😟😕अभी हमारा 🙋🏻\u200d♂ TIME ⏱  गलत हे, \n" +
                    "जिस दिन 📅 आउंगा 😎😎....? \n" +
                    "उस दिन घडी ⌚मेरी 🙋🏻\u200d♂ होगी \n" +
                    "लेकिन #Jindegi बर्बाद तेरी 👦🏻 होगी..®...*💪👊 ",

            " #CHAL एक ☝ शर्त 💪लगाते है…\n" +
                    "में तुझे 👸तेरे पापा 👱 से भी ज्यादा प्यार 😍 करूँगा…\n" +
                    "लेकिन तू ☝मुझे😎 मेरी माँ 👩🏼 से ज्यादा प्यार कर 😍के दिखा…😜😜😜 ",

            " Hamare 😎जीने का 👉तरीका😍 Thoda अलग 😉है,\n" +
                    "Ham 😈Umeed पर Nahi✖ #Apni_Jeed पर जीते है.. ",

            " Mujhe 🗡 Mere पर ऊँगली उठाने वाले Log👪 अच्छे लगते है,\n" +
                    "क्यूँ 🖕की वो खुद का कम Aur Mera ज्यादा💀 सोचते है..!! ",

            " मिजाज में 🤔थो\u095cी #सख्ती Jaroori है 😒#साहेब,\n" +
                    "Log👪 पी 🚰जाते अगर #समुन्दर खारा🤐 ना होता !! ",

            " पैसो 💰 की बात न कर 👧Pagli,\n" +
                    "Jitna तुने देखा 👀Nahi❌ होगा \n" +
                    "उतना Humne उधार 💰ले रखा है.. ",

            " Meri किस्मत😈 को परखने की गुस्ताखी मत करना,\n" +
                    "पहेले भी कई #तुफान🌊 का रुख मोड\u093c चुका हूँ… ",

            " होगा कीमती💲 #_Waqt⌚ तेरा , \n" +
                    "पर Ham भी अनमोल है \n" +
                    "हर किसी को Nahi✖ मिलते 😏 😎 ",

            " #बेशक Hamari गेंग👯👯 छोटी है.. \n" +
                    "पर सदस्य उसमें सारे \n" +
                    "#Sutan💪 मिर्जा जैसे रखते है… ",

            " Ham 10% Battery 🔋 Warning को भी #SeriouslyNahi✖ लेते हैं,\n" +
                    "किसी की 😈 फालतू बातें 💬 तो Bahut दूर की बात है.. ",

            " ये #Badmashi 🔫की #बाते तो सोच समझ❓ के #किया कर👉 #बेटे,\n" +
                    "Kiunki जिन #Kitab📖 से #तूने सीखा है, \n" +
                    "वो 👉#Kitab📘 मैंने ही #_लिखी✍\ufe0f है !! ",

            " Meri 😣#शराफत को तुम #बुझ#_Dil💝 का Naam मत दो,\n" +
                    "Kiunki #दबे ना Jab तक #घो\u095cा,\n" +
                    "तब तक #Bandook भी 👉#खिलौना ही होती है !! ",

            " Mujhe अच्छे लगते है वो Log👪, जो Mujhse ⚡\ufe0fनफ\u093cरत करते है,\n" +
                    "क्योंकि हर Koi ##Pyar😍 से देखेगा तो नज\u093cर लग जाएगी ⚡\ufe0f ना #Mujhe ।। ",

            " Apne हथीयार 🔫की अक\u095c मत❌ दिखा #जिस Din 🌎Mere\n" +
                    "#हतते च\u095c गया 🐾उस #Din 🌎Tere खिलोने\n" +
                    "#कू\u095cेदान में 😁Aur #तू #समसान🔥 में ⛓मिलेगा ",

            " #Abhi Zindegi🌎 में थोड\u093cी😈 #Khamoshi😶 🤫\n" +
                    "लाया हु #_Waqt⌚ #आने पर जलवा👑 #दिखाऊँगा👈🏻#तुम्हारे लिए🤭 थोड\u093cा\n" +
                    "#_Waqt⌚ 🤗लाया हु 💔#Apne 😎लिए पूरा 🤨#दौर 👎🏻लाउँगा.... ",

            " उसकी 👰#सहेलियोंने कहा वो Din भर #online📱ही रहता है...\n" +
                    "Meri वाली 👰 ने कहा #account उसका #VIP है \n" +
                    "Aur #indirectly #lineमत मार वो #Bf😎 Mera है... ",

            " ✻ Aaj Pura♡ Mausam ☁sohana😘 haii..♡\n" +
                    "\u202a৳uje\u202c♡ Gale💏 se♡ Lganaka man hai ..👫 ",

            " ★ #Ishq💑 तो #Hamara  #CLasSic 😌 ही #रहा, \n" +
                    "#बस_BlaCK से #FLakE Aur #फिर_FLakE से#Gold_Flake 🚬 हो गया 🚬 ",

            " Bhai👬 #बोलने का ह\u0958 मैंने #सिर्फ दोस्तों को दिया है ,.,\n" +
                    "वरना ##Dushman👿 तो #Aaj भी Hame बाप के Naam से पहचानते हैं ,.,!! ",

            " दिखाकर #_Attitude😎 कर 🤗 दिया Block #उसने \n" +
                    "चन्द 👊 मिनटों में #वक्त ले 🤗 रहा है हिसाब \n" +
                    "#Meri जुदाई का #अब उससे Din Aur घन्टों में ",

            " Apne भी #_Attitude😎 के चर्चे #अब हर 🤑 #_Ek☝ की #जुबान पर होंगे … \n" +
                    "#जो Aaj Hame 👀देखकर 😍हँसते है #कल वो #Hamare 😚 गुलाम होंगे ",

            " #_Mohabat_Mohabat💝 चाहती है #मेहरबानी Nahi✖\n" +
                    "Kuch Log👪 चप्पल के #जैसे होते है \n" +
                    "#साथ तो देते है पर 🤑 पीछे से #कीचड\u093c उड\u093cाते #रहते है ",

            " #Dushman👿 #तो Hamara Koi Nahi✖ \n" +
                    "इस #जहाँ में मगर पहली #नज\u093cर Koi देख ले तो…. \n" +
                    "#_Dil💝 लगा ले या फिर #हाथ मिला ले "};


    /**
     * Back never calls super. It starts SideView and finishes this activity instead. When an
     * interstitial is loaded, that navigation waits until the ad is dismissed or fails to show.
     */
    @Override
    public void onBackPressed() {
        // The field is non-null only after a successful load in onStart that no show callback has
        // cleared yet. A null value takes the direct path to SideView.
        if(googleInterstitialAd != null){
            // show is called before the callback is attached on the next line. The navigation and
            // the field resets all depend on that callback being delivered.
            googleInterstitialAd.show(BoyAttitude.this);
            // On the ad path the screen is left once the ad is dismissed, or at once if it fails to
            // show.
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // Runs when the user closes the ad. The field was already cleared in
                // onAdShowedFullScreenContent, so this path only shows a toast and leaves the
                // screen.
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(), "Status Loading...", Toast.LENGTH_SHORT).show();
                    // The Intent gets the application context only as its package context.
                    // startActivity is called on this activity, so SideView starts in the current
                    // task without extra flags.
                    startActivity(new Intent(getApplicationContext(), SideView.class));
                    // finish removes this screen from the back stack, so backing out of SideView
                    // does not return here.
                    finish();
                }
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Clearing the field lets a later back press, if one reaches this activity,
                    // take the direct path instead of retrying this ad object.
                    googleInterstitialAd = null;
                    startActivity(new Intent(getApplicationContext(), SideView.class));
                    finish();
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    // An interstitial object is shown once at most. Nulling the field as soon as
                    // it appears stops a repeated back press from calling show on it again.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }else{
            // No ad is ready, either because loading is still running, failed, or was used up, so
            // the screen is left at once. This is the same SideView start and finish as on the ad
            // paths.
            startActivity(new Intent(getApplicationContext(), SideView.class));
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set and before any view is looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, or the findViewById calls below have no views to
        // return.
        setContentView(R.layout.activity_boy_attitude);

        // The toast text comes from a string resource, unlike the hard-coded toasts in the refresh
        // and back paths.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        statusList = findViewById(R.id.p1_l1);
        // A fresh list is built on every onCreate, so a recreated activity also gets a new random
        // order.
        list_data = new ArrayList<>();

        // Each element is wrapped one-to-one in array order. With an empty Data the list stays
        // empty, and shuffle and the adapter see zero rows.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Shuffles in place with a new unseeded Random, so the order differs between launches. For
        // example, three entries A, B, C may come out as C, A, B.
        Collections.shuffle(list_data, new Random());
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        statusList.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that changes to its contents never change its own size, so it can
        // skip re-measuring itself when the adapter is notified.
        statusList.setHasFixedSize(true);

        // The adapter is built after the list is filled and shuffled, so the first layout already
        // shows the random order.
        adpter = new Adpter_Native(list_data, getApplicationContext());
        statusList.setAdapter(adpter);

        // The listener captures the list_data and adpter fields. It is safe to use because both
        // are assigned above, before the user can trigger a refresh.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverse and shuffle both work in place. The list keeps the same rows and only
                // their order changes, for example A, B, C may become B, C, A.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // A full data-set change is signalled because every position may have moved.
                // Item-level notifications would need the old and new index of each row.
                adpter.notifyDataSetChanged();
                // The reorder finishes synchronously, so the spinner is stopped right away.
                // Without this call the refresh indicator would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

    }

    /**
     * Null means no ad is ready. It is set by the load callback in onStart and cleared on load
     * failure, on show failure, and once the ad is shown.
     */
    InterstitialAd googleInterstitialAd;
    /**
     * Rebuilt on each onStart and used only for the interstitial load. The banner builds its own
     * request.
     */
    AdRequest googleadRequest;


    @Override
    protected void onStart() {
        // onStart runs each time the activity becomes visible, including on returning to it. Both
        // ads are therefore requested again on every return.
        super.onStart();

        // This runs before the interstitial load, so the test-device configuration it sets
        // globally is already in place for that request too.
        ShowBannerads();

        googleadRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. A back press made before onAdLoaded arrives finds the field
        // null and leaves without an ad. A later successful load replaces any ad still held from a
        // previous onStart.
        InterstitialAd.load(this, getString(R.string.liveinterstial_unitid), googleadRequest,
                new InterstitialAdLoadCallback () {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // This stores the only reference that onBackPressed uses to show the ad.
                        googleInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing on failure keeps a stale ad from an earlier onStart from being
                        // shown after a newer load has failed.
                        googleInterstitialAd = null;
                    }
                });


    }

    /**
     * Loads a banner into the layout's ad view. It is called from onStart, so each visit issues a
     * new banner request.
     */
    private void ShowBannerads() {
        // The view from the layout is the one used for loading.
        AdView adView = findViewById(R.id.adViewbanner);
        // The request configuration is global to the Mobile Ads SDK in this process. Setting it
        // before the loadAd call here means both this banner request and the later interstitial
        // request are made with these test device IDs.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("07D77131A00894C0D3DCBE1F4523E46B")).build());
        // Uses a default request with no extra targeting. The ad view shows the result whenever it
        // arrives asynchronously.
        adView.loadAd(new AdRequest.Builder().build());
    }
}

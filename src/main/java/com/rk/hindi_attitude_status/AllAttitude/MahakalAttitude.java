/*
 * Shows a fixed set of devotional status texts as a scrolling list in random order, with a banner
 * ad under Google Mobile Ads. In onCreate each string in the array is wrapped in a List_data, the
 * list is shuffled, and the list is bound to a RecyclerView through Adpter_Native. A
 * pull-to-refresh gesture reorders the same list in place and tells the adapter to redraw. The
 * list, the adapter and the refresh layout are kept in fields so that the refresh listener can
 * reach them after onCreate returns. onStart requests a banner each time the screen becomes
 * visible, and onBackPressed sends the user to SideView.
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
 * The activity keeps no state beyond its fields. Every launch rebuilds the list from the array, so
 * the shuffled order does not survive recreation, for example after a rotation.
 */
public class MahakalAttitude extends AppCompatActivity {
    /**
     * Source of every row shown. Each entry is one Java string joined from several lines with +
     * and "\n" breaks, and only a comma ends an entry, so some source lines hold the end of one
     * entry and the start of the next. Leading and trailing spaces are part of the text and are
     * shown as written. The comma before the closing brace is legal in a Java array initializer
     * and adds no empty entry. The number of rows equals the length of this array.
     */
    String[] Data = new String[]{
            "  #आँधी_तूफानों से वो डरते है\n" +
                    "जिनके मन में #प्राण बसते है ।\n" +
                    "#मौत_देखकर भी जो #हँसते है\n" +
                    "बस उन्हीं के #मन में #महाकाल बसते है । ",

            " यह कलयुग है यहाँ ताज\n" +
                    " #अच्छाई को नही#बुराई को मिलता है,\n" +
                    "लेकिन हम तो बाबा #महाकाल के दीवाने है,\n" +
                    "ताज के नही #रुद्राक्ष के दीवाने है\n" +
                    "#जय_महाकाल ",

            " जो समय की चाल है..\n" +
                    "अपने भक्तों की ढाल है,\n" +
                    "पल में बदल दे सृष्टि को वो #महाकाल हैं 🙌\n" +
                    "         🙏जय महाकाल🙏\n" +
                    "          🙌हर हर महादेव🙌\n" +
                    "#महाकालभक्त ",

            "  काल भी तुम #महाकाल भी तुम\n" +
                    "लोक भी तुम त्रिलोक भी तुम\n" +
                    "शिव भी तुम और सत्य भी तुम\n" +
                    "जय श्री महाकाल\n" +
                    "हर हर महादेव ",

            "  👥लोग पूछते हैं कौन सी🌍दुनिया में जीते हो\n" +
                    "👦हमने भी कह दिया🔱#महाकाल की 🙏भक्ति में🌍दुनिया कहाँ👀नजर आता है\n" +
                    "🕉#जय_श्री_महाकाल🔱 ",

            "  नही पता कौन हु मै !!\n" +
                    "और कहा मुझे जाना है !!।\n" +
                    "महादेव ही मेरी मँजिल !!\n" +
                    "और #महाकाल का दर ही मेरा ठिकाना है !!! ",

            "  जैसे हनुमानजी के सीने में\n" +
                    "तुमको सियापति श्री राम मिलेंगे\n" +
                    "सीना चीर के देखो मेरा\n" +
                    "तुमको बाबा #महाकाल मिलेंगे\n" +
                    "जय श्री महाकाल 🙏 ",

            "  हिन्दूगिरी के #बादशाह हैं हम,\n" +
                    "तलवार हमारी #रानी है,\n" +
                    "#दादागिरी तो करते ही हैं,\n" +
                    "बाकी #महाकाल की मेहरबानी है! ",

            " बहुत खूबसूरत है मेरे ख्यालों की🌎दुनिया\n" +
                    "बस\n" +
                    " 🔱#महाकाल से शुरू और #महाकाल पर ही खत्म...\n" +
                    "💀🐂#जय_महाकाल🐍🚩 ",

            "  ये दिल💓 तुमसे ये जान तुमसे है\n" +
                    "तुम्हे कैसे भूल सकता हूँ\n" +
                    "🔱#महाकाल मेरा तो जहानँ🌍 तुमसे है\n" +
                    "#जय_श्री_महाकाल 🙏 ",

            "  #आसमान में #महाकाल है,\n" +
                    "जलने के बाद सब कंकाल है,\n" +
                    "#उज्जैन की भस्म आरती में #त्रिकाल है,\n" +
                    "तभी तो मेरे हर काल को निपटाने\n" +
                    "वाले मेरे #महाकाल है। ",

            "  👦हमने तो अपने आप को\n" +
                    " 🔱#महाकाल के चरणों में रख दिया\n" +
                    "🌍दुनियाँ ही हमारी #महाकाल है\n" +
                    "    अब इतना समझ📿लिया\n" +
                    " 🙏#हर_हर_महादेव🚩 ",

            "  #महाकाल #महाकाल\n" +
                    "नाम की चाबी ऐसी जो हर ताले को खोले,\n" +
                    "काम बनेंगें उसके सारे जो,\n" +
                    "“जय श्री #महाकाल  “बोले🙏🙏 ",

            "  काबिल ए तारीफ है वो ज़िन्दगी,\n" +
                    "जो भोले के चरणों में जगह बनाती है...\n" +
                    "छोड़कर दुनिया की तमाम फ़िज़ूल बाते,\n" +
                    "भोले जी के नाम में रम जाती है! #महाकाल  ",

            "  माँग कर देखो #महाकाल से ,जिसने भी मांगा है\n" +
                    "उसने पाया है 🙏🙏\n" +
                    "जिसने जितना #दर्द सहा है , उतना #चैन भी पाया है 🙏🙏\n" +
                    "#जय_श्री_महाकाल 🙏🙏 ",

            "  🚩शिव अनादि हैं,अनन्त हैं,विश्वविधाता हैं!\n" +
                    "जो जन्म मृत्यू एवं काल के बंधनो से अलिप्त स्वयं महाकाल हैं !\n" +
                    "🔱जय बाबा #महाकाल🙏🚩 ",

            "  #महाकाल तेरी कृपा रही तो एक दिन अपना भी मुकाम होगा !!\n" +
                    "#70 लाख की #Audiकार होगी और\n" +
                    "#FRONT शीशे पे\n" +
                    "#महाकाल तेरा नाम होगा ",

            "  तैरना है तो समंदर में तैरो\n" +
                    "नदी नालों में क्या रखा है\n" +
                    "प्यार करना है तो #महाकाल  से करो\n" +
                    "इन बेवफाओ में क्या रखा है।\n" +
                    "#जय_श्री_महाकाल\u200b #सुप्रभात ",

            " #चीलम और चरस के नाम से मत कर #बदनाम ऐ दोस्त!\n" +
                    "#महादेव को इतिहास उठा के देख ले # #महाकाल\n" +
                    "ने जहर पिया था #गांजा चरस नहीं।।।\n" +
                    "#जय_महांकाल ।।। ",

            "  पहचान बताना👦हमारीआदत नही\n" +
                    "👥लोग चेहरा देख के ही बोल देते है\n" +
                    "ये तो 🔱#महाकाल के 🙏भक्त है\n" +
                    "💀🐂#जय_श्री_महाकाल📿🌿 ",

            "  मैं झुक नही सकता,मैं शौर्य का अखँड भाग हूँ.!!\n" +
                    "“जला दे जो #अधर्म की रुह को, मै वही #महाकाल का भक्त हूँ..”\n" +
                    "🚩🚩 जय शंभो 🚩🚩 ",

            "  आज फिर ❤दिल मे #महाकाल का  नोटिफिकेशन आया है\n" +
                    " लगता है 💞प्यार अपडेट हुआ है\n" +
                    "#महाकाल🙏 ",

            " लोग कहते हे अगर हाथों की\n" +
                    "लकीरों अधूरी हो तो किस्मत अच्छी नही होती\n" +
                    "लेकिन हम कहतें हे की सर पर\n" +
                    "#महाकाल का हाथ हो तो लकीरों की ज़रुरत नही होती ",

            "  में👦#आशिक हुँ 🔱#महाकाल का\n" +
                    "#Pagli👰तू भी #दीवानी बन जा #भोलेनाथ की🙏\n" +
                    "             #जय_महाकाल...🚩 ",

            "  तू राजा की राजदुलॉरी !!\n" +
                    "      मैं सिर्फ़ लंगोटे आला सु !!!!\n" +
                    "भंग रगड़ क पिया करूँ मैं !!!\n" +
                    "      ख़ाली सोटे आला सु !!!!\n" +
                    "#महाकाल ",

            "  चल रहा हूं धूप में तो  #महाकाल तेरी छाया है..!!\n" +
                    "शरण है तेरी सच्ची बाकी तो सब मोह माया है..!!\n" +
                    "दीवाना महाकाल का ----आज़ाद परिदा----- ",

            "  🚩#महाकाल की #भस्म के #लिये दुनिया #भुला देंगे,,\n" +
                    "🚩#तो सोचो #श्रीराम के #मंदिर🗼के लिये #कितनो\n" +
                    "    को #सुला देंगे!!\n" +
                    "         🚩जय जय श्री राम🚩 ",

            " जब सुकुन नही मिलता दिखावे कि बस्ति मे\n" +
                    "ब खो जाता हु 🔱#महाकाल कि📿मस्ति मे\n" +
                    "🔱#जय_महाकाल🚩🚩🚩 ",

            "  जो करते है🌎दुनिया पे भरोसा\n" +
                    "वो 🤔चिंता में होते है\n" +
                    "जो करते है,🔱#महाकाल पर भरोसा\n" +
                    " वो चैन की नींद सोते है ....\n" +
                    "🐂💀#जय_महाकाल🕉🚩 ",

            "  हम तो दिवाने है उस कपाली🔱#महाकाल के\n" +
                    "जो अघोरियों के दिलो पर भी राज करते है..\n" +
                    "     #जय_महाकाल ",

            " इनके बिना ना कोई ग्यान\n" +
                    "सुबह शाम सिर्फ #महाकाल का ध्यान\n" +
                    "अधुरी हर शिक्षा अधुरा ब्रम्हाण्ड\n" +
                    "त्रिलोक के स्वामी 🔱#महाकाल\n" +
                    "#हर_हर_महाकाल🚩 ",

            " मैं नही कहता मैं साधु हूँ ना ही संत हूँ\n" +
                    "मैं तो🔱#महाकाल का एक तुच्छ सा🙏भक्त हूँ\n" +
                    "मैं तो🚩#महाकाल से ही✅शुरू हूँ\n" +
                    "और 📿#महाकाल पर ही❌अंत हू ",

            "  करनी है महाकाल से गुजारिश आपकी भक्ति के बिना कोई बन्दगी ना मिले...\n" +
                    "हर जन्म मे मिले आप जैसा गुरू या फिर ये जिन्दगी ना मिले.\n" +
                    "   #महाकाल #Mahakal ",

            "  काबिल ए तारीफ है वो ज़िन्दगी...\n" +
                    "जो # #महाकाल  के चरणों में जगह बनाती है..\n" +
                    "छोड़कर दुनिया की तमाम फ़िज़ूल बाते.\n" +
                    "#Mahakaal के नाम में रम जाती है.. ",

            "  अपने जिस्म को इतना न सँवारो\n" +
                    "इसको तो मिट्टी में ही मिल जाना है\n" +
                    "सँवारना है तो अपनी रूह को सँवारो\n" +
                    "क्योंकि उस रूह को ही #महाकाल के पास जाना है। ",

            " 🚩किसी ने #मुझसे कहा !!\n" +
                    "     इतने #खुबसुरत नही हो तुम!!\n" +
                    "     मैने कहा #महाकाल 🔱के भक्त.\n" +
                    "🚩   #खूंखार ही अच्छे लगते है....\n" +
                    "🚩🚩#ॐजय_महाकालॐ🚩🚩 ",

            " तेरी माया तूँ ही जाने ,\n" +
                    "हम तो बस तेरे दीवाने\n" +
                    "#जय_महाकाल ",

            " फिदा हो जाऊँ..\n" +
                    "तेरी किस-किस अदा पर #महाकाल\n" +
                    "अदायें लाख तेरी, बेताब #दिल एक हें मेरा ",

            " हम तो एक ही रिश्ता जानते हैं!\n" +
                    "दिल वाला रिश्ता...\n" +
                    "और दिल में तो\n" +
                    "#महाकाल मुस्कुरा रहा है,\n" +
                    "तोड़ सारे भ्रम दोष कृपा बरसा रहा है. ",

            " यह कलयुग है\n" +
                    "यहाँ ताज #अच्छाई को नही\n" +
                    "#बुराई को मिलता है,\n" +
                    "लेकिन हम तो बाबा #महाकाल के दीवाने है ,\n" +
                    "ताज के नही #रुद्राक्ष के दीवाने है. ",

            " मौत की गोद में सो रहे हैं\n" +
                    "धुंए में हम खो रहे है\n" +
                    "महाकाल की भक्ति है सबसे ऊपर\n" +
                    "शिव शिव जपते जाग रहे है, सो रहे हैं! ",

            " #इश्क मे पागल छोरे छोरिया\n" +
                    "वेलेनटाइन डे के गुलाब बिन रहै है,\n" +
                    "#हम तो बाबा #महाकाल के दिवाने है\n" +
                    "#शिवरात्री के दिन गिन रहे है ",

            " जिन्दा #साँस और मुरदा राख\n" +
                    "चिलम मे #गाँजा दूध मे #भाँग\n" +
                    "देव भी सोचे बार #बार\n" +
                    "#दम लगाये #हजार बार\n" +
                    "ऐसे है #महाकाल ",

            " मुझे अपने आप में कुछ यु बसा लो…\n" +
                    "के ना रहू जुदा तुमसे,, और खुद से तुम हो जाऊ…जय भोलेनाथ. ",

            " #खुशबु आ रही है कही से\n" +
                    "#गांजे और #भांग की\n" +
                    "#शायद खिड़की #खुली रह गयी है\n" +
                    "मेरे #महाकाल के दरबार की... ",

            " #माया को चाहने वाला\n" +
                    "#बिखर जाता है,\n" +
                    "और मेरे #महाकाल को चाहने वाला\n" +
                    "#निखर जाता है...! ",

            " मिलती है तेरी भक्ती\n" +
                    "#महाकाल बडे जतन के बाद,\n" +
                    "पा ही लूँगा #तुझे मे...\n" +
                    "श्मशान मे जलने के बाद। ",

            " #महाकाल तुम से छुप जाए मेरी #तकलीफ\n" +
                    "#ऐसी कोई बात #नही ।\n" +
                    "#तेरी_भक्ती से ही #पहचान है मेरी #वरना\n" +
                    "#मेरी कोई #ओकात_नही ।। ", " कौन कहता है भारत में\n" +
            "#fogg चल रहा है ?\n" +
            "यहाँ तो सिर्फ #महाकाल के भक्तो का\n" +
            "खौफ- चल रहा है. ", " #महाकाल के भक्तो से #पंगा\n" +
            "और भरी महफील मे #दंगा\n" +
            "मत करना #वरना\n" +
            "चोराहे पे नंगा\n" +
            "और #अस्थियो को गंगा में #बहा दूंगा.... ",

            " कैसे कह दूँ कि मेरी,\n" +
                    "हर दुआ बेअसर हो गई,\n" +
                    "मैं जब जब भी रोया,\n" +
                    "मेरे भोलेनाथ को खबर हो गई . ",

            " महाकाल तेरी कृपा रही तो\n" +
                    "एक दिन अपना भी मुकाम होगा !!\n" +
                    "70 लाख की Audi कार होगी\n" +
                    "और FRONT शीशे पे\n" +
                    "महाकाल तेरा नाम होगा. ",

            " मैनें तेरा नाम लेके ही\n" +
                    "सारे काम किये है महादेव\n" +
                    "और लोग समजतें है\n" +
                    "की बन्दा किस्मत वाला है ",

            " कृपा जिनकी मेरे ऊपर,\n" +
                    "तेवर भी उन्हीं का वरदान है\n" +
                    "शान से जीना सिखाया जिसने,\n" +
                    "“महाँकाल” उनका नाम है! ",

            " शिव की बनी रहे आप पर छाया,\n" +
                    "पलट दे जो आपकी किस्मत की काया;\n" +
                    "मिले आपको वो सब अपनी ज़िन्दगी में,\n" +
                    "जो कभी किसी ने भी न पाया! ",

            " मिलावट है भोलेनाथ\n" +
                    "तेरे इश्क में इत्र और नशे की\n" +
                    "तभी तो मैं थोडा महका हुआ\n" +
                    "और थोडा बहका हुआ हूँ. ",

            " ये केसी घटा छाई हैं,\n" +
                    "हवा में नई सुर्खी आई है,\n" +
                    "फ़ैली है जो सुगंध हवा में ,\n" +
                    "जरुर महादेव ने चिलम लगाई है | ",

            " मुझे अपने आप में कुछ यु बसा लो,\n" +
                    "के ना रहू जुदा तुमसे,\n" +
                    "और खुद से तुम हो जाऊ.\n" +
                    "जय भोलेनाथ. ",

            " खुल चूका है नेत्र तीसरा\n" +
                    "शिव शम्भू त्रिकाल का,\n" +
                    "इस कलयुग में वो ही बचेगा\n" +
                    "जो भक्त होगा महाकाल का. ",

            " मैँ और मैरा भोलेनाथ\n" +
                    "दोनो ही बङे भुलक्कङ है,\n" +
                    "वो मेरी गलतियां भूल जाते है\n" +
                    "और मै उनकी मेहरबानियों को. ",

            " जिनके रोम-रोम में शिव हैं\n" +
                    "वही विष पिया करते हैं ,\n" +
                    "जमाना उन्हें क्या जलाएगा ,\n" +
                    "जो श्रृंगार ही अंगार से किया करते हैं. ",

            " #भोले तने तो सारी #दुनिया पार #तारी हे\n" +
                    "#कदे मेरे #सर पे बी #हाथ_धर क कह दे\n" +
                    "#चाल_बेटे_आज तेरी #बारी हे\n" +
                    "#जय_महाकाल ",

            " #इतणी_मटक कै ना चाल्लै , हाम #नजर लगा देगे\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "#भौले के भगत सै #गदर_मचा देगे ",

            " #चाहे_सुली_ प_चढा_दे_भोले,,,,\n" +
                    "चाहे_विष_का_प्याला_प्या_दे_भोले\n" +
                    "#एक_तेरे_ए_जितणी_प्यारी_है_\n" +
                    ".......\n" +
                    "#बस_उस_भगतणी_त_मिलवादे_भोले,,,,,,,\n" +
                    "I lovu u........... вhσlє ", " 👉हिन्दूगिरी 👥के बादशाह👑 हैं हम👨...\n" +
            "तलवार 🗡हमारी👨 रानी 👸हैं ..दादागिरी👊तो करते ही है ..\n" +
            "बाकी 🖐महाकाल 👻की मेहरबानी 👊है ...!!👈 ",

            " ✪⇶ *_जब भी मैँ ➪ अपने ⇛बुरे # हालातो ☹ से ➦\n" +
                    "# घबराता हूँ..._*\n" +
                    "*_तब मेरे ➙ # महाकाल की ⇥ # अवाज 🗣आती है....रूक मैँ ➧आता हूँ...._* ",

            " किसी ने #मुझसे कहा इतने #ख़ूबसूरत नहीं हो तुम !! #मैंने कहा #महाकाल के #भक्त #खूंखार👹ही #अच्छे लगते है...💀😘😘 ❤।। जय श्री महाकाल ।।❤ ",

            " लोग कहते हैं किसके दम पे #उछलता है तू इतना मैंने\n" +
                    "भी कह दिया जिनकी 🀄 चिलम के\n" +
                    "हुक्के की दम ⚡ पर चल\n" +
                    "रही ये 🔃दुनिया है .उन्हीं ❤\n" +
                    "#महाँकाल के 💪 दम पे उछलता ये बंदा है जय राजा महाँकाल। ",

            " #मोहोब्बत_का_तो_पता_नही_पर,\n" +
                    "#दिल_लगी_सिर्फ_महाँकाल_से_है।😍😍\n" +
                    "#जय_श्री_महाँकाल ",

            "  कोई #दौलत का दीवाना? ,,, कोई #शोहरत का दीवाना? ,,,#शीशे\n" +
                    "सा मेरा #दिल ♡♡ ,,, मैं तो सिर्फ ••#महादेव?? •• का #दीवाना\n" +
                    "!! ? हर हर महादेव ? ",

            " माया को चाह ने वाला बिखर जाता हैं।\n" +
                    "ओर महाकाल को चाह ने वाला निखर जाता हैं।\n" +
                    "हर हर महादेव ", " घनघोर अँधेरा ओढ़ के...\n" +
            "मैं जन जीवन से दूर हूँ...\n" +
            "श्मशान में हूँ नाचता...\n" +
            "मैं मृत्यु का ग़ुरूर हूँ...\n" +
            "Jay Mahakal ",

            " कुत्तो की बढी तादाद से..शेर मरा नही करते..और #महाकाल के दिवाने..किसी के #बाप से ड़रा नही करते..?? जय श्री #महाकाल ",

            " राम भी उसका।💪रावण भी उसका।\n" +
                    "जिवन उसका मरण भी उसका।--\n" +
                    "जय श्री महाकाल ",

            " उसने ही जगत बनाया है, कण कण में वोही समाया है ।\n" +
                    "दुःख भी सुख सा ही बीतेगा, सर पे जब शिव का साया है..\n" +
                    "🌹🌹🙌🙏हर हर महादेव🙏🙌🌹🌹 ",

            " જેટલો વ્હાલો છે તમને તમારો \"જીવ\",\n" +
                    "બસ એટલો વ્હાલો છે મને મારો \"શિવ\"...\n" +
                    "શિવ કા દાસ કભી ના ઉદાસ...\n" +
                    "🌹🌹🌹🌹🌹🌹\n" +
                    "હર હર મહાદેવ ", " #महाकाल👺 का ⇏#नारा🗣 लगा के 👉हम ➫#दुनिया 🌎में ➙छा गये...* *_हमारे ➦#दुश्मन 👿😈भी ➩छुपकर😮 बोले 🗣वो☝ देखो 👀#महाकाल 👺के ➧भक्त 🎅आ गये....*\n" +
            "जय श्री महाकाल ", " बम भोले डमरू वाले शिव का प्यारा नाम है\n" +
            "भक्तो पे दर्श दिखता हरी का प्यारा नाम है\n" +
            "शिव जी की जिसने दिल से है की पूजा\n" +
            "शंकर भगवान ने उसका सवारा काम है!\n" +
            "#जय महाकाल ", " अकाल मृत्यु वो मरे जो कर्म करे चांडाल का,\n" +
            "काल उसका क्या करे जो भक्त हो महाकाल का\n" +
            "जय महाकाल ", " मैंने कहा : अपराधी हूं मैं,\n" +
            "👉🏾महाकाल ने कहा : “क्षमा कर दूँगा”\n" +
            "👤मैंने कहा : परेशान हूँ मैं,\n" +
            "👉🏾महाकाल ने कहा : “संभाल लूँगा”\n" +
            "👤मैने कहा : अकेला हूँ मैं\n" +
            "👉🏾महाकाल ने कहा : ‘साथ हूँ मैं”\n" +
            "👤और मैंने कहा :\n" +
            "“आज बहुत उदास हूँ मैं”\n" +
            "👉🏾महाकाल ने कहा :\n" +
            "“नजर उठा के तो देख,\n" +
            "तेरे आस पास हूँ मैं…!” ",

            " खुशबु 😴आ रही है कहीँ से #गांजे और #भांग की !!! 🍯\n" +
                    "शायद #खिड़की🚪 खुली रह गयी है ' #मेरे_महांकाल' के #दरबार की...!!\n" +
                    "हर_हर_महादेव '...😊 ",

            " खुल चूका है नेत्र तीसरा शिव शम्भू त्रिकाल का,,, इस कलयुग में वो ही बचेगा जो भक्त होगा #महाकाल का ! ",

            " मझधार में नैया है\n" +
                    "बड़ा दूर किनारा है\n" +
                    "अब तू ही बता मेरे #महाकाल\n" +
                    "यहां कौन हमारा है । ", " सारा🌍ब्राम्हॉंन्ड  झुकता है\n" +
            "जिसके शरण में\n" +
            "मेरा🙏प्रणाम है उन 🔱#महाकाल के  चरण में\n" +
            "🙏🔱#जय_श्री_महाकाल🕉🚩 ", " माथे का तिलक कभी हटेगा नही\n" +
            " और जब तक जिन्दा हूँ तब तक\n" +
            "🔱#महाकाल का नाम मुँह से मिटेगा नही\n" +
            "         🙏#जय_महाकाल🚩  ", " हे🔱#महाकाल उन👥सबको मंजिल तक पहुँचा देना\n" +
            "जो खुदसे ज्यादा तुझ पर यकीन करता हो\n" +
            "🙏🔱#जय_श्री_महाकाल🕉🚩 ", " दुनिया की हर मुहब्बत मैने,स्वार्थ से भरी पायी है.. " +
            "पवित्र प्यार की खुशबू सिर्फ मेरे महादेव के चरणों से आयी है.. " +
            "जय श्री #महाकाल 🙏🙇🔥🔥🔥🔥🔥🌷🌷🌷🌷🌷 ",};
    /**
     * Bound to R.id.p1_l1 in onCreate. It stays null until setContentView and findViewById have
     * run.
     */
    RecyclerView recyclerView;
    /**
     * Holds one List_data per array entry. It is created in onCreate and reordered in place by the
     * refresh listener. The reference never changes after creation, so the adapter built over it
     * can be notified rather than replaced.
     */
    List<List_data> list_data;
    /**
     * Kept as a field, not a local, so that the anonymous refresh listener can call
     * notifyDataSetChanged on it after a reorder.
     */
    Adpter_Native adpter;
    /**
     * The listener needs this reference to stop its own spinner once the reorder has finished.
     */
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Back is handled by starting SideView before this activity closes, so back leads to SideView
     * and not simply to whatever screen launched this one.
     */
    @Override
    public void onBackPressed() {
        // An explicit Intent naming SideView.class. No flags are set, so how an existing SideView
        // task entry is treated is left to the default launch behavior.
        Intent intent = new Intent(MahakalAttitude.this, SideView.class);
        // The launch has to come before finish(). The new activity is queued while this one is
        // still valid as the Context.
        startActivity(intent);
        // finish() marks this activity for removal, so it does not stay under SideView in the back
        // stack.
        finish();
        // The superclass back handling runs last, after the activity is already finishing. With
        // this order, the SideView launch above has been issued before any default back behavior
        // takes place.
        super.onBackPressed();
    }

    /**
     * Builds the whole list once per creation. The sequence is layout, views, data, shuffle,
     * adapter and then the refresh listener. The views must be looked up after setContentView, and
     * the list must be filled before the adapter is created so that the first layout pass has rows
     * to bind.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must run first so that the window and theme exist before
        // setContentView.
        super.onCreate(savedInstanceState);
        // All later findViewById calls depend on this layout containing swipe_refersh_layout,
        // p1_l1 and adViewbanner. If an id is missing, the lookup returns null and the next call
        // on that view fails.
        setContentView(R.layout.activity_mahakal_attitude);
        // The toast text comes from the statusload string resource and not from a literal.
        // getBaseContext() is used as the Context for the toast.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        // The id is spelled swipe_refersh_layout and must match the layout file exactly.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        // The RecyclerView that shows the rows. It gets its layout manager and adapter below.
        recyclerView = findViewById(R.id.p1_l1);
        // A fresh list on each onCreate. Rows from an earlier instance are never carried over.
        list_data = new ArrayList<>();
        // Walks the array in index order, adding one List_data per entry, so the list size always
        // equals Data.length. For an empty array the loop does not run and the screen shows no
        // rows.
        for (int i = 0; i < Data.length; i++) {
            // Each row object receives its string directly, so the text appears exactly as written
            // in the array, spaces and line breaks included.
            list_data.add(new List_data(Data[i]));
        }
        // Shuffling happens before the adapter exists, so the first screen already shows the
        // random order. A new unseeded Random is made on each call, so order differs between
        // launches. With three entries A, B, C the list could become C, A, B. The entries are only
        // moved, never dropped or duplicated.
        Collections.shuffle(list_data, new Random());
        // A LinearLayoutManager with only a Context lays rows out in one vertical column, top to
        // bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The RecyclerView does not lay out any items until it has a layout manager. That is why
        // this call precedes attaching the adapter.
        recyclerView.setLayoutManager(layoutManager);
        // This tells RecyclerView that changes to the adapter's content do not change the
        // RecyclerView's own size, which lets it skip re-measuring itself when data changes.
        // Reordering keeps the row count the same, so this holds for the refresh below.
        recyclerView.setHasFixedSize(true);
        // The adapter receives the same list_data reference and the application context, not the
        // activity. The listener below relies on notifying this same adapter after it reorders
        // list_data.
        adpter = new Adpter_Native(list_data, getApplicationContext());
        // Attaching the adapter triggers the first layout. Rows are then bound from the already
        // shuffled list.
        recyclerView.setAdapter(adpter);
        // The listener is attached after the adapter exists, because a refresh calls
        // adpter.notifyDataSetChanged. An earlier gesture would otherwise meet a null field.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // Runs on the main thread when the user pulls down. The list is reordered and the rows
            // redrawn synchronously, with no loading from storage or the network.
            @Override
            public void onRefresh() {
                // Unlike the toast in onCreate, this message is a hard-coded literal and not a
                // string resource.
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reversing and then shuffling both act in place on the same list. The result is a
                // fresh random ordering of the same entries, and the count stays equal to
                // Data.length. On an empty list both calls do nothing.
                Collections.reverse(list_data);
                // As in onCreate, a new Random is created per pull, so repeated refreshes give
                // different orders.
                Collections.shuffle(list_data, new Random());
                // The list was changed in place, and this call asks the RecyclerView to rebind its
                // rows from the adapter. Without it the screen would keep showing the old order
                // until rows were scrolled and rebound.
                adpter.notifyDataSetChanged();
                // The reorder has already finished synchronously, so the refresh indicator is
                // cleared at once. If this call were left out, the spinner would keep showing
                // after the gesture.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Loading the banner here instead of in onCreate means a new ad request is sent each time the
     * activity becomes visible again, for example after the user returns from another app.
     */
    @Override
    protected void onStart() {
        // The superclass onStart must run before the activity does its own start work.
        super.onStart();
        // Runs on every start, so the ad view can be asked to load several times during one
        // activity lifetime.
        ShowBannerads();
    }

    /**
     * Builds a default ad request, applies a request configuration that lists a test device id,
     * and loads the request into the banner view from the layout. It depends on setContentView
     * having run, because the AdView is looked up here on each call.
     */
    private void ShowBannerads() {

        // The banner view must exist in activity_mahakal_attitude under adViewbanner. If it does
        // not, mAdView is null and loadAd throws.
        AdView mAdView = findViewById(R.id.adViewbanner);
        // A request with no extra targeting or keywords. All options come from the builder
        // defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // setRequestConfiguration is a static, app-wide setting in MobileAds. It affects every
        // later ad request in the process, not only this banner. The device id list has a single
        // entry, read from the googletestid string resource. Setting it before loadAd means this
        // banner's request is made under that configuration.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        // loadAd starts the request and returns immediately without waiting for the ad. No
        // AdListener is set here, so this method does not handle a failed or empty load, and the
        // banner simply stays as it is.
        mAdView.loadAd(adRequest);
    }
}

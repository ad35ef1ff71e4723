/*
 * Shows a fixed set of status texts as a scrollable list whose order is random on every launch and
 * on every swipe-to-refresh. onCreate wraps each string of the Data array in a List_data, shuffles
 * the list, and hands that same list object to an Adpter_Native bound to a vertical RecyclerView.
 * The refresh listener later reorders that shared list in place and tells the adapter to redraw,
 * so the list must stay the one instance the adapter holds. onStart requests a banner ad each time
 * the screen becomes visible, and the back button opens SideView and closes this screen.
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
 * One screen of the app; all its state lives in the fields below, and each new instance rebuilds
 * the list from Data in onCreate.
 */
public class HoliStatus extends AppCompatActivity {

    /**
     * Wraps the list so a pull-down gesture triggers the reshuffle set up at the end of onCreate;
     * assigned in onCreate from the layout.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Shows one row per List_data entry through the adapter; it needs both a layout manager and an
     * adapter before it draws anything.
     */
    RecyclerView recyclerView;
    /**
     * The single list shared by the adapter and the refresh listener; the listener reorders it in
     * place rather than replacing it, which is why a plain notifyDataSetChanged is enough for the
     * adapter to see the new order.
     */
    List<List_data> list_data;
    /**
     * Kept as a field so the refresh listener, an anonymous inner class, can reach it and notify
     * it after the list is reordered.
     */
    Adpter_Native adpter;

    /**
     * Source texts for the list, one status per element; their order here never reaches the screen
     * because the list built from them is shuffled before display. Adding or removing an element
     * needs no other change, since the loop in onCreate reads Data.length. Most elements hold
     * several lines joined with \n and carry leading or trailing spaces, and those characters pass
     * into List_data unchanged.
     */
    String[] Data = {
            " गुल ने गुलशन से गुलफान भेजा है\n" +
                    "सितारों ने आसमान से सलाम भेजा है\n" +
                    "मुबारक हो आप को धुलंडी का त्यौहार\n" +
                    "हमने दिल से ये पैगाम भेजा है\n" +
                    "धुलंडी की हार्दिक शुभकामनाएं ",
            " दिलो के मिलने का मौसम है\n" +
                    "दूरियां मिटाने का मौसम है\n" +
                    "धुलंडी का त्यौहार ही ऐसा है\n" +
                    "रंगो में डूब जाने का मौसम है\n" +
                    "हैप्पी धुलंडी ",
            " मथुरा की खुशबु, गोकुल का हार\n" +
                    "वृंदावन की सुगंध, बरसाने की फुहार\n" +
                    "राधा की उम्मीद, कान्हा का प्यार\n" +
                    "मुबारक हो आपको धुलंडी का त्यौहार\n" +
                    "हैप्पी धुलंडी ",
            " \u0924\u0947\u0930\u0940 \u091a\u093e\u0939\u0924 \u0915\u093e \u0930\u0902\u0917 \u091a\u0922\u093c\u093e \u0939\u0948 \u092e\u0941\u091d \u092a\u0930\n" +
                    "\u0935\u094b \u0909\u0924\u0930\u0947 \u0924\u094b \u0916\u0947\u0932\u0942\u0902 \u0939\u094b\u0932\u0940......\ud83d\ude0d ",
            " \u091c\u093c\u092e\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0924\u094b \u0915\u0941\u091b \u0926\u093f\u0928 \u092c\u093e\u0926 \u0939\u094b\u0932\u0940 \u0939\u0948\n" +
                    "\u0932\u0947\u0915\u093f\u0928 \u092e\u0941\u091d\u0947 \u0924\u094b \u0930\u094b\u091c\u093c \u0930\u0902\u0917 \u0926\u0947\u0924\u0940 \u0939\u0948\u0902 \u092f\u093e\u0926\u0947\u0902 \ud83d\udc69 \u0909\u0938\u0915\u0940 \ud83d\ude0a\ud83d\ude0a\n" +
                    "\u0939\u094b\u0932\u0940 \u0936\u093e\u092f\u0930\u0940 \u0939\u093f\u0902\u0926\u0940 Font \u092e\u0947\u0902 ",
            " \u092c\u093e\u0901\u0939\u094b\u202c \u092e\u0947 \u092d\u0930\u0915\u0930 \u092a\u0942\u091b\u093e \u0925\u093e \u202a\u0909\u0928\u094d\u0939\u094b\u0902\u0928\u0947\u202c....!!! \n\n" +
                    "\u202a\u0915\u094c\u0928\u202c \u0938\u093e \u0930\u0902\u0917 \u0932\u0917\u093e\u0901\u090a \u202a\u200e\u0924\u0941\u092e\u0939\u0947\u202c...!!!\n\n" +
                    "\u0939\u092e\u0928\u0947 \u092d\u0940 \u202a\u0915\u0939\u202c \u0926\u093f\u092f\u093e ...!!\n\n" +
                    "\u202a\u200e\u092e\u0941\u091d\u0947\u202c Sirf...!!! Tumhare \u202a\u0939\u094b\u0920\u094b\u202c \u0915\u093e \u0930\u0902\u0917 \u092a\u0938\u0902\u0926 \u0939\u0948..!!! ",
            " लाल गुलाबी रंग है\n" +
                    "झूम रहा संसार\n" +
                    "सूरज की किरण\n" +
                    "खुशियों की बहार\n" +
                    "चाँद की चांदनी अपनों का प्यार\n" +
                    "मुबारक हो आपको होली का त्यौहार ",
            " खा के गुजिया,\n" +
                    "पी के भंग,\n" +
                    "लगा के थोडा थोडा सा रंग,\n" +
                    "बजा के ढोलक और मृदंग,\n" +
                    "खेलें होली हम तेरे संग.\n" +
                    "होली मुबारक ",
            " गुलाल का रंग, गुब्बारों की मार,\n" +
                    "सूरज की किरणे,खुशियों की बहार,\n" +
                    "चाँद की चांदनी, अपनों का प्यार,\n" +
                    "मुबारक हो आपको रंगों का त्यौहार. ",
            " \u0935\u0938\u0902\u0924 \u090b\u0924\u0941 \u0915\u0940 \u092c\u0939\u093e\u0930,\n" +
                    "\u091a\u0932\u0940 \u092a\u093f\u091a\u0915\u093e\u0930\u0940 \u0909\u095c\u093e \u0939\u0948 \u0917\u0941\u0932\u093e\u0932,\n" +
                    "\u0930\u0902\u0917 \u092c\u0930\u0938\u0947 \u0928\u0940\u0932\u0947 \u0939\u0930\u0947 \u0932\u093e\u0932,\n" +
                    "\u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0906\u092a\u0915\u094b \u0939\u094b\u0932\u0940 \u0915\u093e \u0924\u094d\u092f\u094c\u0939\u093e\u0930 ",
            " पिचकारी की धार,\n" +
                    "गुलाल की बौछार,\n" +
                    "अपनों का प्यार,\n" +
                    "यही है यारों होली का त्यौहार.\n" +
                    "हैप्पी होली… ",
            " राधा का रंग और कान्हा की पिचकारी ,\n" +
                    "प्यार के रंग से रंग दो दुनिया सारी ,\n" +
                    "ये रंग न जाने कोई जात न कोई बोली\n" +
                    "मुबारक हो आपको\n" +
                    "रंगों भरी होली ",
            " होली के इस पर्व पर\n" +
                    "लगे रंग हर गाल\n" +
                    "राष्ट्र रंग सब में रमे\n" +
                    "हर घर हो खुशहाल ",
            " रास रचाये गोकुल में कन्हैया\n" +
                    "होली में बन जाये रंग रसिया\n" +
                    "सजाये रंगों का साज हर एक द्वारे\n" +
                    "आज भी गोपियाँ रंग लिए कान्हा की राह निहारें\n" +
                    "होली की मंगल शुभकामनायें ",
            " \u0930\u0902\u0917\u094b \u0938\u0947 \u092d\u0940 \u0930\u0902\u0917\u0940\u0928 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0939\u092e\u093e\u0930\u0940\n" +
                    "\u0930\u0902\u0917\u0940\u0932\u0940 \u0930\u0939\u0947 \u092f\u0947 \u092c\u0902\u0926\u0917\u0940 \u0939\u092e\u093e\u0930\u0940\n" +
                    "\u0915\u092d\u0940 \u0928 \u092c\u093f\u095a\u0921\u0947 \u092f\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0940 \u0930\u0902\u0917\u094b\u0932\u0940\n" +
                    "\u0910 \u092e\u0947\u0930\u0947 \u092f\u093e\u0930 \u0924\u0941\u091d\u0947 \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u092f\u0947 \u0939\u094b\u0932\u0940\n" +
                    "\u0939\u094b\u0932\u0940 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902 ",
            " राधा का रंग कान्हा की पिचकारी\n" +
                    "प्यार के रंग से रंग दो दुनिया सारी\n" +
                    "यह रंग ना जाने कोई जाट ना कोई बोली\n" +
                    "मुबारक हो आपको रंगों भरी होली ",
            " जो पूरी सर्दी नहीं नहाये\n" +
                    "हो रही उनको नहलाने की तैयारी\n" +
                    "बाहर नहीं तुम आये तो\n" +
                    "घर में आकर मारेंगे पिचकारी ",
            " ये रंगो का त्यौहार आया है,\n" +
                    "साथ अपने खुशियाँ लाया है,\n" +
                    "हमसे पहले कोई रंग न दे आपको,\n" +
                    "इसलिए हमने शुभकामनाओंका रंग,\n" +
                    "सबसे पहले भिजवाया है…\n" +
                    "“हैप्पी धुलंडी” ",
            " प्यार के रंगों से भरो पिचकारी,\n" +
                    "स्नेह के रंगों से रंग दो दुनिया सारी\n" +
                    "ये रंग न जाने न कोई जात न बोली,\n" +
                    "सबको हो मुबारक ये हैप्पी धुलंडी ! ",
            " खा के गुजिया,\n" +
                    "पी के भंग,\n" +
                    "लगा के थोडा थोडा सा रंग,\n" +
                    "बजा के ढोलक और मृदंग,\n" +
                    "खेलें धुलंडी हम तेरे संग.\n" +
                    "धुलंडी मुबारक! ",
            " आज मुबारक, कल मुबारक\n" +
                    "होली का हर पल मुबारक\n" +
                    "रंग बिरंगी होली में\n" +
                    "हमारा भी एक रंग मुबारक\n" +
                    "हैप्पी होली ",
            " मिठाइयों का हो ओवर फ्लो\n" +
                    "मस्ती हो कभी ना लो\n" +
                    "रंग और गुलाल का सुरूर छाया रहे\n" +
                    "पॉकेट में भरी माया रहे\n" +
                    "गुड लक की हो बौछार\n" +
                    "आया होली का त्यौहार ",
            " होली के खूबसुरत रंगों की तरह\n" +
                    "आप को और आप के पूरे परिवार को\n" +
                    "हमारी तरफ से बहुत बहुत रंगों\n" +
                    "भरी उमंग भरी शुभकामनायें ",
            " \u092b\u0942\u0932\u094b\u0902 \u0928\u0947 \u0916\u093f\u0932\u0928\u093e \u091b\u094b\u095c \u0926\u093f\u092f\u093e \u0924\u093e\u0930\u094b\u0902 \u0928\u0947 \u091a\u092e\u0915\u0928\u093e \u091b\u094b\u095c \u0926\u093f\u092f\u093e\n" +
                    "\u0939\u094b\u0932\u0940 \u092e\u0947\u0902 \u092c\u093e\u0915\u093f \u0939\u0948 \u0915\u0908 \u0926\u093f\u0928 \u092b\u093f\u0930 \u092d\u0940 \u0906\u092a\u0928\u0947\n" +
                    "\u0905\u092d\u0940 \u0938\u0947 \u0928\u0939\u093e\u0928\u093e \u0915\u094d\u092f\u094b\u0902 \u091b\u094b\u095c \u0926\u093f\u092f\u093e\u0964\u0964 Happy Holi ",
            " I will put all the colors on your face on this Holi and I’m praying to God to add more colors to your beautiful life. Happy Holi! ",
            " होली के रंग बिखरेंगे,  क्योंकि पिया के संग अब हम भी तो भीगेंगे, होली में इस बार और भी रंग होंगे, क्योंकि मेरे पिया मेरे संग होंगे. ",
            " प्यार के रंगों से भरो पिचकारी, स्नेह के रंगों से रंग दो दुनिया सारी, ये रंग न जाने न कोई जात न बोली, सबको हो मुबारक ये हैप्पी होली! ",
            " \u0928\u093f\u0915\u0932\u094b \u0917\u0932\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u092c\u0928\u093e \u0915\u0947 \u091f\u094b\u0932\u0940, \u092d\u0940\u0917\u093e \u0926\u094b \u0906\u091c \u0939\u0930 \u0932\u0921\u093c\u0915\u0940 \u0915\u0940 \u091a\u094b\u0932\u0940, \u092e\u0941\u0938\u094d\u0915\u0930\u093e \u0926\u0947 \u0924\u094b \u0909\u0938\u0947 \u092c\u093e\u0939\u094b\u0902 \u092e\u0947\u0902 \u092d\u0930 \u0932\u094b.. \u0935\u0930\u0928\u093e \u0928\u093f\u0915\u0932 \u0932\u094b \u0915\u0939 \u0915\u0947 \u0939\u0948\u092a\u094d\u092a\u0940 \u0939\u094b\u0932\u0940\u0964 ",
            " \u0926\u093f\u0932 \u0938\u092a\u0928\u094b \u0938\u0947 houseful \u0939\u0948, \u092a\u0942\u0930\u0947 \u0939\u094b\u0902\u0917\u0947 \u0935\u094b doubtful \u0939\u0948, \u0907\u0938 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \u0939\u0930 \u091a\u0940\u091c\u093c wonderful \u0939\u0948, \u092a\u0930 \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u0906\u092a \u091c\u0948\u0938\u0947 \u0932\u094b\u0917\u094b\u0902 \u0938\u0947 \u0939\u0940 colorful \u0939\u0948! ",
            " \u0907\u0938 \u092c\u093e\u0930 \u0939\u094b\u0932\u0940 \u0910\u0938\u0940 \u092e\u0928\u093e\u090a\u0901\u0917\u093e, \u0916\u0941\u0926 \u0915\u094b \u0915\u0930\u0915\u0947 \u0915\u093e\u0932\u093e \u092a\u0940\u0932\u093e, \u0924\u0947\u0930\u0940 \u0917\u0932\u0940 \u092a\u0939\u0941\u0901\u091a \u091c\u093e\u090a\u0901\u0917\u093e.. \u0924\u0942 \u0938\u094b\u091a\u0924\u0940 \u0930\u0939 \u091c\u093e\u090f\u0917\u0940, \u0914\u0930 \u0924\u0947\u0930\u0947 \u092d\u093e\u0908 \u0915\u0947 \u0938\u093e\u092e\u0928\u0947 \u0924\u0941\u091d\u0947 \u0930\u0902\u0917 \u0932\u0917\u093e \u091c\u093e\u090a\u0901\u0917\u093e\u2026. Happy holi ",
            " \u090f \u0916\u0941\u0926\u093e \u0906\u091c \u0924\u094b \u0930\u0939\u092e \u0915\u0930 \u0926\u0947..\u092e\u0947\u0930\u0947 \u0926\u094b\u0938\u094d\u0924 \u0906\u091c \u0928\u0939\u0940\u0902 \u0930\u0939 \u092a\u093e\u090f\u0901\u0917\u0947, \u0932\u0917\u0935\u093e \u0926\u0947 \u0915\u093f\u0938\u0940 \u0932\u0921\u093c\u0915\u0940 \u0915\u0947 \u0939\u093e\u0925\u094b\u0902 \u0907\u0928\u094d\u0939\u0947 \u0930\u0902\u0917, \u092f\u0947 \u0915\u092e\u0940\u0928\u0947 \u092a\u0942\u0930\u0947 \u0938\u093e\u0932 \u0928\u0939\u0940\u0902 \u0928\u0939\u093e\u092f\u0947\u0902\u0917\u0947 \u2026. Happy Holi \ud83d\ude42 ",
            " सूरज की पहली किरण में 7 रंग हो, बागों में फूलों की खुशबू संग हो, आप जब भी खोलें अपनी पलकें, आपके चहरे पर होली का रंग हो..Happy Holi ",
            " \u0905\u0930\u094d\u091c\u093c \u0939\u0948 \u2026 \u0938\u0930 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0939\u094b \u0924\u094b \u0916\u093e \u0932\u094b \u0938\u093f\u0930\u0926\u0930\u094d\u0926 \u0915\u0940 \u0917\u094b\u0932\u0940\u2026 \u0935\u093e\u0939 \u2026\u0935\u093e\u0939 .. \u0938\u0930 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0939\u094b \u0924\u094b \u0916\u093e \u0932\u094b \u0938\u093f\u0930\u0926\u0930\u094d\u0926 \u0915\u0940 \u0917\u094b\u0932\u0940 .. \u0935\u093e\u0939 \u2026\u0935\u093e\u0939 ..\u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u0906\u092a\u0915\u094b \u0939\u0948\u092a\u094d\u092a\u0940 \u0939\u094b\u0932\u0940.. \u0939\u0948\u092a\u094d\u092a\u0940 \u0939\u094b\u0932\u0940\u0964 ",
            " \u092c\u0926\u0930\u0940 \u091b\u093e\u0908 \u0939\u0948 \u092b\u093e\u0917\u0941\u0928 \u0915\u0940, \u092b\u093f\u0930 \u0939\u0941\u0921\u093c\u0926\u0902\u0917 \u092e\u091a\u093e\u090f\u0902\u0917\u0947 \u090f\u0915 \u0930\u0902\u0917 \u092e\u0947\u0902 \u0938\u092c\u0915\u094b \u0930\u0902\u0917\u0915\u0930 \u092b\u093f\u0930 \u0938\u0947 \u0939\u094b\u0932\u0940 \u092e\u0928\u093e\u090f\u0902\u0917\u0947\u2026 Happy holi ",
            " पिचकारी की धार, गुलाल की बौछार, अपनों का प्यार, यही है यारों होली का त्यौहार। ",
            " Punam\u201d Ka Chand\n\u201cRango\u201d Ki \u201cDoli\u201d\nChand Se \u201cUski\u201d\nChandni Boli \u201cKhushiyon\u201d\nSe \u201cBhar De Sabki \u201cJholi\u201d.\n\u201cMubarak\u201d Ho\u201daapko ye \u201cHOLI\u201d ",
            " Mausam ki bahar acchi ho!\nphoolon ki kaliyaan kacchy ho!\nHamhari yeh dosti sacchi ho!\nBhagvan bus ek dua hei ki,\nmere dost ka har tyohar accha ho!\naur har tyoharoki rango ki bahar ho..\nHAPPY HOLI! ",
            " तुम भी झूमे मस्ती में,\nहम भी झूमे मस्ती में,\nशोर हुआ सारी बस्ती में,\nझूमे सब होली की मस्ती में... हैप्पी होली** ",
            " Pichkari ki Dhar,\nGulal ki bauchar,\nApno ka pyar,\nYahi hai yaaron holi ka tyohar... ",
            " रंगों के होते कई नाम\nकोई कहे लाल कोई कहे पीला\nहम तो जाने बस खुशियों की होली\nराग द्वेष मिटाओं और मनाओ होली ",
            "  होली तो बस एक बहाना हैं \nहमें साजन के करीब जो आना हैं \nऐसे रंग लगायेंगे सनम तुझे\nना भूल पाएंगी इस जनम मुझे ",
            " राधा का रंग और कान्हा की पिचकारी\nप्यार के रंग से रंग दो दुनियाँ सारी\nयह रंग ना जाने कोई जात ना कोई बोली\nमुबारक हो आपको रंगों भरी धुलंडी\nहैप्पी धुलंडी ",
            " \u0938\u094b\u0902\u091a\u093e \u0915\u093f\u0938\u0940 \u0905\u092a\u0928\u0947 \u0915\u094b \u092f\u093e\u0926 \u0915\u0930\u0947\n\u0905\u092a\u0928\u0947 \u0915\u093f\u0938\u0940 \u0959\u093e\u0938 \u0915\u094b \u092f\u093e\u0926 \u0915\u0930\u0947\n\u0915\u093f\u092f\u093e \u0939\u0948 \u0939\u092e\u0928\u0947 \u092b\u0948\u0938\u0932\u093e \u0927\u0941\u0932\u0902\u0921\u0940 \u092e\u0941\u092c\u093e\u0930\u0915 \u0915\u0939\u0928\u0947 \u0915\u093e\n\u0926\u093f\u0932 \u0928\u0947 \u0915\u0939\u093e \u0915\u094d\u092f\u094b\u0902 \u0928\u093e \u0906\u092a\u0938\u0947 \u0936\u0941\u0930\u0941\u0906\u0924 \u0915\u0930\u0947\n\u0939\u0948\u092a\u094d\u092a\u0940 \u0927\u0941\u0932\u0902\u0921\u0940 ",
            "  निकलो गलियों में बना कर टोली,\nभिगा दो आज हर एक की झोली,\nकोई मुस्कुरा दे तो उसे गले लगा लो,\nवरना निकल लो, लगा के रंग कह के हैप्पी होली..! ",
            " प्यार के रंगों से भरो पिचकारी,\nस्नेह के रंगों से रंग दो दुनिया सारी,\nये रंग न जाने न कोई जात न बोली,\nसबको हो मुबारक ये हैप्पी होली..! ",
            "  Gul ne gulshan se gulfam bheja hain,\nSitaro ne aasman se salaam bheja hain,\nMubaraq ho aapko holi ka tyohar,\nHumne dil se yeh paigam bheja hain...! ",
            "  May god gift u all the colors of life, colors of joy, colors of happiness, colors of friendship, colors of luv n all other colors u want to paint in ur life. Happy Holi.\n ",
            "  ऐसे मनाना होली का त्योहार,\nपिचकारी से बरसे सिर्फ प्यार,\nये है मौका अपनों से गले मिलाने का,\nतो गुलाल और रंग लेकर हो जाओ तैयार.. ",
            " \u0916\u093e \u0915\u0947 \u0917\u0941\u091c\u093f\u092f\u093e, \u092a\u0940 \u0915\u0947 \u092d\u0902\u0917,\n\u0932\u0917\u093e \u0915\u0947 \u0925\u094b\u095c\u093e \u0925\u094b\u095c\u093e \u0938\u093e \u0930\u0902\u0917,\n\u092c\u091c\u093e \u0915\u0947 \u0922\u094b\u0932\u0915 \u0914\u0930 \u092e\u0943\u0926\u0902\u0917,\n\u0916\u0947\u0932\u0947\u0902 \u0939\u094b\u0932\u0940 \u0939\u092e \u0924\u0947\u0930\u0947 \u0938\u0902\u0917...! ",
            "  वो गुलाल की ठंडक,\nवो शाम की रोनक,\nवो लोगों का गाना,\nवो गलियों का चमकना,\nवो दिन में मस्ती,\nवो रंगों की धूम, ",
            "  सतरंग रंग लिए आए होली,\nगॉव शहर में छाई होली,\nरंगों में दुबे साथी सजनी,\nहोली है और धूम मची है,\nभांग की खुमारी छाई है,\nतन में मस्ती मन में मस्ती,\nहोली की मस्ती सब और छाई है...! ",
            "  \u0936\u0947\u0930 \u0915\u092d\u0940 \u091b\u0941\u092a\u0915\u0930 \u0936\u093f\u0915\u093e\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947,\n\u092c\u0941\u091c\u0926\u093f\u0932 \u0915\u092d\u0940 \u0916\u0941\u0932\u0915\u0930 \u0935\u093e\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947,\n\u0914\u0930 \u0939\u092e \u0935\u094b \u0939\u0948\u0902 \u091c\u094b \"Happy-Holi\" \u0915\u0939\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f,\n2 \u092e\u093e\u0930\u094d\u091a \u0915\u093e \u0907\u0902\u0924\u095b\u093e\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947...\nHappy Holi in Advance ",
            " वो भी क्या दिन थे, जब हम साथ में होली मनाया करते थे,\nतुम अपना गुलाबी चेहरा आगे करते थे, और हम उस पर हरा रंग लगाया करते थे... ",
            "  Celebrating The Colors\nOf Our Beautiful Relationship,\nI Wish You And Your Family\nAll The Bright Hues Of Life.\nHave A Beautiful Holi..! ",
            " लाल, गुलाबी, नीला, पिला हाथों में लिया समेट,\nहोली के दिन रंगेंगे सजनी कर के मीठी भेंट.. ",
            "  रंग बरसे भीगे चुनर वाली, रंग बरसे ओ रंग बरसे,\nभीगे चुनर वाली...रंग बरसे,\nअरे रंग बरसे भीगे चुनर वाली..रे! अब घर जाओ नहीं तो जुकाम लग जायेगा... ",
            " पिचकारी की धार, गुलाल की बौछार,\nअपनों का प्यार, यही है यारों होली का त्यौहार. हैप्पी होली.. ",
            "  इस होली में आपके सब दुःख दर्द धुल जायें,\nऔर रंगपंचमी के सारे रंग आपके जीवन को खुशियों से भर जायें. ",
            "  \u0939\u094b\u0932\u0940 \u0915\u0947 \u0930\u0902\u0917 \u092e\u0941\u091d\u0947 \u0930\u0902\u0917 \u0928\u0939\u0940\u0902 \u092a\u093e\u090f\u0902\u0917\u0947,\n\u0924\u0947\u0930\u093e \u0930\u0902\u0917 \u0909\u0924\u0930\u0947 \u0924\u094b \u0915\u094b\u0908 \u0914\u0930 \u0930\u0902\u0917 \u091a\u095d\u0947.. ",
            " \u091a\u0947\u0939\u0930\u0947 \u0915\u094b \u0906\u091c \u0924\u0915 \u092d\u0940 \u0924\u0947\u0930\u093e \u0907\u0902\u0924\u091c\u093c\u093e\u0930 \u0939\u0948,\n\u0939\u092e\u0928\u0947 \u0917\u0941\u0932\u093e\u0932 \u0914\u0930\u094b \u0915\u094b \u092e\u0932\u0928\u0947 \u0928\u0939\u0940\u0902 \u0926\u093f\u092f\u093e..! ",
            " \u0924\u0947\u0930\u0940 \u091a\u093e\u0939\u0924 \u0915\u093e \u0930\u0902\u0917 \u091a\u0922\u093c\u093e \u0939\u0948 \u092e\u0941\u091d \u092a\u0930,\n\u0935\u094b \u0909\u0924\u0930\u0947 \u0924\u094b \u0916\u0947\u0932\u0942\u0902 \u0939\u094b\u0932\u0940.! ",
            "  Khaa key gujiya, pee key bhaang,\nLaaga ke thoda thoda sa rang,\nbaja ke dholak aur mridang,\nkhele holi hum tere sang ",
            " \n लाल हो या पीला, हरा हो या नीला,\nसुखा हो या गिला, एक बार रंग लग जाये तो हो जाये रंगीला… ",
            " \u0926\u093f\u0932 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948\u0902 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0917\u0941\u0932\u093e\u092c\u0940 \u091a\u093e\u0901\u0926 \u0915\u0947 \u091a\u0947\u0939\u0930\u0947 \u092a\u0947\n\u0925\u094b\u095c\u093e \u0938\u093e \u0930\u0902\u0917 \u0932\u0917\u093e \u0926\u0947\u0924\u0947.. ",
            " गुझिया की महक आने से पहले\nरंगों में रंगने से पहले\nधुलंडी के नशे में डूबने से पहले\nहम आपसे कहते है\nहैप्पी धुलंडी सबसे पहले ",
            " खुशियों से हो ना कोई दुरी\nरहे न कोई ख्वाहिश अधूरी\nरंगो से भरे इस मौसम में\nरंगीन हो आपकी दुनिया पूरी\nहैप्पी धुलंडी "

    };

    /**
     * Back press leaves for SideView instead of returning to whatever screen opened this one.
     */
    @Override
    public void onBackPressed() {
        // Starts SideView first, so the next screen is already queued when this one finishes.
        startActivity(new Intent(HoliStatus.this, SideView.class));
        // Ends this activity so it is not left on the back stack under SideView; pressing back on
        // SideView will not bring this list back.
        finish();
        // Also runs the platform's default back handling, which on its own finishes the activity;
        // here that happens after finish() has already been called.
        super.onBackPressed();
    }

    /**
     * Builds the whole screen: layout, data list, adapter and refresh behaviour, in that order,
     * because the listener and adapter both depend on views and data set up earlier in the method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any view lookup, as AppCompatActivity sets up its
        // window and theme in the super call.
        super.onCreate(savedInstanceState);
        // After this, findViewById can resolve the ids used below; if the layout lacks either id,
        // the lookup returns null and the first call on that view throws a NullPointerException.
        setContentView(R.layout.activity_holi_status);
        // Shows a short notice read from a string resource while the list is being built; the text
        // lives in resources, unlike the refresh notice, which is inlined.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        recyclerView = findViewById(R.id.p1_l1);
        // A fresh ArrayList, owned by this activity and later shared with the adapter; it is
        // filled before the adapter exists, so the first draw already has every entry.
        list_data = new ArrayList<>();
        // Wraps each element of Data as one List_data, in array order; an empty Data would leave
        // the list empty, and the shuffle and adapter below would simply show no rows without
        // failing.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Unseeded Random, so each launch gets a different order. For example, entries A, B, C
        // could come out as B, C, A on one launch and C, A, B on the next.
        Collections.shuffle(list_data, new Random());
        // A default LinearLayoutManager lays the rows out as a vertical list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so it
        // can skip full relayouts when items change; the layout must size the RecyclerView
        // independently of the row count for this to hold.
        recyclerView.setHasFixedSize(true);
        // Passes the shared list itself and the application context rather than the activity;
        // later in-place changes to list_data are visible through this adapter.
        adpter = new Adpter_Native(list_data, getApplicationContext());
        // Attaching the adapter after the layout manager is set lets the first pass draw the
        // already shuffled list.
        recyclerView.setAdapter(adpter);

        // Runs on the main thread whenever the user pulls down; all the work is synchronous, so
        // the spinner can be stopped at the end of the same call.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Unlike the launch notice, this message is a literal string and not a resource,
                // so it is not picked up by translations.
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses the current order first. With rows A, B, C this gives C, B, A, and the
                // shuffle on the next line then permutes that sequence.
                Collections.reverse(list_data);
                // A new unseeded Random each pull gives a fresh order; the list keeps the same
                // entries and size, only their positions change.
                Collections.shuffle(list_data, new Random());
                // Required because the list was changed in place without item-level notifications;
                // without it, RecyclerView keeps its cached rows and the new order would only show
                // partially as views are recycled.
                adpter.notifyDataSetChanged();
                // Hides the refresh spinner; the listener is not told to stop by itself, and
                // without this call the indicator would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Runs each time the screen becomes visible, including returns from other activities, so a new
     * banner request is made on every start and not just once.
     */
    @Override
    protected void onStart() {
        // The framework requires the super call here; leaving it out throws an exception.
        super.onStart();
        ShowBannerads();
    }
    /**
     * Looks up the banner view, sets the global ad request configuration, and starts an
     * asynchronous load; results arrive later and nothing here waits for them.
     */
    private void ShowBannerads(){
        // The layout must contain this id; if it does not, mAdView is null and loadAd below
        // throws.
        AdView mAdView = findViewById(R.id.adViewbanner);

        // A default request with no extra targeting; building it before the configuration call
        // below has no effect on the order of the setup.
        AdRequest adRequest = new AdRequest.Builder().build();
        // setRequestConfiguration applies to MobileAds as a whole, not just to this view, and
        // replaces any configuration set earlier. It marks the one device id read from the string
        // resource as a test device, and it is called before loadAd so the request made just after
        // already uses it.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        // Starts the load; the banner appears when the response arrives, and a failed load leaves
        // the view empty without affecting the list.
        mAdView.loadAd(adRequest);


    }
}

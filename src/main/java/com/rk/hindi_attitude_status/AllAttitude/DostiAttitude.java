/*
 * Shows a fixed set of status texts as a scrolling list in random order, lets the user reshuffle
 * them by pulling down, and shows a banner ad. onCreate wraps every entry of Data in a List_data,
 * shuffles the list and hands it to Adpter_Native, which fills the RecyclerView. The refresh
 * listener reorders that same list_data object in place and then tells the adapter the data
 * changed, so the list and the adapter must stay the same objects for the life of the activity.
 * onStart requests a new banner each time the screen becomes visible, and the back key leaves for
 * SideView instead of the previous screen.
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
 * Screen state is held in plain fields that onCreate fills once; the refresh listener and the ad
 * code read them later, so none of them may be used before onCreate has run.
 */
public class DostiAttitude extends AppCompatActivity {

    /**
     * Bound to the view with id p1_l1 in onCreate; it uses a vertical LinearLayoutManager.
     */
    RecyclerView recyclerView;
    /**
     * Holds one List_data per Data entry, so its size always equals Data.length. A refresh changes
     * only the order, never the count.
     */
    List<List_data> list_data;
    /**
     * Created once over list_data; the refresh listener calls it to redraw after the list has been
     * reordered.
     */
    Adpter_Native adpter;
    /**
     * Its refresh callback does all its work at once, so it switches the spinner off itself at the
     * end.
     */
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Each entry becomes exactly one row, and rows appear in shuffled order, not in the order
     * written here. Entries keep their surrounding spaces and embedded \n line breaks as written,
     * and Unicode escapes stand for single characters. Adding or removing an entry needs no other
     * change, because the loop in onCreate reads Data.length. An empty array would give an empty
     * list and no error.
     */
    String Data[] = {
            " #EK☝ मैं हूँ कि...\nसमझा NAHI खुद को आज तक\nएक #DUNIA\uD83C\uDF0D है कि...\nNA✖ जाने मुझे क्या-क्या समझ लेती HAI!! ",

            " #LADKIYON\uD83D\uDC67 से क्या # #_Dosti\uD83D\uDC6C करते हो # जो\nपलभर में साथ # छोड देती है !\n#_Dosti\uD83D\uDC6C तो लडकों से # करो जो मरने # के\nबाद भी खंदा #देने आते HAIN ! ",


            " NA✖ कोई राह\u093C आसान चाहिए,,,*\n ना\u274C ही HAME कोई पहचान चाहिए,,,*\n#_EK☝ चीज माँगते रोज भगवान से,,*\n*सब DOST के चेहरे पे हर पल,,,*\n*#_Pyari सी मुस्कान\uD83D\uDE0A चाहिये !!* ",

            " बोल #NAHI❌ रहा इसका मतलब ये नहीं की भूल गया हूँ MAIN..\n#MUJHE ये देखना है की आपको #MERI याद कितनी आती है .. ",

            " #_Pyar की राह में चलना जरा सम्भल-सम्भलकर\u270A अक्सर इस राह में\u2026.\n#_DiL\uD83D\uDC96 तो\u095Cकर चल देते हैं लोग #HAMSAFAR\uD83D\uDC6B बदलकर ",

            " सच्चे d\u00f8st \uD83D\uDC66 हमे कभी गिरने \uD83C\uDF20 \u00f1\u00e0h\u00ee \uD83D\uDE45 देते,\nना किसी कि #\u00f1\u00e0zr\u00f3 \uD83D\uDC40 मे, ना किसी के #k\u00e0dm\u00f3 \uD83D\uDC62 मे.!! ",

            " भले ही मेरे d\u00f4st\uD83D\uDC66 कम \uD83D\uDE1E हैं,\nP\u00e0r जितने \uD83D\uDC65 भी हैं एटम b\u00fbm \uD83D\uDCA3 हैं..!\uD83E\uDD23 ",

            " Ch\u00e0\u00e1\u00f1d \uD83C\uDF1B की d\u00f6st\u00ee, रात \uD83C\uDF03 से s\u00fbb\u00e1h \uD83C\uDF04 तक, s\u00fbr\u00e0j \uD83C\uDF1E की d\u00f6st\u00ee, D\u00ee\u00f1 \uD83C\uDF05 से sh\u00e0\u00e1m \uD83C\uDF07 तक. हमारी d\u014dst\u00ee पहली \u261D\uFE0F m\u00fbl\u00e0\u00e1k\u00e0\u00e3t से आखरी सांस तक.\uD83D\uDC9D *Dosti shayari* ",

            " कौन \uD83E\uDD14 कहता \uD83D\uDDE3\uFE0F है की मुझ में कोई k\u00e0m\u00e3\u00e1l रखा है\u2026\u2026m\u00fbjh\u00e9 तो बस कुछ d\u00f3st\u014d \uD83D\uDC6B\uD83D\uDC6C ने s\u00e0mbh\u00e3\u00e4l रखा है\u2026\u2026 *dosti status* ",

            " D\u00f4st\u00ec \uD83D\uDC68\u200D\u2764\uFE0F\u200D\uD83D\uDC68 में ना कोई d\u00ee\u00f1 \uD83C\uDF05 , ना कोई वाr \uD83D\uDCC6 होता हैं,ये तो वो ehs\u00e0\u00e1s \uD83D\uDC9D है जिसमे बस y\u00e0\u00e2r \uD83D\uDC6C होता हैं. ",

            " #d\u00f4st\u00ec \uD83D\uDC68\u200D\u2764\uFE0F\u200D\uD83D\uDC8B\u200D\uD83D\uDC68 तो वो है\u2026\nजो b\u00e0\u00e1r\u00efsh \uD83C\uDF26\uFE0F मे भीगे ch\u00e8hr\u0113 पर भी,\ng\u00e9\u00e8r\u00ea \uD83D\uDE25 हुये #आँसू \uD83D\uDE2D पहचान लेती है.\uD83D\uDC68\u200D\u2764\uFE0F\u200D\uD83D\uDC8B\u200D\uD83D\uDC68 ",

            " M\u00e8r\u00ef हँसी \uD83D\uDE04 का h\u00eds\u00e0\u00e2b कौन करेगा, मेरी g\u00e2lt\u00ee को m\u00e4\u00e3f \uD83D\uDE4F कौन करेगा, ऐ kh\u00fbd\u00e1 मेरे d\u00f3st \uD83D\uDC6B को s\u00e0l\u00e1\u00e3m\u00e0t रखना, वरना मेरी sh\u00e0\u00e1d\u00ee \uD83D\uDC70\uD83D\uDC8D में ‘लुंगी डांस’ कौन करेगा…\uD83E\uDD23\nAp\u00f1\u00e0 \uD83D\uDC66तो कोई d\u00f3st \u00f1\u00e0h\u00ee \uD83D\uDE0C है, सब साले \uD83D\uDC6B k\u00e0l\u00e9j\u00e8 \u2764 के टुकडे है ।। \uD83D\uDE18\uD83D\uDC6B #yaari status# ",

            " #d\u00f8st\u00ee \uD83D\uDC68\u200D\u2764\uFE0F\u200D\uD83D\uDC8B\u200D\uD83D\uDC68 #शब्द_का_अर्थ ☝\n#b\u00e0d\u00e1 ही #m\u00e0st_होता ☺ है, (दो+हस्ती)\nजब #d\u00f8 ✌️_हस्ती #मिलती हैं,☝तब #दोस्ती_होती ☺ ",

            " सबसे \u00e0l\u00e1g \uD83D\uDE0E सबसे py\u00e1\u00e0r\u00ea हो आप ,\uD83D\uDC47\nT\u00e0\u00e1r\u00e8\u00eaf \uD83D\uDDE3️ पूरी न हो इतने py\u00e1\u00e0r\u00ea \uD83D\uDE18 हो आप ,\nआज पता चला ये j\u00e0m\u00e1\u00e3\u00f1\u00e4 \uD83C\uDF0F क्यों जलता \uD83D\uDD25 है आपसे ,\nक्यूंकि Fr\u00ed\u00ea\u00f1d \uD83D\uDC6C तो आखिर हमारे हो \u00e0\u00e1p. **Freindship status** ",

            " D\u00f8st\u00f4 \uD83D\uDC6C से टूट \uD83D\uDC94 कर रहोगे तो k\u00fctt\u00e8 \uD83D\uDC15 भी सतायेंगे, और d\u00f3st\u00f4 से जुड\u093C \uD83D\uDC68\u200D\u2764\uFE0F\u200D\uD83D\uDC68 कर रहोगे तो sh\u00e8r \uD83D\uDC2F भी घबरायेंगे *yaari status* ",

            " कितनी छोटी ▪️ सी d\u00fa\u00f1\u00eey\u00e2 \uD83C\uDF0F है मेरी, \u00C8k ☝️ मै हूँ और एक d\u00f4st\u00ef \uD83D\uDC68\u200D\u2764\uFE0F\u200D\uD83D\uDC8B\u200D\uD83D\uDC68तेरी… **dosti status** ",

            " D\u00f5st\u00ee \uD83D\uDC6C में दोस्त d\u00f3st_का_\u0959ुदा होता है, #महसूस तब होता है जब d\u00f6st \uD83D\uDC6C d\u00f2st_से_जुदा होता है ",

            " #सुन_p\u00e0gl\u00e8 \uD83D\uDC66 #में \uD83D\uDC69 #w\u00e0qt \uD83D\uDD54 के साथ #अपने_sh\u00e0uk \uD83D\uDE09 #b\u00e0d\u00e2lt\u00e3_हूँ, ☝ #d\u00f6st_नहीं ।। ",

            " \uD83D\uDC6CD\u00f3st\u00ef होती है – *\u00d8n\u00e8 T\u00edm\u00e8* \uD83D\uDE43 हम निभाते है – *S\u00f6m\u00e8 T\u00eem\u00e8* \uD83D\uDE07 याद किया करो – \u00c3\u00f1y T\u00edm\u00e8* \uD83E\uDD17 तुम खुश रहो – *\u00c3ll T\u00eem\u00e8* \uD83D\uDE4F यही दुआ है मेरी – *L\u00eef\u00eb T\u00ecm\u00e8*. ",

            " #दोस्तों की #दोस्ती में कभी कोई #रूल नहीं होता है\nऔर ये #सिखाने के लिए,\nकोई #स्कूल नहीं होता है...! ",


            " #Dosti\uD83D\uDC6C Kisi ki #Riyasat☝ Nahi Hoti \uD83D\uDC91or #Mout Kisi \uD83D\uDE45Ki #Amanat Nhi \u274C Hoti,\nHumari #Adaalat\uD83D\uDCAA me #Kadam\uD83D\uDEB6 Jra Soch kar Rakhna #Yaaro,\uD83D\uDC65\nYha #Dosti\uD83D\uDC6C #Todne Walo ki #Jamanat Nahi\u274C  Hoti !! ",

            " #दोस्ती में लोग #जान भी देते है,\nलेकिन अपनी #जान का,\n#Mobile नंबर नहीं देते...! ",

            " #दोस्ती\uD83D\uDC6C किसी की #रियासत ☝नहीं होती\uD83D\uDC91और #मौत किसी की \uD83D\uDE45#अमानत नही \u274C होती,\nहमारी\uD83D\uDCAA#अदालत ✋मैं #कदम\uD83D\uDEB6जरा सोचकर रखना #यारो,\uD83D\uDC65\nयहां #दोस्ती\uD83D\uDC6C #तो\u095Cने वालों की ✊#जमानत नहीं\u274C होती !! ",


            " रखते हैं #मूँछो को #ताव देकर,\n#यारी निभाते हैं जान देकर,\nखौफ खाती है दुनिया हमसे,\nक्यूँकि हम जीते हैं #शेर की दहा\u095C लेकर..! ",

            " #दोस्ती कभी #स्पेशल लोगो से नही होती,\nजिनसे #दोस्ती हो जाती है वह लोग ही #स्पेशल हो जाते है...! ",


            " हम #दोस्तों के होते बुरा #टाइम ⏰नही आ सकता,❌\nअगर आ भी जाए😒 तो #हमारी_दोस्ती के आगे नही टिक\uD83D\uDCAA सकता !! ",

            " न #किसी से #दुश्मनी है,\nसबसे अपनी #यारी,\nतेरी #सौतन तो पट गयी,\nचल अब तेरी #बारी...! ",

            " #सच्चा_दोस्त\uD83D\uDE4E\u200D♂️ साथ देता है \uD83D\uDC46तब,\nजब #अपना साया\uD83D\uDC7D भी साथ #छो\u095C\uD83D\uDC94 देता है !! ",


            " #यारी निभाते हैं जान देकर...\nखौफ खाती है दुनिया हमसे,\nक्यूँकि हम जीते हैं #शेर की दहा\u095C लेकर...! ",

            " #दोस्त \u0959रीदे\uD83D\uDCB2 नहीं जाते,❌\nये तो वो #कमीने\uD83D\uDE0E होते है,\nजो आपको कभी #शरीफ\uD83D\uDE07 नहीं देखना\uD83D\uDC4F चाहते !! ",

            " वो #glass ही क्या जिसमे #drink छूट जाये,\nऔर वो #यारी ही क्या जो एक #ल\u095Cकी की वजह से टूट जाये..! ",

            " #राह चलते\uD83D\uDEB6 पागल\uD83E\uDD21 बनते हैं दोस्त, #Cold_Drink\uD83E\uDD43 बोल के दारु पिलाते हैं दोस्त,\uD83D\uDE39\nकितने भी #कमीने\uD83D\uDE23 हो पर काम \uD83D\uDC49प\u095Cने पर हमेशा #आगे\uD83D\uDC6C रहते हैं #दोस्त !! ",

            " #दोस्ती में दोस्त #दोस्त का ख\u093Cुदा होता है,\n#महसूस तब होता है जब दोस्त #दोस्त से जुदा  होता है..! ",

            " कितनी #छोटी सी दुनिया\uD83C\uDF0F है मेरी, #एक मै हूँ \uD83D\uDE23और एक मेरा \uD83D\uDC49#पागल_दोस्त !! ",

            " करलो हम से #दोस्ती ल\u095Cना #मुश्किल होगा,\nवरना लिखेंगे #इतिहास ऐसा पढना #मुश्किल होगा...! ",

            " तेरी #दोस्ती\uD83D\uDC6C के साये में \uD83D\uDC49#जिंदा हैं अब तक,\nहम तो #तुझको खुदा\uD83D\uDC46 का दिया हुआ #ताबी\u095B\uD83D\uDC51 \uD83D\uDE07मानते हैं !! ",

            " #दोस्ती हर चहरे की मीठी #मुस्कान होती है,\n#दोस्ती ही सुख दुख की #पहचान होती है,\nरूठ भी गऐ #हम तो #दिल पर मत लेना,\nक्योकी #दोस्ती जरा सी #नादान होती है...! ",


            " कुछ #दोस्त, दोस्त\uD83D\uDC6C कम #घरवालो\uD83C\uDFE1\uD83D\uDC46 के खबरी ज्यादा होता हैं !! ",

            " #वक्त की #यारी तो हर कोई करता है मेरे #दोस्त,\nमजा तो तब है जब #वक्त बदल जाये पर #यार ना बदले...! ",

            " #दोस्ती अच्छी हो तो रं\u095A लाती है,\n#दोस्ती #गहरी हो तो सबको भाती है,\nदोस्ती #नादान हो तो टूट जाती है,\nपर अगर #दोस्ती अपने जैसी होतो #इतिहास बनाती है...! ",

            " #यारा तेरी #यारी को मेने तो #खुदा माना,\n#याद करेगी #दुनिया तेरा मेरा #अफसाना...! ",

            " अपनी #दोस्ती का बस #इतना सा #असूल है,\nजो तू #कुबूल है, तो #तेरा सब कुछ #कुबूल है..! ",

            " #यारी Tu मेरा 22.... Mai तेरा 22.... ",

            " #फर्क तो अपने-अपने #सोच में है.... वरना\n#दोस्ती भी #मोहब्बत से कम नही होती..! ",

            " #इश्क ओर #दोस्ती मेरे दो #जहान है,\nइश्क मेरी #रुह, तो दोस्ती मेरी #जान है,\nइश्क पर तो #फिदा करदु अपनी पुरी जिंदगी,\nपर #दोस्ती पर मेरा #इश्क भी #कुर्बान है...! ",

            " #हमारी #यारी गणित के zero जैसी है,\nजिसके #साथ रहते हैं उसकी #कीमत बढा देते हे..! ",

            " हम #दोस्ती करते हैं तो #अफसाने लिखे जाते हैं,\nऔर #दुश्मनी करते हैं तो #तारिखे लिखी जाती हैं..! ",

            " #यारों की #यारी भी #खिच\u095Cी से #कम नहीं,\nस्वाद #भले ही न रहे पर कमबख्त #भूख मिटा देती है..! ",

            " #दोस्ती का शुक्रिया कुछ इस तरह अदा करू,\nआप भूल भी जाओ तो मै हर पल याद करू,\n#खुदा ने बस इतना सिखाया मूझे,\nकि खुद से पहले आपके लिए दुआ करू...! ",

            " #फूलों की #महक को चुराया नही जाता,\n#सूरज की किरणों को छुपाया नही जाता,\nकितने भी दूर रहो ए #दोस्ती,\nतुम #दोस्ती में आप जैसे #दोस्त को भुलाया नही जाता..! ",

            " कोन कहता है की #यारी बर्बाद करती है,\nअरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..! ",

            " #व\u0958्त की #यारी तो हर कोई करता है मेरे #दोस्त,\n#मजा तो तब आये जब #व\u0958्त #बदल जाये और #यार ना बदले..! ",

            " हमारी और आपकी #दोस्ती इतनी गहरी हो कि,\nनौकरी करो आप \u2026.. #सैलरी हमारी हो..! ",

            " #Style ऐसा करो की #दुनिया देखती जाये,\nऔर #यारी ऐसी करो की #दुनिया जलती रह जाए..! ",

            " #अपना \uD83D\uDE0C #तो_ #कोई#Fri\u0259nd \uD83D\uDC68\uD83D\uDC69\u200D\uD83D\uDC66\u200D\uD83D\uDC66#नही #है\uD83D\uDE0D#सब \uD83D\uDE0B#साले\uD83D\uDE18#_कलेजे❤#_के #टुकडे \uD83D\uDC9E\uD83D\uDC95 #है☆☆☆# ",

            " #KitKat_का \uD83C\uDF67 #स्वाद है तु \uD83C\uDF6B *#Dairymilk* का \uD83D\uDE18 #एहसास है तु \uD83C\uDF7C\uD83C\uDF82 *#Milk cake* से भी \uD83D\uDE0A #खास है#तु जो भी है\uD83E\uDD17 मेरे #लीये \uD83C\uDF6B *5 star* ✨ #है तु "


    };

    /**
     * Back is redirected. The app opens SideView and closes this screen, rather than simply
     * returning to the previous screen in the back stack.
     */
    @Override
    public void onBackPressed() {
        // Start SideView before finishing, so there is always a screen to land on once this one
        // closes.
        startActivity(new Intent(DostiAttitude.this, SideView.class));
        finish();
        // The superclass handler runs after finish() has already been requested.
        super.onBackPressed();
    }

    /**
     * Builds the list, wires it to the RecyclerView and sets up pull-to-refresh. All of this runs
     * again whenever the activity is recreated, for example after rotation, so a new random order
     * is drawn each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dosti_attitude);
        // Reads the text from the statusload string resource, so it can change with the locale;
        // the toast appears on every creation.
        String msg=getResources().getString(R.string.statusload);
        Toast.makeText(getBaseContext(),msg,Toast.LENGTH_SHORT).show();
        // The id is spelled swipe_refersh_layout and must match the layout file exactly.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        recyclerView = findViewById(R.id.p1_l1);
        // A fresh list on every onCreate, so the order of any earlier instance is not kept.
        list_data = new ArrayList<>();

        // Copies entries in index order; with N entries you get N items, and repeated texts stay
        // as separate rows.
        for (int i=0;i<Data.length;i++)
        {
            list_data.add(new List_data(Data[i]));
        }
        // A new Random each time gives an order that usually differs between launches; with 3
        // entries, any of the 6 orders can come up.
        Collections.shuffle(list_data,new Random());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // One vertical column, with one row per item.
        recyclerView.setLayoutManager(manager);
        // Tells the RecyclerView that changes to the adapter's contents do not change the size of
        // the RecyclerView itself. This holds here because only the order changes.
        recyclerView.setHasFixedSize(true);
        // The adapter gets the application context, not the activity.
        adpter = new Adpter_Native(list_data,getApplicationContext());
        recyclerView.setAdapter(adpter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // This message is a fixed literal, unlike the resource-based toast in onCreate.
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverse and shuffle both work in place on the list the adapter was given.
                // Afterwards the list still has the same items and the same count, only in a
                // different order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // A full data-changed signal makes every visible row bind again. Nothing more
                // specific can be sent, because every position may have moved.
                adpter.notifyDataSetChanged();
                // Without this the refresh spinner would keep turning, since nothing else clears
                // it.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

    }

    /**
     * onStart runs on first display and again each time the user comes back to this screen, so a
     * banner load is requested each time.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Runs after super.onStart(), by which time onCreate has set the content view, so the ad
        // view can be found.
        ShowBannerads();
    }

    /**
     * Looks up the banner view from the layout, sets the ad configuration, then loads one ad into
     * the view. It depends on setContentView having already run, or findViewById would not find
     * adViewbanner.
     */
    private void ShowBannerads() {
        AdView mAdView = findViewById(R.id.adViewbanner);
        // An empty builder makes a default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The test device id comes from the googletestid string resource. This configuration
        // applies to all ad requests across the app, not just this one, and is set before loadAd
        // so this request already uses it.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(getResources().getString(R.string.googletestid))).build());
        // Loading happens asynchronously, and the banner appears in the view once an ad arrives.
        mAdView.loadAd(adRequest);
    }
}

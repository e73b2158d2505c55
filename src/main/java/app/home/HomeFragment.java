/*
 * Shows the home screen as a list of tappable cards, each of which starts the webhtml activity
 * with a "type" extra naming one HTML page by a relative path. On the first onCreateView call it
 * inflates content_main, finds every card by id and attaches one click listener per card; the
 * inflated view is kept in rootView, so later calls reuse it without wiring it again. On every
 * call it then sets the activity title and checks the active network, showing and loading the
 * banner ad only over Wi-Fi or mobile data and hiding it otherwise. All the listeners share the
 * webIntent field, and each one overwrites it just before starting the activity.
 */
package app.home;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velmelio.LearnSignLanguage.R;
import com.velmelio.LearnSignLanguage.webhtml;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Uses the platform android.app.Fragment, not the support-library Fragment, so getContext,
 * getActivity and startActivity below are the framework versions. The fragment holds no data of
 * its own beyond the views and the last launch Intent.
 */
public class HomeFragment extends Fragment {

    /**
     * One field per clickable card in content_main, each filled once by findViewById in
     * onCreateView. The numbers in the field names follow the layout ids, not the order of the
     * pages they open, and cardMsgLast sits among them with its own id card_msg_last. Adding a
     * card means adding a field here, a lookup below and a listener with its page path.
     */
    public LinearLayout cardMsg1, cardMsg1_1, cardMsg2, cardMsg2_1, cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7, cardMsg8, cardMsg9, cardMsg10, cardMsg11, cardMsg12, cardMsg13, cardMsg14,
            cardMsg15, cardMsg16, cardMsg17, cardMsg18, cardMsg19, cardMsg20, cardMsg21, cardMsg22, cardMsg23,cardMsgLast,cardMsg24, cardMsg25, cardMsg26, cardMsg27, cardMsg28, cardMsg29,cardMsg30,cardMsg31,cardMsg32,cardMsg33,
            cardMsg34,cardMsg35,cardMsg36,cardMsg37,cardMsg38,cardMsg39,cardMsg40,cardMsg41,cardMsg42,cardMsg43,cardMsg44,cardMsg45,cardMsg46,cardMsg47,cardMsg48;
    /**
     * Shared by all the card listeners: each click replaces it with a fresh Intent before calling
     * startActivity, so after a click it holds the Intent of the most recently tapped card.
     */
    public Intent webIntent;
    /**
     * Cached root of the inflated layout. Because it outlives a single onCreateView call, the
     * inflation and listener wiring under the null check run once per fragment instance, while the
     * title and ad code after that block run on every call.
     */
    public View rootView;
    /**
     * Builds the view the first time only, then refreshes the title and ad visibility every time,
     * and returns the same rootView object on each call. Declared final, so subclasses cannot
     * change this order of steps.
     */
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // The null check is what makes the setup one-time. When the platform calls onCreateView
        // again for the same fragment instance, as it can after the view is torn down and rebuilt,
        // the existing cards keep their listeners and no second set is attached.
        if (rootView == null) {
            // Inflate the layout for this fragment
            rootView = inflater.inflate(R.layout.content_main, container, false);
            // Each lookup casts to LinearLayout, so every card_msg id in content_main must belong
            // to a LinearLayout or the cast throws ClassCastException. An id missing from the
            // layout gives null, and the matching setOnClickListener call below would then throw
            // NullPointerException during the first onCreateView.
            cardMsg1 = (LinearLayout) rootView.findViewById(R.id.card_msg_1);
            cardMsg1_1 = (LinearLayout) rootView.findViewById(R.id.card_msg_1_1);
            cardMsg2 = (LinearLayout) rootView.findViewById(R.id.card_msg_2);
            cardMsg2_1 = (LinearLayout) rootView.findViewById(R.id.card_msg_2_1);
            cardMsg3 = (LinearLayout) rootView.findViewById(R.id.card_msg_3);
            cardMsg4 = (LinearLayout) rootView.findViewById(R.id.card_msg_4);
            cardMsg5 = (LinearLayout) rootView.findViewById(R.id.card_msg_5);
            cardMsg6 = (LinearLayout) rootView.findViewById(R.id.card_msg_6);
            cardMsg7 = (LinearLayout) rootView.findViewById(R.id.card_msg_7);
            cardMsg8 = (LinearLayout) rootView.findViewById(R.id.card_msg_8);
            cardMsg9 = (LinearLayout) rootView.findViewById(R.id.card_msg_9);
            cardMsg10 = (LinearLayout) rootView.findViewById(R.id.card_msg_10);
            cardMsg11 = (LinearLayout) rootView.findViewById(R.id.card_msg_11);
            cardMsg12 = (LinearLayout) rootView.findViewById(R.id.card_msg_12);
            cardMsg13 = (LinearLayout) rootView.findViewById(R.id.card_msg_13);
            cardMsg14 = (LinearLayout) rootView.findViewById(R.id.card_msg_14);
            cardMsg15 = (LinearLayout) rootView.findViewById(R.id.card_msg_15);
            cardMsg16 = (LinearLayout) rootView.findViewById(R.id.card_msg_16);
            cardMsg17 = (LinearLayout) rootView.findViewById(R.id.card_msg_17);
            cardMsg18 = (LinearLayout) rootView.findViewById(R.id.card_msg_18);
            cardMsg19 = (LinearLayout) rootView.findViewById(R.id.card_msg_19);
            cardMsg20 = (LinearLayout) rootView.findViewById(R.id.card_msg_20);
            cardMsg21 = (LinearLayout) rootView.findViewById(R.id.card_msg_21);
            cardMsg22 = (LinearLayout) rootView.findViewById(R.id.card_msg_22);
            cardMsg23 = (LinearLayout) rootView.findViewById(R.id.card_msg_23);
            cardMsg24 = (LinearLayout) rootView.findViewById(R.id.card_msg_24);
            cardMsg25 = (LinearLayout) rootView.findViewById(R.id.card_msg_25);
            cardMsg26 = (LinearLayout) rootView.findViewById(R.id.card_msg_26);
            cardMsg27 = (LinearLayout) rootView.findViewById(R.id.card_msg_27);
            cardMsg28 = (LinearLayout) rootView.findViewById(R.id.card_msg_28);
            cardMsg29 = (LinearLayout) rootView.findViewById(R.id.card_msg_29);
            cardMsg30 = (LinearLayout) rootView.findViewById(R.id.card_msg_30);
            cardMsg31 = (LinearLayout) rootView.findViewById(R.id.card_msg_31);
            cardMsg32 = (LinearLayout) rootView.findViewById(R.id.card_msg_32);
            cardMsg33 = (LinearLayout) rootView.findViewById(R.id.card_msg_33);
            cardMsg34 = (LinearLayout) rootView.findViewById(R.id.card_msg_34);
            cardMsg35 = (LinearLayout) rootView.findViewById(R.id.card_msg_35);
            cardMsg36 = (LinearLayout) rootView.findViewById(R.id.card_msg_36);
            cardMsg37 = (LinearLayout) rootView.findViewById(R.id.card_msg_37);
            cardMsg38 = (LinearLayout) rootView.findViewById(R.id.card_msg_38);
            cardMsg39 = (LinearLayout) rootView.findViewById(R.id.card_msg_39);
            cardMsg40 = (LinearLayout) rootView.findViewById(R.id.card_msg_40);
            cardMsg41 = (LinearLayout) rootView.findViewById(R.id.card_msg_41);
            cardMsg42 = (LinearLayout) rootView.findViewById(R.id.card_msg_42);
            cardMsg43 = (LinearLayout) rootView.findViewById(R.id.card_msg_43);
            cardMsg44 = (LinearLayout) rootView.findViewById(R.id.card_msg_44);
            cardMsg45 = (LinearLayout) rootView.findViewById(R.id.card_msg_45);
            cardMsg46 = (LinearLayout) rootView.findViewById(R.id.card_msg_46);
            cardMsg47 = (LinearLayout) rootView.findViewById(R.id.card_msg_47);
            cardMsg48 = (LinearLayout) rootView.findViewById(R.id.card_msg_48);
            // The card_msg_last card is looked up after card 48 but declared between cardMsg23 and
            // cardMsg24; only the id ties it to the layout, so its position in either list has no
            // effect.
            cardMsgLast = (LinearLayout) rootView.findViewById(R.id.card_msg_last);

            // Creates an Intent targeting webhtml before any card is tapped. Every listener below
            // builds its own Intent before launching, so this value is only what the field holds
            // until the first click.
            webIntent = new Intent(getContext(), webhtml.class);

            // Every listener from here on has the same three steps: a new Intent aimed at webhtml,
            // one "type" extra holding a page path, and startActivity. The paths are relative,
            // such as "Tara1/abcd1.html" for this card, and the fragment never checks that the
            // named file exists; whatever webhtml does with a missing page is outside this code.
            cardMsg1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new Intent per click means no extras or flags from an earlier tap can
                    // carry over into this launch, even though each listener only ever sets the
                    // one "type" key.
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara1/abcd1.html");
                    // startActivity here is the fragment's own method, so it needs the fragment to
                    // be attached to its activity when the click arrives; clicks only reach this
                    // code while the view is on screen.
                    startActivity(webIntent);
                }
            });
            // The "_1" cards pair with the card before them: cardMsg1 opens abcd1 in Tara1, while
            // this one opens abcd2 from a separate TaraABCD folder.
            cardMsg1_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "TaraABCD/abcd2.html");
                    startActivity(webIntent);
                }
            });

            // Same pairing for numbers: cardMsg2 opens number1 in Tara2, and cardMsg2_1 below
            // opens number2 in TaraNUMBER.
            cardMsg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara2/number1.html");
                    startActivity(webIntent);
                }
            });
            cardMsg2_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "TaraNUMBER/number2.html");
                    startActivity(webIntent);
                }
            });

            // From this card on, most pages are index.html inside a numbered Tara folder, and the
            // folder number is not the card number: cardMsg3 opens Tara4, cardMsg4 opens Tara5.
            // Check each path by hand when moving or adding a card.
            cardMsg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara4/index.html");
                    startActivity(webIntent);
                }
            });

            cardMsg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara5/index.html");
                    startActivity(webIntent);
                }
            });
            // The mapping also swaps neighbours: cardMsg5 opens Tara7 while cardMsg6 below opens
            // Tara6, and cardMsg7 opens Tara8.
            cardMsg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara7/index.html");
                    startActivity(webIntent);
                }
            });
            cardMsg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara6/index.html");
                    startActivity(webIntent);
                }
            });

            cardMsg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara8/index.html");
                    startActivity(webIntent);
                }
            });
            cardMsg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara9/index.html");
                    startActivity(webIntent);
                }
            });

            cardMsg9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara10/index.html");
                    startActivity(webIntent);
                }
            });
            cardMsg10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara11/index.html");
                    startActivity(webIntent);
                }
            });

            cardMsg11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara12/index.html");
                    startActivity(webIntent);
                }
            });

            cardMsg12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara13/index.html");
                    startActivity(webIntent);
                }
            });
            cardMsg13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara14/index.html");
                    startActivity(webIntent);
                }
            });

            cardMsg14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara15/index.html");
                    startActivity(webIntent);
                }
            });

            // Another swap: cardMsg15 opens Tara17 and cardMsg16 below opens Tara16.
            cardMsg15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara17/index.html");
                    startActivity(webIntent);
                }
            });

            cardMsg16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara16/index.html");
                    startActivity(webIntent);
                }
            });

            // Lower folder numbers come late in the list: cardMsg17 opens Tara3 and cardMsg18
            // below opens Tara0, so Tara0 to Tara17 are all reached, though not in card order.
            cardMsg17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara3/index.html");
                    startActivity(webIntent);
                }
            });
            cardMsg18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara0/index.html");
                    startActivity(webIntent);
                }
            });
            // cardMsg19 is the only card with a named page in the TaraLast folder rather than an
            // index.html.
            cardMsg19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "TaraLast/around_the_world.html");
                    startActivity(webIntent);
                }
            });
            // Cards 20 to 43 open one page per starting letter, all under the Sampleware folder,
            // with file names ending in the letter: card 20 ends in A, card 21 in B, and so on.
            // The path strings must match the asset file names exactly, spelling included, since
            // they are passed through unchanged.
            cardMsg20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_A.html");
                    startActivity(webIntent);
                }
            });
            cardMsg21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_B.html");
                    startActivity(webIntent);
                }
            });

            cardMsg22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_C.html");
                    startActivity(webIntent);
                }
            });
            cardMsg23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_D.html");
                    startActivity(webIntent);
                }
            });
            cardMsg24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_E.html");
                    startActivity(webIntent);
                }
            });
            cardMsg25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_F.html");
                    startActivity(webIntent);
                }
            });
            cardMsg26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_G.html");
                    startActivity(webIntent);
                }
            });
            cardMsg27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_H.html");
                    startActivity(webIntent);
                }
            });
            cardMsg28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_I.html");
                    startActivity(webIntent);
                }
            });
            cardMsg29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_J.html");
                    startActivity(webIntent);
                }
            });

            cardMsg30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_K.html");
                    startActivity(webIntent);
                }
            });

            cardMsg31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_L.html");
                    startActivity(webIntent);
                }
            });

            cardMsg32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_M.html");
                    startActivity(webIntent);
                }
            });
            cardMsg33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_N.html");
                    startActivity(webIntent);
                }
            });
            cardMsg34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_O.html");
                    startActivity(webIntent);
                }
            });

            cardMsg35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_P.html");
                    startActivity(webIntent);
                }
            });

            cardMsg36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_Q.html");
                    startActivity(webIntent);
                }
            });

            cardMsg37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_R.html");
                    startActivity(webIntent);
                }
            });

            cardMsg38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_S.html");
                    startActivity(webIntent);
                }
            });

            cardMsg39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_T.html");
                    startActivity(webIntent);
                }
            });

            cardMsg40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_U.html");
                    startActivity(webIntent);
                }
            });

            cardMsg41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_V.html");
                    startActivity(webIntent);
                }
            });
            cardMsg42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_W.html");
                    startActivity(webIntent);
                }
            });
            // The letter sequence skips one letter here: cardMsg42 ends in W and cardMsg43 ends in
            // Y, so cards 20 to 43 cover 24 letters, not 26.
            cardMsg43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Sampleware/Word_Satarting_with_Y.html");
                    startActivity(webIntent);
                }
            });

            // Cards 44 to 46 open three numbered pages in the TaraAbbreviation folder,
            // Abbreviation1 to Abbreviation3, in card order.
            cardMsg44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "TaraAbbreviation/Abbreviation1.html");
                    startActivity(webIntent);
                }
            });

            cardMsg45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "TaraAbbreviation/Abbreviation2.html");
                    startActivity(webIntent);
                }
            });

            cardMsg46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "TaraAbbreviation/Abbreviation3.html");
                    startActivity(webIntent);
                }
            });

            // Cards 47 and 48 open two numbered pages in the Tara23 folder, TaraSampleware01 and
            // TaraSampleware02.
            cardMsg47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara23/TaraSampleware01.html");
                    startActivity(webIntent);
                }
            });
            cardMsg48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara23/TaraSampleware02.html");
                    startActivity(webIntent);
                }
            });

            // The last card opens a page from the Tara18 folder, a folder no numbered card uses.
            cardMsgLast.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(getContext(), webhtml.class);
                    webIntent.putExtra("type", "Tara18/TaraSampleware.html");
                    startActivity(webIntent);
                }
            });
        }
        // Runs on every onCreateView, outside the one-time block, so returning to this fragment
        // from another screen that changed the title resets it to app_name1.
        getActivity().setTitle(getString(R.string.app_name1));
        // The connectivity check is also repeated on every call, so ad visibility reflects the
        // network state at the moment the view is shown, not the state at first inflation.
        ConnectivityManager connMgr = (ConnectivityManager)
                getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which is why every
        // test below checks for null before reading the NetworkInfo.
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        boolean isWifiConn = false;
        boolean isMobileConn = false;
        // The first branch covers every case that is not a connected Wi-Fi network, and inside it
        // only a connected mobile network sets isMobileConn. Traced: connected Wi-Fi goes to the
        // else branch and sets isWifiConn true; connected mobile data fails the Wi-Fi test and
        // sets isMobileConn true; a null result or a network that is not connected leaves both
        // false; a connected network of another type, such as Ethernet, also leaves both false and
        // hides the ad.
        if (networkInfo == null || !networkInfo.isConnected() || networkInfo.getType() != ConnectivityManager.TYPE_WIFI) {
            isMobileConn = (networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE);
        } else {
            isWifiConn = true;
        }

        //getting status showing connected or not
        if (isWifiConn || isMobileConn)
        {
            // connection available...
            AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
            // The request is built with no targeting or extras; the ad content comes entirely from
            // the AdView's configuration in the layout.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Start loading the ad, and show the view, which may have been hidden earlier.
            mAdView.setVisibility(View.VISIBLE);
            // Called on each onCreateView that finds a Wi-Fi or mobile connection, so every return
            // to this fragment while online issues a fresh ad request on the same AdView. The view
            // is made visible before loading because an earlier offline call may have set it to
            // GONE, and the cached rootView keeps that state.
            mAdView.loadAd(adRequest);
        }
        else
            {
            // no connection...

            AdView mAdView = (AdView) rootView.findViewById(R.id.adView);
            // The ad view is hidden when there is no Wi-Fi or mobile connection. The connected
            // branch above shows it again once the network returns.
            mAdView.setVisibility(View.GONE);

        }


        // The same rootView object is returned on every call after the first, carrying the card
        // listeners attached when it was first inflated and the ad visibility set just above.
        return rootView;
    }


}

/*
 * Builds a screen from layout_nthbinqpyd where each of seventeen views hides itself when clicked,
 * then runs a thirteen-method forwarding chain, fills a ConfigPayload and shows a toast.
 * Everything is driven from onCreate in a fixed order: inflate the layout, find each view and
 * attach its listener, start the chain, assign sixteen literal strings, then display a string
 * resource. The chain methods hold no fields and pass no arguments. Each one only calls the next,
 * so their order in the class says nothing about the order in which they run. The only state a
 * click listener shares with onCreate is the final local view it captures.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZnthbinqpydActivity extends Activity {

    // Forwarding chain started by startLayoutChain() that ends in showRelativeLayout().

    void dispatchLayoutChain () {
        // Sixth link, reached from routeLayoutChain; it continues to propagateLayoutChain.
        propagateLayoutChain() ;
    }


    /**
     * End of the chain: builds a RelativeLayout with this activity as its context and sets
     * visibility 0, the numeric value of View.VISIBLE; the layout exists only within this
     * expression.
     */
    void showRelativeLayout () {
        new RelativeLayout (this) . setVisibility (0 ) ;
    }

    /**
     * Eleventh link, called by advanceLayoutChain; it leads to finishLayoutChain.
     */
    void extendLayoutChain () {
        finishLayoutChain() ;
    }

    void routeLayoutChain () {
        dispatchLayoutChain() ;
    }


    void forwardLayoutChain () {
        passLayoutChain() ;
    }


    /**
     * Entry point. The full call order is start, relay, forward, pass, route, dispatch, propagate,
     * defer, continue, advance, extend, finish and then showRelativeLayout, which is twelve nested
     * calls in all.
     */
    void startLayoutChain () {
        relayLayoutChain() ;
    }

    /**
     * Ninth link, called from deferLayoutChain; it passes to advanceLayoutChain and then
     * extendLayoutChain, two steps that lengthen this chain beyond a direct jump to finish.
     */
    void continueLayoutChain () {
        advanceLayoutChain() ;
    }


    void passLayoutChain () {
        routeLayoutChain() ;
    }


    void advanceLayoutChain () {
        extendLayoutChain() ;
    }


    void propagateLayoutChain () {
        deferLayoutChain() ;
    }


    void relayLayoutChain () {
        forwardLayoutChain() ;
    }


    /**
     * Eighth link: propagateLayoutChain calls this method, and it forwards to continueLayoutChain.
     */
    void deferLayoutChain () {
        continueLayoutChain() ;
    }


    /**
     * Last forwarding step; the only method here that builds a view object.
     */
    void finishLayoutChain () {
        showRelativeLayout() ;
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to super, so this call must stay first.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below, because without a content view those lookups
        // return null and setOnClickListener would throw NullPointerException.
        setContentView (R.layout.layout_nthbinqpyd) ;



        // Assumes vmbzppvgab exists in layout_nthbinqpyd; a missing id gives null and onCreate
        // fails here. The final modifier lets the anonymous listener capture the view.
        final View view0 = findViewById (R.id.vmbzppvgab) ;

        view0.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, so neighbours stay where they
                // are; clicking again only re-applies the same state.
                view0.setVisibility (View.INVISIBLE) ;
            }

        }) ;





        // The same find-then-listen pattern repeats for view1 through view16, seventeen views in
        // all, and each listener hides only its own view.
        final View view1 = findViewById (R.id.anptuuwyvm) ;

        view1.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view1.setVisibility (View.INVISIBLE) ;
            }

        }) ;




        final View view2 = findViewById (R.id.rjukkujtzw) ;

        view2.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view2.setVisibility (View.INVISIBLE) ;
            }

        }) ;




        final View view3 = findViewById (R.id.fpsmvyxcte) ;

        view3.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view3.setVisibility (View.INVISIBLE) ;
            }

        }) ;




        final View view4 = findViewById (R.id.zfkurajzzd) ;

        view4.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view4.setVisibility (View.INVISIBLE) ;
            }

        }) ;



        final View view5 = findViewById (R.id.mxvhvplcny) ;

        view5.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view5.setVisibility (View.INVISIBLE) ;
            }

        }) ;




        final View view6 = findViewById (R.id.aowjujjkcy) ;

        view6.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view6.setVisibility (View.INVISIBLE) ;
            }

        }) ;




        final View view7 = findViewById (R.id.lhqqwbpknc) ;

        view7.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view7.setVisibility (View.INVISIBLE) ;
            }

        }) ;



        final View view8 = findViewById (R.id.fazetegxzg) ;

        view8.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view8.setVisibility (View.INVISIBLE) ;
            }

        }) ;




        final View view9 = findViewById (R.id.vjpctrmiow) ;

        view9.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view9.setVisibility (View.INVISIBLE) ;
            }

        }) ;




        final View view10 = findViewById (R.id.goyfrkxadq) ;

        view10.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view10.setVisibility (View.INVISIBLE) ;
            }

        }) ;

        final View view11 = findViewById (R.id.jqhpfpgpnz) ;

        view11.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view11.setVisibility (View.INVISIBLE) ;
            }

        }) ;


        final View view12 = findViewById (R.id.housjmxney) ;

        view12.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view12.setVisibility (View.INVISIBLE) ;
            }

        }) ;

        final View view13 = findViewById (R.id.lcxssssuir) ;

        view13.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view13.setVisibility (View.INVISIBLE) ;
            }

        }) ;


        final View view14 = findViewById (R.id.zbmdagtrcv) ;

        view14.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view14.setVisibility (View.INVISIBLE) ;
            }

        }) ;


        // view15 and view16 follow the same rule; each id must also be present in
        // layout_nthbinqpyd or onCreate stops with a NullPointerException.
        final View view15 = findViewById (R.id.djfgvachho) ;

        view15.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view15.setVisibility (View.INVISIBLE) ;
            }

        }) ;


        final View view16 = findViewById (R.id.mzqytepzrd) ;

        view16.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view16.setVisibility (View.INVISIBLE) ;
            }

        }) ;


        // Runs synchronously on the main thread, after all seventeen listeners are attached and
        // before the payload is filled.
        startLayoutChain() ;

        // Local ConfigPayload whose sixteen fields, first through sixteenth, each receive one
        // fixed literal in declaration order.
        ConfigPayload bundle = new ConfigPayload() ;

        // Each assignment below replaces the field's previous value, so the last write to a field
        // is the one that stays.
        bundle . first = "zdjjrV4ZlaGu9MEU7kxloUYhy5CP3wetsZ1TrTcfO1gS9z" ;

        bundle . second = "QcJrTAEwg2gZrZpsEn6IkmNV6" ;

        bundle . third = "I34a91lHBQq9fI5Z7CbVLph0ISZ65JMcQEFLgiF0Jw8AjlyJmsYdZ3v7U" ;

        bundle . fourth = "RGAWi4" ;

        bundle . fifth = "wZIL36VEWp7S4YH8YD93P475gUIHoZq5bbj9KEo6A7jIY1VvUwe7fCkjLahE4K0JilHQZrBG1BLPccZnkhmmai" ;

        bundle . sixth = "lvrtZ7eOGf" ;

        bundle . seventh = "q5oWJEse1vrPFbL16QUfltmrsOzjqvYOUPNuB" ;

        bundle . eighth = "vPTjWZZyrPO5IeASKwFi84lnQBp2fGb5sC3MnTgwzE2LnRP6ZV6Fk33gwOpwF4ZYfxDCc8B63DQKKxWGjU4" ;

        bundle . ninth = "B3617Cbcd4nnDvCALeYkHrr33livHaAgZSiHxZ9" ;

        bundle . tenth = "aV4DNguALdujoxjUa5LZEjj6f" ;

        bundle . eleventh = "rxZuBrpb6SzcVcqwwMTcxBDGmjdkUhJ8sOhphxtwMOtSodZ9W" ;

        bundle . twelfth = "GLUUBZa" ;

        bundle . thirteenth = "lzu2Evdr9FaZvDH27m5RCMSD0vtxkM6BvzFdnuycd" ;

        bundle . fourteenth = "aJBuuvtM4bedz52I3PqeayvfSodI5HL6n3Qf8jgp" ;

        bundle . fifteenth = "xdtghaaHfwWLQqgG320CYbAmCo3WqHtRNnRi5Okj3szW4" ;

        bundle . sixteenth = "0AS1LOafjctAZIUKeYZI0GTL19pmwVK1LGZNEopdTlNtfJhJxkxq" ;

        // Resolves the vymfathnqw string resource for the current configuration and shows it for
        // the short standard toast duration; this is the final step of onCreate.
        Toast.makeText (this , getString (R.string.vymfathnqw) , Toast.LENGTH_SHORT) . show () ;




    }
}

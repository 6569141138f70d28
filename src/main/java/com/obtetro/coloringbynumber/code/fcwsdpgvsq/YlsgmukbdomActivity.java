/*
 * Builds a screen from layout_lsgmukbdom where each of fifteen views hides itself when clicked,
 * then runs a chain of eleven single-call methods and shows a short toast. All the work happens in
 * onCreate: it inflates the layout, wires one click listener per view, calls startToggleChain,
 * fills a QuintStringsT with five fixed strings and displays a string resource. The chain methods
 * share no fields and take no arguments. Each one only calls the next, so the call order comes
 * from those calls and not from where the methods sit in the class.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class YlsgmukbdomActivity extends Activity {

    // Forwarding chain started by startToggleChain() that ends in showToggleButton().

    void relayToggleChain () {
        // Second link: startToggleChain calls this method, and it hands control to
        // forwardToggleChain.
        forwardToggleChain() ;
    }


    void deferToggleChain () {
        continueToggleChain() ;
    }


    void passToggleChain () {
        routeToggleChain() ;
    }


    void routeToggleChain () {
        dispatchToggleChain() ;
    }


    void dispatchToggleChain () {
        propagateToggleChain() ;
    }


    void forwardToggleChain () {
        passToggleChain() ;
    }


    /**
     * Ninth link, reached from deferToggleChain; its successor finishToggleChain is the last step
     * before the button is built.
     */
    void continueToggleChain () {
        finishToggleChain() ;
    }



    /**
     * End of the chain: creates a ToggleButton with this activity as its context and sets
     * visibility 0, which is the value of View.VISIBLE; no reference to the button is kept after
     * the call.
     */
    void showToggleButton () {
       new ToggleButton  (this ).setVisibility (0 ) ;
    }



    /**
     * Entry point of the chain. Reaching showToggleButton takes ten nested calls (relay, forward,
     * pass, route, dispatch, propagate, defer, continue, finish, show), each adding one stack
     * frame.
     */
    void startToggleChain () {
        relayToggleChain() ;
    }


    void finishToggleChain () {
        showToggleButton() ;
    }


    void propagateToggleChain () {
        deferToggleChain() ;
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to super, so this call must stay first.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; with no content view set, those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView (R.layout.layout_lsgmukbdom) ;



        // Assumes the id exists in layout_lsgmukbdom; a missing id yields null and crashes
        // onCreate. The local is final so the anonymous listener can capture it.
        final View view0 = findViewById (R.id.qgccfvaaat) ;

        view0.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space, so sibling positions do not shift;
                // a repeated click only sets the same state again.
                view0.setVisibility (View.INVISIBLE) ;
            }

        }) ;





        // The same pattern repeats through view14, and each listener hides only the view it is
        // attached to.
        final View view1 = findViewById (R.id.rsmshxlxhs) ;

        view1.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view1.setVisibility (View.INVISIBLE) ;
            }

        }) ;




        final View view2 = findViewById (R.id.omizrvnnai) ;

        view2.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view2.setVisibility (View.INVISIBLE) ;
            }

        }) ;




        final View view3 = findViewById (R.id.uazckojyee) ;

        view3.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view3.setVisibility (View.INVISIBLE) ;
            }

        }) ;




        final View view4 = findViewById (R.id.wosarljans) ;

        view4.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view4.setVisibility (View.INVISIBLE) ;
            }

        }) ;



        final View view5 = findViewById (R.id.ocnwqdsdgi) ;

        view5.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view5.setVisibility (View.INVISIBLE) ;
            }

        }) ;




        final View view6 = findViewById (R.id.bwxbslzemp) ;

        view6.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view6.setVisibility (View.INVISIBLE) ;
            }

        }) ;




        final View view7 = findViewById (R.id.awlhxjlhti) ;

        view7.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view7.setVisibility (View.INVISIBLE) ;
            }

        }) ;



        final View view8 = findViewById (R.id.szntdhmxvz) ;

        view8.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view8.setVisibility (View.INVISIBLE) ;
            }

        }) ;




        final View view9 = findViewById (R.id.hjhhbgdsut) ;

        view9.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view9.setVisibility (View.INVISIBLE) ;
            }

        }) ;




        final View view10 = findViewById (R.id.qearvaghia) ;

        view10.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view10.setVisibility (View.INVISIBLE) ;
            }

        }) ;

        final View view11 = findViewById (R.id.afjdxmwxew) ;

        view11.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view11.setVisibility (View.INVISIBLE) ;
            }

        }) ;


        final View view12 = findViewById (R.id.ggvwhokofr) ;

        view12.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view12.setVisibility (View.INVISIBLE) ;
            }

        }) ;

        final View view13 = findViewById (R.id.hzcgkpqvpe) ;

        view13.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view13.setVisibility (View.INVISIBLE) ;
            }

        }) ;


        final View view14 = findViewById (R.id.cogqofehyz) ;

        view14.setOnClickListener (new android.view. View.OnClickListener () {

            public void onClick(View v) {

                view14.setVisibility (View.INVISIBLE) ;
            }

        }) ;


        // Runs synchronously on the main thread, after all fifteen listeners are attached and
        // before the toast is queued.
        startToggleChain() ;

        // Local QuintStringsT whose five fields receive fixed literal values, assigned in order
        // from first to fifth.
        QuintStringsT entity  = new QuintStringsT () ;

        entity. first = "LS8Hu9Po0gDrVCGm0SGP6IMS3Y6o8fg1wQus2wnZow5G4zZDUDYc4Z3lYpR1" ;

        entity . second = "i9ZNmmxjDTMZMUcicCa8C5HdIzfglhZxU7NYoU" ;

        entity . third = "HGgkBVgCikmjACnQRpT16bJpprRDgMPgF5R2bZ3QEVWcpw" ;

        entity . fourth = "76OpEPDNkL70fAIn5SpaNYvGtiSbVMBSovCNsoxyqpTD61vvnPFddvxpDo" ;

        entity . fifth = "cFHxd4N6Bu7eOt57pxHObD9aZoz3dPjIhh" ;

        // Resolves the dqnpdvqdgn string resource for the current configuration and shows it;
        // LENGTH_SHORT is the shorter of the two standard toast durations.
        Toast.makeText (this , getString (R.string.dqnpdvqdgn) , Toast.LENGTH_SHORT) . show () ;






    }
}

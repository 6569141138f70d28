/*
 * Builds a screen from a layout resource in which seventeen views each hide themselves when
 * tapped. It then runs a fixed chain of forwarding methods that ends by constructing a RatingBar,
 * and finally shows a short toast. onCreate is the only entry point: it inflates the layout, wires
 * one click listener per view, starts the chain at routeRatingC, fills a ConfigPayloadT with fixed
 * strings and posts the toast. The route methods share no state and each forwards to exactly one
 * other, so the call order is set by the code, not by data.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every route method takes no arguments and returns nothing. The whole chain has one effect: the
 * single showRatingBar call at its end, reached only after passing through all eleven route
 * methods.
 */
public class RatingBarDemoActivity extends Activity {

    void routeRatingA() {
        routeRatingI();
    }

    void routeRatingB() {
        showRatingBar();
    }

    void routeRatingC() {
        routeRatingJ();
    }

    void routeRatingD() {
        routeRatingK();
    }

    void routeRatingE() {
        routeRatingG();
    }

    void routeRatingF() {
        routeRatingE();
    }

    void routeRatingG() {
        routeRatingL();
    }

    /**
     * The RatingBar constructor needs a live Context. That holds here because this method is
     * reached only from onCreate, through routeRatingB.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void routeRatingI() {
        routeRatingB();
    }

    void routeRatingJ() {
        routeRatingF();
    }

    void routeRatingK() {
        routeRatingA();
    }

    void routeRatingL() {
        routeRatingD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this as the first statement: Activity requires the superclass onCreate to run, and
        // saved instance state is restored through it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is a precondition for every findViewById below. Before
        // setContentView they would return null, and each setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_jpvxmsuqsg);

        // The id must exist in the inflated layout. If it does not, findViewById returns null and
        // the next line throws.
        View vvBtnHide0 = findViewById(R.id.heawfezziw);
        // The anonymous listener may capture vvBtnHide0 because the variable is never reassigned.
        // The clicked view v is the same object.
        vvBtnHide0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift. Hiding is one-way: nothing in this class makes the view visible again.
                vvBtnHide0.setVisibility(View.INVISIBLE);
            }
        });

        // The same block repeats for views 1 through 16. Each listener touches only its own view,
        // so a tap on one view never affects another.
        View vvBtnHide1 = findViewById(R.id.svzyqrdcqw);
        vvBtnHide1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide1.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide2 = findViewById(R.id.yruxatytzf);
        vvBtnHide2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide2.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide3 = findViewById(R.id.akazybiken);
        vvBtnHide3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide3.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide4 = findViewById(R.id.mvuyxhybnb);
        vvBtnHide4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide4.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide5 = findViewById(R.id.jadxtllvkt);
        vvBtnHide5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide5.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide6 = findViewById(R.id.jaknmpzmbh);
        vvBtnHide6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide6.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide7 = findViewById(R.id.rtebmvujnm);
        vvBtnHide7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide7.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide8 = findViewById(R.id.bopdewypkv);
        vvBtnHide8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide8.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide9 = findViewById(R.id.fxeemuvenv);
        vvBtnHide9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide9.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide10 = findViewById(R.id.kbcvkfotox);
        vvBtnHide10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide10.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide11 = findViewById(R.id.cupofmdmhz);
        vvBtnHide11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide11.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide12 = findViewById(R.id.znbrxpdlcz);
        vvBtnHide12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide12.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide13 = findViewById(R.id.yythxrslqi);
        vvBtnHide13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide13.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide14 = findViewById(R.id.impmydstws);
        vvBtnHide14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide14.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide15 = findViewById(R.id.rqlkdctznq);
        vvBtnHide15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide15.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen listeners. Adding a view means adding one more block
        // of this form, with a matching id in the layout.
        View vvBtnHide16 = findViewById(R.id.pxjlzdvrjh);
        vvBtnHide16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide16.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread before the toast. The listeners above
        // are only registered at this point, not fired, so no view is hidden yet.
        routeRatingC();

        // Nineteen fixed string literals go into a locally declared ConfigPayloadT, one per field
        // from first to nineteenth. Only this local variable refers to the object.
        ConfigPayloadT payload = new ConfigPayloadT();
        payload.first = "gaSr1xCsKFzMnxJen5TybL4Ap5kar1bSS6WbmC012MaZ078hKAx75AY6EjGWkd";
        payload.second = "xfRo7AtCkRDxEitGZ78re3Cbo4aKrTpZeUAtnj4bJi";
        payload.third = "jT6SnxJSqCt4ZMwTEDjJQDthR2AYtlhKZ";
        payload.fourth = "gBLUFQRwyeA2D3tZRp9zJF1EugPPEQxgef";
        payload.fifth = "mqKg0kvZp8HOq0OqPrRZ54C5yQpJKz6ngnZTZnas4Z3";
        payload.sixth = "kLpAcDrU4QgUDRBJQjPmy4OHNvf8jITlNTWwI6HYPu";
        payload.seventh = "szfgWfNT8mzhoAUa96aFfg7DumYCLYAZBTOno2l";
        payload.eighth = "DRYuZaRoIyt1fPZ7eSVsWb";
        payload.ninth = "tVmmCm0PsQrBIgCTI9xeY95D8oINUbeDsk0c3e0Te9jmVUhIOJIcGU6hM4S2EJ";
        payload.tenth = "j2eH1tuHKolehKgHjUDQBzoiefZVETBVwxMW8bhZrEfTiSyQRn2oEqtiUp";
        payload.eleventh = "Q7yE2d28ehSjGgiwMDjU8voV2gxJnzPuVU8KR5kh9L7cCVGKu";
        payload.twelfth = "BFHRDgv6QrOvmPCE2DSd9Iy0dHIwPuZerr";
        payload.thirteenth = "GReCqx";
        payload.fourteenth = "3MPDGlNyh5zoi6SmwvDSyEuRltwI9eb3PeBIzqx2q4pKF0pKKES";
        payload.fifteenth = "sJSfukewNSBf7UGYmU2kddkhjifNmaHTaaiv0sZGEbJG8";
        payload.sixteenth = "q51i82Hg56SGPuNi3WJka9my6";
        payload.seventeenth = "Joyd7e36jtfN3rlBSMQgwdVNly3";
        payload.eighteenth = "GjynT51EKWCdoNi44uBgSeg5t5uFW1Ij7vso2H5f3AZFIN";
        payload.nineteenth = "ESmGxmqR3SMIlxuDKdZ7";

        // getString resolves the text from resources and throws Resources.NotFoundException if the
        // id is missing. show() queues the short message rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.uqmquaudom), Toast.LENGTH_SHORT).show();

    }
}

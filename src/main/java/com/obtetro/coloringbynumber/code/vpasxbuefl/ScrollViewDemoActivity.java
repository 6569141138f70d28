/*
 * Inflates a layout with twelve views that hide themselves when tapped, then runs a forwarding
 * chain that ends by constructing a ScrollView. It then fills an AppConfigTwo with fixed strings
 * and shows a short toast. All work starts in onCreate. The fourteen route methods share no state
 * and each forwards to exactly one other, so the path from routeScrollL is fixed: L, H, K, M, O,
 * J, C, N, D, I, F, E, A, B, then showScrollView.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewDemoActivity extends Activity {

    void routeScrollA() {
        routeScrollB();
    }

    void routeScrollB() {
        showScrollView();
    }

    void routeScrollC() {
        routeScrollN();
    }

    void routeScrollD() {
        routeScrollI();
    }

    void routeScrollE() {
        routeScrollA();
    }

    void routeScrollF() {
        routeScrollE();
    }

    /**
     * Constructing the ScrollView needs this activity as its Context. The method is reached only
     * through routeScrollB, at the end of the chain.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void routeScrollH() {
        routeScrollK();
    }

    void routeScrollI() {
        routeScrollF();
    }

    void routeScrollJ() {
        routeScrollC();
    }

    void routeScrollK() {
        routeScrollM();
    }

    /**
     * This is where onCreate enters the chain. No link leads back to an earlier method on the
     * path; adding such a link would recurse without end and overflow the stack.
     */
    void routeScrollL() {
        routeScrollH();
    }

    void routeScrollM() {
        routeScrollO();
    }

    void routeScrollN() {
        routeScrollD();
    }

    void routeScrollO() {
        routeScrollJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        // The views looked up below exist only after this inflation. Calling findViewById earlier
        // would return null and the listener setup would throw.
        setContentView(R.layout.layout_uenvpjndak);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException.
        View vvBtnHide0 = findViewById(R.id.ucxgsktves);
        vvBtnHide0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the clicked view is hidden. INVISIBLE keeps its space in the layout, and
                // nothing here restores it.
                vvBtnHide0.setVisibility(View.INVISIBLE);
            }
        });

        // Views 1 through 11 repeat this block. Each listener is independent, so the views can be
        // hidden in any order.
        View vvBtnHide1 = findViewById(R.id.fgocdlmarx);
        vvBtnHide1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide1.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide2 = findViewById(R.id.mhnmdtjqwe);
        vvBtnHide2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide2.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide3 = findViewById(R.id.nbsichtkns);
        vvBtnHide3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide3.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide4 = findViewById(R.id.hdnnurlfft);
        vvBtnHide4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide4.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide5 = findViewById(R.id.bbifkmxyxi);
        vvBtnHide5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide5.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide6 = findViewById(R.id.jpfzrbfkcc);
        vvBtnHide6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide6.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide7 = findViewById(R.id.skyjyokmju);
        vvBtnHide7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide7.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide8 = findViewById(R.id.bavxtirvle);
        vvBtnHide8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide8.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide9 = findViewById(R.id.okzroocgys);
        vvBtnHide9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide9.setVisibility(View.INVISIBLE);
            }
        });

        View vvBtnHide10 = findViewById(R.id.amwkaacqww);
        vvBtnHide10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide10.setVisibility(View.INVISIBLE);
            }
        });

        // This is the twelfth and last tap-to-hide view. A new one needs another block here and a
        // matching id in the layout.
        View vvBtnHide11 = findViewById(R.id.pvnymdxgwz);
        vvBtnHide11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvBtnHide11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the config and the toast. No listener has fired yet at this
        // point.
        routeScrollL();

        // Twelve fixed string literals go into a local AppConfigTwo, first through twelfth. Only
        // this variable refers to the object.
        AppConfigTwo appConfig = new AppConfigTwo();
        appConfig.first = "A1v9Rs8hHeeihziZMBeYkYIg";
        appConfig.second = "uMzpVr8zGGTPyOG1yj3w6fusMWEPVoQmytPesPCMDsnAaGLu5ItMKUy";
        appConfig.third = "nkoRZWj3VIkx9HMcfYwAA8hzFpnDVUDB8wvMJww9JNv7tQcMAiEHuc7Z8HU";
        appConfig.fourth = "yRcJsdIVd0QPZE4GWYevz";
        appConfig.fifth = "xxAZwsEFQHIfHmgszer3kdVyKyOed0sUf4Hfx3J8FZmDf45Es0xlLRMhl0";
        appConfig.sixth = "hWZxt22LAcuOxFZCMh4mHzcZv1Y9A1G";
        appConfig.seventh = "yuga4vxKayI4yZU3tFQDUt4IZFYzJdrK5GOMIaygbdBFJAECjpOWvNMm2UFRczGj00WbI79Lc8WmHsT4HjAbKbvh3EcCY9Ru1";
        appConfig.eighth = "aZ6anbalTOZBZeFKo3ZduMKOL";
        appConfig.ninth = "IBu4kOtiCSVY8Ki0NNsgAi3UMdOtGAinjs0w";
        appConfig.tenth = "QPQf6EiquNTr8Z78sYFyq02FxmAWpzZEnN";
        appConfig.eleventh = "nYPeuPYpfN6N72JbpSUUZAcssCNzAS059ok5p";
        appConfig.twelfth = "LZFV";

        // Throws Resources.NotFoundException if the string id is missing. Otherwise the short
        // toast is queued and onCreate returns.
        Toast.makeText(this, getString(R.string.ajhwsgyiod), Toast.LENGTH_SHORT).show();

    }
}

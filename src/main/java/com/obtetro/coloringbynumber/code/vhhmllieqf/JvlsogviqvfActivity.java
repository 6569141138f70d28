/*
 * Inflates layout_vlsogviqvf and makes four views hide themselves on tap. It then runs an
 * eighteen-method call chain that ends by building an ImageView, fills a TextQuadTwo with four
 * fixed strings and shows a toast. Everything runs once per onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JvlsogviqvfActivity extends Activity {

    void relay10() {
        relay14();
    }

    void relay14() {
        relay18();
    }

    void relay17() {
        relay9();
    }

    /**
     * Terminal link. It makes no further call, so the chain stops here after building an ImageView
     * with this activity as its Context.
     */
    void relay9() {
        ImageView o = new ImageView(this);
        o.setVisibility(View.VISIBLE);
    }

    void relay1() {
        relay5();
    }

    void relay5() {
        relay17();
    }

    /**
     * Entry point from onCreate. The order is relay4, relay8, relay15, relay13, relay12, relay7,
     * relay2, relay3, relay10, relay14, relay18, relay16, relay11, relay6, relay1, relay5,
     * relay17, relay9. Each of relay1 to relay18 is visited once, so the call depth is eighteen
     * frames above onCreate.
     */
    void relay4() {
        relay8();
    }

    void relay8() {
        relay15();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay10();
    }

    void relay18() {
        relay16();
    }

    void relay7() {
        relay2();
    }

    void relay11() {
        relay6();
    }

    void relay13() {
        relay12();
    }

    void relay6() {
        relay1();
    }

    void relay12() {
        relay7();
    }

    void relay16() {
        relay11();
    }

    void relay15() {
        relay13();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vlsogviqvf);

        {
            // final so that the anonymous OnClickListener can refer to it. The listener hides the
            // same view that was tapped, which here is also v.
            final View item0 = findViewById(R.id.qypqdyhazr);
            item0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item1 = findViewById(R.id.svqegdlubj);
            item1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item2 = findViewById(R.id.rakpdanlpj);
            item2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item3 = findViewById(R.id.lngfvarvll);
            item3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item3.setVisibility(View.INVISIBLE);
                }
            });
        }

        relay4();

        // The fields first to fourth are set directly, and nothing else in onCreate reads them.
        TextQuadTwo textQuadTwo = new TextQuadTwo();
        textQuadTwo.first = "hVsy5tDmhColQwecFyH4py79GjtCuNqgGaghOJiY";
        textQuadTwo.second = "hoBB2j19b7jSNmwaf";
        textQuadTwo.third = "uDp3iKuLTdGKZoxk6hRLxcLPAPdmRj9R9zNctPyYUdPWgbqeJlQUVy43yp0ZR19ZWtoMQADao";
        textQuadTwo.fourth = "4dRRm6Uc6A6yWw2WVRLAntFlpk8Nx1m02AAcx";

        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.mypkrfgsqe), Toast.LENGTH_SHORT).show();
    }
}

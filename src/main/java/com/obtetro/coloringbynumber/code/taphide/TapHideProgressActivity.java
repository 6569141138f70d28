/*
 * Inflates a screen whose ten views each hide themselves when tapped, then runs a twenty-step
 * relay chain, sets fifteen fields of a configuration object and shows a short toast. onCreate
 * performs these steps in that order; the relay methods pass control strictly one to the next
 * until initProgressBar runs, and each click listener acts only on the view it captured.
 */
package com.obtetro.coloringbynumber.code.taphide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapHideProgressActivity extends Activity {
    void relayStep1() {
        relayStep19();
    }
    /**
     * This is the entry from onCreate. The calls run 2, 14, 9, 12, 18, 10, 15, 8, 5, 16, 7, 1, 19,
     * 13, 20, 3, 17, 4, 6, 11 and end in initProgressBar, so each of the twenty steps runs once
     * per onCreate. A step redirected to one already on this path would recurse until a
     * StackOverflowError.
     */
    void relayStep2() {
        relayStep14();
    }
    void relayStep3() {
        relayStep17();
    }
    void relayStep4() {
        relayStep6();
    }
    void relayStep5() {
        relayStep16();
    }
    void relayStep6() {
        relayStep11();
    }
    void relayStep7() {
        relayStep1();
    }
    void relayStep8() {
        relayStep5();
    }
    void relayStep9() {
        relayStep12();
    }
    void relayStep10() {
        relayStep15();
    }
    void relayStep11() {
        initProgressBar();
    }
    /**
     * Builds a ProgressBar on this context and marks it visible. It is never attached to the
     * content view, so it does not draw on screen.
     */
    void initProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    void relayStep12() {
        relayStep18();
    }
    void relayStep13() {
        relayStep20();
    }
    void relayStep14() {
        relayStep9();
    }
    void relayStep15() {
        relayStep8();
    }
    void relayStep16() {
        relayStep7();
    }
    void relayStep17() {
        relayStep4();
    }
    void relayStep18() {
        relayStep10();
    }
    void relayStep19() {
        relayStep13();
    }
    void relayStep20() {
        relayStep3();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id lookups below depend on this layout being set first; before it they return null.
        setContentView(R.layout.layout_trqztcmdba);

        // Each of the ten ids must exist in this layout. A null lookup makes setOnClickListener
        // throw, which ends onCreate before the relay chain and toast.
        final View view0 = findViewById(R.id.iwxcvqtyaq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the remaining views keep
                // their positions. Nothing here shows the view again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hghdyzdkjr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.spauflkhpn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qmppdlgyjs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qqdeihtnpc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.aejhxnmokn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.iizbywmjpy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fheoidmycq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zglrwtqbdq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ffbjznvwgj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // This call is synchronous and returns only after initProgressBar has run, so the
        // configuration and toast always come after it.
        relayStep2();
        // Fifteen fields receive fixed strings. The holder lives only in this local and is not
        // read again in this method.
        ConfigHolderP configHolderP = new ConfigHolderP();
        configHolderP.value1 = "vuetyB6zAZwlYN3CDMOcYrVvyyGZb1rsbkxo2Bk32FAQvZPW0WJx2zFGOsA7ZV";
        configHolderP.value2 = "6yVy3FW7YZiOR5uE8vyugGh9hrrqK71ndIuqiJG1j1Vw4I2t4B2";
        configHolderP.value3 = "ficE6h75aBYYZy3fZe0DWj7GBKpo7QqT245";
        configHolderP.value4 = "pgapCcKubjZfMas6fz357ol";
        configHolderP.value5 = "06CqZQr7upnGFpjaeE1CtAPxLYnHFJsDfuiKmQw5WZuxDBurbeejYBYFEa";
        configHolderP.value6 = "V9SvIZNzM7iOl7a5ckFKvEZP0mHZFriEPZpTGo54LClyDipL7oyQwiCwZqlA4fZpIENnOfsYWZhKSiMWVzJeMNkgF";
        configHolderP.value7 = "nkg4gMkyzxdHo5jCehrTmZG6I8gnxJCzOVQeFuuD7KZzZIhnRbAW80MKKj";
        configHolderP.value8 = "ZhilQJUcyoatGit3";
        configHolderP.value9 = "9lrR1ALTKLDxm4qN";
        configHolderP.value10 = "TFfJWTRwPvke2bpJp";
        configHolderP.value11 = "vJvVxHJQ3FnkgYnG3uqBArwixvCsOE9AhGWnYfe2DiVvUSOLAOchRUN3bDxLvKnN";
        configHolderP.value12 = "26ZOZFIbYamnNj7jS2";
        configHolderP.value13 = "zvO7BVV4w8iqketqQ1ioosAYNBYdkxS7ceB9Qdxbyy";
        configHolderP.value14 = "qotZlfbTt5l94vWt78Yf9kWI2oo5scbOUh1VthaI62lhGR1asT2gJ2VTYW8fwDkZjZZ8PF7LWMf34mPztkpM8Z0KvCe9AWkegbQl";
        configHolderP.value15 = "bRJ4nPSk4OZDxnrZjcoV8Pur8AWQk8ftyoAjl3jVgnCeOJxQm7NA6azzD2DopJTbW";
        // The text is looked up from a string resource for the current configuration. The toast
        // appears on every onCreate, including re-creation.
        String toastStr = getString(R.string.lwforcshsj);
        Toast toast = Toast.makeText(this, toastStr, Toast.LENGTH_SHORT);
        toast.show();
    }
}

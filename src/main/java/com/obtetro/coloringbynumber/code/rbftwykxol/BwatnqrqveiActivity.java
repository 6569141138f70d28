/*
 * Sets up a screen from its layout, makes each of seven views hide itself when tapped, then runs a
 * ten-call chain of forwarding methods that ends by creating a CheckBox. After that it fills a
 * ConfigBundleOne with fourteen string fields and shows a short toast. The click handlers share no
 * state: each one changes only the visibility of the view it captured. onCreate must load the
 * layout before any view lookup, and every route method does nothing but call the next one.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BwatnqrqveiActivity extends Activity {
    /**
     * Creates a CheckBox bound to this activity's context and marks it VISIBLE; the widget is held
     * only in this method's local variable.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void routeFifth() {
        routeThird();
    }

    /**
     * Entry of the chain that onCreate calls. The order is routeSixth, routeEighth, routeFourth,
     * routeNinth, routeSecond, routeTenth, routeFirst, routeFifth, routeThird, then showCheckBox,
     * so retargeting any link changes whether the CheckBox step is reached.
     */
    void routeSixth() {
        routeEighth();
    }

    void routeSecond() {
        routeTenth();
    }

    void routeFourth() {
        routeNinth();
    }

    void routeEighth() {
        routeFourth();
    }

    void routeTenth() {
        routeFirst();
    }

    void routeFirst() {
        routeFifth();
    }

    /**
     * Last link of the chain and the only route method that calls showCheckBox directly.
     */
    void routeThird() {
        showCheckBox();
    }

    void routeNinth() {
        routeSecond();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws if a subclass's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById, or every lookup below would return
        // null.
        setContentView(R.layout.layout_watnqrqvei);
        // If this id is absent from the inflated layout, findViewById returns null and
        // setOnClickListener throws a NullPointerException. The local is final so the anonymous
        // listener can capture it.
        final View pfsucyvwdl = findViewById(R.id.pfsucyvwdl);
        pfsucyvwdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not shift; nothing in this class shows it again.
                pfsucyvwdl.setVisibility(View.INVISIBLE);
            }
        });
        final View pmkrfxftkt = findViewById(R.id.pmkrfxftkt);
        pmkrfxftkt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmkrfxftkt.setVisibility(View.INVISIBLE);
            }
        });
        final View xbtopphwck = findViewById(R.id.xbtopphwck);
        xbtopphwck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbtopphwck.setVisibility(View.INVISIBLE);
            }
        });
        final View usbhsxophd = findViewById(R.id.usbhsxophd);
        usbhsxophd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbhsxophd.setVisibility(View.INVISIBLE);
            }
        });
        final View krsvnveymx = findViewById(R.id.krsvnveymx);
        krsvnveymx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krsvnveymx.setVisibility(View.INVISIBLE);
            }
        });
        final View qohtydikmx = findViewById(R.id.qohtydikmx);
        qohtydikmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qohtydikmx.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide pattern as above; each listener holds only its own view, so a tap never
        // affects another view.
        final View heszcrbdcc = findViewById(R.id.heszcrbdcc);
        heszcrbdcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heszcrbdcc.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously on the main thread before the config
        // object is built.
        routeSixth();
        // The object lives only in a local of onCreate; its fields are set one by one.
        ConfigBundleOne configBundleOne = new ConfigBundleOne();
        configBundleOne.value1 = "exsYrKczgyc1cZbi64U5LPE80vgZFvZ";
        configBundleOne.value2 = "bYe9nHo2b5UBPve";
        configBundleOne.value3 = "tFAZeHYArNKLztIVZo0KvL5g7stpQWEuJn3E74fs6Z05aeejn865Ve8hpudyg9cTpJBI8d7Dr7WuqyTRI";
        configBundleOne.value4 = "mjmmgCueTcli4ufPOUB6tWwCDK";
        configBundleOne.value5 = "4ktVLJnnIY54R9D904YhoJLZuu0f3JooIIQ7GUxsGKlG2";
        configBundleOne.value6 = "r4tef76YMyvV9Y70SSwBHabGJMuZW5VZ0mnhdGEoI";
        configBundleOne.value7 = "dLIaqs78kN9uUgKS3E0M3Ts00hdZhO4odnVzN4MZDEfVF15Zt0kud28";
        configBundleOne.value8 = "ih4oPt6nW75IoaD";
        configBundleOne.value9 = "BliShARyFg3DIptEvG2AbmrAJvv0b";
        configBundleOne.value10 = "GOT7FI4l50wKOaiKnL3ARt6Rl9irdmGAZqSEyHAhpee0Lp7rysYuyU2EqtnAPZM4e41";
        configBundleOne.value11 = "9yyxSqc8DFi6wNyO2p2WMJJsZQ4zmZ7";
        configBundleOne.value12 = "PiLZlqdRsW82OcVVfy9YvVpc7M0LyTTzhBBB2HG1nYFIdarSMgbkFYUWd3SvYwwkSeHCJl";
        configBundleOne.value13 = "mLlRwPdRx1b17Q5Cvxoblagf8mCM3";
        configBundleOne.value14 = "sSov8ZO3iyfDMwo7GT2l8Nt7c7H";
        // Uses this activity as the context and a string resource for the text, so the toast
        // appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(BwatnqrqveiActivity.this, getString(R.string.smvwckfjkd), Toast.LENGTH_SHORT).show();
    }
}

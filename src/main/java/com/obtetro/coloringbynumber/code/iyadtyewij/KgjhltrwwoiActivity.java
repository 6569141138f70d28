/*
 * Builds a screen from layout_gjhltrwwoi, makes each of twelve views hide itself when tapped, runs
 * a seventeen-step relay chain, fills a ConfigBlockOne and shows a short toast. All of this
 * happens in onCreate on the main thread. The layout is inflated first, and click handlers are
 * then attached to views looked up by id. relay1 then descends through relay17 into
 * showScrollView, and the holder fields are set and the toast shown only after that chain returns.
 * The activity keeps no fields, so each listener reaches its view only through its own captured
 * final local.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KgjhltrwwoiActivity extends Activity {

    // Call chain started from onCreate; each relay forwards to the next one and the last ends in showScrollView().
    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay8();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay11();
    }

    void relay11() {
        relay12();
    }

    void relay12() {
        relay13();
    }

    void relay13() {
        relay14();
    }

    void relay14() {
        relay15();
    }

    void relay15() {
        relay16();
    }

    void relay16() {
        relay17();
    }

    void relay17() {
        // Last link: relay1 through relay17 each add one stack frame, so showScrollView runs
        // seventeen calls below onCreate's call to relay1, and any exception it throws unwinds
        // through all of them into onCreate.
        showScrollView();
    }

    void showScrollView() {
        // The ScrollView takes this activity as its Context, which gives it the activity's theme
        // and resources; the qualified this names the enclosing activity instance.
        ScrollView v = new ScrollView(KgjhltrwwoiActivity.this);
        v.setVisibility(ScrollView.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: until the layout is inflated there are no views
        // with these ids, and each lookup would return null.
        setContentView(R.layout.layout_gjhltrwwoi);
        // findViewById returns null if the id is not in layout_gjhltrwwoi, and the next line would
        // then throw NullPointerException, so each of the twelve ids must exist in that layout.
        final View target1 = findViewById(R.id.eqhwqedtec);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; target1 and the view argument are the same object, since
                // this listener is set on target1 only.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.qtibchepbx);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.ltrqerehto);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.qnqverbooi);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.lzmwrzjdrz);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.qlmemzxwzx);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.suumlfagjz);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.xfqlzflbmc);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.vjdfhgrzpp);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.dbopjpptjn);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.oofdikurdl);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.zyrbsuxrvx);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after all twelve listeners are attached, so the holder below is
        // filled only once the whole chain has returned.
        relay1();
        // Each part field is set to a fixed literal, in order from part1 to part10.
        ConfigBlockOne cbo = new ConfigBlockOne();
        cbo.part1 = "e2L3uMRCjos";
        cbo.part2 = "UoLpP4Jfzn9nng0DAs7h5lBz7jI5iCgBY";
        cbo.part3 = "6EC1ZAlvFE3ol4kK8D3RmiyZWriD6ficpEZ";
        cbo.part4 = "hFRhBAsRYj0aAdsV";
        cbo.part5 = "bAQ9MgsZnQju03Tz3WqNu4a2Z1Oton";
        cbo.part6 = "SG8WegsFhht0dMH2ciYtOiAWzzMElR98tENQxU3WCAzaZT4sEIMkq";
        cbo.part7 = "QqlYFm7kbBKx1z8z07NlR4AVJoYQZvFBWlsbnz0ZWePgc75UA";
        cbo.part8 = "PWsw7p2EHB4cxO3DD1ArxeFRBjBwzqTcWbMRxFZ2l";
        cbo.part9 = "VKJdqOuOPZ2aA";
        cbo.part10 = "gHN0v9FiCfmudvywYDvNohsO0PpaWI2kr8uThpheskxdWIoPpctSryoBL";
        // getString resolves the text from resources at call time, so the message follows the
        // current locale; show() queues the toast and returns without blocking onCreate.
        Toast.makeText(this, getString(R.string.beuwceaxrf), Toast.LENGTH_SHORT).show();
    }
}

package com.obtetro.coloringbynumber.code.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.frxqhnybms.StringRecordFive;

public class HideViewsSixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, which search the view tree it inflates.
        setContentView(R.layout.layout_hnmpbvbqps);
        // view0 is declared final because the anonymous listener reads it. A null result from
        // findViewById, for an id absent from the layout, makes the next line throw.
        final View view0 = findViewById(R.id.wqpyrcrwjf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE is used rather than GONE, so the view keeps its measured space and its
                // neighbours don't shift when it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks view1 to view11 repeat the same pattern. Adding a view means adding its id to the
        // layout and copying one block with a new final local name.
        final View view1 = findViewById(R.id.cnzpswsczk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.azygdttidv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.puvgokelbb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uqeyincysu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qsksijtyzg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pvafczchkk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ougdqwptes);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gjkkswfjbk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.useakblhsb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zpygptbruz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rzgqhldzgb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step1, step2, step3, step5 and then createFrameLayout; there is no step4 in this
        // class, so the chain skips that number.
        step1();

        StringRecordFive stringRecordFive = new StringRecordFive();

        stringRecordFive.value1 = "fjrLTgTALv6Z3OG";
        stringRecordFive.value2 = "Da1IqEV4kHR5YaHc12qEP7UFfh6P7oGeslEZ79N40ciZmoqI7Q5P9BBpN54DnjmsyoNDiyV5h0p";
        stringRecordFive.value3 = "kk45xN6bn1Rt3vioxHqzZAnyZDsFdbToMLLJ5c6wksRI3Zl9tOnFuYnE7hY9z6WNSVocj5U";
        stringRecordFive.value4 = "DjKubN8zTR5xfQuaJZJ6t9qi1GS3gCLhicUI4Si5sKQK";
        stringRecordFive.value5 = "28uovWzzhsQSuwtsRTuDrqydocbbavaz7Lz";

        Toast.makeText(this, getString(R.string.wibzqtqyxa), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step5();
    }
    void createFrameLayout() {
        // The FrameLayout takes this activity as its Context.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    void step5() {
        createFrameLayout();
    }
}

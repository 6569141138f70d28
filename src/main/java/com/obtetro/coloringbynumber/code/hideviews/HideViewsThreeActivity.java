package com.obtetro.coloringbynumber.code.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideViewsThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only sees views in the tree this call inflates, so moving any lookup above
        // it would yield null.
        setContentView(R.layout.layout_ioraqvcqpq);
        // If R.id.xxvptxcmuv is not in this layout, the lookup returns null and the following
        // setOnClickListener throws a NullPointerException, aborting onCreate.
        final View view0 = findViewById(R.id.xxvptxcmuv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay put. An
                // invisible view is skipped for touch dispatch, so this listener does not run
                // again for that view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view13 follow the identical lookup-and-hide pattern. Only the id and the
        // captured local change, and each local must be final for the anonymous class to read it.
        final View view1 = findViewById(R.id.taokhvksmf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jdrfpgiznk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.unqnzkmwwu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.virffwznzy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hhsmugoaqv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vuypizglwq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.luhbicxvyt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.aiouqlniqb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.saswxanxmc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.juuhtohrjc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gpdyugspel);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.apjrzixssp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.urmcxwgbyg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Traced, step3 calls step1, step1 calls step4, and step4 calls createImageView; there is
        // no step2 in this class.
        step3();

        ConfigPanelThree configPanelThree = new ConfigPanelThree();
        configPanelThree.value1 = "bHIgYkq0Vw9kWWmfYW6IPU8oWaOryYAxbj6DVfhNxjqnoMV";
        configPanelThree.value2 = "V8dVNAbsdrqS5KCQ43pMLZMwFBsNYnom5b2ZHNz7IIvwKWRlYZru8r6cKk";
        configPanelThree.value3 = "LBUfWt10hyFcW4gBuGckDDkhEjjNkAF";
        configPanelThree.value4 = "zJSYrdMDYINMSkzqvHWqORh";
        configPanelThree.value5 = "e4RJdxiG26a9ouJKc5iyDndYaj7I9KJ0CzAzFq0Usr";
        configPanelThree.value6 = "sPZuBoeIjyEUBYuchdn";
        configPanelThree.value7 = "ml8QHL0vLZW";
        configPanelThree.value8 = "G97WU2AWOuS7cRT";
        configPanelThree.value9 = "kVVHBiNQhziHjQRPsktcAGFntcUw5ESk9s8";
        configPanelThree.value10 = "ZB6kZThDAR92aZqxA9JRmyKoTqBsDz";

        // The toast is queued after all listeners are set, and it appears briefly even though no
        // view has been tapped yet.
        Toast.makeText(this, getString(R.string.bqobvgxsqx), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step4();
    }
    void createImageView() {
        // The ImageView is built with this activity as its Context.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    void step3() {
        step1();
    }
    void step4() {
        createImageView();
    }
}

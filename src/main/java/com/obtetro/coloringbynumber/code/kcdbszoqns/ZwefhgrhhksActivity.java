/*
 * Builds a screen in which each of nineteen views hides itself when tapped. It then runs a chain
 * of eighteen one-line relay methods that ends in showButton, assigns twelve string fields on a
 * new ConfigBundleFour, and shows a short toast. All of this work happens once per call to
 * onCreate. The relay methods hold no state, and the click listeners share nothing with one
 * another, because each listener captures only its own view.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZwefhgrhhksActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Without it, the lookups return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_wefhgrhhks);

        // The ID must exist in layout_wefhgrhhks, because the lookup result is used without a null
        // check. The variable is final so that the anonymous listener can capture it; the listener
        // then hides the same view that was tapped.
        final View hideView = findViewById(R.id.ayzxbngluf);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Nothing in this class sets the view visible again, so it stays hidden
                // until onCreate runs again for a new instance of the activity.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for hideView1 through hideView18, and each listener is bound
        // only to its own view. Adding another view of this kind needs a matching ID in the
        // layout, or the lookup returns null and the code crashes here.
        final View hideView1 = findViewById(R.id.xyzpuyupeh);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.jvlpjzzyxv);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.kvpepwluat);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.jtyfpgidfe);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.aopymuuepd);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.gtysajgxsl);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.oivjgbbdvy);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.mbxbgggiof);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.wzkvlubrmr);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.jvqmnltpnn);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.eghivpaskh);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.tpxdcroucd);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.qjxjkjogbs);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.znozakuezr);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.dcihhgszue);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.ipjkplyakh);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = findViewById(R.id.ephqyajofb);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView18 = findViewById(R.id.flwkuzsewv);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the relay chain E, M, I, Q, F, O, A, D, P, R, C, S, G, J, K, N, H, B, which
        // reaches showButton after eighteen calls. Every relay method in the class lies on this
        // path exactly once, so the path has no cycle and recursion cannot occur. The chain runs
        // after the listeners are wired and before the toast.
        relayStepE();

        // Only the twelve fields set below are assigned on this object. The object stays a local
        // of onCreate and is not passed to any other call in this method.
        ConfigBundleFour obj = new ConfigBundleFour();
        obj.first = "g79S2KcgIidi8pfNUiyl6Z0Vk5p5QZMZNOpg9vUTm8k6Mnqv0gW0P7oZt5HfDvu";
        obj.second = "kaOQdLnxAASHcWE5a70V6RmgHKoC";
        obj.third = "epk59tZj6u2Om7r";
        obj.fourth = "WR3uYVVeKbA5fc8Bswf5EBPC";

        obj.fifth="kV74p4mZWsumGolTvZtqt7Y3GNVjkcJwi5ExdDJkVHPZfnCOwaK5i4qrWvr5BB6RuOinoAQlJRl4f64wuA";
        obj.sixth="i3leWlmNtqiO5QVnjFLGgUZEU3spiwVQEATSI";
        obj.seventh="jvJgtVw8qCC7Dg8WtTu5Ulp0VkKam1V8toOx69M2Kqy";
        obj.eighth="S82BY6dOOtUByTL4Tja";

        obj.ninth="fqzYKtI3fMscJQVV0zhGMxD5MFkfA1UValABAF6q679ZsoGgeRJvxFZAlL7zcnckn";
        obj.tenth="7MP6B4VkLJNnqsAdPis";
        obj.eleventh="blZS7lE57ayuj9zrU9Zv18nz5";
        obj.twelfth="iuQZN5aZdOEGTKHM9KZONs";



        // The toast runs last in onCreate, after the relay chain, so it appears once each time the
        // activity is created. Its text comes from the ffseejuntd string resource, and
        // LENGTH_SHORT sets the platform's short display time.
        Toast.makeText(this, getString(R.string.ffseejuntd), Toast.LENGTH_SHORT).show();
    }

    void relayStepA(){
        relayStepD();
    }

    void relayStepB(){
        showButton();
    }

    void relayStepC(){
        relayStepS();
    }

    void relayStepD(){
        relayStepP();
    }

    /**
     * relayStepE is the entry point of the chain and is called only from onCreate. Each relay
     * method does nothing but call the next one, so changing the order of the links changes only
     * the path taken and not the final call to showButton.
     */
    void relayStepE(){
        relayStepM();
    }

    void relayStepF(){
        relayStepO();
    }

    void relayStepG(){
        relayStepJ();
    }

    void relayStepH(){
        // relayStepH is the second-to-last link; it hands off to relayStepB, which calls
        // showButton directly.
        relayStepB();
    }

    void relayStepI(){
        relayStepQ();
    }

    void relayStepJ(){
        relayStepK();
    }

    void relayStepK(){
        relayStepN();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. The button stays a
     * local object of this method and is reached only through the end of the relay chain.
     */
    void showButton(){
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    void relayStepM(){
        relayStepI();
    }

    void relayStepN(){
        relayStepH();
    }

    void relayStepO(){
        relayStepA();
    }

    void relayStepP(){
        relayStepR();
    }

    void relayStepQ(){
        relayStepF();
    }

    void relayStepR(){
        relayStepC();
    }

    void relayStepS(){
        relayStepG();
    }
}

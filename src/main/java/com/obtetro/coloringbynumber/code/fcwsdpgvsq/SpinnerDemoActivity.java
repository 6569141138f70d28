/*
 * Inflates one layout, gives eleven of its views a tap handler that hides the tapped view, then
 * runs a seven-method chain that builds a Spinner, fills a nineteen-field configuration object and
 * shows a short message. onCreate calls step6. The calls go step6, step7, step1, step5, step4,
 * step2, step3, each forwarding with no arguments or shared state, and step3 is the only one that
 * creates anything. Each listener captures only its own view, so the views hide independently.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Disables compiler warnings for the entire class; changes here are not checked by any warning.
 */
@SuppressWarnings("all")
public class SpinnerDemoActivity extends Activity {
    /**
     * Called from step7 and forwards to step5, the third hop of the chain. The chain is acyclic; a
     * forward pointing back to an earlier step would recurse until StackOverflowError.
     */
    void step1(){
        step5();
    }
    void step2(){
        step3();
    }
    /**
     * End of the chain. Builds a Spinner with the activity as Context. It has no adapter, so it
     * would list no entries, and it is kept only in a local, so the screen is unchanged.
     */
    void step3(){
        Spinner popupTextView = new Spinner(this);
        popupTextView.setVisibility(View.VISIBLE);
    }
    void step4(){
        step2();
    }
    void step5(){
        step4();
    }
    /**
     * Entry of the chain, invoked once by onCreate. Six forwarding calls lead from here to step3.
     */
    void step6(){
        step7();
    }
    void step7(){
        step1();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Removing this call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before any findViewById, or every lookup returns null and the
        // next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ohzocdssbb);
        // If this id is not defined in layout_ohzocdssbb, findViewById returns null and onCreate
        // fails on the following line. The same holds for all eleven ids.
        View view0 = findViewById(R.id.dctwtnpkfh);
        // The anonymous listener uses view0 directly, which is legal because the local is
        // effectively final. It and the argument passed to onClick are the same object.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching to INVISIBLE rather than GONE keeps the view's slot, so sibling
                // positions stay fixed. An invisible view receives no further taps, and this class
                // never makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.qmasivdvps);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.mtgmndxuxi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.wabjzbnebm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.hfkxohwytv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.knmzrdwopd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xjellcqear);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.rjwcudiwzs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.hzkyzmqvfi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.niovzovqzg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.hgvthipwxg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after all eleven listeners are attached and before the toast. It builds
        // only a detached Spinner, so it has no visible effect.
        step6();
        // ConfigBagE is filled with nineteen string literals, value1 to value19. The reference is
        // never stored outside this method, so the object is collectable after onCreate ends.
        ConfigBagE config = new ConfigBagE();config.value1 = "tZyVZP4iRg3OYUVdxZ6ZItKdU4FNf5SOwMR3iI9Jzw9pOT32z0k7";
config.value2 = "SOHkgH1A5z2pxZWiktL4yIiExWC4v9BFVmeq3K0Rz9nU";
config.value3 = "Bqw8pUpcSzxRWkpjvwMpyhRhue54huBjrrO7j8WuGWaMZSS0qAlJh9glH5G5jgO9PWWA3tYhbE96eZAvMVR3OQN";
config.value4 = "YQHCx0i";
config.value5 = "fdFxv4";
config.value6 = "B2nz4mVhZ6R6sJQ9kKoB17AlEJfH2fjL63";
config.value7 = "KFiAgDt28EIcBmsGhGDE6zQt3mQblVeKUgfbtD2sMNxbA0fi";
config.value8 = "FtVptqyWvhrx7gsBLVU9y5FZ";
config.value9 = "ScJggQUFP7iL4CASdSaMl";
config.value10 = "FdOQkTwtlR";
config.value11 = "Z7f0ndntMsKBa4Q0A2";
config.value12 = "ZOmaGxggtp9RambpojTsx4MDPT6g9wQDO3b";
config.value13 = "uPdybseVZomrmrfHftOdxzZsKzdWZKO5skyosMxelyomvw3obiZm7VhVzvMQLoeit";
config.value14 = "TonIDegWUVoBpaeOr4P59Yj1bJ1mA6Rh8VeuAuAE5ZLUssTu8IiIPFzZYsgW";
config.value15 = "xiQVfxyr81j7OKLayeC2NgGf";
config.value16 = "NqOmUZeFcaoguiuj5LLS373syvBwsEt7Yz1caSWgQ0EqkrUIbGkL8ESYohzJqptuPmTnoH4H82eiWwv";
config.value17 = "Hzn1Z6sdVGo6PzvI9yG4h";
config.value18 = "2ZW8s6YuFZFj6Ko46MNltttD8ZvCYHgl";
config.value19 = "QTc5uuANGZeUJLxJSHEh7gASkKZPKgjtH0DY2lLKB7pEWBIOYM39s";
        // Shows the string resource, resolved for the current locale, as a short toast; show()
        // queues it.
        Toast.makeText(this,getString(R.string.kwhqibaqju),Toast.LENGTH_SHORT).show();
    }
}

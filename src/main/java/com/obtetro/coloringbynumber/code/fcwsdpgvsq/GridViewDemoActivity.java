/*
 * Inflates one layout, makes nineteen of its views hide themselves when tapped, then runs a short
 * helper chain, fills a configuration object and shows a brief message. Control enters through
 * onCreate, which calls step1. step1 calls step2, and step2 calls step3, the only helper that does
 * any work. The click listeners share no fields; each one captures only its own view, so the
 * nineteen views can be hidden independently and in any order.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Turns off compiler warnings for the whole class, so the compiler will not flag problems in
 * changes made here; they have to be checked by reading.
 */
@SuppressWarnings("all")
public class GridViewDemoActivity extends Activity {
    /**
     * Head of the helper chain, called once at the end of onCreate. It only forwards, so the order
     * is always step1, then step2, then step3.
     */
    void step1(){
        step2();
    }
    void step2(){
        step3();
    }
    /**
     * Creates a GridView with this activity as its Context. The view lives only in a local
     * variable and is not added to the content view, so the screen does not change.
     */
    void step3(){
        GridView popupTextView = new GridView(this);
        popupTextView.setVisibility(View.VISIBLE);
    }
    /**
     * Runs each time the activity is created, for example again after a configuration change.
     * Every run inflates the layout afresh and attaches new listeners.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that Activity.onCreate was reached and throws
        // SuperNotCalledException if this call is removed.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById. Before this call the window has no view hierarchy, so
        // each lookup returns null and the setOnClickListener that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_jzxoerwdkv);
        // findViewById returns null when an id is absent from the inflated layout. Each id used
        // below must therefore exist in layout_jzxoerwdkv, or onCreate fails at the next line.
        View view0 = findViewById(R.id.hwzodqdzni);
        // The anonymous listener reads view0 from the enclosing method. This compiles only because
        // view0 is never reassigned, which makes it effectively final. All nineteen blocks repeat
        // this pattern with their own view and id.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; GONE would collapse that space. An invisible view stops receiving taps,
                // and this class never sets it back to visible, so each view hides at most once
                // per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.hquoeklfyb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view parameter and uses the captured reference. Both
                // refer to the same object here, because each listener is registered only on the
                // view it hides.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.izitrnejzk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vzriasbztg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vckvnagytk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.oaejvttdnb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.osvfaowleb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.eijoncywzo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.lpcnrvakds);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.qfavgrbscg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.trfeyrbksx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.iaisabihma);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.amkjmshcyd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.edqdxfztxe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.acmmsuzkrj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.neaixvpmmu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.anboorchbg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.mtpgejekzb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.jbfbommrxi);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached and before the toast. Its chain only builds a
        // detached GridView, so this call does not change what the user sees.
        step1();
        // Creates ConfigBagQ and assigns string literals to its fifteen fields, value1 through
        // value15. The only reference is this local variable, so the object becomes unreachable
        // once onCreate returns.
        ConfigBagQ config = new ConfigBagQ();config.value1 = "EP9gMdFuokizKgG9V0fMqWWp6miPIHFiZQWLKP2ajAH68miHM8PTAledzl7fz";
config.value2 = "9xAYuqypNYtTHNHI2nzGSfCCPEnH1ZZqDFSKkZUOOZrwwlEf";
config.value3 = "EUTfPK72wDwxEM95cSfYDGEYZLTZODo4ltuAFTu15aKB3h04waCk9ZaHhe";
config.value4 = "BsOvqzMtN39te3p608TEFZz1h49Wq9EDxq0u";
config.value5 = "sxermK2kyeIgt9lWxUo37km0DeJTD27R4osgUHodtKPjL";
config.value6 = "AhyOR5kHKY6vvnV47ZH54SFvIVW3Z9MW";
config.value7 = "qR9n2ceKgLtwjozn2ZW9bvZth8beoJq8Q11LKZ4cfv0CREsW4YH6bZTcoRGZwmD";
config.value8 = "gPfuAM3QcRZYQnBITy";
config.value9 = "MCZZKbJDEx8CaVBxjdVxcac8DQE40RpZxGM5Noif68C";
config.value10 = "OVoGvMrHZpLkhxNdrdIorC1o2fya";
config.value11 = "lbSHoJCNsgxIIdUsabluhZPhZu8fKS";
config.value12 = "EKGt7D5a930a676zEElmuwoAau6";
config.value13 = "M6BrHjJZ6FIxEMIzzuLgvWaqT";
config.value14 = "nGwY3Hz8erU6KiMwMSKbuUCH9AV4InQNr1qQzjhHIg";
config.value15 = "LYJ9BhMgNR30J6f2I5qEB1bRP8oB7y1Z3YjVbTxnjtwBRVgm55PWGxwAyaj0shdbFZkHVQvREVYT1OthFg5vOUq";
        // getString resolves the resource for the current locale. show() queues the toast rather
        // than drawing it immediately, so it may appear after the first frame of the layout.
        Toast.makeText(this,getString(R.string.ntnyqsetid),Toast.LENGTH_SHORT).show();
    }
}

/*
 * Inflates its layout, lets six views hide themselves on click, then passes through five relay
 * calls to construct a standalone TextView. It then fills fourteen fields of a TextHideData holder
 * with fixed strings and shows a short toast. The listeners share no state, and each hides only
 * the view it captured.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; without it findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_wojqiyuaqs);
        
        // Typed as View, not TextView, so the element under this id in the layout can be any view
        // class.
        final View textView = findViewById(R.id.zizdzzgnuw);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the surrounding layout fixed; while the view
                // stays invisible, further taps do not reach it.
                textView.setVisibility(View.INVISIBLE);
            }
        });
        final View textView2 = findViewById(R.id.mpnvydyvhg);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView2.setVisibility(View.INVISIBLE);
            }
        });
        final View textView3 = findViewById(R.id.srihpgmkno);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView3.setVisibility(View.INVISIBLE);
            }
        });
        final View textView4 = findViewById(R.id.dodaynsywu);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView4.setVisibility(View.INVISIBLE);
            }
        });
        final View textView5 = findViewById(R.id.xkvmxuhgbg);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView5.setVisibility(View.INVISIBLE);
            }
        });
        final View textView6 = findViewById(R.id.bbirbeypno);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView6.setVisibility(View.INVISIBLE);
            }
        });
        // relay1 to relay5, then createTextView, six calls deep and finished before the holder is
        // filled.
        relay1();
        TextHideData data = new TextHideData();
        data.first = "HVm916rG3Ry7rYSU1jDol3e2MQQk1FLAovOYZCGFbZ4IF1kTRAUSiJUqDLpIHJiZA6e0Nhtr";
        data.second = "TZj4fpEZKNqPhBuo6i0GYloV1wVprMggqxIv";
        data.third = "cGZuAHvbdTrWh";
        data.fourth = "gDsjEIZHnzPHhG8ZZLZCrfVOSA";
        data.fifth = "itruZTHpeND";
        data.sixth = "yFvb7gio5vYUZgsoT2gAoT46MWEGna0jhfdM1UitFrbx3qC";
        data.seventh = "EbA3ra6tF29MpBNETzD00yfVNY3OM14U1lZRQ6MNqICSQwp";
        data.eighth = "Bz9nAPYvNfZK7FaQZq5fMZZEN5SsbcvhTwzFVobO6zYClWfPtHBxuBhfwZT5Hxx";
        data.ninth = "NCxuyQCan3amPJ4R2MqejhNNZVY9CQvB4dMVZu2Kgj";
        data.tenth = "j2gv6uMmYgZvOERYk7FSZ3JQ0KjKLAr4yKd4mKmCB1bqeOuxB8hlUfAEfT8edQmL";
        data.eleventh = "egKAOYOzmDNrp7OAM7oYxThpgyZ584KDQjBBQG";
        data.twelfth = "915smWy6AYzkfMx5ljbb7OhDxJPEngRlr17DLBy0H2wCaf5nv5";
        data.thirteenth = "upAhIVgcsRU8K";
        data.fourteenth = "t3BuybaCWZcmuaBbxbpcRGMkpSdNWurwcVZHOwFdOAQeZ8zVYeIxVGTGiDRE";
        // getString throws Resources.NotFoundException when the id names no string resource.
        Toast.makeText(this, getString(R.string.oianehbqcf), Toast.LENGTH_SHORT).show();
    }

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
        createTextView();
    }

    void createTextView() {
        // Bound to this activity as context, with no parent view, so it is not displayed.
        TextView textView7 = new TextView(this);
        textView7.setVisibility(View.VISIBLE);
    }
}

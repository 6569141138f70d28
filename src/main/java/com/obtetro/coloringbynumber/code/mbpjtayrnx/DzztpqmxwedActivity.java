/*
 * On creation the activity inflates layout_zztpqmxwed and gives nine views a listener that makes
 * the tapped view invisible. It then runs twelve relay methods in a fixed sequence, the last of
 * which creates a FrameLayout. Finally it writes twelve fixed strings into a BlockRecord and shows
 * a short toast. The relay methods share no fields; each calls one named successor, so changing a
 * single link changes the whole order.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DzztpqmxwedActivity extends Activity {

    /**
     * Entry of the chain, called from onCreate; forwards to relayCheckSecond.
     */
    void relayCheckFirst() {
        relayCheckSecond();
    }

    /**
     * Forwards to relayCheckSixth, which leads on to Fourth, Ninth and Twelfth.
     */
    void relayCheckSecond() {
        relayCheckSixth();
    }

    void relayCheckThird() {
        relayCheckTenth();
    }

    void relayCheckFourth() {
        relayCheckNinth();
    }

    void relayCheckFifth() {
        relayCheckEighth();
    }

    void relayCheckSixth() {
        relayCheckFourth();
    }

    /**
     * Last relay step, reached from relayCheckEighth; the only caller of showCheckFrameLayout.
     */
    void relayCheckSeventh() {
        showCheckFrameLayout();
    }

    void relayCheckEighth() {
        relayCheckSeventh();
    }

    void relayCheckNinth() {
        relayCheckTwelfth();
    }

    void relayCheckTenth() {
        relayCheckFifth();
    }

    /**
     * Reached from relayCheckTwelfth and forwards to relayCheckThird, so the chain runs the
     * high-numbered steps before the lower ones.
     */
    void relayCheckEleventh() {
        relayCheckThird();
    }

    void relayCheckTwelfth() {
        relayCheckEleventh();
    }

    /**
     * Creates a FrameLayout with this activity as context and sets it VISIBLE; it is held only in
     * this local and not attached to the content view here.
     */
    void showCheckFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(DzztpqmxwedActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zztpqmxwed);

        // findViewById looks only in the layout loaded just above; each of the nine ids must be in
        // layout_zztpqmxwed, or a null return makes setOnClickListener throw NullPointerException.
        View v0 = findViewById(R.id.fvculcrzwk);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured v0, the same view as v since this listener is registered on
                // v0 alone; INVISIBLE keeps its space, so nearby views do not move.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // Each view has its own local so its anonymous listener captures an effectively final
        // reference; reusing one reassigned variable would not compile.
        View v1 = findViewById(R.id.xkutiogjzz);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.uohkugrmjh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.khwjmeivrj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.onynnvunah);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.djgbnamgjq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.bbchvpneat);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.pheuinpcov);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.khgvyetekz);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs First, Second, Sixth, Fourth, Ninth, Twelfth, Eleventh, Third, Tenth, Fifth,
        // Eighth, Seventh, then showCheckFrameLayout; the chain has no loop, and pointing any step
        // back at an earlier one would recurse until StackOverflowError.
        relayCheckFirst();

        // 声明和使用实例
        BlockRecord blockRecord = new BlockRecord();
        // All twelve items get fixed literals; the BlockRecord is local and released when onCreate
        // returns.
        blockRecord.item1 = "9gEsNV6vaQ";
        blockRecord.item2 = "MrS0sQgjEOfGZpj9ymNB24";
        blockRecord.item3 = "ZajCyZwkaoPWm0PcFfUj7UcSjyQEw6hKhipTzBozRoOfsi3I5kaSaZD1EcaJgnslUkCeNIvw1F";
        blockRecord.item4 = "LRtgrGzTQidowBEooG16yUCnShrIElM9sI3UaZEodp9RiM";
        blockRecord.item5 = "5pxMQdfs1ggDeVGigixTLP7YEaHSzyU6O6THmDERGJLboKr";
        blockRecord.item6 = "GMkMBkYkl4nbCGoszHjHkga8xJQIr3a1f0IuIBmDdhEfpUlUTYGq1D29sq94rT7fa0JVqNWmlrfnsMoWK9zDJOuPPGyl2";
        blockRecord.item7 = "vuhi6nZ3EHRzGJSeK7onuWZILFi9kRBTPGZMR3";
        blockRecord.item8 = "GC5OZHp4sVR3Aj4g82gpcSHt6mMTQdhxZ";
        blockRecord.item9 = "zFgvwvhevvt";
        blockRecord.item10 = "uOCxzTTACluf6phqysSoscSbZaLPNUv1mjEFABMgEEP9DQg";
        blockRecord.item11 = "iaE28uyVYi4O7UdlZUMPQ1oRjof1gnQGGjGagsVEhzzCjb1UB";
        blockRecord.item12 = "BiT0Ta3coPZPMNLQpNNSnFcsvOYqlK7BEKEeSUO5LfyBx5ttMc7B6z";
        // getString throws Resources.NotFoundException if the id is absent; show() queues the
        // toast for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.yichbjtrqk), Toast.LENGTH_SHORT).show();

    }
}

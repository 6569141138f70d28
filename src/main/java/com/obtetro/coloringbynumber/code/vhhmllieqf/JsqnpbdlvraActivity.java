/*
 * Inflates layout_sqnpbdlvra and makes each of six views hide itself on tap. It then runs a
 * ten-method call chain ending in a ListView, fills a ConfigBlockSeven with eight fixed strings
 * and shows a short toast. The chain and the rest of onCreate run synchronously on the main
 * thread, after the layout has been set.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JsqnpbdlvraActivity extends Activity {

    /**
     * Entry point from onCreate. The order is relay5, relay2, relay10, relay3, relay9, relay4,
     * relay8, relay6, relay7, relay1, so the order of declarations in the file does not match the
     * order of calls.
     */
    void relay5() {
        relay2();
    }

    void relay9() {
        relay4();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay1();
    }

    void relay10() {
        relay3();
    }

    void relay4() {
        relay8();
    }

    void relay3() {
        relay9();
    }

    void relay2() {
        relay10();
    }

    void relay8() {
        relay6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sqnpbdlvra);

        {
            // Looked up after setContentView. An id that is absent from that layout gives null,
            // and the next call then throws NullPointerException.
            final View item0 = findViewById(R.id.fpoalqdfms);
            item0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // View.INVISIBLE leaves the view's slot in place. Nothing in this class
                    // restores the view.
                    item0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item1 = findViewById(R.id.ankketbdbl);
            item1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item2 = findViewById(R.id.oddwvliumk);
            item2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item3 = findViewById(R.id.yudwofqfze);
            item3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item4 = findViewById(R.id.iszcuvhzdb);
            item4.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item5 = findViewById(R.id.jwnlminqwb);
            item5.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item5.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Called once, after all six listeners are attached.
        relay5();

        ConfigBlockSeven configBlockSeven = new ConfigBlockSeven();
        // The eight fields are assigned in turn, and none of them is read later in onCreate.
        configBlockSeven.value1 = "cYlsuHAdUCMNaWeidqIfxZyZjCVEzcLTp72xRA38oxJ4p";
        configBlockSeven.value2 = "p1lZ9v8Ym3rm17";
        configBlockSeven.value3 = "lPhQsZFcy";
        configBlockSeven.value4 = "vW653SrdZpV2Fpp6RYqh7w4GfRl39yb9SnT3AftNBKwBUf8L0";
        configBlockSeven.value5 = "kUlOnAvdubbhhGQMZCqGtokxMulQqR";
        configBlockSeven.value6 = "j9HgPbRLJS0dZzItlcdY9OLTmtAv3eofqwtYc1eeKL8VKQ271D4L8S9hpyGbr1";
        configBlockSeven.value7 = "eywLTpmVA150VLWsi2yRNBqpgp6zxv3dNQJU6zitc6";
        configBlockSeven.value8 = "4jkNHiAvpcPEfodsRHQr9oiBAN6s6pjqzvLBADIZ5LcevfnxCzHFA";

        Toast.makeText(this, getString(R.string.hhbpqhebub), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tail of the chain, reached through nine earlier relays. It has no outgoing call, which is
     * what ends the chain. The ListView uses this activity as its Context.
     */
    void relay1() {
        ListView o = new ListView(this);
        o.setVisibility(View.VISIBLE);
    }
}

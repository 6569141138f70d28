/*
 * Inflates layout_kgdnyrylca without wiring any views, then runs the nineteen-step relay chain
 * that ends in showSeekBar. It then sets the four parts of a TextQuadHolderW and shows a short
 * toast, all in onCreate and in that order.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LkgdnyrylcaActivity extends Activity {

    // Call chain started from onCreate; each relay forwards to the next one and the last ends in showSeekBar().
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
        relay18();
    }

    void relay18() {
        relay19();
    }

    void relay19() {
        // showSeekBar is reached nineteen calls below onCreate's call to relay1, and any exception
        // from it unwinds through every relay frame.
        showSeekBar();
    }

    void showSeekBar() {
        SeekBar v = new SeekBar(LkgdnyrylcaActivity.this);
        v.setVisibility(SeekBar.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kgdnyrylca);
        relay1();
        // The four part fields get literal strings, and this happens only after the whole relay
        // chain has returned.
        TextQuadHolderW tm = new TextQuadHolderW();
        tm.part1 = "LKCqzJy9tbTe4dU";
        tm.part2 = "sW2tS8ZeEOzuhOl3vZr";
        tm.part3 = "bChkyeIZLfrY21QQ9r4C8U6xzb7KKH";
        tm.part4 = "jBHYsZNoASFV0qIIcaw4SERzy00GUxvEYG3fbJ5VZ317Rby0fPOQZaKYtTu8szxNJzZD";
        // The message is read from resources at call time; show() queues the toast and returns
        // immediately.
        Toast.makeText(this, getString(R.string.wdrexnxbbd), Toast.LENGTH_SHORT).show();
    }
}

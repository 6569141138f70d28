/*
 * Inflates its layout and wires six views so that a click hides the clicked view. It then runs a
 * relay chain that ends in building a ViewFlipper, fills a local config object with nine fixed
 * strings, and shows a short toast. Only onCreate drives this work. The relays share no state, so
 * their call order is the only thing they add.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class YgeuyqkkoqiActivity extends Activity {

    // Creates a detached ViewFlipper and sets it visible
    void showViewFlipper() {
        // The activity serves as the Context, and a new flipper is made on each call.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    // Call chain that ends in showViewFlipper()
    void relay1() { relay6(); }
    void relay2() { relay5(); }
    void relay3() { relay2(); }
    void relay4() { relay1(); }
    void relay5() { relay9(); }
    void relay6() { relay7(); }
    void relay7() { showViewFlipper(); }
    void relay8() { relay4(); }
    void relay9() { relay8(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_geuyqkkoqi);

        // Lookups rely on the layout set just above. A null result for a missing id would throw
        // here, and the final local lets the listener capture the view.
        final View btnVexlhytdap = findViewById(R.id.vexlhytdap);
        btnVexlhytdap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not move.
                btnVexlhytdap.setVisibility(View.INVISIBLE);
            }
        });
        final View btnAcvaisxdvt = findViewById(R.id.acvaisxdvt);
        btnAcvaisxdvt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnAcvaisxdvt.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSzqimqwskg = findViewById(R.id.szqimqwskg);
        btnSzqimqwskg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSzqimqwskg.setVisibility(View.INVISIBLE);
            }
        });
        final View btnVxbcgrkqbf = findViewById(R.id.vxbcgrkqbf);
        btnVxbcgrkqbf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnVxbcgrkqbf.setVisibility(View.INVISIBLE);
            }
        });
        final View btnKcytbkpaln = findViewById(R.id.kcytbkpaln);
        btnKcytbkpaln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnKcytbkpaln.setVisibility(View.INVISIBLE);
            }
        });
        final View btnSlowdwvuhq = findViewById(R.id.slowdwvuhq);
        btnSlowdwvuhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSlowdwvuhq.setVisibility(View.INVISIBLE);
            }
        });
        // Walking the full chain builds exactly one ViewFlipper per onCreate.
        relay3();
        // The nine literal assignments are independent of one another, so their order does not
        // matter.
        ButtonConfig config = new ButtonConfig();
        config.first = "ALvlA3uNZVn6v266GO";
        config.second = "WeaeQNp2cWDAACi9hcbu0PCmSjE6L13hVexoC";
        config.third = "50Me6ZrckA0JNkwl2MIxazHOKWTMouBelU";
        config.fourth = "LnQUl";
        config.fifth = "AopMe3Ws5j2y0mCBipRnRDKOd2Q";
        config.sixth = "Bk9gdO4OrSpF6PJ1aD0zdYbWxYKame95tqFEZc5OMtmwvMtoD4IFWZwaP";
        config.seventh = "lRK6VZgHl6CeI4fWFTFI4JEzOUDbsFABds5yajj2y1BNJ61er0";
        config.eighth = "mwa1KluOsE8Yd56UTn1Z90tDVmJA";
        config.ninth = "vCSaJrfxhQhef03DrTzjTbixN2OgDVloP3IKBlJz1v7qSWftkH29";
        // The message comes from a string resource and is shown after all the setup steps.
        Toast.makeText(this, getString(R.string.erqlwfbwyi), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Inflates a layout, runs a seven-hop forwarding chain that creates a detached TextView, fills a
 * ConfigBlockFour with fourteen fixed strings, and shows a short toast. Unlike its siblings it
 * registers no click listeners and does no view lookups.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QjcistdhtxuActivity extends Activity {
    void delegateToC() {
        delegateToG();
    }
    void delegateToF() {
        delegateToE();
    }
    void delegateToG() {
        delegateToD();
    }
    void delegateToH() {
        delegateToB();
    }
    /**
     * Creates the TextView with this activity as Context but never attaches it, so VISIBLE changes
     * nothing on screen.
     */
    void showNewTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
    void delegateToE() {
        showNewTextView();
    }
    void delegateToD() {
        delegateToH();
    }
    void delegateToB() {
        delegateToF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jcistdhtxu);
        // The chain runs C, G, D, H, B, F, E and then showNewTextView. All seven delegate methods
        // are visited once each.
        delegateToC();
        // Fourteen literals are assigned each time onCreate runs.
        ConfigBlockFour buttonConfig = new ConfigBlockFour();
        buttonConfig.first = "VtsytI9ov2aVZn0op9OrwN8lUc4uaFAoLus8n8joBxgWkW";
        buttonConfig.second = "RrqGe6FLihP3zBxN";
        buttonConfig.third = "2ilZDQg3wUnkU5KgoehB5xqYObM4AZ4ylUhvCKK04EAgFz8uVs8WE8FsQzN9W56nn6zEeRU0";
        buttonConfig.fourth = "fkxv8ZZikukORxmcClaqvqUL8fKA";
        buttonConfig.fifth = "yOLDguhQIZoskp3k75de8SIhK8DRCW2GOQc0EHH5kDZUct4bYM3l51";
        buttonConfig.sixth = "LHsd7JdZH922GTkyQtgOqZ6Vo09AWAVVKCGvak12yeYTLcuEvjQSs";
        buttonConfig.seventh = "Mcq2IHsexRJgkf6nHN65iDydRYdGagviLHCe";
        buttonConfig.eighth = "S1tvwSdkZ40b3EtA";
        buttonConfig.ninth = "HFDUfgzB3W1kwHAloc50Z";
        buttonConfig.tenth = "mbikk7W36Qz4ZJneDR";
        buttonConfig.eleventh = "Z5QJ4BQSEzU5YRHg5inVhcZwBWBpJyWsgoZQU8H8BQ9";
        buttonConfig.twelfth = "x8MRL0iCU5bPkVleEitTKmzQ3nmr4ZDWrbCYpa0EopjvRW";
        buttonConfig.thirteenth = "hZ2fYx3bswz";
        buttonConfig.fourteenth = "3to1WsyqgYfrWhKgJ";

        // A short toast from a string resource.
        Toast.makeText(this,getString(R.string.temwbxyzoz),Toast.LENGTH_SHORT).show();

    }
}

/*
 * Inflates a layout in which a single view hides itself when tapped. It then walks a chain of
 * twenty-one forwarding methods down to showRelativeLayout, fills sixteen text fields of a local
 * AppConfigQuaternary with literals, and shows a short toast. Each HopN calls HopN-1 and Hop1
 * calls showRelativeLayout, so the scrambled declaration order does not change the call order.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {
    void forwardToRelativeLayoutHop4() { forwardToRelativeLayoutHop3(); }

    void forwardToRelativeLayoutHop14() { forwardToRelativeLayoutHop13(); }

    /**
     * Base of the chain; every higher hop ends here before showRelativeLayout runs.
     */
    void forwardToRelativeLayoutHop1() { showRelativeLayout(); }

    void forwardToRelativeLayoutHop2() { forwardToRelativeLayoutHop1(); }

    void forwardToRelativeLayoutHop16() { forwardToRelativeLayoutHop15(); }

    void forwardToRelativeLayoutHop7() { forwardToRelativeLayoutHop6(); }

    /**
     * Builds a RelativeLayout on this activity's Context and marks it visible, yet never attaches
     * it to the content view, so it is not drawn and is released after the method returns.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayoutView = new RelativeLayout(this);
        relativeLayoutView.setVisibility(View.VISIBLE);
    }

    void forwardToRelativeLayoutHop8() { forwardToRelativeLayoutHop7(); }

    void forwardToRelativeLayoutHop11() { forwardToRelativeLayoutHop10(); }

    void forwardToRelativeLayoutHop17() { forwardToRelativeLayoutHop16(); }

    void forwardToRelativeLayoutHop19() { forwardToRelativeLayoutHop18(); }

    void forwardToRelativeLayoutHop20() { forwardToRelativeLayoutHop19(); }

    void forwardToRelativeLayoutHop12() { forwardToRelativeLayoutHop11(); }

    void forwardToRelativeLayoutHop9() { forwardToRelativeLayoutHop8(); }

    void forwardToRelativeLayoutHop18() { forwardToRelativeLayoutHop17(); }

    void forwardToRelativeLayoutHop5() { forwardToRelativeLayoutHop4(); }

    /**
     * Entry called from onCreate: twenty forwards from Hop21 down to Hop1, then
     * showRelativeLayout, with no value returned along the way.
     */
    void forwardToRelativeLayoutHop21() { forwardToRelativeLayoutHop20(); }

    void forwardToRelativeLayoutHop13() { forwardToRelativeLayoutHop12(); }

    void forwardToRelativeLayoutHop6() { forwardToRelativeLayoutHop5(); }

    void forwardToRelativeLayoutHop3() { forwardToRelativeLayoutHop2(); }

    void forwardToRelativeLayoutHop15() { forwardToRelativeLayoutHop14(); }

    void forwardToRelativeLayoutHop10() { forwardToRelativeLayoutHop9(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which otherwise has no view tree to search and returns
        // null.
        setContentView(R.layout.layout_vkkqudeodo);
        final View firstView = findViewById(R.id.ocrbsuwtxh);
        // INVISIBLE hides the view but keeps its layout space. No code here restores it, so it
        // stays hidden for the rest of this activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         firstView.setVisibility(View.INVISIBLE);
                     }
                 });
        // Starts the twenty-one-step chain after the listener is in place.
        forwardToRelativeLayoutHop21();

        // The sixteen fields are set from literals and never read here; the object goes out of
        // scope at the end of onCreate.
        AppConfigQuaternary info = new AppConfigQuaternary();
        info.text1 = "IkR7WskOMGq8L4S1RZcz33ZASZYYQnNZPC1eYuqzTgwKoxM5E46yksU9Qqg8jzhrz9xTEOV8Gb";
        info.text2 = "ZeKj0O0x5BTZ92HSecw8TZJzJ9vCQlC5uBY32pzDJd7IGeJJUE9f3TMeZC7fFeOUDi3wycCwU";
        info.text3 = "LwS41wQrJcjsYJPl0PD7RW1zh9cbvj5WrjAExZuCI5EZwj1PgGDxDf3a";
        info.text4 = "c68pwGhUnFkmMcW2qMWpUIC9nHF1nUOJv1B5zCS8SiBRET";
        info.text5 = "v9EZZ7Aw2b8OjjWk2TN9tvxYz9lSY9p8";
        info.text6 = "J9bNiEBNZ2vSEjZjS3xBRoePlW6YhBWKFk0iRd4oTSLPGfTD4qyZ60p1zT";
        info.text7 = "cWtjtqP4UAekSZM4RO2qL3T1oo6Yw80vtlMEOe4x";
        info.text8 = "Fc5qwHP3F5KIZ76ul6ALiSlqdqYWcrwPZJ3";
        info.text9 = "TdloreqdaUYSw2lZk";
        info.text10 = "SApIThHuhOrMplhdTzfvBQcY9MoT";
        info.text11 = "hDRzbnZz8A2N9eKsB2y1a3IV7g";
        info.text12 = "cNMtFG";
        info.text13 = "npmwjSHw3A2k60plSomFylv4OI9VbSRAAQ";
        info.text14 = "tsyjnpZRKwjOk9fA";
        info.text15 = "FoJmAYoPLgqwmq0q8gBtrF8sjEQVsLY";
        info.text16 = "KQV5e9lTIVsWN3OluwzxQ1Ua9BNQMue";
        // The toast text comes from a string resource and is shown briefly each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.suvroasdxf), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows a grid screen of twelve views, each of which hides itself when tapped, and then runs a
 * chain of ten delegating methods that ends by creating one Button. onCreate inflates the layout
 * first, because every findViewById call searches that content view. It then attaches one listener
 * per view, and each listener captures its own final local, so a tap changes only the view that
 * was tapped. After the chain it fills a three-field ButtonScreenPayload with fixed strings and
 * shows a short toast whose text comes from a string resource.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonGridActivity extends Activity {

    /**
     * Each showButtonIn...Steps method calls the one with one step fewer, and the number in its
     * name is how many chain methods run before showHiddenButton. For example, seven goes to six,
     * five, four, three, two and one, then to showHiddenButton.
     */
    void showButtonInSevenSteps(){
        showButtonInSixSteps();
    }

    /**
     * The chain has no branches or state, so calling this link gives the same outcome as calling
     * showHiddenButton directly.
     */
    void showButtonInFiveSteps(){
        showButtonInFourSteps();
    }

    void showButtonInEightSteps(){
        showButtonInSevenSteps();
    }

    void showButtonInNineSteps(){
        showButtonInEightSteps();
    }

    /**
     * Creates a Button with this activity as its Context and sets it to VISIBLE; the Button is
     * held only in this local variable.
     */
    void showHiddenButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void showButtonInThreeSteps(){
        showButtonInTwoSteps();
    }

    /**
     * Entry point of the chain used by onCreate. It makes ten nested calls, ten down to one,
     * before showHiddenButton runs.
     */
    void showButtonInTenSteps(){
        showButtonInNineSteps();
    }

    void showButtonInFourSteps(){
        showButtonInThreeSteps();
    }

    /**
     * Last link of the chain and the only one that does work instead of delegating further.
     */
    void showButtonInOneStep(){
        showHiddenButton();
    }

    void showButtonInTwoSteps(){
        showButtonInOneStep();
    }

    void showButtonInSixSteps(){
        showButtonInFiveSteps();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. setContentView then inflates the
        // layout that every lookup below depends on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oogxbqkooi);

        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener on the next line would then throw a NullPointerException.
        final View view1 = findViewById(R.id.kmdegeohxn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the grid does not
                // shift. An invisible view gets no touch events, so a second tap on the same spot
                // does nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each view. Because view2 is captured by its own listener,
        // tapping it hides only view2 and leaves the other eleven as they are.
        final View view2 = findViewById(R.id.qkfsjuynlb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ixpyjyfvmp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qaefnkocrc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.osbuzndtyq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kdxoiumdpp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.mepshxmcyu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wcvpizwrnj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.wfgvayzrwj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.kpprvilyxr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jynztpnqsi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the twelve lookups; after all twelve taps, every view in the grid is invisible
        // but still takes up its space.
        final View view12 = findViewById(R.id.qgckkgfayl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached. The chain does not read or change any of the
        // twelve views above.
        showButtonInTenSteps();

        // Sets the three public fields directly with fixed literals; the object stays local to
        // onCreate.
        ButtonScreenPayload payload = new ButtonScreenPayload();
        payload.first = "Z8G3e5o2";
        payload.second = "8UntdCyxl";
        payload.third = "oLiAGHSDQiNli5vMM2SMQ77PmtEY7uxyu3my1";
        // getString resolves the resource for the current configuration. show() queues the toast
        // for LENGTH_SHORT and returns at once.
        Toast.makeText(this,getString(R.string.ccdnidvanq), Toast.LENGTH_SHORT).show();

    }


}

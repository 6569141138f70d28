/*
 * Seventeen views from the layout each hide themselves when tapped. After that, a seven-step relay
 * chain ends by creating a TextView, thirteen holder fields are filled, and a toast appears. All
 * of it runs once per onCreate, top to bottom. The relays share no state and pass no values, so
 * the chain's order is its only contract.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields. Each click listener reaches its view through the local captured in onCreate.
 */
public class TextViewActivity extends Activity {

    /**
     * Makes a TextView with this activity as its Context and no text set, and marks it VISIBLE. It
     * remains a local without a parent.
     */
    void showNewTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    // Relay methods form one call chain from onCreate down to showNewTextView().
    void relay1() {
    relay3();
    }
    
    void relay2() {
    relay6();
    }
    
    void relay3() {
    // relay3 hands on to relay2 even though relay2 is defined earlier. The numbers do not give the
    // call order, so trace the calls rather than the names when editing.
    relay2();
    }
    
    void relay4() {
    relay7();
    }
    
    void relay5() {
    relay1();
    }
    
    void relay6() {
    relay4();
    }
    
    void relay7() {
    // This is the final relay and, within this class, the only caller of showNewTextView.
    showNewTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call before any other set-up. Skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the tree that every findViewById below searches. Moving those lookups above
        // this line would make them return null.
        setContentView(R.layout.layout_zztyvdhngi);

        View firstView = findViewById(R.id.iedlzkidrq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                // INVISIBLE hides the view but, unlike GONE, keeps its place in the layout.
                // Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
           }
        });
        // Sixteen more views follow the same pattern, seventeen in all. Each anonymous listener
        // captures its own local, so a tap hides only the view that was tapped.
        View secondView = findViewById(R.id.ftzpqssoye);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                secondView.setVisibility(View.INVISIBLE);
           }
        });
        View thirdView = findViewById(R.id.bkchtmmyxj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                thirdView.setVisibility(View.INVISIBLE);
           }
        });
        View fourthView = findViewById(R.id.gryusprrmw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                fourthView.setVisibility(View.INVISIBLE);
           }
        });
        View fifthView = findViewById(R.id.zwksibttvm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                fifthView.setVisibility(View.INVISIBLE);
           }
        });
        View sixthView = findViewById(R.id.krfsbzfrnt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                sixthView.setVisibility(View.INVISIBLE);
           }
        });
        View seventhView = findViewById(R.id.ddvhokisnp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                seventhView.setVisibility(View.INVISIBLE);
           }
        });
        View eighthView = findViewById(R.id.womubsixnq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                eighthView.setVisibility(View.INVISIBLE);
           }
        });
        View ninthView = findViewById(R.id.yiadmcdblq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                ninthView.setVisibility(View.INVISIBLE);
           }
        });
        View tenthView = findViewById(R.id.hiqrtoucxv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                tenthView.setVisibility(View.INVISIBLE);
           }
        });
        View eleventhView = findViewById(R.id.jzkxgswvpj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                eleventhView.setVisibility(View.INVISIBLE);
           }
        });
        View twelfthView = findViewById(R.id.rxobaspkqf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                twelfthView.setVisibility(View.INVISIBLE);
           }
        });
        View thirteenthView = findViewById(R.id.uapgpedwfv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
           }
        });
        View fourteenthView = findViewById(R.id.eubyiezpyc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
           }
        });
        View fifteenthView = findViewById(R.id.zwpdgcvadt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
           }
        });
        View sixteenthView = findViewById(R.id.iuygcysrfk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
           }
        });
        View seventeenthView = findViewById(R.id.oqkyfggjet);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
           }
        });
         // Starts the chain relay5, relay1, relay3, relay2, relay6, relay4, relay7, then
         // showNewTextView, entering each of the seven relays once. It runs only after every
         // listener is set.
         relay5();

        // Filled in but never read afterwards.
        ConfigBlobOne configblobone = new ConfigBlobOne();
        configblobone.first = "liSPo";
        configblobone.second = "iLLnc5xCvZjNWcHWeDaUu6RbWczosnDCHDBSfHETBZSm4O";
        configblobone.third = "jO8w86RJDHQJgEP3DfFlZiWIAlhroOw9Kv95aQ3cdQfx79EtAQ7tChUwQqlPSkby4xiG0tjs";
        configblobone.fourth = "HVE2moonEaFv";
        configblobone.fifth = "rQlesIDi4fFG2zwb2J";
        configblobone.sixth = "n1tIOm5qIjjOYJdk4cY1RMBAcCSB0hLARfJZwWxrqVbh50";
        configblobone.seventh = "3jisbRzfaKb7c0ZRnCn85zYySPCxHHA21BkRw";
        configblobone.eighth = "gbzmC3Fw75ZqASR8DMOzx7H7f4nVAFhHIjZd4h7o9u";
        configblobone.ninth = "4eJAlss9WsmfimzLrBPQbMD";
        configblobone.tenth = "wkvdIV1iFa384ZuqUlz0362mrDPQb912O1B";
        configblobone.eleventh = "MZ4okrQSGk5NjlZY5RAxc05PA8uASLLo90AnpCCripM4AfNuAirzRDu7KQZVPP8ecCZxy1JoPxx";
        configblobone.twelfth = "AP5546fbthsI9";
        configblobone.thirteenth = "c39Oae49mW4IgcBmOFg3J3U4tLSaixSrF";
        // This is the last step of onCreate. getString looks up the text in the string resources,
        // and LENGTH_SHORT selects the short duration.
        Toast.makeText(this,getString(R.string.tbiziygyvj), Toast.LENGTH_SHORT).show();
    }
}

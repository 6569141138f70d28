/*
 * Sets up a screen with fifteen views that each hide themselves on click. It then calls a two-hop
 * relay that creates a Switch, fills a GameConfig local with twelve literal strings, and shows a
 * short toast. The relay goes startRelay, then relayFirst, then revealSwitch. It runs
 * synchronously from onCreate after all listeners are set. The activity keeps no fields, so each
 * onCreate rebuilds everything from the freshly inflated layout.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede the rest, because the framework throws
        // SuperNotCalledException when an Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // The fifteen lookups below depend on this layout. A missing id returns null, and the
        // setOnClickListener that follows would then throw NullPointerException.
        setContentView(R.layout.layout_upymsinxzb);

        // firstView is not declared final but is used inside the anonymous listener. That works
        // only while it is effectively final, so adding a reassignment anywhere in onCreate breaks
        // compilation.
        View firstView = findViewById(R.id.grnrppdafy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v parameter is the clicked view, which here is the same object as firstView,
                // so either reference hides it. INVISIBLE keeps its layout space reserved.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hiqzlneexu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.olypfwtkvi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jlpyrsjwap);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.smannabseq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kgdergjftv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rgvprwsnmn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.hcgyfdnrua);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zcsxpbyiyf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gheovjzhfe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.khubsktcxc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zrewjjldbk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.fqumcuofcf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.rkgqdpckni);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fifteenth and last lookup. Each listener only changes its own view, so the
        // order in which they are registered has no effect.
        View fifteenthView = findViewById(R.id.rwvxjksfuo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs after all fifteen listeners are registered and before the toast, all on
        // the main thread during onCreate.
        startRelay();
        // The twelve fields firstPart through twelfthPart each receive one literal string. The
        // object is a local, so the values end with onCreate.
        GameConfig gameConfig = new GameConfig();
        gameConfig.firstPart = "ZhLec4xiFf3dTQl8EgHgRWIV7fDe1zc9mSii4wK5H";
        gameConfig.secondPart = "fUdHpmKsG9G9LqwlDFQu4P79JLVUiqSBpSnYVCNzhFOHjnFAPidbVYBAvUN3lJC29KIYuJIgTABk4jExWD";
        gameConfig.thirdPart = "ZwphUBGKn8Z0qiPnfZ4yzs8lKKYYpciicK0VQ1e8voQhq5s9nNUjTu7ug0ZSWFMbLR1t";
        gameConfig.fourthPart = "bOiCBmyste7aoNgR2SfpZpe1C38oh";
        gameConfig.fifthPart = "bah5CSJfheFahPzySq0mZ9NztxCucSTfYeyJfvGeYRkQ20ZFE4";
        gameConfig.sixthPart = "Wy1VL8aSMKaL34JbEV9EL";
        gameConfig.seventhPart = "IaVGntlNQUIaE7BG610RAo0NxV1TTj8bx2fBvKoOLd";
        gameConfig.eighthPart = "yMMfoNmLj3U8qWE7fdozI3ndzqqGe0Z1e08Fu";
        gameConfig.ninthPart = "zl9uz67jn9yxjDVqlNNccp2OSshaH1OoC0eWo4QfUF4o3purcbosnP7sPA";
        gameConfig.tenthPart = "o1db3vKLBlZy3cFZk1BY3FDHASssqhjzSckcluCVL7FDsWshmy2hwr7bqW65dozyT";
        gameConfig.eleventhPart = "p6C6Fo27CNotGey5wZxqJydakZSoYFquV";
        gameConfig.twelfthPart = "6AplGG84Q2h";

        // The toast text is resolved from a string resource, and the toast is shown each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.aithxoiwaa), Toast.LENGTH_SHORT).show();
    }

    void revealSwitch() {
        // Constructing a Switch requires a Context, and this activity supplies it. relayFirst is
        // the only caller of this method.
        Switch switch2 = new Switch(this) ;
        // Switch.VISIBLE is the constant inherited from View, so it has the same value as
        // View.VISIBLE used in the sibling screens.
        switch2.setVisibility(Switch.VISIBLE);
    }
    /**
     * relayFirst is the only hop between startRelay and revealSwitch.
     */
    void relayFirst() {
        revealSwitch();
    }
    // Passes through the relay chain down to revealSwitch().
    void startRelay() {
        relayFirst();
    }
}

/*
 * Builds a screen from a fixed layout whose two views each hide themselves when tapped, then runs
 * a thirteen-step relay chain that ends by building a TextView, fills a TextSetSeventeen with
 * fixed strings and shows a short toast. All of this except the listeners runs once, in that
 * order, in onCreate. The relays are declared out of numeric order; firstRelay leads through each
 * following relay to thirteenthRelay, which calls showTextView. The activity keeps no fields.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    void seventhRelay() {
        eighthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    /**
     * The TextView is created with this activity as its context and set visible, but it is never
     * attached to the content view, so nothing new is drawn.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void ninthRelay() {
        tenthRelay();
    }

    /**
     * Last relay and the only caller of showTextView; it is reached from firstRelay through twelve
     * forwarding calls.
     */
    void thirteenthRelay() {
        showTextView();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the two findViewById calls, which search only this layout; a missing id
        // yields null, and the next line then throws.
        setContentView(R.layout.layout_cqtgubjnnh);


        View firstView = findViewById(R.id.lgojctzbfl);
        // Both listeners hide their own captured view, which is the same object as v. INVISIBLE
        // keeps the layout space, and no code makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lqfadxnhlf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // forwards through the relay chain down to showTextView()
        firstRelay();
        // Seventeen fixed strings are set on a local object that is not used after these
        // assignments.
        TextSetSeventeen textSetSeventeen=new TextSetSeventeen();
        textSetSeventeen.first="20taoCHxmzJbMCiqvxByzI4INla3IJxjsZp5PqxMOjFw";
        textSetSeventeen.second="ZPZNV6kZe98LGLedNwZs7ae2a4ZCNALCm";
        textSetSeventeen.third="GCwH4BgSRo3Yoly43Z1aAKMbNQtr";
        textSetSeventeen.fourth="o7wG22GElnySF56NlHUvZ93rZ";
        textSetSeventeen.fifth="bh5eGnduDuTkeus4RtjA5lK11ya0ZjJe427Gy1eujbFIksiz";
        textSetSeventeen.sixth="PDnjiLVpoZleUOq7DJfcUbSN9ZOrh2aB1v";
        textSetSeventeen.seventh="nbvYmJOLZjW9kZNZFOjJmLliIWQVo52yg6";
        textSetSeventeen.eighth="64w5PW89Zs6kH2p";
        textSetSeventeen.ninth="N2neHJHPEiAHROW5";
        textSetSeventeen.tenth="WiLI5zDmUpKS9vj4BUhReHJWf7SWACF9kkVQOWk2Gs";
        textSetSeventeen.eleventh="i28HVUDBqoDRC6LdEcbLHoK8pO9eex3wF";
        textSetSeventeen.twelfth="6JsdgR8m9sChvI1aZKjSbcRe30B7srJWZfee";
        textSetSeventeen.thirteenth="IbUtk76hFcdOdkCcqmDrMbZxHyigG5cjorVmHWkI5F1G1Zx2HIGB3TLOmteh";
        textSetSeventeen.fourteenth="0j0te1InxYvG22GbKoMfxTVfCAzbgkLoJjGmB5zS39IWdW3tGfJc4u22ZqWDMZAZTJQp0oWwH2p8HqgSbPPnCe";
        textSetSeventeen.fifteenth="nkSCMlRCaigsHiP2";
        textSetSeventeen.sixteenth="Dk3vcoNo1fnDCRVltkx6BwvdhJ1uZzf2cLuQUyUuDWuMpOHzppRtPeIZPlWc9Ies6WFUMqtVYEiHKQZ7aQbug";
        textSetSeventeen.seventeenth="fgVEdefZPBpt2zNk4xepmaqcJiodPEWCY7C";
        // Runs last; the toast shows the string resource with this id for the system's short
        // duration.
        Toast.makeText(this, getString(R.string.qalqcamdpx), Toast.LENGTH_SHORT).show();
    }

}

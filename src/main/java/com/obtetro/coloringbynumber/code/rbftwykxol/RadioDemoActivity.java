/*
 * Inflates a layout in which eleven views, each looked up by id, turn INVISIBLE when tapped. After
 * wiring them, onCreate walks a thirteen-step chain of forwarding methods that ends by creating a
 * RadioButton, constructs a MarkerM and shows a short toast. No listener touches any view but its
 * own.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioDemoActivity extends Activity {

    /**
     * Starts the chain: relayThirteen, relayTen, relayEleven, relayEight, relayOne, relaySix,
     * relayFive, relayTwelve, relayThree, relaySeven, relayTwo, relayNine and relayFour, which
     * finally calls showRadioButton. Each relay appears once, so there is no cycle, and one call
     * creates exactly one RadioButton.
     */
    void initRadioPage(){
        relayThirteen();
    }

    void relayOne(){
        relaySix();
    }

    void relayTwo(){
        relayNine();
    }

    void relayThree(){
        relaySeven();
    }

    void relayFour(){
        showRadioButton();
    }

    void relayFive(){
        relayTwelve();
    }

    void relaySix(){
        relayFive();
    }

    void relaySeven(){
        relayTwo();
    }

    void relayEight(){
        relayOne();
    }

    void relayNine(){
        relayFour();
    }

    /**
     * Builds a RadioButton with this activity as Context and sets it VISIBLE. The widget stays in
     * a local variable.
     */
    void showRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);

    }

    void relayTen(){
        relayEleven();
    }

    void relayEleven() {
        relayEight();
    }

    void relayTwelve(){
        relayThree();
    }

    void relayThirteen(){
        relayTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; the platform throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfkrlcebox);

        // If this id were absent from the layout, findViewById would return null and the next line
        // would throw NullPointerException. The ten blocks after it follow the same rule.
        final View viewOne = findViewById(R.id.npgvuxzxqc);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so other views don't move. Nothing here
                // restores the view, and it accepts no taps while hidden.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.ehuantavtq);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.nmhseflvwg);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.akexcabqzx);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.usbqkczvnx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.jlmzuxadvy);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.yjwekgvkkx);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.aefsfmzptv);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewNine = findViewById(R.id.cckqnkdmqe);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewTen = findViewById(R.id.lobhuccsid);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewEleven = findViewById(R.id.rcovfgtner);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);;
            }
        });

        // Called only after the layout and all eleven listeners are in place.
        initRadioPage();
        // Constructs a MarkerM and keeps no reference to it.
        new MarkerM();

        // The final step of onCreate; the message text is read from a string resource.
        Toast toast = Toast.makeText(this, getString(R.string.vawodzlbvt), Toast.LENGTH_SHORT);
        toast.show();
    }
}

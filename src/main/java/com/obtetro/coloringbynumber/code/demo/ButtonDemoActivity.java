/*
 * Wires three views from the inflated layout so each hides itself when tapped, then runs a short
 * relay chain that builds a Button, fills a ConfigPayloadThree with fixed strings and shows a
 * brief toast. All of it happens in onCreate, in that order. The listeners capture their views
 * through final locals, and the methods share no fields.
 */
package com.obtetro.coloringbynumber.code.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity {
    /**
     * The relay order is C → A → D → E → showButton(), and no link points back to an earlier one,
     * so the chain never recurses.
     */
    void relayToShowButtonA() {
        relayToShowButtonD();
    }

    /**
     * Builds a Button on this activity's Context and sets it VISIBLE; the reference is kept
     * nowhere after the method returns.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void relayToShowButtonC() {
        relayToShowButtonA();
    }

    void relayToShowButtonD() {
        relayToShowButtonE();
    }

    void relayToShowButtonE() {
        showButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches only this layout; a missing id gives
        // null, and setOnClickListener then throws.
        setContentView(R.layout.layout_igywgoxqjx);

        final View zqigfiajytView = findViewById(R.id.zqigfiajyt);
        zqigfiajytView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and an invisible view takes no taps, so
                // each view can be hidden only once.
                zqigfiajytView.setVisibility(View.INVISIBLE);
            }
        });
        final View cjlnicdbnqView = findViewById(R.id.cjlnicdbnq);
        cjlnicdbnqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjlnicdbnqView.setVisibility(View.INVISIBLE);
            }
        });
        final View zpighjwihqView = findViewById(R.id.zpighjwihq);
        zpighjwihqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpighjwihqView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain that ends in showButton().
        relayToShowButtonC();

        // No import names ConfigPayloadThree, so the class comes from this package.
        ConfigPayloadThree configPayloadThree = new ConfigPayloadThree();
        configPayloadThree.valueA = "OCS8BpOlHZ93bP8LNAT6RiZjG3Q";
        configPayloadThree.valueB = "6QkFuVYMNbNcjNamAAzWEOLEW";
        configPayloadThree.valueC = "EAogpRKO5Sdk0sZnzJahS7ZNYxhVVShKH94j82F";
        configPayloadThree.valueD = "ZZB5SVO73PqwEoN70";
        configPayloadThree.valueE = "RpY8ZiGJetvLtwPT7ZxlQASq4jSIOLwZrtDDc5aGYP4c8Mj79mLoWSWqIeMfZvW4y";
        configPayloadThree.valueF = "0W4MEDtbzRcsNjGqRg9y85GNiZe6RmRQU94iSGG0ulZshfT";
        configPayloadThree.valueG = "xyZh0vgW2";
        configPayloadThree.valueH = "ykzJvJVE2kJO9t0WO4";
        configPayloadThree.valueI = "EQqzR98nqIm6DGh65cHw2xCTBtayp";
        configPayloadThree.valueJ = "REh0yAsPEc5PpvQlwRvcp5KYhV4LAm0W92ZlyeoNRM7yv2";
        configPayloadThree.valueK = "UdNybWpRx8ZSkFpYcYaZKuWgh31bEpROFxukWpzZJYlDRt";
        configPayloadThree.valueL = "MbVbwCs9ArOhDmgm5qxhbkHo04E0hUmZSijPxyqh";
        configPayloadThree.valueM = "vnIBWvuzVvv4tVriLL0BFMzVOFWGAvAL7";
        configPayloadThree.valueN = "xys3OlCR8WO1oKceD7tZVv3OMHZ";
        configPayloadThree.valueO = "ZZf209jbFYFdVuItcOevom6R9rj5M4lzyW69TKjMeCUQh3gRF";
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.qlrjpmereh), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose onCreate inflates a layout, runs a 21-method call chain that ends by
 * building one Button, fills a LargeSettings object with eighteen strings and shows a short toast.
 * The button methods share no state, and each calls exactly one other, starting at polishButton
 * and ending at createButton. The method names do not match the order in which they run, so follow
 * the calls, not the names, when changing the sequence.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YozcqecmiqfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozcqecmiqf);
        // Enters the chain at polishButton; it passes through nineteen more methods before
        // createButton runs once, with no loop.
        polishButton();
        // Fills a local LargeSettings with eighteen string values, keyOne through keyEighteen.
        LargeSettings settings = new LargeSettings();
        settings.keyOne = "NaHgF6jolhl19qYc0NmD1qsWsnwaSL1iutlyvOhWZ4kBvjItmVzFEErCmcgiZyGSzqT3KrWrhn3i";
        settings.keyTwo = "gmEbjJyM73Zkpa9Nj";
        settings.keyThree = "Yla1QZElGBZhKnV6OZyZOSQKsoWcs4iWvtE7wLuJ5gDebmKSaT4JSZ0iiI";
        settings.keyFour = "qa31PyBeuOdhZ2xZIPNzhtMUCqbzHGhPaMiCrkyWKmRkfGlKDeOKWqNy8qvYKi3ZALI50C";
        settings.keyFive = "d59hNvhVqadfua1M4aTtj34zMmhF8Z47IeJmc3tNCfeCeB7TmJeQqa1ROVBPx";
        settings.keySix = "Zqz3SAW7Q9JHJn54AzxejuJ8yoKI74YUTdPw";
        settings.keySeven = "UyQ5mjTPZCfrPBuvBGtnDKubJPvtrivZ";
        settings.keyEight = "zoiffy9Mx42mIGZijsUiHdIJf1EEMdzV8mZgpebG9OOUlpqSxiVQZGf4";
        settings.keyNine = "buVi4TzgbB2J5xB";
        settings.keyTen = "CKDzGflF8UidrwilKUn7LSE6xLIz3aMAt1LZU1IF1l8OPBCsd3ZyP66uM2aZDh6sV40qT13kQcrspL";
        settings.keyEleven = "A8PmaETvUngdCmB4W8TtISzKmSb9icfnuoxAcP6cgP1ZBdxve4cZGUQ0ZVOL68KwOEJylo";
        settings.keyTwelve = "j1kgTRjJHT619RqNtxOrSx5OAsb";
        settings.keyThirteen = "3KGa6R48bGD9WOmZw26S2Ls";
        settings.keyFourteen = "lFSHo7w2InL";
        settings.keyFifteen = "lDcNO8wtUiJi0Bb1DmnA72teCWJMgvZqMuj19BEZU";
        settings.keySixteen = "diZtY4AHmkBMTKa70gyZSGSPkBgJzE3uTSsx0nwsnsVZb7jT4Q6xyTpH";
        settings.keySeventeen = "gyaKrEY1HPQzWznd3Mn2HvW4FAWiYAK8ZYND3";
        settings.keyEighteen = "pDm16wJ6d8aKV90TPSRt4I";
        // Shows a short toast using the string resource ywpwnwyebq, after the chain has returned.
        Toast.makeText(this, getString(R.string.ywpwnwyebq), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the only link that does work: it constructs a Button with this activity as context
     * and sets it VISIBLE, holding it only in a local variable.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void setupButton() {
        initButton();
    }

    void arrangeButton() {
        layoutButton();
    }

    void sizeButton() {
        positionButton();
    }

    void styleButton() {
        sizeButton();
    }

    void embellishButton() {
        adornButton();
    }

    void prepareButton() {
        buildButton();
    }

    /**
     * Second-to-last link, reached from prepareButton, which is in turn reached from initButton.
     */
    void buildButton() {
        createButton();
    }

    void adornButton() {
        dressButton();
    }

    void initButton() {
        prepareButton();
    }

    void positionButton() {
        arrangeButton();
    }

    void dressButton() {
        decorateButton();
    }

    void tuneButton() {
        adjustButton();
    }

    void adjustButton() {
        fitButton();
    }

    void configureButton() {
        setupButton();
    }

    void layoutButton() {
        configureButton();
    }

    void decorateButton() {
        styleButton();
    }

    void fitButton() {
        tailorButton();
    }

    void tailorButton() {
        embellishButton();
    }

    /**
     * Head of the chain; the next hops are refineButton, tuneButton, adjustButton, fitButton,
     * tailorButton, embellishButton and adornButton.
     */
    void polishButton() {
        refineButton();
    }

    void refineButton() {
        tuneButton();
    }
}

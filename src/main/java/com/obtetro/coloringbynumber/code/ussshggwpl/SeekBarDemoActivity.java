/*
 * Inflates a layout, gives thirteen of its views a tap listener that makes each one invisible, and
 * then runs a six-step forwarding chain ending in showSeekBar. Afterwards it fills thirteen text
 * fields of a local AppConfigSecondary with literals and shows a short toast. The chain is linear,
 * with HopN calling HopN-1 and Hop1 calling showSeekBar. After onCreate returns, only the tap
 * listeners run, and each acts only on the view it was attached to.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields; the views are reached through final locals that the anonymous listeners
 * capture.
 */
public class SeekBarDemoActivity extends Activity {
    /**
     * Fifth link: forwards through Hop4 to Hop1, four more calls before showSeekBar.
     */
    void forwardToSeekBarHop5() { forwardToSeekBarHop4(); }

    /**
     * Last link before the real work; each higher hop reaches showSeekBar through this method.
     */
    void forwardToSeekBarHop1() { showSeekBar(); }

    void forwardToSeekBarHop2() { forwardToSeekBarHop1(); }

    void forwardToSeekBarHop4() { forwardToSeekBarHop3(); }

    void forwardToSeekBarHop3() { forwardToSeekBarHop2(); }

    /**
     * Top of the chain and the entry onCreate calls: Hop6 to Hop1 makes six forwarding calls, then
     * showSeekBar.
     */
    void forwardToSeekBarHop6() { forwardToSeekBarHop5(); }

    /**
     * Creates a SeekBar tied to this activity but never adds it to the displayed layout, so the
     * user never sees it and the object is collectable once the method returns.
     */
    void showSeekBar() {
        SeekBar seekBarView = new SeekBar(this);
        seekBarView.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before any view work; Activity throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view so the findViewById lookups below search this layout's tree.
        setContentView(R.layout.layout_ryvncayjep);
        // A missing id yields null, and the setOnClickListener on the next line would then fail
        // with a NullPointerException before any later view is wired.
        final View firstView = findViewById(R.id.yrymtlmvzd);
        // Each listener hides only its own view, because it refers to the captured final local;
        // INVISIBLE keeps the view's space so the layout does not reflow.
        firstView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         firstView.setVisibility(View.INVISIBLE);
                     }
                 });
        // The pattern repeats for views two to thirteen, each with its own anonymous listener
        // instance.
        final View secondView = findViewById(R.id.wasobfcqwv);
        secondView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         secondView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View thirdView = findViewById(R.id.tmealdcqkv);
        thirdView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         thirdView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View fourthView = findViewById(R.id.susmpgemkh);
        fourthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         fourthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View fifthView = findViewById(R.id.hochplwkaq);
        fifthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         fifthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View sixthView = findViewById(R.id.wkdzucnibt);
        sixthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         sixthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View seventhView = findViewById(R.id.rwwhetywks);
        seventhView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         seventhView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View eighthView = findViewById(R.id.vzcbfahuub);
        eighthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         eighthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View ninthView = findViewById(R.id.wpahzilsvu);
        ninthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         ninthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View tenthView = findViewById(R.id.hhrqkkwzcv);
        tenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         tenthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View eleventhView = findViewById(R.id.kdsclrzqgl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         eleventhView.setVisibility(View.INVISIBLE);
                     }
                 });
        // Twelfth and thirteenth views follow the same rule; nothing here turns a view visible
        // again, so repeated taps have no further effect.
        final View twelfthView = findViewById(R.id.fnxilozdrc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         twelfthView.setVisibility(View.INVISIBLE);
                     }
                 });
        final View thirteenthView = findViewById(R.id.wterhvdgez);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         thirteenthView.setVisibility(View.INVISIBLE);
                     }
                 });
        // Runs the chain after all thirteen listeners are set; the detached SeekBar is its only
        // effect.
        forwardToSeekBarHop6();

        // Fields text1 to text13 receive literals; the object is not read again, so it is
        // discarded at the end of onCreate.
        AppConfigSecondary info = new AppConfigSecondary();
        info.text1 = "9wwgePow7wDjfxV77BDkilNWEBCwhOjZSTvmuigE803WMUU";
        info.text2 = "RZEHIvvNwRaLiGMLaMzyby1f6Zy5GRMUvYjTddQpffZpSuN";
        info.text3 = "xsrTsSLqRLVNfrgZj1EIRvu5C7ZGRi9IoZPBVWOH";
        info.text4 = "AtPLNtNZy8HA4NtJV33ztTj7t7P2EUVJj0HO3ZpYDEh7xOZSjB6ha97DYp";
        info.text5 = "ckoBTk67ZikIcVCzMtaoYNpPbYO";
        info.text6 = "Tl1usY6MiRsi3LyEmn2VBWTTDVRb";
        info.text7 = "WelZxEWDIP02V2BR";
        info.text8 = "FMft627zf2qze";
        info.text9 = "rN6ktGYTnLra8LQx8MNBvCyET4QxkFJiQY9IIUI2FP";
        info.text10 = "OgscH65wIqRlT5jyO5qSsuS";
        info.text11 = "TC9ACzromZ6pyhbzHW";
        info.text12 = "oWow15M0pvY7yLf";
        info.text13 = "RrIPrdHjFF7FPgN38VFwJQ0hqkuUmlza7FZ7O9FxSMyrYZAkCTUVYU9Ji6jDVhvKcG";
        // The message is loaded with getString from a resource id, so the text lives in the
        // resources rather than here.
        Toast.makeText(this, getString(R.string.jravddllfu), Toast.LENGTH_SHORT).show();
    }
}

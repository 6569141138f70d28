/*
 * Inflates a layout, gives eleven of its views a click handler that hides the tapped view, then
 * walks a five-step relay chain down to showCheckBox. After that it fills a CheckBoxConfig with
 * eighteen fixed strings and shows a short toast from a string resource. Control runs onCreate →
 * relayToA → relayToC → relayToE → relayToB → relayToF → showCheckBox. The methods share no
 * fields; only the order of calls links them.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UqxndfhzcmpActivity extends Activity {
    
    void relayToC() { 
		relayToE();
		}
	void relayToF() { 
		showCheckBox();
		}
	void relayToE() { 
		relayToB();
		}
	/**
	 * Start of the chain: relayToC, relayToE, relayToB and relayToF run in that order before
	 * showCheckBox is reached, so renaming or rewiring any step changes whether the box gets
	 * created.
	 */
	void relayToA() { 
		relayToC();
		}
	void relayToB() { 
		relayToF();
		}
	
	
    /**
     * Builds a CheckBox on this activity's context and sets it VISIBLE; the box exists only in a
     * local variable.
     */
    void showCheckBox(){
                CheckBox checkBox=new CheckBox(this);
                 checkBox.setVisibility(View.VISIBLE);
                }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches this inflated layout; a
        // missing id gives null and the next line throws.
        setContentView(R.layout.layout_qxndfhzcmp);

// This and the ten views after it follow one pattern: each is final so its listener can capture
// it, and a tap hides only that view with INVISIBLE, keeping its layout space.
final View view0 = findViewById(R.id.bcdmrexgjb);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view0.setVisibility(View.INVISIBLE);
    }
});
final View view1 = findViewById(R.id.jsllkuwkuh);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
    }
});
final View view2 = findViewById(R.id.obrjjxnozx);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
    }
});
final View view3 = findViewById(R.id.ynegavpese);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
    }
});
final View view4 = findViewById(R.id.rffdxkgwjj);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
    }
});
final View view5 = findViewById(R.id.ahjeywaoja);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
    }
});
final View view6 = findViewById(R.id.ckfenuchzr);
view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
    }
});
final View view7 = findViewById(R.id.qbnzautjew);
view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
    }
});
final View view8 = findViewById(R.id.voifkrjcpu);
view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
    }
});
final View view9 = findViewById(R.id.gozvfkjfea);
view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
    }
});
final View view10 = findViewById(R.id.qycolezwwh);
view10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
    }
});
    // Runs the relay chain after all eleven listeners are attached and before the config is
    // filled.
    relayToA();

        // Fields part1 to part18 receive fixed literals; the object is held only in this local
        // variable.
        CheckBoxConfig config = new CheckBoxConfig();
        config.part1 = "4WdocE09Jme2RuTpd8BZdAdQ";
config.part2 = "CooQSOHWHbrd5zl1huMw0Z7p4qnWwbJe9";
config.part3 = "KI8viFCjYptUJgezZZoyi5d8IgpG0RC";
config.part4 = "soZrtM37ELtK43iNPWEOTZTUgZjJ3ZmhzHE2S2cBl36JrW2c";
config.part5 = "llA3T1a72ZJ8WwD9mNaRO8";
config.part6 = "R9jtcuQ6Feq1f9xMsRLaEgN";
config.part7 = "CTtxjdWUcov2WeVecPPOezPnqwJQiZCBJ6P8mo0Q5ZptqKR0D0LWIAIerPBo9d8JeM";
config.part8 = "Zm51UZYZRpcAsjSz0We3CmyTsNfvjUN7lJTWMe";
config.part9 = "9bf8HC112My";
config.part10 = "d5wvYvKQh8pwgFull8VnVa";
config.part11 = "ZsDCbiNh54BQWLW9ycQW3v";
config.part12 = "cWQEvRQuL1GlBciPSB7Czcf1l0cH5M8hiqGU376ZM82VNub3AvST4S4PnflIZdY4kgDB2g";
config.part13 = "AffdHeAqVQae5GUw6otVcE3EjReejvW56YGkErI8NN9Dy";
config.part14 = "lHkQGMNPZELjNNfoFw1eCmUs5h";
config.part15 = "GiA8sAbQzM3qsAYNFwOEoplc8ACUCDU87I1fOUkjMEivwwe";
config.part16 = "pjH1Z42ebDBuTbbVJi2Km5v7r55PPBwQAAuUo7mzarBC0";
config.part17 = "VHz4rnouk6ro9GD2UTTDu24FA5Sg4Yg1W6gsZ6P3ixhS";
config.part18 = "HxPpMkBJG5V8TpPz";

        // Shows the text of string resource bbzxoxcemt for a short duration once setup finishes.
        Toast.makeText(UqxndfhzcmpActivity.this, getString(R.string.bbzxoxcemt), Toast.LENGTH_SHORT).show();

    }
}

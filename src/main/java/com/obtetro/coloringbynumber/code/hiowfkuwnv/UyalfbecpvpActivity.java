/*
 * Inflates a layout, attaches a self-hiding click handler to nineteen of its views, and then runs
 * an eight-step relay chain that ends in showEditText. It then fills an EditConfig with fourteen
 * fixed strings and shows a short toast. The relay methods are declared out of call order; control
 * actually runs onCreate → relayToA → relayToE → relayToH → relayToG → relayToB → relayToF →
 * relayToI → relayToD → showEditText. No fields are shared, so only these call links tie the
 * methods together.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UyalfbecpvpActivity extends Activity {
    
    /**
     * Second step of the chain: called from relayToA, it passes control to relayToH.
     */
    void relayToE() { 
		relayToH();
		}
	void relayToF() { 
		relayToI();
		}
	/**
	 * Entry of the chain called from onCreate; each later relay forwards to exactly one other, so
	 * eight calls happen before showEditText runs.
	 */
	void relayToA() { 
		relayToE();
		}
	
	
    /**
     * Builds an EditText on this activity's context and sets it VISIBLE; the field is held only in
     * a local variable.
     */
    void showEditText(){
                EditText editText=new EditText(this);
                 editText.setVisibility(View.VISIBLE);
                }
    /**
     * Called from relayToE and forwards to relayToG, which then passes control on to relayToB.
     */
    void relayToH() { 
		relayToG();
		}
	void relayToI() { 
		relayToD();
		}
	/**
	 * Called from relayToG and forwards to relayToF, which leads to relayToI and then relayToD.
	 */
	void relayToB() { 
		relayToF();
		}
	void relayToG() { 
		relayToB();
		}
	/**
	 * Last relay in the chain; it is the only method here that calls showEditText.
	 */
	void relayToD() { 
		showEditText();
		}
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because the lookups search this layout; an absent
        // id yields null and the next setOnClickListener throws.
        setContentView(R.layout.layout_yalfbecpvp);

// This view and the eighteen after it share one pattern: the local is final so the anonymous
// listener can capture it, and a tap sets only that view INVISIBLE, which keeps its space in the
// layout.
final View view0 = findViewById(R.id.ghvnzwngus);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view0.setVisibility(View.INVISIBLE);
    }
});
final View view1 = findViewById(R.id.ufftkxlenh);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
    }
});
final View view2 = findViewById(R.id.tkxxbzyjtx);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
    }
});
final View view3 = findViewById(R.id.zriphsjzmy);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
    }
});
final View view4 = findViewById(R.id.znkzkqizgb);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
    }
});
final View view5 = findViewById(R.id.arasvzspph);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
    }
});
final View view6 = findViewById(R.id.xwmcmrkoub);
view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
    }
});
final View view7 = findViewById(R.id.gwomrdwlai);
view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
    }
});
final View view8 = findViewById(R.id.tnvcgiwbhr);
view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
    }
});
final View view9 = findViewById(R.id.gspdbwrcyl);
view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
    }
});
final View view10 = findViewById(R.id.bxoargcbfj);
view10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
    }
});
final View view11 = findViewById(R.id.mddhyiopyu);
view11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
    }
});
final View view12 = findViewById(R.id.cdbftmzwks);
view12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
    }
});
final View view13 = findViewById(R.id.bnvekbbtzu);
view13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
    }
});
final View view14 = findViewById(R.id.pvdqzhxxkx);
view14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
    }
});
final View view15 = findViewById(R.id.gnbvgrzbjt);
view15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
    }
});
final View view16 = findViewById(R.id.dyrlprdpmr);
view16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
    }
});
final View view17 = findViewById(R.id.iwpwmirpfp);
view17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view17.setVisibility(View.INVISIBLE);
    }
});
final View view18 = findViewById(R.id.ygtstufjlu);
view18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view18.setVisibility(View.INVISIBLE);
    }
});
    // Starts the relay chain only after all nineteen listeners are attached.
    relayToA();

        // Fields part1 to part14 receive fixed literals; the object lives only in this local
        // variable.
        EditConfig config = new EditConfig();
        config.part1 = "nMmjA1QLwKuvk7qPsZ3o4PnIcUuc7Zdv1e8ogv3";
config.part2 = "uZy3SZJJlK5GZNorCmDRURtc6EbLjTo1edMeDRYr8DSZ3sRc9";
config.part3 = "3s3bqFxAlKQuWm3jurodIT0Rw";
config.part4 = "mdL6oaGhz8pLPyi2cwDQe7dDfomQFpebQ";
config.part5 = "eISxFT7USZS1ZKM6rsklQ2IL7ARmagodVw0BY2QNvZim89EwLinNFPh";
config.part6 = "CxvSw7lBN4i1tNscu76NFswV";
config.part7 = "SvNJymP1RU1iFxeTuJyFSsxWyf97DxTC4fxn3";
config.part8 = "FFKvoAcRE3oBgqjdVFCdZVyjRVjzRhkLhM0";
config.part9 = "t7CYFFmqNVzk6Z4AQ3jiZoQU0mN";
config.part10 = "AF9nwY66edTh0mVI08D0DOJx5sNcUFKpad9NTyap1LjPoOT";
config.part11 = "vMJ9oJ7ZjKnW9ce4CdL1VCGi6AJ0FTDhGk9D7";
config.part12 = "mbuI1DwBlcDwF7UmSZp00LD2icyANxWM223UcqDRvA2rToPonreawHbMEN6iaMqrLj2";
config.part13 = "Rb3vdABD9D9m5Dvv2HRUf9cATMa8DCKaNgUZuyQ32";
config.part14 = "RbYwo";

        // Shows string resource lzkcrjepuq briefly as the last step of setup.
        Toast.makeText(UyalfbecpvpActivity.this, getString(R.string.lzkcrjepuq), Toast.LENGTH_SHORT).show();

    }
}

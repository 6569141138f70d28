/*
 * Inflates a layout, gives thirteen of its views a handler that hides the tapped view, and runs a
 * relay chain ending in showImageView. It then fills an ImageConfig with thirteen fixed strings
 * and shows a short toast. Unlike the entry point by name, onCreate enters the chain at relayToE,
 * so control runs relayToE → relayToA → relayToD → relayToB → relayToG → relayToH → relayToC →
 * relayToI → showImageView. No state is shared; the call order alone links the methods.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VbndgtzcbntActivity extends Activity {
    
    /**
     * Called from relayToA and forwards to relayToB; it is the third step of the chain.
     */
    void relayToD() { 
		relayToB();
		}
	void relayToG() { 
		relayToH();
		}
	/**
	 * Last relay and the only caller of showImageView, reached after seven earlier relays.
	 */
	void relayToI() { 
		showImageView();
		}
	void relayToB() { 
		relayToG();
		}
	void relayToA() { 
		relayToD();
		}
	/**
	 * Entry point used by onCreate; it passes control to relayToA, which here is the second step,
	 * not the first.
	 */
	void relayToE() { 
		relayToA();
		}
	/**
	 * Called from relayToG and forwards to relayToC, which leads to relayToI.
	 */
	void relayToH() { 
		relayToC();
		}
	void relayToC() { 
		relayToI();
		}
	
	
    /**
     * Creates an ImageView on this activity's context and marks it VISIBLE; the view is held only
     * in a local variable.
     */
    void showImageView(){
                ImageView imageView=new ImageView(this);
                 imageView.setVisibility(View.VISIBLE);
                }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; any id it lacks returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_bndgtzcbnt);

// This view and the twelve after it follow one pattern: final so the listener can capture it, and
// a tap sets that view INVISIBLE, which keeps its space in the layout.
final View view0 = findViewById(R.id.vvngamthbv);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view0.setVisibility(View.INVISIBLE);
    }
});
final View view1 = findViewById(R.id.igmcghsxbc);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
    }
});
final View view2 = findViewById(R.id.wenmhrmzte);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
    }
});
final View view3 = findViewById(R.id.xibnqichor);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
    }
});
final View view4 = findViewById(R.id.lghiwwqunq);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
    }
});
final View view5 = findViewById(R.id.nhvpsrnpui);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
    }
});
final View view6 = findViewById(R.id.wqmmtxyubr);
view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
    }
});
final View view7 = findViewById(R.id.umjluocwxd);
view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
    }
});
final View view8 = findViewById(R.id.icjmfolkyl);
view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
    }
});
final View view9 = findViewById(R.id.nzgriyvlsi);
view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
    }
});
final View view10 = findViewById(R.id.sojertosfn);
view10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
    }
});
final View view11 = findViewById(R.id.nvfijbkxlo);
view11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
    }
});
final View view12 = findViewById(R.id.mjxcmjgovf);
view12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
    }
});
    // Enters the chain at relayToE; starting at relayToA instead would skip only the relayToE step
    // and still reach showImageView.
    relayToE();

        // Each of part1 to part13 is set to a fixed literal on a locally held object.
        ImageConfig config = new ImageConfig();
        config.part1 = "iRDt08YmBIncYKrHtSqSjn7y7";
config.part2 = "BUCPtssfqM9309zOW6qEwNz3UVdZRTfrM6cJbhEbYMUIST";
config.part3 = "ZuzZKfppSnR5v3";
config.part4 = "107Ymw3T";
config.part5 = "mApDoRyalJocOc6zLpgploJGSRfHCBalHZT2YNrJ7kMxisfuSrimRodyY1398V67qD67pCG6cC19";
config.part6 = "VMmyggKgTYC1gOKr5t04slJB7Y7IdmMzAVVh5hv8IYPHWEB3LIOv8ec";
config.part7 = "kfMioc40xIqSZ";
config.part8 = "u4wWF8D131ihvvFs3aepHn9BfhhPIZcnHgmviVmL5IoKrELLTKoSHFAJVdNuBAuGFsVh";
config.part9 = "EwuPV79TgU23RllqZx4ckm47ltqfPxYZyCCB7ZYuriJuGdpTIuoVTbCASqAput";
config.part10 = "8r8jmHLk3Zbwj9iuuoC1vNwzOT9I0kIUvrzjOBSIKdAaun3nZD8bxRvZCQwqZ8WApI2SfFmTeJtQw2";
config.part11 = "ZMuQeq1USroGtzevYAyfwbgKMdoJkwVK7bP95BoTrfUeWwZZ82RMoMZo";
config.part12 = "xdndqWqNZU7sZgrZol8s1KgEoa7v0fBu0JBZTYvWxqO9HzCo679Si4bi6tFnkcEoalpIuKFHvM5W";
config.part13 = "y9aOhK82SosqDiwyPZgdJ2";

        // Shows string resource zkdyzfmdin briefly once the rest of onCreate has run.
        Toast.makeText(VbndgtzcbntActivity.this, getString(R.string.zkdyzfmdin), Toast.LENGTH_SHORT).show();

    }
}

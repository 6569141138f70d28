/*
 * Inflates a layout, makes four of its views hide themselves when tapped, runs a relay chain that
 * ends in showGridView, fills a GridConfig with fixed strings and shows a short toast. Control
 * runs onCreate → relayToA → relayToB → relayToE → relayToC → relayToF → showGridView.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ShjfbasaislActivity extends Activity {
    
    void relayToB() { 
		relayToE();
		}
	void relayToE() { 
		relayToC();
		}
	void relayToF() { 
		showGridView();
		}
	/**
	 * Entry of the chain: calling it runs relayToB, relayToE, relayToC and relayToF in turn, and
	 * only the last step reaches showGridView.
	 */
	void relayToA() { 
		relayToB();
		}
	void relayToC() { 
		relayToF();
		}
	
	
    /**
     * Creates a GridView on this activity's context and marks it VISIBLE; the view is held only in
     * a local variable.
     */
    void showGridView(){
                GridView gridView=new GridView(this);
                 gridView.setVisibility(View.VISIBLE);
                }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; an id absent from it yields
        // null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_hjfbasaisl);

// Final so the anonymous listener can capture it; a tap sets the view INVISIBLE, which keeps its
// space in the layout, and nothing here shows it again.
final View view0 = findViewById(R.id.mjygqnlgzb);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view0.setVisibility(View.INVISIBLE);
    }
});
final View view1 = findViewById(R.id.epkmlxtrsf);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
    }
});
final View view2 = findViewById(R.id.wbjcxcqhlc);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
    }
});
final View view3 = findViewById(R.id.wafyvpsuou);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
    }
});
    relayToA();

        // Each of part1 to part14 gets a fixed literal; the object lives only in this local
        // variable.
        GridConfig config = new GridConfig();
        config.part1 = "m7rzEd3WOll3PvCv85StVM0Oqh9gOmi7MTati7AZeoJxS";
config.part2 = "l5Tfi9Tc1U9m3IaCcT1Dn32ytuADWRh0QbYKugIfCsYxnYZCtbS";
config.part3 = "LQdGZ9wrtzadPKQs";
config.part4 = "9ngwZ5mdRiERFTfK8ixiLHwzI0wTx2YAfd3hczNalESli5C";
config.part5 = "UNdHNhiDDQGZB2allA6iHHzl2LhS453txRD54u";
config.part6 = "V7JliE";
config.part7 = "Mgn5PpJb2o96zru5U2mlVUF29ahU";
config.part8 = "4emb0KbNf0GUjLqjeQPCYoqRApdco8KuJO";
config.part9 = "qkgZ0SELHBCiu4pZzbahvGmwoqVoncSEdsNbV8lkFTq5";
config.part10 = "inIdFsAp8C98sBZ";
config.part11 = "hMlySaAuNh2usMMoj79iWOJ2BfjlYL";
config.part12 = "oYJUo169JDMCI9MhiFGvRehiA1A3ljc4vrj0YM2NTPZry9Mc7jVnxdoEs394gFtWAoHHZHQB5Guf";
config.part13 = "5IMk9GTssovDzNQWV9z5jJB0MJnCTJ5NddRZW2yZnqp16rCwZi9vvZ";
config.part14 = "0OD86N38yC";

        Toast.makeText(ShjfbasaislActivity.this, getString(R.string.glfwfbqqjr), Toast.LENGTH_SHORT).show();

    }
}

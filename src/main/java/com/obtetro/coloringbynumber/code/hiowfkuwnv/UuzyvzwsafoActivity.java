/*
 * Inflates a layout, makes two of its views hide themselves when tapped, and runs a two-step relay
 * into showTableLayout. It then fills a TableConfig with eighteen fixed strings and shows a short
 * toast. Control runs onCreate → relayToA → relayToC → showTableLayout.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UuzyvzwsafoActivity extends Activity {
    
    void relayToC() { 
		showTableLayout();
		}
	/**
	 * Calling it runs relayToC, which calls showTableLayout, so the table is built two calls deep.
	 */
	void relayToA() { 
		relayToC();
		}
	
	
    /**
     * Creates a TableLayout on this activity's context and sets it VISIBLE; it exists only as a
     * local variable.
     */
    void showTableLayout(){
                TableLayout tableLayout=new TableLayout(this);
                 tableLayout.setVisibility(View.VISIBLE);
                }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the two findViewById calls; an id not in it returns
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_uzyvzwsafo);

// Final so the listener can capture it; a tap sets it INVISIBLE, which keeps its space, and
// nothing here shows it again.
final View view0 = findViewById(R.id.wgnyhwuare);
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view0.setVisibility(View.INVISIBLE);
    }
});
final View view1 = findViewById(R.id.bhhepbadee);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
    }
});
    relayToA();

        // Each of part1 to part18 is set to a fixed literal on a locally held object.
        TableConfig config = new TableConfig();
        config.part1 = "q1r6";
config.part2 = "N4Q2eDaUQLcL4Qfxt1vZ7GfTrbYIYZYM2bJGpFhk8RNKQu2R9igIclMUg3EnPTCtQ8";
config.part3 = "Mj1fLJc6Gm2knZdbDZDqpqQmlEYIvABeV7cBAPOawqLp";
config.part4 = "SKDkRmu0m";
config.part5 = "03pbykn5V09t2z";
config.part6 = "on4WSIOZ3ZpKmGtE5YLRsOMRrxsMyiUh6o9kuAtV6AqkIl";
config.part7 = "xlIBdc5QVWMjm5lIDKzTnJY6LC2wsQuTnMOt";
config.part8 = "ALHx8Hcskag2ottJmPIdpY6wnNvNrV8r";
config.part9 = "F3uCa8CHg3ytBZIIZcTuMqhwCi2pYOZ6C0y9ixdcZ7RMdwpY9Zp";
config.part10 = "bmro4m3bSlZnu87tr06nDZjgU5";
config.part11 = "Lq92UO7MHSueEVFv1PrqnKsQDf8bZf4aW";
config.part12 = "cdaLWVGZwTYY8TsiDab";
config.part13 = "Hu6dfd0C3oflEg6v2najCKqeqBbRZTUJqKyynHDrIjtr5P";
config.part14 = "lzqiyuknbwGrxaGOs90EG30ut0NYJtxaqfTaivCk2yK2V";
config.part15 = "wj34yA2eVI3aBMysM2v9UejMZMldaeE4Yu6NSz5nY0zW8Vv87ATigZlrtuPjCC1Uwi6lBn7F2mGYHxVtuJCtqI";
config.part16 = "bFnzeBxuruvHoqdTBDGlYFewZRf1ZP4HwuM5cEjdAeOCH5QK2JV";
config.part17 = "8OrsfFVMtlryycZtV2z8r0P9I6fyPCGBIANnTpTCmg6DZBDZTQag";
config.part18 = "r1q";

        Toast.makeText(UuzyvzwsafoActivity.this, getString(R.string.vpjkjzuuul), Toast.LENGTH_SHORT).show();

    }
}

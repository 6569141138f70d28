/*
 * Inflates a layout, gives nine of its views a listener that hides each one on tap, and then runs
 * a ten-relay chain that ends in showToggleButton. It then fills a local TextFive with five
 * literals and shows a short toast. No fields are shared, so each method's effect is confined to
 * its own call.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleDemoActivity extends Activity {

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep8();
    }

    void relayStep4() {
        relayStep5();
    }

    /**
     * Creates a new ToggleButton on this Activity's context and sets it VISIBLE. It is not
     * attached to the inflated layout and is not kept once the method returns.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayStep5() {
        relayStep10();
    }

    void relayStep6() {
        relayStep4();
    }

    void relayStep7() {
        relayStep1();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep6();
    }

    void relayStep10() {
        showToggleButton();
    }

                  /**
                   * super.onCreate comes first. setContentView has to precede the findViewById
                   * calls, which return null otherwise.
                   */
                  @Override 
                   protected void onCreate(Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);
                   setContentView(R.layout.layout_ycbbgqguhv);
               // Every id needs to be present in layout_ycbbgqguhv. A null from a missing id makes
               // setOnClickListener throw and ends onCreate before the chain.
               View view0 = findViewById(R.id.anghvbpjrx);
                     view0.setOnClickListener(new View.OnClickListener() {
                                // Sets the captured view, the same object as v, to INVISIBLE. Its
                                // layout space is kept, and once hidden it receives no taps.
                                @Override
                                 public void onClick(View v) { view0.setVisibility(View.INVISIBLE);
                                }});
               View view1 = findViewById(R.id.vupbsowpfc);
                     view1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view1.setVisibility(View.INVISIBLE);
                                }});
               View view2 = findViewById(R.id.ovgsxuxugg);
                     view2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view2.setVisibility(View.INVISIBLE);
                                }});
               View view3 = findViewById(R.id.qnevgwewnv);
                     view3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view3.setVisibility(View.INVISIBLE);
                                }});
               View view4 = findViewById(R.id.ccraekhltp);
                     view4.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view4.setVisibility(View.INVISIBLE);
                                }});
               View view5 = findViewById(R.id.ghwibkldvl);
                     view5.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view5.setVisibility(View.INVISIBLE);
                                }});
               View view6 = findViewById(R.id.olxjuquusf);
                     view6.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view6.setVisibility(View.INVISIBLE);
                                }});
               View view7 = findViewById(R.id.fikuhmeymy);
                     view7.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view7.setVisibility(View.INVISIBLE);
                                }});
               View view8 = findViewById(R.id.qgstgaksnx);
                     view8.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view8.setVisibility(View.INVISIBLE);
                                }});
// Path: relayStep7, 1, 2, 3, 8, 9, 6, 4, 5, 10, then showToggleButton. Each of the ten relays runs
// once, and all of them finish before the next line.
relayStep7();
                    // Assigns five literals to first to fifth of a new TextFive by direct field
                    // writes. It is a local of onCreate.
                    TextFive textFive = new TextFive(); textFive.first = "uJ6NZn0EpguqBV"; textFive.second = "yx5VOw77Mf1pL"; textFive.third = "4G1vC3iqEGGZ5IOOl7VBVJAPFaGk"; textFive.fourth = "YKtn9Bj4V4J8ACTZ3dtskMDu5EgzMHZCI"; textFive.fifth = "4YjbpMRuumCYw7NY56dwvrRkRtxOeHrpPDm"; 
                                            // Shown last. getString throws
                                            // Resources.NotFoundException if the id has no string
                                            // for the current configuration.
                                            Toast.makeText(this, this.getString(R.string.jzzlpxqpxj), Toast.LENGTH_SHORT).show();
                }
              }

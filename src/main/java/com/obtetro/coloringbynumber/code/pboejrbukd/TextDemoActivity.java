/*
 * Inflates a layout, sets six of its views to hide when tapped, and then runs a sixteen-relay
 * chain that ends in showTextView. It then fills a local LabelQuad's four fields and shows a short
 * toast. The class has no fields, so each method acts only within its own call.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextDemoActivity extends Activity {

    void relayStep1() {
        relayStep13();
    }

    void relayStep2() {
        relayStep10();
    }

    void relayStep3() {
        showTextView();
    }

    void relayStep4() {
        relayStep12();
    }

    void relayStep5() {
        relayStep16();
    }

    void relayStep6() {
        relayStep14();
    }

    void relayStep7() {
        relayStep3();
    }

    void relayStep8() {
        relayStep6();
    }

    void relayStep9() {
        relayStep5();
    }

    void relayStep10() {
        relayStep7();
    }

    void relayStep11() {
        relayStep2();
    }

    void relayStep12() {
        relayStep15();
    }

    void relayStep13() {
        relayStep11();
    }

    void relayStep14() {
        relayStep4();
    }

    /**
     * Each call builds a new TextView on this Activity's context and sets it VISIBLE. It is not
     * placed in the layout from onCreate, and no reference is kept.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void relayStep15() {
        relayStep9();
    }

    void relayStep16() {
        relayStep1();
    }

                  /**
                   * super.onCreate goes first, and setContentView must come before any
                   * findViewById, or lookups return null.
                   */
                  @Override 
                   protected void onCreate(Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);
                   setContentView(R.layout.layout_dfnvregmih);
               // All six ids must be in layout_dfnvregmih. Otherwise findViewById returns null,
               // and setOnClickListener throws.
               View view0 = findViewById(R.id.ozgthtklgh);
                     view0.setOnClickListener(new View.OnClickListener() {
                                // Hides the view through the captured local, the same view as v.
                                // INVISIBLE keeps its space, and the hidden view gets no more
                                // taps.
                                @Override
                                 public void onClick(View v) { view0.setVisibility(View.INVISIBLE);
                                }});
               View view1 = findViewById(R.id.zswyubjagu);
                     view1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view1.setVisibility(View.INVISIBLE);
                                }});
               View view2 = findViewById(R.id.dimslfanot);
                     view2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view2.setVisibility(View.INVISIBLE);
                                }});
               View view3 = findViewById(R.id.ruqpfmklln);
                     view3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view3.setVisibility(View.INVISIBLE);
                                }});
               View view4 = findViewById(R.id.kranyitzxl);
                     view4.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view4.setVisibility(View.INVISIBLE);
                                }});
               View view5 = findViewById(R.id.qohrdvgeyr);
                     view5.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view5.setVisibility(View.INVISIBLE);
                                }});
// Path: relayStep8, 6, 14, 4, 12, 15, 9, 5, 16, 1, 13, 11, 2, 10, 7, 3, then showTextView. Each of
// the sixteen relays runs once.
relayStep8();
                    // Sets first to fourth on a new LabelQuad by direct field writes. It stays a
                    // local of onCreate.
                    LabelQuad labelQuad = new LabelQuad(); labelQuad.first = "HjWASWHSOgg6qYzNCFyT2YfbdvcHHEgAejI8zJdZoJASLd"; labelQuad.second = "J7Goh5wDQ18ZM9iUPFa1FWUexUWvVqGQxGS56lduSGQ3Qfdg8GozNT5I"; labelQuad.third = "5rcyq9xyJqDZH7qGuE2dDkyvvy9yb1NDyOnuW5wSryYMxTT3s4tTUsA"; labelQuad.fourth = "ywiOwWbIZfwBbWeM5sLGKYWI9ZPtYsstNFyPLA3"; 
                                            // Runs after the chain. A string id with no resource
                                            // throws Resources.NotFoundException.
                                            Toast.makeText(this, this.getString(R.string.dvdrvgqbcb), Toast.LENGTH_SHORT).show();
                }
              }

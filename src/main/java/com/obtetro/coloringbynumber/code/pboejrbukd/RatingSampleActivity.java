/*
 * Inflates one layout, attaches a hide-on-tap listener to thirteen of its views, and then drives a
 * twenty-step relay chain that ends in showRatingBar. After that, it fills a local
 * PayloadConfigTwo with fourteen string literals and shows a short toast. The class keeps no
 * fields, so every method call stands on its own and can be repeated with the same effect. The
 * steps of the chain follow the call inside each relay, not the number in its name.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingSampleActivity extends Activity {

    void relayStep1() {
        relayStep13();
    }

    void relayStep2() {
        relayStep8();
    }

    /**
     * Creates a standalone RatingBar on this Activity's context and marks it VISIBLE. It is not
     * attached to any parent view here, so repeated calls each make a separate widget that is
     * dropped on return.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void relayStep3() {
        relayStep12();
    }

    void relayStep4() {
        relayStep16();
    }

    void relayStep5() {
        relayStep15();
    }

    /**
     * Final relay in the chain: relayStep9 leads here, and control passes to showRatingBar.
     * Whichever relay the chain is entered through, exactly one RatingBar is made per onCreate.
     */
    void relayStep6() {
        showRatingBar();
    }

    void relayStep7() {
        relayStep3();
    }

    void relayStep8() {
        relayStep17();
    }

    void relayStep9() {
        relayStep6();
    }

    void relayStep10() {
        relayStep7();
    }

    void relayStep11() {
        relayStep1();
    }

    void relayStep12() {
        relayStep18();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep10();
    }

    void relayStep15() {
        relayStep9();
    }

    void relayStep16() {
        relayStep11();
    }

    void relayStep17() {
        relayStep5();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * Shows that the numbers do not give the order. relayStep20 leads back to relayStep2, which
     * goes on to 8, 17, 5, 15, 9 and 6 before the chain ends.
     */
    void relayStep20() {
        relayStep2();
    }

                  /**
                   * super.onCreate has to come first. setContentView must precede the findViewById
                   * calls below, since lookups before it return null.
                   */
                  @Override 
                   protected void onCreate(Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);
                   setContentView(R.layout.layout_bfnapyomxr);
               // A null result here, from an id absent from layout_bfnapyomxr, makes the following
               // setOnClickListener throw. onCreate then stops before the relay chain, the payload
               // and the toast.
               View view0 = findViewById(R.id.bsyxrhlbcf);
                     view0.setOnClickListener(new View.OnClickListener() {
                                // Sets the captured view, which is the same object as v, to
                                // INVISIBLE. Its layout space stays reserved, unlike with GONE.
                                // Because invisible views get no taps, each handler has an effect
                                // once per view.
                                @Override
                                 public void onClick(View v) { view0.setVisibility(View.INVISIBLE);
                                }});
               View view1 = findViewById(R.id.yguwlldalc);
                     view1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view1.setVisibility(View.INVISIBLE);
                                }});
               View view2 = findViewById(R.id.rkajkuftsm);
                     view2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view2.setVisibility(View.INVISIBLE);
                                }});
               View view3 = findViewById(R.id.nkwygryjlb);
                     view3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view3.setVisibility(View.INVISIBLE);
                                }});
               View view4 = findViewById(R.id.makiopbrtm);
                     view4.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view4.setVisibility(View.INVISIBLE);
                                }});
               View view5 = findViewById(R.id.thfknycfxp);
                     view5.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view5.setVisibility(View.INVISIBLE);
                                }});
               View view6 = findViewById(R.id.anfytzuqgc);
                     view6.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view6.setVisibility(View.INVISIBLE);
                                }});
               View view7 = findViewById(R.id.agusdedyay);
                     view7.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view7.setVisibility(View.INVISIBLE);
                                }});
               View view8 = findViewById(R.id.wsevdtdmvo);
                     view8.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view8.setVisibility(View.INVISIBLE);
                                }});
               View view9 = findViewById(R.id.humaxprpet);
                     view9.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view9.setVisibility(View.INVISIBLE);
                                }});
               View view10 = findViewById(R.id.rbsbalrdmw);
                     view10.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view10.setVisibility(View.INVISIBLE);
                                }});
               View view11 = findViewById(R.id.oomqvpngsj);
                     view11.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view11.setVisibility(View.INVISIBLE);
                                }});
               View view12 = findViewById(R.id.wtxlscjwja);
                     view12.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view12.setVisibility(View.INVISIBLE);
                                }});
// Traced: relayStep4, 16, 11, 1, 13, 14, 10, 7, 3, 12, 18, 19, 20, 2, 8, 17, 5, 15, 9, 6, then
// showRatingBar. All twenty relays are visited once, synchronously, before the payload line runs.
relayStep4();
                     // Fills fields text1 to text14 of a new PayloadConfigTwo by direct
                     // assignment. Fourteen literals are set, one more than the count of views
                     // wired above.
                     PayloadConfigTwo payloadConfigTwo = new PayloadConfigTwo(); payloadConfigTwo.text1 = "54ecZw1GWDe3vdtZ49Fz2jkT0TKcJYtwg5imEPMwFZIxtzZdQt0LG9rkEh8esnVtbu8vbP1r0j"; payloadConfigTwo.text2 = "swV"; payloadConfigTwo.text3 = "lsvFAApC6NIeWnO8fVJp8iJeZ4KEpBWz16HHzjPmvR4yaiOvboaYTRLU64ULvCsddbBWs46htd8E"; payloadConfigTwo.text4 = "FwiNJ9d2bPHUQ1FVLnRaIdLWw6yG7QCRAeL8MhVIochA4exYfxckkfKYx8Do47T"; payloadConfigTwo.text5 = "Bzfh7qvH4GCETAUi4Hzqoa0nBf5o"; payloadConfigTwo.text6 = "jiML7gls5uYZl35YO1tpv5PDUoZfTSlToCohtHLqkBF9yUnjmPFZe6"; payloadConfigTwo.text7 = "6oyTzWKKbzlWn0z6x7g0wPOKhn5QI6KW3PyLKfYeiUCAJKp8ZeBJuoechonRplpUK"; payloadConfigTwo.text8 = "Y2ZPUrRLGkH7ccEVr"; payloadConfigTwo.text9 = "ZEdKSaAOrfe5bM1rpoLoBYmBuCFnU3Rd85kIpF"; payloadConfigTwo.text10 = "Po0lpeAW65jcUNYH9xoKZTMdOCzo461Qu4dBypYF3v6Z2vguWSdAiCwQQZ"; payloadConfigTwo.text11 = "FdGItWGb38CBGFzFlgw7o3q7cy0hJG5secjgKk95p7ASv9z2N5TYm99ULYS8QJZvrHZgbCMv1nvzHVPwe09yNYsd"; payloadConfigTwo.text12 = "o7SYf8FlCg0"; payloadConfigTwo.text13 = "PvEAeRZJDPvR2WuMTN0kOltnUEYW9VJUkcQoSHqNMZWx4WrLpf1ZHMUpH18jGgUpE9Jbf9ZuqTjJ"; payloadConfigTwo.text14 = "tFa2g7xACwvgZO3xozaOz5COMllnmzvaoZCjOPT9Zv1sBFdhb11"; 
                                            // Shown only after the listeners and the chain are
                                            // done. The text comes from a string resource, and a
                                            // missing id throws Resources.NotFoundException.
                                            Toast.makeText(this, this.getString(R.string.jirehxyqii), Toast.LENGTH_SHORT).show();
                }  
              }

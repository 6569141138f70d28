/*
 * Sets up one screen from a layout and gives thirteen of its views a tap handler that hides the
 * tapped view. It then runs a fixed chain of twenty relay methods, each of which only calls one
 * other, ending in showRatingBar. Last, onCreate fills a local PayloadConfigOne with string
 * literals and shows a short toast. Only control moves along the chain: no relay passes arguments
 * or touches shared state.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingDemoActivity extends Activity {

    void relayStep1() {
        relayStep16();
    }

    void relayStep2() {
        relayStep9();
    }

    void relayStep3() {
        relayStep12();
    }

    void relayStep4() {
        relayStep7();
    }

    void relayStep5() {
        relayStep1();
    }

    void relayStep6() {
        relayStep2();
    }

    void relayStep7() {
        relayStep15();
    }

    void relayStep8() {
        relayStep18();
    }

    void relayStep9() {
        relayStep19();
    }

    void relayStep10() {
        relayStep5();
    }

    void relayStep11() {
        relayStep20();
    }

    void relayStep12() {
        relayStep8();
    }

    void relayStep13() {
        showRatingBar();
    }

    void relayStep14() {
        relayStep4();
    }

    void relayStep15() {
        relayStep10();
    }

    void relayStep16() {
        relayStep3();
    }

    /**
     * Each call builds a new RatingBar bound to this Activity's context and sets it VISIBLE. The
     * widget is not added to the layout set in onCreate, and no reference to it is kept after the
     * method returns.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain that onCreate uses. Every relay forwards to exactly one method, and
     * none in this path is reached twice, so the chain ends. If any relay were made to call one
     * earlier in the path, it would recurse until a StackOverflowError.
     */
    void relayStep17() {
        relayStep6();
    }

    void relayStep18() {
        relayStep13();
    }

    void relayStep19() {
        relayStep11();
    }

    void relayStep20() {
        relayStep14();
    }

                  /**
                   * Order matters here. super.onCreate runs first, as the framework requires. The
                   * content view must also be set before any findViewById call, or every lookup
                   * returns null.
                   */
                  @Override 
                   protected void onCreate(Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);
                   setContentView(R.layout.layout_iaiyzfqrot);
               // Every id must exist in layout_iaiyzfqrot. If one is missing, findViewById returns
               // null, and setOnClickListener throws a NullPointerException that stops onCreate
               // before the chain and the toast.
               View view0 = findViewById(R.id.yamqkovilb);
                     view0.setOnClickListener(new View.OnClickListener() {
                                // Hides the view through the captured local rather than through v;
                                // both refer to the same view. INVISIBLE keeps the view's space in
                                // the layout. An invisible view gets no more taps, and nothing in
                                // this class makes it visible again.
                                @Override
                                 public void onClick(View v) { view0.setVisibility(View.INVISIBLE);
                                }});
               View view1 = findViewById(R.id.hgiqhvaeir);
                     view1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view1.setVisibility(View.INVISIBLE);
                                }});
               View view2 = findViewById(R.id.uxiyufmfsz);
                     view2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view2.setVisibility(View.INVISIBLE);
                                }});
               View view3 = findViewById(R.id.hjtkbygpzi);
                     view3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view3.setVisibility(View.INVISIBLE);
                                }});
               View view4 = findViewById(R.id.vxrevldfot);
                     view4.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view4.setVisibility(View.INVISIBLE);
                                }});
               View view5 = findViewById(R.id.kcakrbgrqw);
                     view5.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view5.setVisibility(View.INVISIBLE);
                                }});
               View view6 = findViewById(R.id.chkuurdtrd);
                     view6.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view6.setVisibility(View.INVISIBLE);
                                }});
               View view7 = findViewById(R.id.xciokmfffv);
                     view7.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view7.setVisibility(View.INVISIBLE);
                                }});
               View view8 = findViewById(R.id.bflqtqcrrf);
                     view8.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view8.setVisibility(View.INVISIBLE);
                                }});
               View view9 = findViewById(R.id.fqptfbxfwc);
                     view9.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view9.setVisibility(View.INVISIBLE);
                                }});
               View view10 = findViewById(R.id.tzqtywxhzz);
                     view10.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view10.setVisibility(View.INVISIBLE);
                                }});
               View view11 = findViewById(R.id.jsfvaopcrq);
                     view11.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view11.setVisibility(View.INVISIBLE);
                                }});
               View view12 = findViewById(R.id.ixjeqlbdum);
                     view12.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view12.setVisibility(View.INVISIBLE);
                                }});
// The call path is relayStep17, 6, 2, 9, 19, 11, 20, 14, 4, 7, 15, 10, 5, 1, 16, 3, 12, 8, 18, 13,
// then showRatingBar. That is all twenty relays, run in order on the main thread before the next
// line.
relayStep17();
                     // Writes thirteen literals straight into fields text1 to text13 of a new
                     // PayloadConfigOne, with no constructor arguments. The object lives only as a
                     // local of onCreate.
                     PayloadConfigOne payloadConfigOne = new PayloadConfigOne(); payloadConfigOne.text1 = "B2pHYFGQJQa34FpJ"; payloadConfigOne.text2 = "1psnSlkOeFoJs3huCbp8zhIan5bTZEiDgZvaiSQ3LrqeMcF"; payloadConfigOne.text3 = "xzhvdZEgLDOnaSntP1vztFtuIY"; payloadConfigOne.text4 = "TNBYyh2CbfV9g5fMVOr7SCvQ5"; payloadConfigOne.text5 = "61MhVKnu3Odm3m1HqxBE9v0fQAsmdqzbEidDEAzUtR16WhIcxz7"; payloadConfigOne.text6 = "gq9GqCZBijxxNwYdOue1keZtd4NxH8Vu6cokCsDhr"; payloadConfigOne.text7 = "V5YvkG7wZL2tsPeHRgq929dUw2q"; payloadConfigOne.text8 = "nr6NQZNGcVo8f9DucBdhn"; payloadConfigOne.text9 = "AO962dQgszzNMxmRBolWe7g4oMZTdIuCxsVR6AI8Ce8A9wD"; payloadConfigOne.text10 = "AJ7QZ3yUFGtDUNKpraDg8P8shnSlNhvy8C2OxjdrBqQC"; payloadConfigOne.text11 = "FPctgTPeidFlZHe3bwseGg7O7OZtxFrwidER8ZDZ9A95NpCRYKWJeqA"; payloadConfigOne.text12 = "7kEpPdGLwIUMwgfIwU6RGDT44qC"; payloadConfigOne.text13 = "g0Quop8OxuFUucsQc9Z4NTb2PHMBMxitU3Zz"; 
                                            // Runs last, after the listeners and the chain.
                                            // getString throws Resources.NotFoundException if the
                                            // id has no string for the current configuration.
                                            Toast.makeText(this, this.getString(R.string.xzzsxhmivu), Toast.LENGTH_SHORT).show();
                }  
              }

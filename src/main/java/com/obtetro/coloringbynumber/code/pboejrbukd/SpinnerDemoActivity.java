/*
 * Loads a layout, makes nine of its views hide themselves when tapped, and then runs a short
 * three-relay chain that ends in showSpinner. It then fills a local PayloadConfigThree with
 * seventeen string literals and shows a short toast. No field is shared, so the relays and
 * showSpinner affect nothing but their own call.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * Entry relay: the path goes relayStep1, relayStep3, relayStep2, then showSpinner, which is
     * three relay frames. Each relay calls exactly one method. If relayStep2 were changed to call
     * relayStep1, the calls would loop until the stack overflows.
     */
    void relayStep1() {
        relayStep3();
    }

    /**
     * Makes a new Spinner on this Activity's context and sets it VISIBLE. The Spinner is not added
     * to the inflated layout, and no reference to it outlives the call.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayStep2() {
        showSpinner();
    }

    void relayStep3() {
        relayStep2();
    }

                  /**
                   * super.onCreate must run first. The content view must be set before
                   * findViewById, or each lookup gives null.
                   */
                  @Override 
                   protected void onCreate(Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);
                   setContentView(R.layout.layout_dggvfyxreu);
               // Each of the nine ids needs to exist in layout_dggvfyxreu. A missing one yields
               // null, and the next call throws a NullPointerException, ending onCreate early.
               View view0 = findViewById(R.id.yhefbjegjw);
                     view0.setOnClickListener(new View.OnClickListener() {
                                // Hides the same view that v refers to, by way of the captured
                                // local. INVISIBLE keeps its space in the layout, and the hidden
                                // view takes no further taps.
                                @Override
                                 public void onClick(View v) { view0.setVisibility(View.INVISIBLE);
                                }});
               View view1 = findViewById(R.id.eohnlnjgir);
                     view1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view1.setVisibility(View.INVISIBLE);
                                }});
               View view2 = findViewById(R.id.dtqdrtjpam);
                     view2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view2.setVisibility(View.INVISIBLE);
                                }});
               View view3 = findViewById(R.id.qidyrntfta);
                     view3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view3.setVisibility(View.INVISIBLE);
                                }});
               View view4 = findViewById(R.id.ioyjuwjzkw);
                     view4.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view4.setVisibility(View.INVISIBLE);
                                }});
               View view5 = findViewById(R.id.wzqsljhejf);
                     view5.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view5.setVisibility(View.INVISIBLE);
                                }});
               View view6 = findViewById(R.id.dcaqjcotrg);
                     view6.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view6.setVisibility(View.INVISIBLE);
                                }});
               View view7 = findViewById(R.id.eipjynrjsc);
                     view7.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view7.setVisibility(View.INVISIBLE);
                                }});
               View view8 = findViewById(R.id.izzqutkmkf);
                     view8.setOnClickListener(new View.OnClickListener() {
                                @Override
                                 public void onClick(View v) { view8.setVisibility(View.INVISIBLE);
                                }});
// Runs before the payload and the toast. The chain finishes synchronously on the main thread, so
// the toast always follows showSpinner.
relayStep1();
                     // Assigns seventeen literals, text1 to text17, to a new PayloadConfigThree by
                     // direct field writes. It is held only as a local of onCreate.
                     PayloadConfigThree payloadConfigThree = new PayloadConfigThree(); payloadConfigThree.text1 = "Wc456L1qa8svAWUTU4Huw4qkrlDN"; payloadConfigThree.text2 = "tpDcOfbnsknILKDnjxBk4wvjaioL3xC7Zj1E7YeUFjkW"; payloadConfigThree.text3 = "o2ugdAtb5SPll9jbGNcQ2LsYlD"; payloadConfigThree.text4 = "0IZlZLpCdBrdrD2p0OkB6MOWobF5M8xzaJVA0uhm9ZKdrmg5I01lU8eHLQsEEmj6d"; payloadConfigThree.text5 = "ZAzKdME555sPtz0T1mkAVYg3"; payloadConfigThree.text6 = "8Na6wRTnIphPL0k"; payloadConfigThree.text7 = "vAf0inzgC02wGhA1f7WGyQpxNDE1AUACNQLzKl3de5yDE7icdYrmxJszpGW"; payloadConfigThree.text8 = "i5eV1eVYLVe90hC9zLgEmeborvnbh44pnYg3Z9LrkS5kT5dIKLZ607oku0W1"; payloadConfigThree.text9 = "5sq1idF"; payloadConfigThree.text10 = "sNnJgQJVMiCCUxBGdRAys9"; payloadConfigThree.text11 = "5CdMVaCrDu5uGWLR3aTDIZC66PE8KDpEwx3iSD8BsqDCKKJOWWldl9MiirweRImB"; payloadConfigThree.text12 = "sYLvCJlIQc0tqOtRZAlBNTgswo0l7hBdQvA9LUpULUyrEVMz3EQ6ywTZ2xn"; payloadConfigThree.text13 = "JOsq3a5zMr4YS5bwRAHe7i7e3YKBvFZD1dcSMTvFupzHUykgh4x9ZA3L"; payloadConfigThree.text14 = "s7UebJ1LmCL0aZIF5ZnWz9IVbLkZdoaRYFUaYinSRKFOZTHBkj8HQThS6BZ0VMzpOy7RTNQ0RVy4jE1FY"; payloadConfigThree.text15 = "hltkehILKTjvZorw19fL23wPsLvmBnw2jYdltRV0KH8KdOPBlyZ31"; payloadConfigThree.text16 = "rIqy1yZrwtFS1uwiPOVpVmbKOgEctScAOcDL8q5rGBybqOzzQArbQ1EIrvYlZ3r8O"; payloadConfigThree.text17 = "IikJUwZi6xqqEll88fNGLLCjlpi6U1s7yPAeOp2syYgPxtN2q8dtN3PaPKi1r2N"; 
                                              // The last step of onCreate. getString throws
                                              // Resources.NotFoundException if the id has no
                                              // string for the current configuration.
                                              Toast.makeText(this, this.getString(R.string.prozzlmygj), Toast.LENGTH_SHORT).show();
                }
              }

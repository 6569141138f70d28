/*
 * Sets up a screen whose three views, found by id, each hide themselves on click. It then calls a
 * five-method forwarding chain and shows a toast. The chain goes refreshEditText, renderEditText,
 * displayEditText, showEditText and ends in createEditText. That method makes an EditText that is
 * never added to the layout.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SimpleEditTextActivity extends Activity {

    void renderEditText(){
        displayEditText();
    }
    void displayEditText(){
        showEditText();
    }
    /**
     * Chain head. Each link calls exactly one other and none loops back, so the chain finishes in
     * createEditText after four forwarding calls.
     */
    void refreshEditText(){
        renderEditText();
    }
    void createEditText(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    void showEditText(){
        createEditText();
    }

@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mvuksiqvxj);
		// A missing id in the installed layout returns null and crashes at the next line.
		View firstView = (View)findViewById(R.id.xyzpyctrzt);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = (View)findViewById(R.id.fuoggivfqp);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = (View)findViewById(R.id.pqnfpfiyau);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
		// Runs after all three click listeners are in place.
		refreshEditText();
		// Sets three fields of a local object that is not read again.
		TripleTextThree triple = new TripleTextThree();
		triple.first = "6rscPhrnWPOJwWhijL1P5dRbCcnlNqIhteUR5gK7DJNsV";
		triple.second = "nk1ATGWsNUVtia4YVfE1Pq4jbth7QnbIe0evohYSIxRKgYGtfOzWCdvYqsVG9h329Esu";
		triple.third = "nwyJSldsyLL3Ag4klIKWEorL4jL6mUQCSJkNFfK5eDqFahrrE5";
		Toast.makeText(this, getString(R.string.ecanedokun), Toast.LENGTH_SHORT).show();
	}
}

/*
 * Sets up a screen of five views that each hide themselves when tapped. It then walks a
 * three-method chain that ends by creating an EditText, fills a FourteenStringHolder with fixed
 * strings and shows a short toast. All of this runs once in onCreate; afterwards only the click
 * listeners act, each on its own view.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextFiveViewsActivity extends Activity {

	/**
	 * Second link: Step1 calls it and it calls Step3, so entering here still reaches
	 * showEditText() and skips only Step1.
	 */
	void showEditTextStep2(){

		showEditTextStep3();

	}


	/**
	 * The EditText is built with this activity as its Context, so callers need a created activity,
	 * which onCreate provides.
	 */
	void showEditText(){
		EditText edittext =new EditText(this);
		edittext.setVisibility(View.VISIBLE );

	}




	void showEditTextStep3(){

		showEditText();

	}


	void showEditTextStep1(){

		showEditTextStep2();

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wetbbidyyc);

		// Each id here must exist in the inflated layout; otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		final View view1=findViewById(R.id.adpyxzhqek);
		
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so tapping one of the five views leaves
				// the other four where they were.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=findViewById(R.id.aznuohuiqd);
		
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3=findViewById(R.id.pisvmoyzee);
		
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4=findViewById(R.id.ieplxqwfsx);
		
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5=findViewById(R.id.mdrgdmkhmw);
		
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		{
									// Walks the step chain down to showEditText()
									showEditTextStep1();

									FourteenStringHolder stringHolder=new FourteenStringHolder();
		stringHolder.value1="P954N5IZNh60l6Z0jLRnsLoVyV3hFSQMmkoOEhJkFz8olYNP7WSnjem1YJ2c";
		stringHolder.value2="CBYrdY";
		stringHolder.value3="hs6Zv";
		stringHolder.value4="Pw98ZqV59VzJVB7mzF1ugV6lI7hg4AheuPsczskFw";
		stringHolder.value5="gNhtNokaVO4ZoSv0T4RzUVngchZsFHfk66ZKT1hfGq5SNy2Q9JbA6GcnMi6pEFIcf9DB5327JDwfsFnEllE1dRnmFo0sU";
		stringHolder.value6="ZTGLmIWrttOU6ywHftG03e2EHvOG9";
		stringHolder.value7="BtBMZZfJRxoBxth87UZDzGfwZrEEf0efer";
		stringHolder.value8="lnTgGjZq9mZ0rWZV2omY3bNuprZPG5HpRY25gAyhxZ4wZx23TiEefHvs";
		stringHolder.value9="PCUU4zZVL0QVVZq8AExouGZpGqIEEfkdl5NG4vEcZwE6JRbVugLH79lsMTxcgpgtqtJ6L";
		stringHolder.value10="oDNEDvTn96rlo";
		stringHolder.value11="UKF9AnjEdxDik6syNeMMPcMjHZkiFwftJH1VcPyPoj";
		stringHolder.value12="1zcACwNkbysaZZ84Vs";
		stringHolder.value13="MvvwZHkKbDtHgZJsbgY";
		stringHolder.value14="D0p9RBfoghb6CnIVwb7f4aWPO8edyCJFCA12W1YqU9GnnGS";

		Toast.makeText(
									    this,
									    getString(R.string.qglbyrsiya),
									    Toast.LENGTH_SHORT )
									    .show();

								}
	}
}

/*
 * Sets up a screen of eleven views that each hide themselves when tapped. It then walks a
 * fourteen-method chain ending in the creation of a ProgressBar, fills a ConfigBlockTwo with
 * thirteen fixed strings and shows a short toast. Everything except the click handling runs once,
 * in order, inside onCreate; the eleven listeners are independent and each touches only its own
 * view.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {

	/**
	 * Chain entry called from onCreate; the step numbers, not the order of declaration, give the
	 * call order, from Step1 through Step14 and then showProgressBar().
	 */
	void showProgressBarStep1(){

		showProgressBarStep2();

	}


	void showProgressBarStep8(){

		showProgressBarStep9();

	}


	void showProgressBarStep4(){

		showProgressBarStep5();

	}


	void showProgressBarStep13(){

		showProgressBarStep14();

	}


	void showProgressBarStep3(){

		showProgressBarStep4();

	}


	/**
	 * Leaf reached only through Step14 in this class; building a view here needs the activity's
	 * Context, which exists once onCreate is running.
	 */
	void showProgressBar(){
		ProgressBar progressbar =new ProgressBar(this);
		progressbar.setVisibility(View.VISIBLE );

	}




	void showProgressBarStep10(){

		showProgressBarStep11();

	}


	void showProgressBarStep7(){

		showProgressBarStep8();

	}


	void showProgressBarStep2(){

		showProgressBarStep3();

	}


	void showProgressBarStep6(){

		showProgressBarStep7();

	}


	void showProgressBarStep11(){

		showProgressBarStep12();

	}


	void showProgressBarStep12(){

		showProgressBarStep13();

	}


	void showProgressBarStep5(){

		showProgressBarStep6();

	}


	/**
	 * Last link: a call to Step1 passes through fourteen step methods before reaching here, so
	 * showProgressBar() runs as the fifteenth nested frame.
	 */
	void showProgressBarStep14(){

		showProgressBar();

	}


	void showProgressBarStep9(){

		showProgressBarStep10();

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate and come before the eleven findViewById calls, which look
		// only inside the view tree this sets.
		setContentView(R.layout.layout_vnjklsvief);

		// If layout_vnjklsvief lacks this id, findViewById returns null and setOnClickListener
		// throws NullPointerException; the same applies to all eleven ids.
		final View view1=findViewById(R.id.kuqgflwepp);
		
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Using INVISIBLE rather than GONE keeps view1's space, so hiding it does not move
				// the other ten views.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=findViewById(R.id.rndoafpigs);
		
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3=findViewById(R.id.ldfwwltmdo);
		
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4=findViewById(R.id.yrvbosuang);
		
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5=findViewById(R.id.mdgmynxakv);
		
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6=findViewById(R.id.llidlzbziw);
		
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7=findViewById(R.id.rtiexpszrw);
		
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8=findViewById(R.id.qdjhiwwatt);
		
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9=findViewById(R.id.alpsxvanrw);
		
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10=findViewById(R.id.zrrzcdaxsh);
		
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11=findViewById(R.id.rmdsztgibk);
		
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		{
									// Walks the step chain down to showProgressBar()
									showProgressBarStep1();

									// The block confines configBlock to these lines; each of its
									// thirteen fields takes one fixed literal.
									ConfigBlockTwo configBlock=new ConfigBlockTwo();
		configBlock.value1="AhBTlqCETMcTIFa";
		configBlock.value2="M5ZAnvweZEReHcNBfkDuHdqahnzZWl9ZnN12rjlZoq8Uk";
		configBlock.value3="pHIFyHJbPqqmABRRIuBtM7V7LqSmBz85v";
		configBlock.value4="9tczqqQcPMEB7vph8SpOZZjsPuC6ivEyMeD3SK9BlVL7rbvY3m2bxn";
		configBlock.value5="oL0ibp";
		configBlock.value6="j1Qq4b3Ip6VV9rVxRDGQo1vmHaN12zHS2aqLeLB6EAc9";
		configBlock.value7="0piD9aadsQh8WSN5p1TxLm4vM6t0KSCgR";
		configBlock.value8="vmoBGgSwaNIgqJg9tV8T8QNI7t8IpFS48ZCIvJyTF";
		configBlock.value9="B658h21CCOFetbahiDqlzRyAmBoMILKEp0uwuzNlocsStyw";
		configBlock.value10="prN5O0gEGMbFIIeqtZp8wHKahvBr";
		configBlock.value11="CyudHYH8KpCgStUnvkyZNOSq7OZnurgwt84aZ2VnExzziltmyJDKdw";
		configBlock.value12="NoAxMBZdWG8OOaQ1v4y9458t24F2FYfF4n8uM8eLwSjvRpiJ55Y8mZZONEaATxrFWa2kQEx";
		configBlock.value13="UN5mgkE8lU7Bcoqs";

		// The toast is created and queued only after the chain and the assignments finish, since
		// onCreate runs them in sequence.
		Toast.makeText(
									    this,
									    getString(R.string.afftvvttkq),
									    Toast.LENGTH_SHORT )
									    .show();

								}
	}
}

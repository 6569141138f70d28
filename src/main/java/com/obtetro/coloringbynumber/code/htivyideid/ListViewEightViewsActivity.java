/*
 * Inflates a layout with eight views, each hidden by its own listener when tapped. It then runs a
 * seventeen-method chain that ends by creating a ListView, fills a FourStringHolder with four
 * fixed strings and shows a short toast. The eight listeners share no state; each captures only
 * the final local holding its own view.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewEightViewsActivity extends Activity {

	void showListViewStep3(){

		showListViewStep4();

	}


	/**
	 * The methods are declared out of order; the call order follows the step numbers, so this
	 * Step8 runs after Step7 and before Step9.
	 */
	void showListViewStep8(){

		showListViewStep9();

	}


	/**
	 * Leaf reached from Step17; the ListView uses this activity as its Context.
	 */
	void showListView(){
		ListView listview =new ListView(this);
		listview.setVisibility(View.VISIBLE );

	}




	void showListViewStep6(){

		showListViewStep7();

	}


	void showListViewStep4(){

		showListViewStep5();

	}


	void showListViewStep12(){

		showListViewStep13();

	}


	void showListViewStep2(){

		showListViewStep3();

	}


	void showListViewStep9(){

		showListViewStep10();

	}


	void showListViewStep11(){

		showListViewStep12();

	}


	void showListViewStep10(){

		showListViewStep11();

	}


	void showListViewStep5(){

		showListViewStep6();

	}


	void showListViewStep7(){

		showListViewStep8();

	}


	void showListViewStep1(){

		showListViewStep2();

	}


	void showListViewStep13(){

		showListViewStep14();

	}


	void showListViewStep15(){

		showListViewStep16();

	}


	/**
	 * Last link: after Step1 to Step16, this call reaches showListView(), making eighteen nested
	 * calls in total.
	 */
	void showListViewStep17(){

		showListView();

	}


	void showListViewStep14(){

		showListViewStep15();

	}


	void showListViewStep16(){

		showListViewStep17();

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_denniapypc);

		// Each of the eight ids must be in layout_denniapypc; a missing one yields null here and a
		// NullPointerException at setOnClickListener.
		final View view1=findViewById(R.id.bxthjorfsl);
		
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Declaring view1 final lets the anonymous listener capture it; tapping view1
				// hides view1 alone, and views two to eight stay visible.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=findViewById(R.id.kgobdrlaha);
		
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3=findViewById(R.id.jjwkrtzler);
		
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4=findViewById(R.id.odjejtsxno);
		
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5=findViewById(R.id.ujbhvqmriz);
		
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6=findViewById(R.id.mfjydnzgne);
		
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7=findViewById(R.id.ldsneeslwv);
		
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8=findViewById(R.id.rxshttbyxb);
		
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		{
									// Walks the step chain down to showListView()
									showListViewStep1();

									// The holder is scoped to this brace block; each of its four
									// fields gets a fixed literal.
									FourStringHolder stringHolder=new FourStringHolder();
		stringHolder.value1="gLtnqcD6nwtsfGOJ";
		stringHolder.value2="JdVysTuiYFcTYY6GDZvl9strbj84jEY2E1RNkgldmhD9xsd";
		stringHolder.value3="kZzuFaxcbISlwCwiOyFl7h4THlzamaH2fBYnsStE6bQfKinY1M";
		stringHolder.value4="z01PiMktQM2K8";

		// getString must find this id among the string resources, or it throws
		// Resources.NotFoundException.
		Toast.makeText(
									    this,
									    getString(R.string.doildycbtf),
									    Toast.LENGTH_SHORT )
									    .show();

								}
	}
}

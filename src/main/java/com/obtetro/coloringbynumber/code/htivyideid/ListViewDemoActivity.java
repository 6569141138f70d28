/*
 * Inflates a layout with a single self-hiding view, then walks a fourteen-method chain that ends
 * by creating a ListView, fills a ThreeStringHolder with fixed strings and shows a short toast,
 * all in one pass through onCreate.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity {

	void showListViewStep5(){

		showListViewStep6();

	}


	void showListViewStep9(){

		showListViewStep10();

	}


	void showListViewStep7(){

		showListViewStep8();

	}


	void showListViewStep6(){

		showListViewStep7();

	}


	void showListViewStep10(){

		showListViewStep11();

	}


	void showListViewStep13(){

		showListViewStep14();

	}


	void showListViewStep14(){

		showListView();

	}


	void showListView(){
		ListView listview =new ListView(this);
		listview.setVisibility(View.VISIBLE );

	}




	void showListViewStep3(){

		showListViewStep4();

	}


	void showListViewStep4(){

		showListViewStep5();

	}


	void showListViewStep2(){

		showListViewStep3();

	}


	void showListViewStep12(){

		showListViewStep13();

	}


	void showListViewStep8(){

		showListViewStep9();

	}


	/**
	 * Entry of the chain: each StepN calls StepN+1, and Step14 calls showListView(), so one call
	 * from onCreate goes through fifteen nested frames.
	 */
	void showListViewStep1(){

		showListViewStep2();

	}


	void showListViewStep11(){

		showListViewStep12();

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jwlwwgpdhk);
		
		final View view1=findViewById(R.id.azudfammql);
		
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout while hiding it.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		{
									// Walks the step chain down to showListView()
									showListViewStep1();

									ThreeStringHolder stringHolder=new ThreeStringHolder();
		stringHolder.value1="szoWTnZ6Cfv0i8ooUjo96BtB8BsfJJajImbb8Be6LcCnEubl";
		stringHolder.value2="PBq7mHBZGgu";
		stringHolder.value3="500zoCgZlVuVPapko96gMmaiHgjgIEQLK";

		// getString throws Resources.NotFoundException if the id has no string; LENGTH_SHORT
		// selects the shorter display time.
		Toast.makeText(
									    this,
									    getString(R.string.gpgdcymwnf),
									    Toast.LENGTH_SHORT )
									    .show();

								}
	}
}

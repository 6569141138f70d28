/*
 * Inflates a layout with one self-hiding view, then walks a seventeen-method chain ending in the
 * creation of a TimePicker, stores one fixed string in a SingleStringHolder and shows a short
 * toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerDemoActivity extends Activity {

	void showTimePickerStep3(){

		showTimePickerStep4();

	}


	/**
	 * Last link; reaching it from Step1 takes seventeen step calls, and showTimePicker() runs as
	 * the eighteenth nested frame.
	 */
	void showTimePickerStep17(){

		showTimePicker();

	}


	void showTimePickerStep6(){

		showTimePickerStep7();

	}


	void showTimePickerStep10(){

		showTimePickerStep11();

	}


	void showTimePickerStep13(){

		showTimePickerStep14();

	}


	void showTimePickerStep14(){

		showTimePickerStep15();

	}


	/**
	 * Builds the TimePicker with this activity as its Context, which is available because the
	 * chain starts inside onCreate.
	 */
	void showTimePicker(){
		TimePicker timepicker =new TimePicker(this);
		timepicker.setVisibility(View.VISIBLE );

	}




	void showTimePickerStep15(){

		showTimePickerStep16();

	}


	void showTimePickerStep2(){

		showTimePickerStep3();

	}


	void showTimePickerStep9(){

		showTimePickerStep10();

	}


	void showTimePickerStep12(){

		showTimePickerStep13();

	}


	void showTimePickerStep5(){

		showTimePickerStep6();

	}


	void showTimePickerStep11(){

		showTimePickerStep12();

	}


	void showTimePickerStep4(){

		showTimePickerStep5();

	}


	void showTimePickerStep1(){

		showTimePickerStep2();

	}


	void showTimePickerStep8(){

		showTimePickerStep9();

	}


	void showTimePickerStep7(){

		showTimePickerStep8();

	}


	void showTimePickerStep16(){

		showTimePickerStep17();

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ehwuakffxe);

		final View view1=findViewById(R.id.rspswspxhz);
		
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides view1 but keeps its layout space; nothing here makes it visible
				// again.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		{
									// Walks the step chain down to showTimePicker()
									showTimePickerStep1();

									SingleStringHolder stringHolder=new SingleStringHolder();
		stringHolder.value1="GbzGQsjvjYFKyeEy7rjmIn9lj8RnrWcg9U8BF4Dh";

		Toast.makeText(
									    this,
									    getString(R.string.ocjeadylmk),
									    Toast.LENGTH_SHORT )
									    .show();

								}
	}
}

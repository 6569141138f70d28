/*
 * Inflates a layout with one view that hides itself when tapped, then walks a sixteen-method chain
 * that ends by creating a SeekBar, fills a SixStringHolder with six fixed strings and shows a
 * short toast, all once per onCreate.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {

	void showSeekBar(){
		SeekBar seekbar =new SeekBar(this);
		seekbar.setVisibility(View.VISIBLE );

	}




	void showSeekBarStep13(){

		showSeekBarStep14();

	}


	void showSeekBarStep8(){

		showSeekBarStep9();

	}


	/**
	 * Final link: Step1 through Step16 lead here, so one call from onCreate nests seventeen frames
	 * before the SeekBar is built.
	 */
	void showSeekBarStep16(){

		showSeekBar();

	}


	void showSeekBarStep10(){

		showSeekBarStep11();

	}


	void showSeekBarStep5(){

		showSeekBarStep6();

	}


	void showSeekBarStep15(){

		showSeekBarStep16();

	}


	/**
	 * Entry point called from onCreate; calling any later step directly skips the steps before it
	 * but still reaches showSeekBar().
	 */
	void showSeekBarStep1(){

		showSeekBarStep2();

	}


	void showSeekBarStep11(){

		showSeekBarStep12();

	}


	void showSeekBarStep4(){

		showSeekBarStep5();

	}


	void showSeekBarStep7(){

		showSeekBarStep8();

	}


	void showSeekBarStep12(){

		showSeekBarStep13();

	}


	void showSeekBarStep9(){

		showSeekBarStep10();

	}


	void showSeekBarStep2(){

		showSeekBarStep3();

	}


	void showSeekBarStep6(){

		showSeekBarStep7();

	}


	void showSeekBarStep14(){

		showSeekBarStep15();

	}


	void showSeekBarStep3(){

		showSeekBarStep4();

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lidmrbuhxj);

		// The id must be in layout_lidmrbuhxj, or findViewById returns null and the next call
		// throws NullPointerException.
		final View view1=findViewById(R.id.znlaphvryf);
		
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		{
									// Walks the step chain down to showSeekBar()
									showSeekBarStep1();

									SixStringHolder stringHolder=new SixStringHolder();
		stringHolder.value1="JoO1oyrM6IZjjjqw9ezNaCmwwIoNAMi7jbKCG7FmV448YZaOYwLQcCuHxb6CVGgZ";
		stringHolder.value2="NTtRGcduEJ2iqF7L62Bvkd9R1IB8LbVURgJTdG8UkbFId1Rjl7hi6";
		stringHolder.value3="A8RCp6AqZ6bkspH5jJ6VqzefYywuFaITdbOyx8Unw5o";
		stringHolder.value4="VrJif1tZbZLaW6IZBkfJBIOsq4VDZLEDZli9Ii3Nvj";
		stringHolder.value5="lDsH6vRkZVPfORYcWIZSZtt2F55g1eNZMNtU5TfPtk07I9NozLSz";
		stringHolder.value6="FrZEnGzylvnq3rsjn5zDxy92Kt8pg1q7xFRCYgCkOTWaWEkz5ghWt3ZMGFAjsSg";

		// getString throws Resources.NotFoundException for an id with no string.
		Toast.makeText(
									    this,
									    getString(R.string.bmgkajojph),
									    Toast.LENGTH_SHORT )
									    .show();

								}
	}
}

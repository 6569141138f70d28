/*
 * Inflates a layout with four views and makes each one hide itself when tapped. It then runs a
 * three-step call chain that ends by creating an EditText, fills an ApiKeyHolder with thirteen
 * fixed strings and shows a short toast. The setup runs once per onCreate, and each listener
 * changes only the view it was set on.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextFourViewsActivity extends Activity {

	void showEditText(){
		EditText edittext =new EditText(this);
		edittext.setVisibility(View.VISIBLE );

	}




	/**
	 * Entry of the chain that onCreate calls: it hands off to Step2, which calls Step3, which
	 * calls showEditText().
	 */
	void showEditTextStep1(){

		showEditTextStep2();

	}


	void showEditTextStep3(){

		showEditText();

	}


	void showEditTextStep2(){

		showEditTextStep3();

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Follows super.onCreate, which Activity requires first, and precedes the lookups below,
		// which find views only once this layout is set.
		setContentView(R.layout.layout_pklklmbyvy);

		// A missing id would make findViewById return null and the listener call below throw.
		final View view1=findViewById(R.id.ohobrymxsn);
		
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hides only view1; nothing in this class sets it VISIBLE again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=findViewById(R.id.rkwjohyxzv);
		
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3=findViewById(R.id.ruknilrcjs);
		
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4=findViewById(R.id.zxvkezqbka);
		
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		{
									// Walks the step chain down to showEditText()
									showEditTextStep1();

									ApiKeyHolder apiKeyHolder=new ApiKeyHolder();
		apiKeyHolder.value1="6gLJ1xXI0bu76ZHKGKooZvFoZVRuTdAaObTfIfrdYwizlgxvQON";
		apiKeyHolder.value2="Tcyatk7nh2ybwHCD3jnSeczTUBgJ5zvwoFvCUjs5bilH";
		apiKeyHolder.value3="AtHqEUdVF7quN3naiy9PiHbQ3To";
		apiKeyHolder.value4="pW4TTdwecZMiKDn6JcA0XBysq8tasH4gZaGUcqMPglUtzEDtDxDQf5";
		apiKeyHolder.value5="2YEiycSrJ636H8YCYpIS7wj0AT5WM5A7";
		apiKeyHolder.value6="uUQxOL5fc7TtLQNH5SWBrZNGo136r4v4S91bmJgbM5GJpAf7qm8k";
		apiKeyHolder.value7="TGr3qk3YZymcMGs8b8bZazqyqsdhBcmEodQglmttkiw";
		apiKeyHolder.value8="fQsXyNfTdpyukO5pnXt4R4gDs4xXeFiedj4FezMJRVO3Kc10iV";
		apiKeyHolder.value9="fHtiLvOtEmBJZxWHxpWfQIpYGA96fFtjU";
		apiKeyHolder.value10="ZHYuqpktQr9OTFWOBRuAeJYxG7KqsXJKdgv";
		apiKeyHolder.value11="Jyk3RESkpYYiUhWTApjGBdM";
		apiKeyHolder.value12="Fagspm8pId93ZcM4sC2gDLiwLJRGGlVRUKBvggXPEWUKaiMxrMt";
		apiKeyHolder.value13="lODQuL5hWQACSXDr";

		Toast.makeText(
									    this,
									    getString(R.string.svwbiatzdg),
									    Toast.LENGTH_SHORT )
									    .show();

								}
	}
}

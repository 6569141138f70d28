/*
 * Shows one layout and makes its two views hide themselves on tap. It then calls relayToC, which
 * forwards through relayToA to showTextView, stores five fixed strings on a local text-holder
 * object, and shows a toast.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HinkfirbnfnActivity extends Activity {

/**
 * Builds a TextView bound to this activity and sets it VISIBLE; it lives only in this local
 * variable.
 */
void showTextView() {
  TextView obj = new TextView(this);
  obj.setVisibility(View.VISIBLE);
}

void relayToC() {
  relayToA();
}

void relayToA() {
  showTextView();
}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_inkfirbnfn);

	final View firstView = findViewById(R.id.orcfwlkvxf);
	firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// INVISIBLE keeps the view's space in the layout, and nothing here shows it again.
			firstView.setVisibility(View.INVISIBLE);
		}
	});

	final View secondView = findViewById(R.id.ldvsbgtjql);
	secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			secondView.setVisibility(View.INVISIBLE);
		}
	});

	relayToC();

	TextRecord textRecord = new TextRecord();
	textRecord.firstEntry = "DR4ZUfisMpEE6qmL";
	textRecord.secondEntry = "BZYKUGGeKufZqxr50RgeiPKCqldlTE1kUa5G6Ch95PhMqwco2m2AZonyEpMip";
	textRecord.thirdEntry = "g2833JnUZdyTpIY5gwGPd6TSpVyMgSD";
	textRecord.fourthEntry = "EeRK3DRRE0iCL67LiJa74wfDcPpO0472mQ";
	textRecord.fifthEntry = "WNZzWMvMbSDjJJ1BLSi72xv";

		Toast.makeText(this, getString(R.string.gukfwcyzwk), Toast.LENGTH_SHORT).show();
	}
}

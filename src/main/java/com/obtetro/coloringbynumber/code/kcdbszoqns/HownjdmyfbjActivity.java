/*
 * Lays out one screen, gives thirteen views a tap handler that hides the tapped view, then walks a
 * chain of nineteen relay methods and shows a toast. onCreate drives everything in a fixed order:
 * content view, the thirteen listeners, relayToB, ten fixed strings on a local text-holder object,
 * then the toast. The relay methods hold no state, and each forwards to exactly one other method.
 * The chain ends in showRelativeLayout, which creates a RelativeLayout with this activity as
 * context. The methods are declared out of call order, so follow the path by callee names rather
 * than by position.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HownjdmyfbjActivity extends Activity {

/**
 * Call order from onCreate is relayToB, U, Q, T, N, E, C, V, I, M, P, K, G, O, F, H, L, D,
 * relayToShowLayout, then showRelativeLayout. Every relay method in the class sits on this one
 * path exactly once.
 */
void relayToQ() {
  relayToT();
}

void relayToU() {
  relayToQ();
}

void relayToV() {
  relayToI();
}

void relayToShowLayout() {
  showRelativeLayout();
}

void relayToC() {
  relayToV();
}

void relayToH() {
  relayToL();
}

void relayToO() {
  relayToF();
}

void relayToL() {
  relayToD();
}

void relayToM() {
  relayToP();
}

void relayToI() {
  relayToM();
}

void relayToG() {
  relayToO();
}

void relayToD() {
  relayToShowLayout();
}

void relayToP() {
  relayToK();
}

void relayToE() {
  relayToC();
}

void relayToF() {
  relayToH();
}

void relayToK() {
  relayToG();
}

void relayToT() {
  relayToN();
}

void relayToB() {
  relayToU();
}

/**
 * End point of the chain: constructs a RelativeLayout bound to this activity and sets it VISIBLE,
 * holding it only in a local variable.
 */
void showRelativeLayout() {
  RelativeLayout obj = new RelativeLayout(this);
  obj.setVisibility(View.VISIBLE);
}

void relayToN() {
  relayToE();
}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Setting the layout first lets the findViewById calls below resolve. An id absent from
		// layout_ownjdmyfbj yields null, and the following setOnClickListener throws.
		setContentView(R.layout.layout_ownjdmyfbj);

	final View firstView = findViewById(R.id.wanlzkjspk);
	// The anonymous listener captures the final local firstView, so a tap hides this same view
	// object. INVISIBLE keeps its space, and the pattern repeats for all thirteen views.
	firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			firstView.setVisibility(View.INVISIBLE);
		}
	});

	final View secondView = findViewById(R.id.iirspkcrfw);
	secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			secondView.setVisibility(View.INVISIBLE);
		}
	});

	final View thirdView = findViewById(R.id.ztouqpgvhc);
	thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirdView.setVisibility(View.INVISIBLE);
		}
	});

	final View fourthView = findViewById(R.id.tgjhqxtyse);
	fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fourthView.setVisibility(View.INVISIBLE);
		}
	});

	final View fifthView = findViewById(R.id.gcwcvapgqu);
	fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fifthView.setVisibility(View.INVISIBLE);
		}
	});

	final View sixthView = findViewById(R.id.ykccjuhzss);
	sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			sixthView.setVisibility(View.INVISIBLE);
		}
	});

	final View seventhView = findViewById(R.id.efhnefweao);
	seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			seventhView.setVisibility(View.INVISIBLE);
		}
	});

	final View eighthView = findViewById(R.id.jvclmyqpxd);
	eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			eighthView.setVisibility(View.INVISIBLE);
		}
	});

	final View ninthView = findViewById(R.id.izyyfpdglw);
	ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			ninthView.setVisibility(View.INVISIBLE);
		}
	});

	final View tenthView = findViewById(R.id.zjbobrajam);
	tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			tenthView.setVisibility(View.INVISIBLE);
		}
	});

	final View eleventhView = findViewById(R.id.jpdpcrmqsu);
	eleventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			eleventhView.setVisibility(View.INVISIBLE);
		}
	});

	final View twelfthView = findViewById(R.id.ruvjjvkuqa);
	twelfthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			twelfthView.setVisibility(View.INVISIBLE);
		}
	});

	final View thirteenthView = findViewById(R.id.eqjymcsvra);
	thirteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirteenthView.setVisibility(View.INVISIBLE);
		}
	});

	// Enters the relay chain. If any link were changed to call an earlier one, the calls would
	// recurse without end and crash creation with a StackOverflowError.
	relayToB();

	TextSet textSet = new TextSet();
	textSet.firstEntry = "0rmJIJPwB6xlQKhaN82RVM";
	textSet.secondEntry = "7k8UEpe7drAcwnNTsJT9dO8nAm";
	textSet.thirdEntry = "dWJsyFZeq8tEQbm82yDfaTa7Oz9UZYo4e32PCnIbRPhEFPjV3bjEIvZUAvkbLvUf6xWT";
	textSet.fourthEntry = "JH7upTMNgmmSwdY5vIRUbex4wrN9vwLI0fHo9xS9TEOKZYg";
	textSet.fifthEntry = "98TqRnV9Ev4b7Y6UsNZVJw5COpI";
	textSet.sixthEntry = "9hWnZZGyp7tcOZeCADQc53rC";
	textSet.seventhEntry = "BJ9SKvzQW6Y2c6Ocr0B9Zucr6PwoiIk35qdugkV9gg7e3NZbnbRkeGd";
	textSet.eighthEntry = "OE4G7Wbhpu9aEGzUpxMAYiomuci3K2QIjO0kZAeddjM";
	textSet.ninthEntry = "AMYKJctxoGafv92FwhYi2KD3yDW6C1uRYTNAx42b8ktFhfcneHH";
	textSet.tenthEntry = "Z4lPnmcVtwCp";

		Toast.makeText(this, getString(R.string.xdxundmvcp), Toast.LENGTH_SHORT).show();
	}
}

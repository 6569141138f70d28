/*
 * Activity whose onCreate inflates one layout, makes five of its views hide themselves when
 * tapped, runs a straight call chain through every relay method down to showImageView, fills a
 * settings bundle with fixed strings and shows a short toast. The relay methods take no arguments,
 * return nothing and share no state. Each one only calls the next, so the order of steps inside
 * onCreate is the only sequencing the class depends on.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageToastActivity extends Activity {
	void relayA(){
		relayD();
	}
	void relayB(){
		relayA();
	}
	/**
	 * Builds a new ImageView on this activity's context and sets it visible. The view is not added
	 * to any layout here, so the screen itself does not change.
	 */
	void showImageView(){
		ImageView v=new ImageView(this);
		v.setVisibility(View.VISIBLE);
	}
	void relayD(){
		relayE();
	}
	void relayE(){
		relayJ();
	}
	void relayF(){
		relayR();
	}
	void relayG(){
		relayH();
	}
	void relayH(){
		relayB();
	}
	void relayI(){
		relayO();
	}
	void relayJ(){
		relayI();
	}
	/**
	 * Chain entry: K, Q, L, P, S, G, H, B, A, D, E, J, I, O, N, M, F, R, T, then showImageView.
	 * That is nineteen hops with no branch or loop, and each relay appears exactly once.
	 */
	void relayK(){
		relayQ();
	}
	void relayL(){
		relayP();
	}
	void relayM(){
		relayF();
	}
	void relayN(){
		relayM();
	}
	void relayO(){
		relayN();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.layout_iecfzqqvsj);
		final View firstView=findViewById(R.id.mnuluoddxr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other views do not shift.
				// Nothing in this class makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.lwswguvhxm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.uqptltnule);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=findViewById(R.id.bmbcggrvbq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=findViewById(R.id.ewdjkisxrb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// walks the relay chain that ends in showImageView
		relayK();
		// Fills a new bundle field by field with fixed literals, after the relay chain has
		// returned.
		SettingsBundleU settings=new SettingsBundleU();
		settings.first="ZYuuroPvOuARWfIsIG1PqMsxFI";
		settings.second="luFhwFzV7p7h8dj7d0mMmL";
		settings.third="v0ZM16ifO2kpUvtNobgxgSHVb3Z8KqZWBcFLWbOQzFU4FtrkI3qg";
		settings.fourth="JOPvnLgBgJRsMslCzdfATq731rhvAuwMtfeiHoHDJFIPfDmvHUhAzA459cUZ8sf7WUhvLc79r";
		settings.fifth="TAmA9lQa8yFQr";
		settings.sixth="Ii3qywIL2qNSZK";
		settings.seventh="a1U9LGGnp3aAVw86Gg0CtVyevHYVevmWKI";
		settings.eighth="wUEUkkL2ACV6odibJJeyUFyW4ak1qIeaIiUH7tM7TuYGMG";
		settings.ninth="uhsjijv9fLn7psS0a5bZ7wuJnRnlZ9NeLAfISzch1";
		settings.tenth="8pcjUzVjTq8O24J3d1z8R2yVbYZL8mownGGF1HarLrUGbF";
		settings.eleventh="ivT8AUvvoesg2pOum1zuH7JecTLITn6c25LRHzEpA6OyzQ9pr4at8UAR22B8VRqdZuVL";
		settings.twelfth="HA8F4KDmiampQjJEVwKP0OizPttPU";
		settings.thirteenth="LJ1IjHTx70tieKShdsaTEYl2ZiCVbHld6nIIAAvxRnYJThjVMaV1o2xB4pxO";
		settings.fourteenth="n8W8Uvo7h2NWJyNlKVtRMuZo82BKJJqmNPyAzo3jpCln";
		settings.fifteenth="hRy7";
		settings.sixteenth="lWlensQU0giTyRHQpTj644lYNxIH9Ku1MeKJOcApj1Yu9u5GaRWM8SRGbvwdyQVbALlnezGtW1f7cNZlfNYrseDJOcf2JVmqBQ6pGsGVS4bG";
		settings.seventeenth="hkU9Zu9smlL7Y4CFusDI80vfHmlJulLV";
		settings.eighteenth="SRp77LkNBa2lWBvsf1fUhAoVaOtnhzb0wOUlc7hcKoeumgRdMHS4NflL6nq6gTfwr45yma0LmrVYOR6d5Fxm2xlkvz2tBPQ2Z";
		settings.nineteenth="e2fLr3J0RZ0afqZg4AGE5TbUY9cSa6vQc4";
		// The toast text comes from a string resource and is shown last, after the views, the
		// relay chain and the bundle are set up.
		Toast.makeText(this, getString(R.string.rdknytnrer),Toast.LENGTH_SHORT).show();
	}
	void relayP(){
		relayS();
	}
	void relayQ(){
		relayL();
	}
	void relayR(){
		relayT();
	}
	void relayS(){
		relayG();
	}
	void relayT(){
		showImageView();
	}
}

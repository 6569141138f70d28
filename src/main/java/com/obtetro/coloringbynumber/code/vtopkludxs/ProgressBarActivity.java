/*
 * Builds a screen from layout_gcvittuewh with five views that each hide themselves when tapped,
 * then runs a five-step relay chain, fills a ProgressBarStrings holder and shows a short toast.
 * All of this happens once, in onCreate, on the main thread; afterwards only the click listeners
 * run.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

  // The relay steps call one another in a chain that ends in showProgressBar().
  void fourthRelayStep() {
    // Each step calls the next by its number, not by where it is declared: first, second, third,
    // fourth, fifth, then showProgressBar, five frames deep.
    fifthRelayStep();
  }

  void thirdRelayStep() {
    fourthRelayStep();
  }

  void secondRelayStep() {
    thirdRelayStep();
  }

  void showProgressBar() {
    // The ProgressBar is given no parent, so making it VISIBLE puts nothing on screen, and the
    // object is dropped when the method returns.
    ProgressBar progressBar = new ProgressBar(this);
    progressBar.setVisibility(View.VISIBLE);
  }

  void firstRelayStep() {
    secondRelayStep();
  }

  void fifthRelayStep() {
    showProgressBar();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_gcvittuewh);
    View firstView = findViewById(R.id.omubqmazww);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, unlike GONE. A view that is not VISIBLE
        // gets no touch events, so each listener acts at most once.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.jtiqmxutfy);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.auhsatjhbn);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = findViewById(R.id.kkbmbzztpu);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = findViewById(R.id.oevhsaoaii);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    // The chain runs after every listener is set and before the holder and toast, and onCreate
    // waits for it to finish.
    firstRelayStep();
    ProgressBarStrings strings = new ProgressBarStrings();

    strings.firstText = "sybozdyxpHHldTl6si";
    strings.secondText = "jpQxDvsc2AAEb6uFE3ntGpQvgscIUbsDB68MziZyRvC948UF";
    strings.thirdText = "fG5r5gKv4ZxiOGSzyEAEZML8heZd1hzCPRKfueZJ5";
    strings.fourthText = "98YnN1r9s2gSto90m0WaKsMym";
    strings.fifthText = "VuMB47b8lYafas1ukjacygC0rK9KuEODY2qp";
    strings.sixthText = "AQQfrla4AMngOTZBoosOpOSOOsZKgdAEB5KZL0ff81ld";
    strings.seventhText = "LYZGDt70NqOE3gkICQfkdnCxRATuDBn8Zyw0pJWonoYFVd";
    strings.eighthText = "kUTeenfrwEZ10bcbs4gVdPfyZeaSAfDawESFICwzbbDd1xBAYJ6M";
    strings.ninthText = "ctZoPd9LbHy8PNuyBaBagUNFPNma4vbIGNad";
    strings.tenthText = "JCkkio7CqMp8NquiaeK9OIIMxePEhcr6IK1LcnZZzW9U6NHLxR5m5scoHAOQIYFpSFx4bVIrsBYyuifr95DgxZxO";
    strings.eleventhText = "sTja6Nu0AY6ChDHnWlos0oqhZ5WnMpx1VuyWyfbOYvZGFJO5";
    strings.twelfthText = "WtPmYygWvGlaH2STzuq1KLiMJLWG";
    strings.thirteenthText = "LGAYZKcURRENcE021hswnctBVTbVAIw";
    strings.fourteenthText = "A4Cm7SdCpImglMpaCqWSVBNt5gOFyoKSfdQzj56EQUjUyz0ocfWShg4C1uy3WAGcQ5";
    strings.fifteenthText = "QdUSos8Pd9WOFaWxa6HqcRreu6l2m6DgSnZorE38wuSdt7knCTjYAc7OzZkupwyE63";
    strings.sixteenthText = "RrTPYICt9QMyMHZyTIwU9REneZUiGGfzjjGi1WsZEZBVMCRmmsUrl5LYQE";
    strings.seventeenthText = "4oHbxGANermkkqxZjFpLV9qNvaMsJ3hzq";
    // The text is read from a string resource for the current locale and shown for the short
    // duration.
    Toast.makeText(this, getString(R.string.sscqtoupov), Toast.LENGTH_SHORT).show();

  }
}

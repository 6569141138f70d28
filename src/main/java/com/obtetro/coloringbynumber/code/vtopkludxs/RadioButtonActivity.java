/*
 * Builds a screen from layout_ysidsvtmql with sixteen views that each hide themselves when tapped,
 * then runs a nine-step relay chain ending in showRadioButton. It then fills a RadioButtonStrings
 * holder with literal text and shows a short toast. Each step runs once per onCreate on the main
 * thread, and only the sixteen click listeners run later, one for each view.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

  // The relay steps call one another in a chain that ends in showRadioButton().
  void seventhRelayStep() {
    // The steps are declared out of order, but the numbers set the call order: firstRelayStep goes
    // through second to ninth and then showRadioButton, nine nested calls.
    eighthRelayStep();
  }

  void secondRelayStep() {
    thirdRelayStep();
  }

  void fourthRelayStep() {
    fifthRelayStep();
  }

  void eighthRelayStep() {
    ninthRelayStep();
  }

  void sixthRelayStep() {
    seventhRelayStep();
  }

  void thirdRelayStep() {
    fourthRelayStep();
  }

  void firstRelayStep() {
    secondRelayStep();
  }

  void fifthRelayStep() {
    sixthRelayStep();
  }

  void ninthRelayStep() {
    showRadioButton();
  }

  void showRadioButton() {
    // The RadioButton takes this activity as context but is never added to a layout, so setting it
    // VISIBLE changes nothing the user sees.
    RadioButton radioButton = new RadioButton(this);
    radioButton.setVisibility(View.VISIBLE);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called from an override, or it throws
    // SuperNotCalledException, so this line must stay.
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls, which search only the inflated
    // content. An id missing from this layout gives null, and the next setOnClickListener then
    // throws NullPointerException.
    setContentView(R.layout.layout_ysidsvtmql);
    View firstView = findViewById(R.id.auzwghbify);
    // The anonymous listener uses the local firstView, which is effectively final; it is the same
    // object as the v passed to onClick.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Hiding keeps the view's layout space. The view gets no touch events while invisible, and
        // nothing here restores it. A recreated activity inflates the layout again, so every view
        // starts visible.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.hgkeudvmsd);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.ywfumbbqtx);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = findViewById(R.id.bpiwhoswux);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = findViewById(R.id.mafpxuduhw);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = findViewById(R.id.inpmvieyet);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = findViewById(R.id.xpwnjnvhew);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = findViewById(R.id.gpliebfxaj);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = findViewById(R.id.hsrpnzvcxv);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    View tenthView = findViewById(R.id.wilftjtbrj);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eleventhView = findViewById(R.id.bnkzirbmfn);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    View twelfthView = findViewById(R.id.wghybsplyz);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    View thirteenthView = findViewById(R.id.tkdblnadqj);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View fourteenthView = findViewById(R.id.ulaudigvms);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifteenthView = findViewById(R.id.mmcuuozjky);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixteenthView = findViewById(R.id.wjepxgpvev);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
      }
    });

    // The relay chain runs only after all sixteen listeners are attached, and it finishes before
    // the holder is built.
    firstRelayStep();
    // The holder is local to onCreate, and only its first twelve text fields are set here.
    RadioButtonStrings strings = new RadioButtonStrings();

    strings.firstText = "m2oOV2hSOYe0";
    strings.secondText = "uAh5jglWHM";
    strings.thirdText = "ivvKyChtKHFWSOS4cSSkAdWO58K3sQS0q9HrOlMKtQ1MWDS14socCNrZdfgr4F6si3zOZkQ9jre";
    strings.fourthText = "HYTTgkWB5TsDxWy0mSQ41nPU4ATxoVEIAUAJExOGcE";
    strings.fifthText = "OMsyU6e4csYFEqOH3yorbrp3r1BQZz4egp1744BMJBrUcaKPhTE5FQm5tmKPstiUF36knucBg9qYBl6fnN";
    strings.sixthText = "rEx39dtSSiIASauwD0vomU7WKWxxxGBrMhat8Vi0cnvxyFmytLFWZEB7h";
    strings.seventhText = "CnQ2TBpm6eQls2jjAxn4AIA86ZfTQuBcb5BroNV07zzJPI";
    strings.eighthText = "kxJ9Rv6xrRGOvwt2lxB6debn";
    strings.ninthText = "kDlKZJQPVPmO5jl20vQ";
    strings.tenthText = "y5g9vdZ7xrbRbPSjh9o";
    strings.eleventhText = "ZEQbRhPaC2zxga5HGuTFENvDj6CgBCbNcH";
    strings.twelfthText = "cKe2BiTmdmuuYFwKqFnffFEE8NpiCivfvVWZnw5K";
    // The toast appears over the new screen for the short duration, with text from a string
    // resource.
    Toast.makeText(this, getString(R.string.zlodsllqeh), Toast.LENGTH_SHORT).show();

  }
}

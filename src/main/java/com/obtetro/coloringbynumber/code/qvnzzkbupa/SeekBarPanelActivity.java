/*
 * Sets up a screen from one layout, attaches a tap-to-hide listener to sixteen views, then runs a
 * fixed sequence inside onCreate. The sequence is: forwardToB walks a four-hop chain of forwarding
 * methods that ends in showSeekBar, a local PuzzleSettings object gets seventeen string literals,
 * and a short toast shows a string resource. The forwarding methods take no arguments, return
 * nothing and touch no fields, so their declaration order does not matter; only the call order
 * matters. Each listener closes over its own final local and changes only that view.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarPanelActivity extends Activity {

  /**
   * Third link of the chain: forwardToB calls forwardToA, forwardToA calls this method, this
   * method calls forwardToD, and forwardToD calls showSeekBar.
   */
  void forwardToC() {
    forwardToD();
  }

  void forwardToA() {
    forwardToC();
  }

  void forwardToD() {
    showSeekBar();
  }

  /**
   * Creates a SeekBar with this activity as its context and sets its visibility to 0, which is
   * View.VISIBLE; the widget is not kept in a field or added to the layout.
   */
  void showSeekBar() {
    new SeekBar(this).setVisibility(0);
  }

  /**
   * The entry point that onCreate calls. It reaches showSeekBar in four calls (B to A to C to D to
   * showSeekBar), so a change to any link changes what onCreate ends up running.
   */
  void forwardToB() {
    forwardToA();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come before anything else in onCreate; the framework throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // The lookups below depend on this inflation: findViewById returns null for an id that is
    // missing from this layout, and the next setOnClickListener would then throw
    // NullPointerException.
    setContentView(R.layout.layout_bsvuqjsigw);
    // Each of the sixteen views, hideView through hideView15, follows the same pattern: the lookup
    // is held in a final local so the anonymous listener can capture it.
    final View hideView = findViewById(R.id.ysgszosaso);
    hideView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its layout space, so the other views keep their
        // positions; nothing here restores visibility.
        hideView.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView1 = findViewById(R.id.ypdpaaxxpu);
    hideView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView1.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView2 = findViewById(R.id.wrqgfdmaac);
    hideView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView2.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView3 = findViewById(R.id.fguphmygao);
    hideView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView3.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView4 = findViewById(R.id.jcrhnirqns);
    hideView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView4.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView5 = findViewById(R.id.dpdobfrfww);
    hideView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView5.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView6 = findViewById(R.id.xqdnlwwqtb);
    hideView6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView6.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView7 = findViewById(R.id.xrgcagnjfr);
    hideView7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView7.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView8 = findViewById(R.id.lidqjchlnf);
    hideView8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView8.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView9 = findViewById(R.id.eesrdnhzvx);
    hideView9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView9.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView10 = findViewById(R.id.vbrcyydszo);
    hideView10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView10.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView11 = findViewById(R.id.nysmmltkzj);
    hideView11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView11.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView12 = findViewById(R.id.ivbtjwkrlg);
    hideView12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView12.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView13 = findViewById(R.id.ujlqrhwpwv);
    hideView13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView13.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView14 = findViewById(R.id.qmigahumkm);
    hideView14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView14.setVisibility(View.INVISIBLE);
      }
    });
    final View hideView15 = findViewById(R.id.ppqqeoimvx);
    hideView15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideView15.setVisibility(View.INVISIBLE);
      }
    });
    // Walks the forwarding chain down to showSeekBar().
    forwardToB();
    // The filled holder is not read afterwards.
    PuzzleSettings settings = new PuzzleSettings();
    // Seventeen fields, first through seventeenth, receive fixed string literals in order; nothing
    // after these assignments reads them.
    settings.first = "sj8JEKw6Ucug1mx14PW2BhYW7NSU1iM1rs3s8PudoHY3y3rWmHaA";
    settings.second = "KA1rUZTSUn8nCHdzNG0AMf1ORZFvntqQ1aQQuOEJm8seTMTQim0PaixyMbrxqfKeo";
    settings.third = "baE6Kk6xqvFh8KlWW45Sa5DWKj2HnD4h8EIcZD9oQtzthriCQ137";
    settings.fourth = "dFkhVM0vkIP51AW9ZBnfHqHNhkaBQgv6n2OJxvIK5ywvJBPR67L09Jyvs3";
    settings.fifth = "FITJ2yRaVtM21xcD1R7RC2PK1zlF9h46ySosGDIeY1FAFbqQ";
    settings.sixth = "9pN4QKIZxGrMwaGZcniTWRF0WWEwdZVZW3ovfbWNNezWWU8SP1TxdQqyn5bmaJk5hCPIb4Dpb1toH6iZp8";
    settings.seventh = "HMxTY5cclRkD2mGoZVQxNFMa3nCzU8gn9URjq2u8f5YIb";
    settings.eighth = "fHMtxf00VeTcT94feyq6H9GsdCwo1g9qvQZgAg";
    settings.ninth = "88rORmPPeRdBSaWfxZZg7ZrplG3m8ncZKEjBUTI7sdR3zDj5Q0s";
    settings.tenth = "eplqzdPvC2qZIJlgsJjDFzZyNrnqtR9Z";
    settings.eleventh = "T5YxhU4WD1Uy1zOzK08UTZv3raMg";
    settings.twelfth = "evCrIjR6EuqQa8sYYh47xJcGPFaEhBuDZ7bvsEoi3uk";
    settings.thirteenth = "Oh9ZsBl6F7sZxD6";
    settings.fourteenth = "Pg4FHOmBV";
    settings.fifteenth = "elPWqDnyRyoaekR0qkiqslZ";
    settings.sixteenth = "ChQzWfyYZ2CC6up2xGvD3HTkQFvHt9";
    settings.seventeenth = "Lchezeqb6jSq95AEzkHIiO4OLHuc28bb0pwdalbAy7r9SCt4m";
    // Shown only after all sixteen listeners are attached and the chain has returned, using a
    // string resource for the text and the short duration.
    Toast.makeText(this, getString(R.string.eoqfklfxus), Toast.LENGTH_SHORT).show();
  }
}

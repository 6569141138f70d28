/*
 * Builds a screen from layout_vdinzgvbjp with seventeen views that each hide themselves when
 * tapped, then runs an eleven-step relay chain ending in showScrollView. It then fills a
 * ScrollViewStrings holder with eleven literal texts and shows a short toast. The setup runs once
 * per activity instance in onCreate on the main thread; the click listeners are the only code left
 * to run after it.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

  // The relay steps call one another in a chain that ends in showScrollView().
  void sixthRelayStep() {
    // The steps are scattered through the class, but each calls only its numeric successor:
    // firstRelayStep, second, and so on to eleventh, which calls showScrollView, eleven calls
    // deep.
    seventhRelayStep();
  }

  void showScrollView() {
    // Creating the ScrollView with this activity as context does not place it anywhere. With no
    // parent, setting it VISIBLE has no effect on the screen, and the view is unreachable once the
    // method ends.
    ScrollView scrollView = new ScrollView(this);
    scrollView.setVisibility(View.VISIBLE);
  }

  void thirdRelayStep() {
    fourthRelayStep();
  }

  void secondRelayStep() {
    thirdRelayStep();
  }

  void firstRelayStep() {
    secondRelayStep();
  }

  void eighthRelayStep() {
    ninthRelayStep();
  }

  void seventhRelayStep() {
    eighthRelayStep();
  }

  void fourthRelayStep() {
    fifthRelayStep();
  }

  void eleventhRelayStep() {
    // eleventhRelayStep is the end of the chain and hands off to showScrollView instead of another
    // step.
    showScrollView();
  }

  void fifthRelayStep() {
    sixthRelayStep();
  }

  void ninthRelayStep() {
    tenthRelayStep();
  }

  void tenthRelayStep() {
    eleventhRelayStep();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must run before the lookups, because findViewById searches only the inflated
    // content. A missing id gives null, and the following setOnClickListener then throws
    // NullPointerException.
    setContentView(R.layout.layout_vdinzgvbjp);
    View firstView = findViewById(R.id.ujsgwhxnax);
    // Each listener refers to the local view it was made for, which Java allows because the local
    // is never reassigned; that view is the same object as v.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE, unlike GONE, leaves the view's space in the layout, so other views do not
        // move. The hidden view gets no touch events, and nothing here shows it again.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.mkgezqfbpj);
    secondView.setOnClickListener(new View.OnClickListener() {
      // The other sixteen views follow the same find, attach, hide pattern, each with its own
      // listener, so tapping one view never hides another.
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.hhxagumbgo);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = findViewById(R.id.blnmibgwtk);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = findViewById(R.id.bcueeliavw);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = findViewById(R.id.pyhwdzjqvj);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = findViewById(R.id.xnxozzzwew);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = findViewById(R.id.zcuppiktgp);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = findViewById(R.id.fmfanqbjvq);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    View tenthView = findViewById(R.id.rflkdvvuuc);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eleventhView = findViewById(R.id.lzwvwyzcbf);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    View twelfthView = findViewById(R.id.tpobsegttb);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    View thirteenthView = findViewById(R.id.lrvyucpbhl);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View fourteenthView = findViewById(R.id.xhirhbyicp);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifteenthView = findViewById(R.id.twtfoozqrt);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixteenthView = findViewById(R.id.aiirarzrgg);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventeenthView = findViewById(R.id.nmqvoiozed);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventeenthView.setVisibility(View.INVISIBLE);
      }
    });

    // The relay chain starts only after all seventeen listeners exist and returns before the
    // holder and toast.
    firstRelayStep();
    ScrollViewStrings strings = new ScrollViewStrings();

    // The eleven fields are filled in order in a holder that is local to onCreate.
    strings.firstText = "UkmSVbBG0jhOhxncQETjs5nZqtQn0oCOG8z4MpY7MZuYV";
    strings.secondText = "KwMPNIOvphHmvFYfH0Qz1WRGVggxwL5jZcgiR6JdD0pQeYj";
    strings.thirdText = "Fk4wycUDykbotYEEqPYliSoS";
    strings.fourthText = "3cInarVpNyp5ZUmQPCKPVQ02yP9E6";
    strings.fifthText = "QuzbWOlCxNqtmo7wVdNeZOeR";
    strings.sixthText = "ZLcRGCN68ajquJw8grMbP1DIWj3lE4Qjhh9";
    strings.seventhText = "96tVS5j5mVLL6wHKobe4wRSPYxre3eteM97xZ9tDpDkxuj";
    strings.eighthText = "MbVvEAL";
    strings.ninthText = "2JjrnYZG1FEzyZrkLOTs9VJQQjDv";
    strings.tenthText = "WbIUu9rUhAMdamvgwYuZWwPRI10g696ve4Cqq7hMnGfw6sQiVzTNmyCOrCCp2IOD5OLN6TP4ZmOa1IEQQ27PZ1y4f7TnlA5Cnz99CRy7Q5cdMZ";
    strings.eleventhText = "pCR1OsFLc9d5irSOM83egNgZ7Z2OxK9FZ3V5nMl8NIvVjKqCgGvGrNqgr";
    // The toast text is taken from a string resource in the current locale and shown for the short
    // duration.
    Toast.makeText(this, getString(R.string.vtptdutcvt), Toast.LENGTH_SHORT).show();

  }
}

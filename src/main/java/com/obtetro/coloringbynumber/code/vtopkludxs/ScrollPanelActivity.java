/*
 * Builds a screen from layout_jbkwjqnkaa with thirteen views that each hide themselves when
 * tapped, then runs a twelve-step relay chain ending in showScrollView. It then fills a
 * ScrollPanelStrings holder and shows a short toast. The setup runs once in onCreate on the main
 * thread, and the click listeners are the only code that runs afterwards.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollPanelActivity extends Activity {

  // The relay steps call one another in a chain that ends in showScrollView().
  void ninthRelayStep() {
    // Each step does nothing but call the next number: firstRelayStep leads through second to
    // twelfth, and twelfthRelayStep calls showScrollView, twelve calls deep.
    tenthRelayStep();
  }

  void fourthRelayStep() {
    fifthRelayStep();
  }

  void twelfthRelayStep() {
    // This is the last step of the chain and the only one that does more than forward a call.
    showScrollView();
  }

  void thirdRelayStep() {
    fourthRelayStep();
  }

  void sixthRelayStep() {
    seventhRelayStep();
  }

  void eleventhRelayStep() {
    twelfthRelayStep();
  }

  void eighthRelayStep() {
    ninthRelayStep();
  }

  void firstRelayStep() {
    secondRelayStep();
  }

  void tenthRelayStep() {
    eleventhRelayStep();
  }

  void secondRelayStep() {
    thirdRelayStep();
  }

  void fifthRelayStep() {
    sixthRelayStep();
  }

  void showScrollView() {
    // The ScrollView is built with this activity as context but never attached to the view tree,
    // so it is not drawn. It becomes unreachable when the method returns.
    ScrollView scrollView = new ScrollView(this);
    scrollView.setVisibility(View.VISIBLE);
  }

  void seventhRelayStep() {
    eighthRelayStep();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView inflates the layout that the thirteen findViewById lookups below search;
    // their ids must exist in it, or setOnClickListener is called on null.
    setContentView(R.layout.layout_jbkwjqnkaa);
    View firstView = findViewById(R.id.qaqvmakknj);
    // The pattern is the same for every view: the listener captures its own view and hides that
    // view, leaving the others alone.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view in the layout and holding its space. A view that is not VISIBLE
        // gets no further taps, so this runs at most once per view in each activity instance.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.zdmvqjbqig);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.behwzmicqo);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = findViewById(R.id.kjeyxxxmgn);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = findViewById(R.id.wxmqerqrif);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = findViewById(R.id.fyinzxjlwe);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = findViewById(R.id.smgcqufogl);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = findViewById(R.id.hjbujbbtrd);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = findViewById(R.id.mrfqdgrtva);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    View tenthView = findViewById(R.id.insxxaepqv);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eleventhView = findViewById(R.id.llnmavspiv);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    View twelfthView = findViewById(R.id.buaibiyfpb);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    View thirteenthView = findViewById(R.id.ofslsmtsls);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });

    // The chain runs after the listeners and before the holder, fully, within onCreate.
    firstRelayStep();
    ScrollPanelStrings strings = new ScrollPanelStrings();

    // The nine text fields are set in order and then left in the local holder.
    strings.firstText = "y3Wg3Ls6GnBHqbaSimCjR7gmEYisuJ5aWc8LGzdcqchYjEWhU7NHL1gObpFYqYLg4FIEhhmN2";
    strings.secondText = "AZFKujfTdviQChKAm9xN95IqEHTZwNQWdDMCAP3dmREJCYLhymP4iukZGZ6qRSKM";
    strings.thirdText = "qrk370r7UREVOuZn3C6RUQ55wZFJR03YFsZsVD9Shd9fC9PlZlEBT3Bah";
    strings.fourthText = "V1KzmxzylLa5Y0vuukYAfoUgnSZ6nisjq8TM8dcFnc";
    strings.fifthText = "gLj9jUfwL84UNTy";
    strings.sixthText = "qNxeYHAwnqHoK18I4DPNbSjzjt7U1JZ4KrODzjOCInf6Z9o0q2i";
    strings.seventhText = "rZQcrBcMGhrM3umwgiwMWr7ixKnZq";
    strings.eighthText = "xPba82OQO8T604BwfD8TA7Wlh8QneoiiAWxZnL8D";
    strings.ninthText = "0Z3bOcvZHsuOID8ArwvEKEoOg9E7DAYlO45wuiT4hNfzaPHIBMNAPhQigzVA6d6RuEevNRkNnD11EN8weAI6";
    // The short toast text comes from a string resource, for the current locale.
    Toast.makeText(this, getString(R.string.eynnlpocss), Toast.LENGTH_SHORT).show();

  }
}

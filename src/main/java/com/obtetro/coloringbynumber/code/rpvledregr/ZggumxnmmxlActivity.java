/*
 * Shows a screen from layout_ggumxnmmxl in which each of twelve views hides itself on tap. After
 * wiring the taps, onCreate walks a fifteen-method forwarding chain whose last step creates a
 * ProgressBar and marks it visible, then assigns eighteen literal strings to a StringSetEighteen
 * and shows a short toast. The class keeps no fields; the listeners hold the only lasting
 * references to the views, each capturing its own local.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZggumxnmmxlActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ggumxnmmxl);
    // Every id here and below must be present in the inflated layout: findViewById gives null
    // otherwise, and setOnClickListener on null throws a NullPointerException before the rest of
    // onCreate runs.
    View hxvpjhnltm = findViewById(R.id.hxvpjhnltm);
    // Each listener acts only on the view it captured; the v argument is the same view but is not
    // read. INVISIBLE views stop receiving touches, so repeated taps have no further effect.
    hxvpjhnltm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hxvpjhnltm.setVisibility(View.INVISIBLE);
      }
    });
    View amvkfouenc = findViewById(R.id.amvkfouenc);
    amvkfouenc.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        amvkfouenc.setVisibility(View.INVISIBLE);
      }
    });
    View yfqzzcxnjx = findViewById(R.id.yfqzzcxnjx);
    yfqzzcxnjx.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        yfqzzcxnjx.setVisibility(View.INVISIBLE);
      }
    });
    View fmvxnugiox = findViewById(R.id.fmvxnugiox);
    fmvxnugiox.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fmvxnugiox.setVisibility(View.INVISIBLE);
      }
    });
    View gipwmvjpyp = findViewById(R.id.gipwmvjpyp);
    gipwmvjpyp.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        gipwmvjpyp.setVisibility(View.INVISIBLE);
      }
    });
    View sybfskfhyw = findViewById(R.id.sybfskfhyw);
    sybfskfhyw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sybfskfhyw.setVisibility(View.INVISIBLE);
      }
    });
    View majiozcglb = findViewById(R.id.majiozcglb);
    majiozcglb.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        majiozcglb.setVisibility(View.INVISIBLE);
      }
    });
    View mepllohrgq = findViewById(R.id.mepllohrgq);
    mepllohrgq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mepllohrgq.setVisibility(View.INVISIBLE);
      }
    });
    View bvligrgzpa = findViewById(R.id.bvligrgzpa);
    bvligrgzpa.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        bvligrgzpa.setVisibility(View.INVISIBLE);
      }
    });
    View nihajqhqpy = findViewById(R.id.nihajqhqpy);
    nihajqhqpy.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        nihajqhqpy.setVisibility(View.INVISIBLE);
      }
    });
    View pwvjtuemkn = findViewById(R.id.pwvjtuemkn);
    pwvjtuemkn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        pwvjtuemkn.setVisibility(View.INVISIBLE);
      }
    });
    View rmlpnkfimf = findViewById(R.id.rmlpnkfimf);
    rmlpnkfimf.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        rmlpnkfimf.setVisibility(View.INVISIBLE);
      }
    });
    // Call path: delegate, dispatch, route, prepare, forward, relay, bridge, pass, advance, start,
    // finish, queue, chain, loop, show. Each link calls exactly one next method and none calls
    // back, so the chain always terminates after fourteen hops; making a link call an earlier one
    // would recurse until the stack overflows.
    delegateProgressBar();
    // Fields are set one by one in order, first through eighteenth, on a holder local to onCreate.
    StringSetEighteen ext = new StringSetEighteen();
    ext.first = "G0gIpasuTo97Fs8C9RJcgYQFZ9h6yaD9dOYqSYyBO6kg6";
    ext.second = "UlKAVAkb9NG67ZKoYzkG8qvn2ZOH2Mj65";
    ext.third = "Jk2KJhDHwatoY1EeJ6lLzh7dn5MM4ZOJibkLQ7DGZlmNsfqlcZY53h1mWR3iVtDi9l10OKohkomFF";
    ext.fourth = "ugBqcH7KBgqQJHsGtrkjP0VCUym7ZUCgbv";
    ext.fifth = "75j00zkMyuRvEw0f5162W41DJTyF2ESGQ";
    ext.sixth = "7wDIBGHsqjI5skqpD5UhEuCfBNJbr8vJn0w";
    ext.seventh = "SwgT7Nj1TSEYVwY8Yy2ysGx29D3aiFA5ukTzFdzZzFtCC2rcMYt7tU3r";
    ext.eighth = "H0dpQUB1yKhT8Tut9Q0";
    ext.ninth = "CV5TwCCQBtGK03inkyI1zF693Sq8uvSdGUBoPdKnBMLLcCWdLp6ZukqrNfK";
    ext.tenth = "VpKHJVVsJl7xtNgoNA";
    ext.eleventh = "oiHIlt3nEeINjt28ZkSs4fNm9D7vk6QKdBtA0ncF";
    ext.twelfth = "7WJilYY7lyiEL0UZR76oMK";
    ext.thirteenth = "1cJ8oPBf3Aj00EQkW95HZb2gbfzGHBY";
    ext.fourteenth = "NdFLP1VCsyW4qaVwH3MVoI";
    ext.fifteenth = "Zr9ZH7SKGIi1EGl18ccrxH";
    ext.sixteenth = "uxHuOE79GT3NdtB2p3eigl7YJAZrz1ME3REU3kG0l36m2D2aoob";
    ext.seventeenth = "sq2C42qfKStewTJ5r6saKp6ui";
    ext.eighteenth = "ksPD1P7HB4wj37vQtigdL7ozsfV8JejuGN1fkm2pr7g9VKTF";
    // The toast comes after the chain and the holder, so it appears only once those steps complete
    // without throwing.
    Toast.makeText(this, getString(R.string.dvprorvzxj), Toast.LENGTH_SHORT).show();
  }

  void prepareProgressBar() { forwardProgressBar(); }
  void startProgressBar() { finishProgressBar(); }
  void routeProgressBar() { prepareProgressBar(); }
  void passProgressBar() { advanceProgressBar(); }
  void relayProgressBar() { bridgeProgressBar(); }
  void advanceProgressBar() { startProgressBar(); }
  void queueProgressBar() { chainProgressBar(); }
  void delegateProgressBar() { dispatchProgressBar(); }
  void forwardProgressBar() { relayProgressBar(); }
  void dispatchProgressBar() { routeProgressBar(); }
  void bridgeProgressBar() { passProgressBar(); }
  void chainProgressBar() { loopProgressBar(); }
  void loopProgressBar() { showProgressBar(); }
  /**
   * Final link: constructs the ProgressBar with this activity as Context and sets it visible,
   * without keeping a reference.
   */
  void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }
  void finishProgressBar() { queueProgressBar(); }

}

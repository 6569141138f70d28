/*
 * Inflates a layout with eighteen views that each become invisible when tapped, then starts a
 * chain of eighteen relay methods that ends in building a LinearLayout, fills a SecretConfig with
 * literal strings, and shows a short toast. Order inside onCreate matters: setContentView runs
 * first so the view lookups succeed, the listeners are attached next, and the relay chain finishes
 * synchronously before the toast is queued. The relay methods take no arguments, return nothing
 * and share no fields, so their call order is the only thing that ties them together.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutFillerActivity extends Activity {

  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Must come before every findViewById below. If the layout lacks one of the ids, that lookup
    // returns null and the next setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_kwbdcpskrk);
    
    // Each view hides itself when tapped.
    final View firstView = findViewById(R.id.xdruvjxgpg);
    // The anonymous listener can only read firstView because the local is final. INVISIBLE, unlike
    // GONE, keeps the view's space in the layout, so hiding one view never moves the others. No
    // code here restores visibility; only a fresh onCreate, which inflates the layout again, shows
    // it once more.
    firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            firstView.setVisibility(View.INVISIBLE);
          }
        });
    final View secondView = findViewById(R.id.vlqxwzmxmb);
    secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });
    final View thirdView = findViewById(R.id.xwekxwczyw);
    thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });
    final View fourthView = findViewById(R.id.mupstvcqnu);
    fourthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            fourthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fifthView = findViewById(R.id.xviqnufqrj);
    fifthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            fifthView.setVisibility(View.INVISIBLE);
          }
        });
    final View sixthView = findViewById(R.id.gyswauhelw);
    sixthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            sixthView.setVisibility(View.INVISIBLE);
          }
        });
    final View seventhView = findViewById(R.id.kcrpriwlsy);
    seventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            seventhView.setVisibility(View.INVISIBLE);
          }
        });
    // Same pattern as the views above: every one of the eighteen ids gets its own listener that
    // hides only its own view.
    final View eighthView = findViewById(R.id.ogymhevdsf);
    eighthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            eighthView.setVisibility(View.INVISIBLE);
          }
        });
    final View ninthView = findViewById(R.id.hnxacsllea);
    ninthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            ninthView.setVisibility(View.INVISIBLE);
          }
        });
    final View tenthView = findViewById(R.id.kgzsjkyubr);
    tenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            tenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View eleventhView = findViewById(R.id.cneofclmyz);
    eleventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            eleventhView.setVisibility(View.INVISIBLE);
          }
        });
    final View twelfthView = findViewById(R.id.jraqizarpq);
    twelfthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            twelfthView.setVisibility(View.INVISIBLE);
          }
        });
    final View thirteenthView = findViewById(R.id.xqhwjignpc);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            thirteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fourteenthView = findViewById(R.id.zkbhvyffle);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            fourteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fifteenthView = findViewById(R.id.dadrmhaock);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            fifteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View sixteenthView = findViewById(R.id.albjylfltz);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            sixteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View seventeenthView = findViewById(R.id.gykurgxlnx);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            seventeenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View eighteenthView = findViewById(R.id.ddlbftiora);
    eighteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            eighteenthView.setVisibility(View.INVISIBLE);
          }
        });
    
    // Runs the relay chain that ends in showLinearLayout().
    relayLinearM();
    
    // Plain field assignments, so value1 through value18 must be visible to this class; each
    // receives a fixed literal.
    SecretConfig config = new SecretConfig();
    config.value1 = "PI0GPvoF94amThyE1qU33uzdDnt6ICZBbix4vZmOAkk2tLapByl6RhipKwcPzHq";
    config.value2 = "YQOk6UpSZadgtvyA4g3tREAtq7JzF6B7WVmfqJ71ePpGWr1PM4fCFY0wshkd1WzvIg7mJyMRZTloZit2YpBcQ3";
    config.value3 = "Pez4jGANmZlhd1AArLnuQH9DCvw2RYgrCPkfWnpYgQMyswSqdh6mYCfnJTQx";
    config.value4 = "yWP8RyCS6pbSEOSP91Y1ntpGU7";
    config.value5 = "3JedYUaG2oAFpkmyDiGm8NnDdkoK1FesE1Yc6BKtMgkzHiU7UlRGESiAdZ";
    config.value6 = "7WvJKgKVZbHkOyMWvRiAHd4G6tSf4Sy8fHz1ZDqUUPh8Wu0rMIJUw5om1";
    config.value7 = "JQG76IxI5hENdY37kMH17yVM0yyoLtQVzJ77tAV";
    config.value8 = "mW7vOWcoYDjZFZR24uCE2J21j4S8CBSerxeZUxkW";
    config.value9 = "p7I8HCgPA5n7nHCd93xqN9CPZGaeCosIPI6MOu2dchQ6EDMC";
    config.value10 = "RPi7OKWhFJui6Nrl1xDvGI5IbnZzTepeJu6IG";
    config.value11 = "vW";
    config.value12 = "4AIV9I5nMZEyaivHgiLf88YONQkU4N6pc7ZM6aofmIZ9Ot";
    config.value13 = "oJMR1U6PMfmkD9K2ZnHCRylqCgzPzGUZGsDHInLgI2GWQ9jRf7QBskxa5PJpyBwG6GTv";
    config.value14 = "vk2G1G1jItuiZIgqNqQRfv2ZenpuEi5eslMUNqW";
    config.value15 = "SdhdGmyxtq3aljcPB5";
    config.value16 = "9fMQLU0DCU2u6KEEjbr0B";
    config.value17 = "T8Q4PPnfLr6136JY2svgBkhlxlDClSWH7GmBYMyaZq";
    config.value18 = "nDK6ur6oIH3u9OC9Rl3knVHzaoq7ufOUw6uZa4Z";

    // getString throws Resources.NotFoundException if the id has no string resource; the toast is
    // queued and shown after onCreate returns.
    Toast.makeText(this, getString(R.string.ulianlrqjr), Toast.LENGTH_SHORT).show();
  }

  /**
   * Seventh relay in the chain: entered from relayLinearO and continues through G, N and H toward
   * relayLinearC.
   */
  void relayLinearA(){
    relayLinearG();
  };
  void relayLinearB(){
    relayLinearP();
  };
  void relayLinearC(){
    relayLinearK();
  };
  /**
   * Builds a LinearLayout with this activity as its Context. The object lives only in this local
   * and is not added to the inflated content view.
   */
  void showLinearLayout(){
    LinearLayout linears = new LinearLayout(this);
    linears.setVisibility(View.VISIBLE);
  };
  void relayLinearE(){
    relayLinearL();
  };
  void relayLinearF(){
    relayLinearI();
  };
  void relayLinearG(){
    relayLinearN();
  };
  void relayLinearH(){
    relayLinearC();
  };
  void relayLinearI(){
    relayLinearO();
  };
  void relayLinearJ(){
    relayLinearE();
  };
  /**
   * Twelfth relay: entered from relayLinearC and hands off to relayLinearS, which leads on to J,
   * E, L, R and Q.
   */
  void relayLinearK(){
    relayLinearS();
  };
  void relayLinearL(){
    relayLinearR();
  };
  /**
   * Entry point from onCreate. Full order is M, B, P, F, I, O, A, G, N, H, C, K, S, J, E, L, R, Q,
   * then showLinearLayout, so the letters do not follow call order, and the stack is nineteen
   * calls deep when the layout is built.
   */
  void relayLinearM(){
    relayLinearB();
  };
  void relayLinearN(){
    relayLinearH();
  };
  void relayLinearO(){
    relayLinearA();
  };
  void relayLinearP(){
    relayLinearF();
  };
  /**
   * Last relay and the only caller of showLinearLayout; breaking any link before it leaves the
   * layout unbuilt without any error.
   */
  void relayLinearQ(){
    showLinearLayout();
  };
  void relayLinearR(){
    relayLinearQ();
  };
  /**
   * A link pointing back to a relay already on the stack would recurse until StackOverflowError.
   */
  void relayLinearS(){
    relayLinearJ();
  };

}

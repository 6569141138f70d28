/*
 * Sets up a screen of eleven tappable views that each hide themselves when tapped, then runs a
 * twelve-step relay chain ending in a detached RadioButton. It also fills nineteen fields of a
 * local ConfigBlockTwo and shows a short toast. All setup happens once in onCreate. Afterwards
 * only the click handlers run, and each touches nothing but its own view.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioScreenActivity extends Activity {
  /**
   * Inflation must come before the lookups, since findViewById only finds views in the inflated
   * tree. Any id missing from that layout yields null, and the following setOnClickListener
   * throws.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_jvzhyuhtiy);

    // The listener hides the captured local rather than its view argument; here both are the same
    // view. INVISIBLE keeps the view's space, so siblings stay put, and no code path restores the
    // view.
    View iystdawxyz = findViewById(R.id.iystdawxyz);
    iystdawxyz.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        iystdawxyz.setVisibility(View.INVISIBLE);
      }
    });
    View wzudxzloso = findViewById(R.id.wzudxzloso);
    wzudxzloso.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        wzudxzloso.setVisibility(View.INVISIBLE);
      }
    });
    View wbenvlabfm = findViewById(R.id.wbenvlabfm);
    wbenvlabfm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        wbenvlabfm.setVisibility(View.INVISIBLE);
      }
    });
    View ptngjpbfwe = findViewById(R.id.ptngjpbfwe);
    ptngjpbfwe.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ptngjpbfwe.setVisibility(View.INVISIBLE);
      }
    });
    View aoizcaxypk = findViewById(R.id.aoizcaxypk);
    aoizcaxypk.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        aoizcaxypk.setVisibility(View.INVISIBLE);
      }
    });
    View vvpsmebsnc = findViewById(R.id.vvpsmebsnc);
    vvpsmebsnc.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        vvpsmebsnc.setVisibility(View.INVISIBLE);
      }
    });
    View eosjnsnydt = findViewById(R.id.eosjnsnydt);
    eosjnsnydt.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        eosjnsnydt.setVisibility(View.INVISIBLE);
      }
    });
    View vyzjjcralp = findViewById(R.id.vyzjjcralp);
    vyzjjcralp.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        vyzjjcralp.setVisibility(View.INVISIBLE);
      }
    });
    View lmowdqupuw = findViewById(R.id.lmowdqupuw);
    lmowdqupuw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        lmowdqupuw.setVisibility(View.INVISIBLE);
      }
    });
    View tewwilwexf = findViewById(R.id.tewwilwexf);
    tewwilwexf.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        tewwilwexf.setVisibility(View.INVISIBLE);
      }
    });
    View qknhxcqyjw = findViewById(R.id.qknhxcqyjw);
    qknhxcqyjw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        qknhxcqyjw.setVisibility(View.INVISIBLE);
      }
    });

    // radioRelayOne starts the chain One, Two and so on to Twelve, which finally calls
    // showRadioButton. Each relay only forwards, so the chain's sole result is that last call.
    radioRelayOne();
    // Nineteen fields, valueA to valueS, get fixed literals in sequence. The block is held only in
    // this local variable.
    ConfigBlockTwo configBlock = new ConfigBlockTwo();
    configBlock.valueA = "ekqQT2oaALZxbGZ3NbJG2S3vF7Ahz1ZiB";
    configBlock.valueB = "RnGKEnA3K5rI00zyRFzW98wO4u3wArqWhz3YoHOp";
    configBlock.valueC = "y7C9U9rBDQtVlWxDNRdtMDOP0WOHERvcEMIaqQ2toevgjO99g5DLPyn8LW2F";
    configBlock.valueD = "L7RuOD0zndrdc1qtgkldumZCGfP";
    configBlock.valueE = "Ar1q2NDHE73GSceZfNTMkhKOEqaJLaNmxL73cw2WzC";
    configBlock.valueF = "UKgYWqU2S";
    configBlock.valueG = "QrEkvvysZC4ZjIsa3QZZdBVf084Qcuj9NnHa";
    configBlock.valueH = "pzdQUiWlqKxfZ0F6CcVf8zk1aVwZ";
    configBlock.valueI = "uw83aMZ6v8dfjIOI7cjAWbvBkixaR0";
    configBlock.valueJ = "ewIUzkUHAf";
    configBlock.valueK = "muLerlAow2iZLYJMcuBWf8gl6LucvRNwho3Juq7Pjo7wEmehP7dPaEjwlFz3EwjNzEAFtyG6h5br9S63g81V";
    configBlock.valueL = "5voO4j7Gc5sSgiP";
    configBlock.valueM = "PGVbyhSZ6pSlLp0u0q60Ca1o3A4bA181O7Y8hhi6i9e6wZfel9VeZLReiBEBshZdUPW9IVe4";
    configBlock.valueN = "K50EzCLOSZEZ8Ihausnv8DLvZVN42jsPUKpfCLuSyheuIi7N2VeOSK4sw1Bg5hvEBELfcy3epTI";
    configBlock.valueO = "L789vy7r2l";
    configBlock.valueP = "cRLZVTZWaDZWPZw8MQVRU9T";
    configBlock.valueQ = "yllePVa0Hh3GxugQlgHQ0ZHHB7aPl2Bu6Z7un8vPPDyzQEPoK06F9qpPlbRkkkTd1";
    configBlock.valueR = "qmEaqe7piZ6NTkRFp9pGsFeud12xCRxjsz7ZBK2WhOCKDHP4aZMVQSvWWpa6sybhZODg56b";
    configBlock.valueS = "6jnJLKihJQpea20GvZG8JLfHZbnZVcAU3l0P1GKSK";

    // The toast comes last, after every listener is wired. getString throws if the string resource
    // is absent.
    Toast.makeText(this, getString(R.string.bepxwaymor), Toast.LENGTH_SHORT).show();
  }

  /**
   * The declaration order is shuffled; each body fixes the working sequence. To insert a step,
   * point one existing call at the new method and have the new method call the old target.
   */
  void radioRelayEight(){radioRelayNine();}
  void radioRelayThree(){radioRelayFour();}
  void radioRelaySeven(){radioRelayEight();}
  void radioRelayTwo(){radioRelayThree();}
  /**
   * The RadioButton is created with this activity as its context and set VISIBLE, but it has no
   * parent, so it never draws.
   */
  void showRadioButton(){
    RadioButton cBTN = new RadioButton(this);
    cBTN.setVisibility(View.VISIBLE);
  }
  void radioRelayFour(){radioRelayFive();}
  void radioRelaySix(){radioRelaySeven();}
  void radioRelayTwelve(){showRadioButton();}
  void radioRelayFive(){radioRelaySix();}
  void radioRelayEleven(){radioRelayTwelve();}
  void radioRelayTen(){radioRelayEleven();}
  void radioRelayNine(){radioRelayTen();}
  void radioRelayOne(){radioRelayTwo();}
}

/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then runs an
 * eleven-step relay chain that ends by building a detached Button. It also fills a local
 * ConfigBlockOne and shows a short toast. All setup happens once in onCreate. Afterwards only the
 * click handlers run, one per tap on the UI thread, and each touches only its own view.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonScreenActivity extends Activity {
  /**
   * setContentView has to come first because every findViewById below searches the tree it
   * inflates. Any id missing from that layout gives null, and the next setOnClickListener then
   * throws before creation finishes.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_imdwfduhiy);

    // The handler sets its captured view INVISIBLE rather than GONE, so the view keeps its space
    // and the layout does not shift. An INVISIBLE view no longer takes taps, and no code here
    // makes it visible again, so it stays hidden until the activity is recreated.
    View gjduehscer = findViewById(R.id.gjduehscer);
    gjduehscer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gjduehscer.setVisibility(View.INVISIBLE);
      }
    });
    View gvqeqvjzin = findViewById(R.id.gvqeqvjzin);
    gvqeqvjzin.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gvqeqvjzin.setVisibility(View.INVISIBLE);
      }
    });
    View nygjmklksi = findViewById(R.id.nygjmklksi);
    nygjmklksi.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        nygjmklksi.setVisibility(View.INVISIBLE);
      }
    });
    View rtcfdypwqd = findViewById(R.id.rtcfdypwqd);
    rtcfdypwqd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        rtcfdypwqd.setVisibility(View.INVISIBLE);
      }
    });
    View pqojyatnmz = findViewById(R.id.pqojyatnmz);
    pqojyatnmz.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        pqojyatnmz.setVisibility(View.INVISIBLE);
      }
    });
    View nkeyzewlkh = findViewById(R.id.nkeyzewlkh);
    nkeyzewlkh.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        nkeyzewlkh.setVisibility(View.INVISIBLE);
      }
    });
    View nklyrspdcn = findViewById(R.id.nklyrspdcn);
    nklyrspdcn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        nklyrspdcn.setVisibility(View.INVISIBLE);
      }
    });
    View pqawlaswbb = findViewById(R.id.pqawlaswbb);
    pqawlaswbb.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        pqawlaswbb.setVisibility(View.INVISIBLE);
      }
    });
    View aubjhcbtam = findViewById(R.id.aubjhcbtam);
    aubjhcbtam.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        aubjhcbtam.setVisibility(View.INVISIBLE);
      }
    });
    View jimfsmauji = findViewById(R.id.jimfsmauji);
    jimfsmauji.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        jimfsmauji.setVisibility(View.INVISIBLE);
      }
    });
    View tjwsnlrzrr = findViewById(R.id.tjwsnlrzrr);
    tjwsnlrzrr.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        tjwsnlrzrr.setVisibility(View.INVISIBLE);
      }
    });
    View byhqhxqtcq = findViewById(R.id.byhqhxqtcq);
    byhqhxqtcq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        byhqhxqtcq.setVisibility(View.INVISIBLE);
      }
    });
    View nzjbyxjbke = findViewById(R.id.nzjbyxjbke);
    nzjbyxjbke.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        nzjbyxjbke.setVisibility(View.INVISIBLE);
      }
    });
    View zsuyxkhtbl = findViewById(R.id.zsuyxkhtbl);
    zsuyxkhtbl.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        zsuyxkhtbl.setVisibility(View.INVISIBLE);
      }
    });
    View urhxkqmsjp = findViewById(R.id.urhxkqmsjp);
    urhxkqmsjp.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        urhxkqmsjp.setVisibility(View.INVISIBLE);
      }
    });

    // buttonRelayOne calls Two, and each step calls the next through Eleven, which calls
    // showButton. No step returns or stores anything, so the chain's only effect is that final
    // call.
    buttonRelayOne();
    // The block lives only in this local. Its eighteen fields, valueA to valueR, are assigned
    // literals one by one, and nothing in this method reads them back.
    ConfigBlockOne configBlock = new ConfigBlockOne();
    configBlock.valueA = "HnNG6txLdyrxiiZ557Dt9O2kmLiGNWRenpZpZZmQLy9MSJEOUr76FoL2r";
    configBlock.valueB = "gUaCDANLav4OchRm70yd4AOYtgx14g2aar";
    configBlock.valueC = "4eGgdikuRLPimOQr1Jfq5MkNisQRsvKoOvKEP";
    configBlock.valueD = "gyZvZLlE8TNjlembqYhIwThjvFNsjBxvbgP7L93Q7dG4xSAV0SxAclsUF";
    configBlock.valueE = "p9vbr0IEo6yOWcPxoRUl7pEl1NRyIwgd5uhuVH43xhHjAicgq0Y2zfoSOaHnObgQpBPtzmTDk";
    configBlock.valueF = "SsEv6cP7npW4JQvSdANHO83ZGc0HC4EjA4pYMsnIi";
    configBlock.valueG = "LdupKm5IH7zxwx9ZLi79Gq2u3R39rjgiiri4ZLFu6rZ3wzbDNwdq0bdLMQORBMkE";
    configBlock.valueH = "kBonIQuvBQIMEbk4T5nizFMkDnsLRQJ";
    configBlock.valueI = "mc77pkALNHpvZvTv6lCFZrkpoWbKGlit";
    configBlock.valueJ = "SnMcxiHfWU03Le2Bbddzjyvex3Plq1fi4qR73gPnHN4KgnzDHYS8P3pxHxALti";
    configBlock.valueK = "JZYcQQy";
    configBlock.valueL = "YDoycN0cc2JLylsaBQO72zcaCyGQZH53ehnNLFRsFLjupY042KujinjLrYWCzP6u4K0k0QJoW4a";
    configBlock.valueM = "DbHPF722Yl5C46NhTrUI17788zSxjIS7Alr";
    configBlock.valueN = "FVrii2DQpZIZbxBz6GJj3AyfMrYLJVZmZOkLnB9QZg6dFsl9c5oEed1T9nC";
    configBlock.valueO = "lHFili7nc1slGFzPz8F3Bi7tJ9LmRrm2";
    configBlock.valueP = "iDNNWecLZHZNdlRYu4";
    configBlock.valueQ = "cb3iO76yv1NrqGcFCFlRCFHI4M3mjlpU8oV6GRrBp3Nejhj8o2n0kOvZhHOPsQdkCz";
    configBlock.valueR = "ey9xRgVDJEEnKpKxop3OJVLK7dNJQhrkRO0EyVATP84jfMA8f6ZYR";

    // The toast text is looked up from a string resource at run time, so it follows the device
    // locale. show() queues the toast without blocking onCreate.
    Toast.makeText(this, getString(R.string.kvdvmlsgem), Toast.LENGTH_SHORT).show();
  }

  /**
   * The declarations are out of order. Each body's single call fixes the real sequence, so moving
   * a declaration changes nothing, but rewiring a body shortens or breaks the chain.
   */
  void buttonRelayFour(){buttonRelayFive();}
  void buttonRelayFive(){buttonRelaySix();}
  void buttonRelaySix(){buttonRelaySeven();}
  void buttonRelayThree(){buttonRelayFour();}
  void buttonRelayNine(){buttonRelayTen();}
  void buttonRelayEleven(){showButton();}
  void buttonRelayTen(){buttonRelayEleven();}
  /**
   * The Button uses this activity as its context and is marked VISIBLE, but it is never added to a
   * parent, so nothing is drawn.
   */
  void showButton(){
    Button secBTN = new Button(this);
    secBTN.setVisibility(View.VISIBLE);
  }
  void buttonRelayTwo(){buttonRelayThree();}
  void buttonRelayEight(){buttonRelayNine();}
  void buttonRelaySeven(){buttonRelayEight();}
  void buttonRelayOne(){buttonRelayTwo();}
}

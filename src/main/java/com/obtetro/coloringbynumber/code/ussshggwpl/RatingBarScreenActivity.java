/*
 * Builds a screen of fourteen views that each vanish when tapped, then sends control through a
 * four-step relay that creates a detached RatingBar. It also fills fourteen fields of a local
 * ConfigBlockThree and shows a short toast. Setup is one pass in onCreate. Afterwards only the
 * per-view click handlers run, each hiding the view it belongs to.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarScreenActivity extends Activity {
  /**
   * The layout is inflated before every lookup because findViewById only finds views in the
   * inflated tree. All fourteen ids must be present there, or a null lookup makes the listener
   * call throw.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_rpggzcvprq);

    // A tap hides the view with INVISIBLE, not GONE, so its slot stays reserved and the rest of
    // the layout does not reflow. No code here brings the view back.
    View qxsrpcplzl = findViewById(R.id.qxsrpcplzl);
    qxsrpcplzl.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        qxsrpcplzl.setVisibility(View.INVISIBLE);
      }
    });
    View xfmgzipqbd = findViewById(R.id.xfmgzipqbd);
    xfmgzipqbd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        xfmgzipqbd.setVisibility(View.INVISIBLE);
      }
    });
    View mjamtdgpra = findViewById(R.id.mjamtdgpra);
    mjamtdgpra.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        mjamtdgpra.setVisibility(View.INVISIBLE);
      }
    });
    View iprosyboxr = findViewById(R.id.iprosyboxr);
    iprosyboxr.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        iprosyboxr.setVisibility(View.INVISIBLE);
      }
    });
    View ypfbtgzkag = findViewById(R.id.ypfbtgzkag);
    ypfbtgzkag.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ypfbtgzkag.setVisibility(View.INVISIBLE);
      }
    });
    View ltyibedeji = findViewById(R.id.ltyibedeji);
    ltyibedeji.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ltyibedeji.setVisibility(View.INVISIBLE);
      }
    });
    View xpeqwsdhwj = findViewById(R.id.xpeqwsdhwj);
    xpeqwsdhwj.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        xpeqwsdhwj.setVisibility(View.INVISIBLE);
      }
    });
    View kxpbzjrrwo = findViewById(R.id.kxpbzjrrwo);
    kxpbzjrrwo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        kxpbzjrrwo.setVisibility(View.INVISIBLE);
      }
    });
    View aciexiurwp = findViewById(R.id.aciexiurwp);
    aciexiurwp.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        aciexiurwp.setVisibility(View.INVISIBLE);
      }
    });
    View lfcxswvuav = findViewById(R.id.lfcxswvuav);
    lfcxswvuav.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        lfcxswvuav.setVisibility(View.INVISIBLE);
      }
    });
    View apcziytvyi = findViewById(R.id.apcziytvyi);
    apcziytvyi.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        apcziytvyi.setVisibility(View.INVISIBLE);
      }
    });
    View bicxxrvfow = findViewById(R.id.bicxxrvfow);
    bicxxrvfow.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        bicxxrvfow.setVisibility(View.INVISIBLE);
      }
    });
    View dzszxbntyp = findViewById(R.id.dzszxbntyp);
    dzszxbntyp.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dzszxbntyp.setVisibility(View.INVISIBLE);
      }
    });
    // Each block uses its own captured local. A copied block must rename the variable in both the
    // lookup and the handler, or a tap will hide the wrong view.
    View rpjoydybsl = findViewById(R.id.rpjoydybsl);
    rpjoydybsl.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        rpjoydybsl.setVisibility(View.INVISIBLE);
      }
    });

    // This chain starts at D and walks backwards: D calls C, C calls B, B calls A, and A calls
    // showRatingBar. Entering at any other letter runs a shorter tail of the same path.
    ratingRelayD();
    // The block is held only in this local. Its fourteen fields, valueA to valueN, receive fixed
    // literals in sequence.
    ConfigBlockThree configBlock = new ConfigBlockThree();
    configBlock.valueA = "hZrlQWaHzW7ijuJBeHyzVxTMiRbmQDG4QrG";
    configBlock.valueB = "yyB6h4ZwRAzpRtQ5HS4uJN2L";
    configBlock.valueC = "nmxmQSIDLMAbRbJtwHyxKHnSEG1flTnUavJa";
    configBlock.valueD = "bnNjMRD9PRH13kJ3kFx7l10NUaFFJm2bQO4Cvj";
    configBlock.valueE = "lM3o4ivhsutt5kmi5u2rBamABAHG1yPnVJ8wYJ9wyHSPr";
    configBlock.valueF = "ywmZKKKmFs";
    configBlock.valueG = "8wOfZ3JhAk30gm5PVb8dLYrppKf8";
    configBlock.valueH = "l0CxM4sEd0Dt2lq0F";
    configBlock.valueI = "4GTlzTjh3gyfjik7gCUUH8a4TjpZCqr3giN61vnM2afWjW";
    configBlock.valueJ = "UAUeGZzNcD6SIJRu2aJzMCBaqjei07YjTn6BH2kjEUYDSck96H8OamZvNfNTJMa27gMTcKpZVuw";
    configBlock.valueK = "EZDTSImWjDh76cY0oR7A88hk7GPCj9RrlmtApyNOv";
    configBlock.valueL = "jQbEP";
    configBlock.valueM = "p7QKwtQSbYxKiBR3ec2bLu2mgfE18iYY322URZ266Wyse6VS8YI1DB0QAdv4diS6CfKg18pDVH";
    configBlock.valueN = "r0kLPpWZBUAelSkzziHV2VsOYYCr8L";

    // The toast is shown once, at the end of onCreate, with text from a string resource, so it
    // follows the device locale.
    Toast.makeText(this, getString(R.string.omzniyxtoe), Toast.LENGTH_SHORT).show();
  }

  /**
   * The RatingBar is created against this activity but not added to any parent, so setting it
   * VISIBLE leaves nothing on screen.
   */
  void showRatingBar(){
    RatingBar rBar = new RatingBar(this);
    rBar.setVisibility(View.VISIBLE);
  }
  void ratingRelayC(){ratingRelayB();}
  void ratingRelayA(){showRatingBar();}
  void ratingRelayB(){ratingRelayA();}
  void ratingRelayD(){ratingRelayC();}
}

/*
 * Sets up ten views that hide themselves when tapped, then runs an eighteen-step relay chain that
 * ends by building a detached RelativeLayout. It also constructs a SecretEmptyB without keeping it
 * and shows a short toast. Everything happens once in onCreate. Afterwards only the per-view click
 * handlers run.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutScreenActivity extends Activity {
  /**
   * The layout must be set before the lookups below, since each one searches its tree. A missing
   * id gives null, and the following listener call throws.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_yozmnlqwmv);

    // Each tap hides only the tapped view. It uses INVISIBLE, so the view's space stays reserved
    // and the surrounding layout does not shift.
    View eohzwhbjwb = findViewById(R.id.eohzwhbjwb);
    eohzwhbjwb.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        eohzwhbjwb.setVisibility(View.INVISIBLE);
      }
    });
    View gnzvopkrhd = findViewById(R.id.gnzvopkrhd);
    gnzvopkrhd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        gnzvopkrhd.setVisibility(View.INVISIBLE);
      }
    });
    View cgjgbwsbxk = findViewById(R.id.cgjgbwsbxk);
    cgjgbwsbxk.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        cgjgbwsbxk.setVisibility(View.INVISIBLE);
      }
    });
    View vqaykliuki = findViewById(R.id.vqaykliuki);
    vqaykliuki.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        vqaykliuki.setVisibility(View.INVISIBLE);
      }
    });
    View pmheasvnlv = findViewById(R.id.pmheasvnlv);
    pmheasvnlv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        pmheasvnlv.setVisibility(View.INVISIBLE);
      }
    });
    View iapvjeixxe = findViewById(R.id.iapvjeixxe);
    iapvjeixxe.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        iapvjeixxe.setVisibility(View.INVISIBLE);
      }
    });
    View wnwdtupmat = findViewById(R.id.wnwdtupmat);
    wnwdtupmat.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        wnwdtupmat.setVisibility(View.INVISIBLE);
      }
    });
    View mrwvqodkpw = findViewById(R.id.mrwvqodkpw);
    mrwvqodkpw.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        mrwvqodkpw.setVisibility(View.INVISIBLE);
      }
    });
    View urqaufovkg = findViewById(R.id.urqaufovkg);
    urqaufovkg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        urqaufovkg.setVisibility(View.INVISIBLE);
      }
    });
    View jkgsgspgsj = findViewById(R.id.jkgsgspgsj);
    jkgsgspgsj.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        jkgsgspgsj.setVisibility(View.INVISIBLE);
      }
    });

    // layoutRelayA walks A through R in letter order, and R calls showRelativeLayout. SecretEmptyB
    // is constructed without a reference, so only its constructor can have any effect.
    layoutRelayA();
    new SecretEmptyB();

    Toast.makeText(this, getString(R.string.htmlhfhpwc), Toast.LENGTH_SHORT).show();
  }

  /**
   * The declarations are in scrambled letter order. The chain order comes only from each body's
   * single call.
   */
  void layoutRelayB(){layoutRelayC();}
  /**
   * Creates a RelativeLayout for this activity and marks it VISIBLE, but it gets no parent or
   * children, so it does not appear.
   */
  void showRelativeLayout(){
    RelativeLayout lBTN = new RelativeLayout(this);
    lBTN.setVisibility(View.VISIBLE);
  }
  void layoutRelayL(){layoutRelayM();}
  void layoutRelayG(){layoutRelayH();}
  void layoutRelayR(){showRelativeLayout();}
  void layoutRelayP(){layoutRelayQ();}
  void layoutRelayQ(){layoutRelayR();}
  void layoutRelayJ(){layoutRelayK();}
  void layoutRelayC(){layoutRelayD();}
  void layoutRelayF(){layoutRelayG();}
  void layoutRelayE(){layoutRelayF();}
  void layoutRelayO(){layoutRelayP();}
  void layoutRelayH(){layoutRelayI();}
  void layoutRelayN(){layoutRelayO();}
  void layoutRelayI(){layoutRelayJ();}
  void layoutRelayD(){layoutRelayE();}
  void layoutRelayA(){layoutRelayB();}
  void layoutRelayK(){layoutRelayL();}
  void layoutRelayM(){layoutRelayN();}
}

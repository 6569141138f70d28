/*
 * Sets layout_cxbdrdfeyq and makes three views hide themselves on tap. It then sends control from
 * relay11 through ten relay methods to showRadioButton. Finally it fills the first and second
 * fields of a local PairRecord and shows the ijiktitvzv toast, with all steps running in onCreate
 * in that order.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TcxbdrdfeyqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxbdrdfeyq);
        // All three ids must exist in layout_cxbdrdfeyq, or findViewById returns null and
        // setOnClickListener throws.
        View textViewW = findViewById(R.id.baraewgqwo);
        textViewW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewW.setVisibility(View.INVISIBLE);
            }
        });
        View textViewX = findViewById(R.id.pgwdolrlnl);
        textViewX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewX.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY = findViewById(R.id.mpdzszpujm);
        textViewY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY.setVisibility(View.INVISIBLE);
            }
        });
        // The path is relay11, relay5, relay1, relay8, relay9, relay10, relay6, relay4, relay2,
        // relay7, then showRadioButton.
        relay11();
        PairRecord pairRecord = new PairRecord();
        pairRecord.first = "xZOL93KgSdJWd0GyqZYf3FVkZ4TNjhcBPoSiA8pZhNKtWabqIDMIkHq3cre542gCRk";
        pairRecord.second = "AYrH7fWP2tkCLJABNwwiV02TrLwgov1D3yEn6Rp3Ypo3IodcK75lCFQ7kx8RsiyZ";
        Toast.makeText(this,getString(R.string.ijiktitvzv),Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay8();
    }

    void relay2() {
        relay7();
    }

    void showRadioButton() {
        // The RadioButton takes this activity as its Context and stays local, so this code does
        // not add it to the content view.
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

    void relay4() {
        relay2();
    }

    void relay5() {
        relay1();
    }

    void relay6() {
        relay4();
    }

    void relay7() {
        showRadioButton();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay6();
    }

    /**
     * relay11 is the entry point of the chain and is called only from onCreate.
     */
    void relay11() {
        relay5();
    }
}

/*
 * Hides either of two views when tapped, then follows a fourteen-hop relay chain that ends by
 * creating a RadioButton. It also fills a TextQuadHolder with four fixed strings and shows a
 * toast. All of this happens in onCreate, after the layout is inflated.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonHideActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as context and sets it VISIBLE. It remains a local
     * and is not attached to the layout.
     */
    void showRadioButton() {
        RadioButton radioButton=new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayAlpha(){
        relayGolf();
    }

    void relayBravo(){
        relayKilo();
    }

    void relayCharlie(){
        relayBravo();
    }

    /**
     * The single relay that reaches showRadioButton. The rest of the chain ends here, after Kilo.
     */
    void relayDelta(){
        showRadioButton();
    }

    void relayEcho(){
        relayAlpha();
    }

    void relayFoxtrot(){
        relayJuliet();
    }

    void relayGolf(){
        relayFoxtrot();
    }

    void relayIndia(){
        relayEcho();
    }

    void relayJuliet(){
        relayCharlie();
    }

    void relayKilo(){
        relayDelta();
    }

    void relayLima(){
        relayOscar();
    }

    void relayMike(){
        relayNovember();
    }

    void relayNovember(){
        relayIndia();
    }

    void relayOscar(){
        relayMike();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups below depend on this layout. A missing id would make findViewById return
        // null and the click setup throw.
        setContentView(R.layout.layout_bkxvhtfywz);

        //region 分散逻辑1
        final View firstView = findViewById(R.id.iptinzyune);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view took, so the second view does not move when
                // the first is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑2
        final View secondView = findViewById(R.id.ypedmycbqe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 重点逻辑
        {
            // The chain runs Lima, Oscar, Mike, November, India, Echo, Alpha, Golf, Foxtrot,
            // Juliet, Charlie, Bravo, Kilo, Delta and then showRadioButton. That is fourteen
            // relays, each used once, with no loop.
            relayLima();

            //region 重点数据
            {
                // The four texts get fixed literals, and the holder goes out of scope at the
                // closing brace.
                TextQuadHolder textQuadHolder = new TextQuadHolder();
                textQuadHolder.firstText = "cxtqZ9trWzajavLGfsEiuZrdJ";
                textQuadHolder.secondText = "niQVKuKf6wwuzpkmOkvz38n";
                textQuadHolder.thirdText = "zy83vQaDlEq6mQbgOQgfAVyLNnkxw16s4cwfA7a5E74l5LSQbmSyZudhZ7LypZZftyZDMHI2Ih";
                textQuadHolder.fourthText = "ZrZcCrLuMhoULKSx63Kgm7nmjlLR2NHDLyx4NbnvFOCBo5cZFliNeJIp5hoL8YnjMzLi4mlIh6JeBD5k5JKLlpIJA";
            }
            //endregion

            Toast.makeText(this, getString(R.string.mncuifghjm), Toast.LENGTH_SHORT).show();
        }
        //endregion

    }


}

/*
 * Sets up a screen from layout_ehplpokehd in which ten views each hide themselves when tapped,
 * then walks nineteen forwarding methods down to createRadioButton, fills a ConfigStringsY with
 * fixed text and shows a short toast. Each relayRadio method calls exactly one other, so one call
 * from onCreate passes through all nineteen in a fixed order. The methods share no state. The
 * activity keeps no fields, and each listener captures just the view it hides.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TehplpokehdActivity extends Activity
{

    /**
     * Link between relayRadio2 and relayRadio19. The chain from onCreate runs 5, 11, 17, 8, 18,
     * 10, 12, 14, 9, 6, 15, 13, 2, 1, 19, 3, 16, 4, 7, then createRadioButton. Pointing any link
     * back at an earlier one would recurse without end and overflow the stack.
     */
    void relayRadio1()
    {
        relayRadio19();
    }

    void relayRadio2()
    {
        relayRadio1();
    }

    void relayRadio3()
    {
        relayRadio16();
    }

    void relayRadio4()
    {
        relayRadio7();
    }

    /**
     * Builds a RadioButton on this Activity's Context and sets it VISIBLE. It is a local that is
     * never added to a parent, so the screen set in onCreate stays as it was. Here it is called by
     * relayRadio7, the last link.
     */
    void createRadioButton()
    {
        RadioButton radioButton = new RadioButton(this);
       radioButton.setVisibility(RadioButton.VISIBLE);
    }

    void relayRadio5()
    {
        relayRadio11();
    }

    void relayRadio6()
    {
        relayRadio15();
    }

    void relayRadio7()
    {
        createRadioButton();
    }

    void relayRadio8()
    {
        relayRadio18();
    }

    void relayRadio9()
    {
        relayRadio6();
    }

    void relayRadio10()
    {
        relayRadio12();
    }

    void relayRadio11()
    {
        relayRadio17();
    }

    void relayRadio12()
    {
        relayRadio14();
    }

    void relayRadio13()
    {
        relayRadio2();
    }

    void relayRadio14()
    {
        relayRadio9();
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        View hideableView1;
        setContentView(R.layout.layout_ehplpokehd);
        hideableView1 = findViewById(R.id.nbnstorsva);
        // A tap sets the view INVISIBLE, so it keeps its layout space, and no code here brings it
        // back. hideableView1 is captured as effectively final, so it must not be reassigned.
        hideableView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.xggaqrvouf);
        hideableView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3;
        hideableView3 = findViewById(R.id.bzpndxytfp);
        hideableView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.dvrfeugjuf);
        hideableView4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5;
        hideableView5 = findViewById(R.id.cmmxqrhaxf);
        hideableView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.solojmkojd);
        hideableView6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7;
        hideableView7 = findViewById(R.id.cfcewkflnl);
        hideableView7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.zuuybhnnvt);
        hideableView8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView9;
        hideableView9 = findViewById(R.id.atefgigyss);
        hideableView9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.kxxdkfqusx);
        hideableView10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createRadioButton()
        relayRadio5();
        // Runs once the relay chain has returned. It fills thirteen part fields of a new local
        // ConfigStringsY with fixed strings.
        ConfigStringsY configStrings = new ConfigStringsY();
        configStrings.part1 = "4iw230UDUQiAVKshBQnuB5ZZIcLHyrweqbSAKKbcf4mpEvUuPzNm2ZdcvaHhxJtJQReukOFM0WZJZV4idkbPqQKWiZK";
        configStrings.part2 = "ZqrgWYuMkGmWHZCQLD1IJul3EhZJPz2IMpDB03fRKg";
        configStrings.part3 = "";
        configStrings.part4 = "Rxg5xEp1IbRzxQ0H2vrGv4a9zSpavwQ0yzF3c13RsuN5";
        configStrings.part5 = "pytad8aT1hmtrt47m6BogFm53qLkpkdvAqVxwPH";
        configStrings.part6 = "goYPoWcR3I5LZSxboZW1d3tH8MmlpDN8VhxHkSf2EsmHFEChwsffvDwnV9ZPZZCD7uBWtH";
        configStrings.part7 = "y3j20RI5pCN8Jsk2zqpqKdAVqyf1IQvYZCHIsEpZ0YPmorbnWlhmWZj9uhfejgG5PdjmzYUZ7nVk1qoD9vqL4MfjDV9aEcqsA791b7w";
        configStrings.part8 = "s2vw3gYrahJePjKTZ29VsGy0GbxYCtH9qt2";
        configStrings.part9 = "vRRUxuspOcbRkYnEzldx5uyaQnBj6huhIQjYTaNAfRLLGe3zEU8VNVtmFEwNAtDcFJWKkRMbWptD3QzCMlK";
        configStrings.part10 = "JSI63JzSyGyPzNcEcaVPdigViOxC9tDv1Lq";
        configStrings.part11 = "FvszFALqq9I0scxbkUJ4AcCYWpbUbqxh";
        configStrings.part12 = "1lVZJkvndcUo30ATJxhdFi1ayGPV8JmiZwP";
        configStrings.part13 = "dEEJWqJOzOJ3ZdZ7P1R46cphCo";
        // Shows the string resource apherlqrnl as a short toast each time onCreate runs, including
        // after the activity is recreated.
        Toast.makeText(this, getString(R.string.apherlqrnl), Toast.LENGTH_SHORT).show();
    }

    void relayRadio15()
    {
        relayRadio13();
    }

    void relayRadio16()
    {
        relayRadio4();
    }

    void relayRadio17()
    {
        relayRadio8();
    }

    void relayRadio18()
    {
        relayRadio10();
    }

    void relayRadio19()
    {
        relayRadio3();
    }
}

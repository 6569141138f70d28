/*
 * Sets up a screen from layout_epnccsjhml in which each of fifteen views hides itself when tapped,
 * then runs a chain of nineteen forwarding methods that ends by building a ViewFlipper, fills a
 * StringHolderI with fixed text and shows a short toast. All the work starts in onCreate. The
 * relay methods hold no state and each calls exactly one other, so a single call passes through
 * every one of them in a fixed order before reaching createViewFlipper. The activity keeps no
 * fields, and each click listener captures only the view it hides.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class SepnccsjhmlActivity extends Activity
{

    /**
     * One link of the chain: relayFlipper6 calls it and it hands on to relayFlipper7. Each relay
     * calls exactly one other and the chain ends at createViewFlipper, so making any link call an
     * earlier one would recurse until a StackOverflowError.
     */
    void relayFlipper1()
    {
        relayFlipper7();
    }

    void relayFlipper2()
    {
        relayFlipper16();
    }

    void relayFlipper3()
    {
        createViewFlipper();
    }

    void relayFlipper4()
    {
        relayFlipper17();
    }

    /**
     * Builds a ViewFlipper on this Activity's Context and marks it VISIBLE. The flipper is a local
     * that is never added to a parent here, so the content view set in onCreate does not change.
     * Here it is called by relayFlipper3, the last link.
     */
    void createViewFlipper()
    {
        ViewFlipper flipper = new ViewFlipper(this);
       flipper.setVisibility(ViewFlipper.VISIBLE);
    }

    void relayFlipper5()
    {
        relayFlipper14();
    }

    void relayFlipper6()
    {
        relayFlipper1();
    }

    void relayFlipper7()
    {
        relayFlipper10();
    }

    void relayFlipper8()
    {
        relayFlipper6();
    }

    void relayFlipper9()
    {
        relayFlipper8();
    }

    void relayFlipper10()
    {
        relayFlipper3();
    }

    void relayFlipper11()
    {
        relayFlipper12();
    }

    void relayFlipper12()
    {
        relayFlipper18();
    }

    void relayFlipper13()
    {
        relayFlipper4();
    }

    void relayFlipper14()
    {
        relayFlipper11();
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        View hideableView1;
        setContentView(R.layout.layout_epnccsjhml);
        hideableView1 = findViewById(R.id.tellhxynjz);
        // A tap sets the view INVISIBLE, which keeps its space in the layout, unlike GONE, and no
        // code here makes it visible again. hideableView1 is not declared final but is assigned
        // once, so the anonymous listener can capture it as effectively final; a second assignment
        // would stop compilation.
        hideableView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for fifteen views. The declarations alternate
        // between final and effectively final, and both forms allow the capture.
        final View hideableView2 = findViewById(R.id.gtglxduxlx);
        hideableView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3;
        hideableView3 = findViewById(R.id.qsjhibrowd);
        hideableView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.bvpctussxg);
        hideableView4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5;
        hideableView5 = findViewById(R.id.zdioggorhx);
        hideableView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.kqtsjzghsy);
        hideableView6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7;
        hideableView7 = findViewById(R.id.umfeygjkxk);
        hideableView7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.jflipymdos);
        hideableView8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView9;
        hideableView9 = findViewById(R.id.wzqwozmgdz);
        hideableView9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.uqlyystnig);
        hideableView10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView11;
        hideableView11 = findViewById(R.id.mnnrranmek);
        hideableView11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.czypghwgvo);
        hideableView12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView13;
        hideableView13 = findViewById(R.id.jqqczfndek);
        hideableView13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView14 = findViewById(R.id.fgxpfbyyao);
        hideableView14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView15;
        hideableView15 = findViewById(R.id.wuxcskkxpv);
        hideableView15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createViewFlipper()
        relayFlipper5();
        // Runs after the whole relay chain has returned. It assigns sixteen fixed strings, one per
        // part field, to a new local StringHolderI.
        StringHolderI stringHolder = new StringHolderI();
        stringHolder.part1 = "u6u5FlcBFam2PqfRIGWv2l80GyJEPqxWncldEMAcrtBmOqB7Yw2j";
        stringHolder.part2 = "upg1vkQ4YwFyCta36GZcW0ySt62VnvwjBQbcHwfPMR4dtwD";
        stringHolder.part3 = "VPl8";
        stringHolder.part4 = "J8YT7j2D6VRhddGJnr3OohtEc64";
        stringHolder.part5 = "mP3gRRDzL8drvUZSAL3U";
        stringHolder.part6 = "CNG6ZYEt7gikfuHov0Fc6R2sahaYodwdcdhOllThQSHlOyExiQzzIZCg7iHKYrK3yJ1oKR4Hi5G8krhmZajHQ";
        stringHolder.part7 = "bag1GybGUjIYOtidSamjLPOMNkLfJIEpf5c3abjgC";
        stringHolder.part8 = "x8vVsrvCcyssLGFan4ZYvBPD7KOxuAz";
        stringHolder.part9 = "QykHydKAZNspvaFIpEzOLnuj9uNf8c";
        stringHolder.part10 = "TbrZGR00BHbgC2WC";
        stringHolder.part11 = "mB1DzaTLLYBhcPkAJZ4k8";
        stringHolder.part12 = "YNsU6mRWHZ2KGuD6HWlPRSp7DMw8aN5W3DmE1bef0npxCmt8pBud";
        stringHolder.part13 = "9ZKNEljlpHfpG3ZWwlRhskNmHS";
        stringHolder.part14 = "y1s88MECa2VQJi6cPK3TGgNdtonkPL6va6Je4RZuKG4k";
        stringHolder.part15 = "2SwThvNi34d";
        stringHolder.part16 = "0djYhGPCNjq2izD3jxOG6Ns";
        // getString resolves the text from string resources for the current locale, and
        // LENGTH_SHORT shows it briefly once setup is done.
        Toast.makeText(this, getString(R.string.azbsmwmvpa), Toast.LENGTH_SHORT).show();
    }

    void relayFlipper15()
    {
        relayFlipper2();
    }

    void relayFlipper16()
    {
        relayFlipper19();
    }

    void relayFlipper17()
    {
        relayFlipper9();
    }

    void relayFlipper18()
    {
        relayFlipper15();
    }

    /**
     * Sits mid-chain between relayFlipper16 and relayFlipper13. The full order from onCreate is 5,
     * 14, 11, 12, 18, 15, 2, 16, 19, 13, 4, 17, 9, 8, 6, 1, 7, 10, 3, then createViewFlipper.
     */
    void relayFlipper19()
    {
        relayFlipper13();
    }
}

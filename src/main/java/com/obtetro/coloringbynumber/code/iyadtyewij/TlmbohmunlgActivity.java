/*
 * Inflates layout_lmbohmunlg, gives seven of its views a listener that hides the tapped view, then
 * runs a five-link chain of forwarding methods ending in createScrollView, fills a StringHolderJ
 * and shows a short toast. The chain from onCreate goes relayScroll1, 2, 5, 3, 4, then
 * createScrollView. Each link calls exactly one other and holds no state, so the order of the
 * calls, not the method numbers, decides the path.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TlmbohmunlgActivity extends Activity
{

    /**
     * First link, called by onCreate. Making any link call one that has already run would loop
     * forever and end in a StackOverflowError.
     */
    void relayScroll1()
    {
        relayScroll2();
    }

    void relayScroll2()
    {
        relayScroll5();
    }

    void relayScroll3()
    {
        relayScroll4();
    }

    void relayScroll4()
    {
        createScrollView();
    }

    /**
     * Builds a ScrollView on this Activity's Context and makes it VISIBLE. The view is a local
     * that is never attached to the layout, so the screen is not affected.
     */
    void createScrollView()
    {
        ScrollView scrollView = new ScrollView(this);
       scrollView.setVisibility(ScrollView.VISIBLE);
    }

    void relayScroll5()
    {
        relayScroll3();
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        View hideableView1;
        setContentView(R.layout.layout_lmbohmunlg);
        hideableView1 = findViewById(R.id.kmtsbxwmvm);
        // Each tap leaves the view INVISIBLE, still taking its layout space. The listener captures
        // hideableView1, which is assigned only once and so counts as effectively final.
        hideableView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.mdidyokprf);
        hideableView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3;
        hideableView3 = findViewById(R.id.yewuxctrrb);
        hideableView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.ffbnzozddz);
        hideableView4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5;
        hideableView5 = findViewById(R.id.enmfrwukdd);
        hideableView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.tedalrwxzs);
        hideableView6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7;
        hideableView7 = findViewById(R.id.ugzqohyiwc);
        hideableView7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createScrollView()
        relayScroll1();
        // Assigns fifteen fixed strings to the part fields of a new local StringHolderJ.
        StringHolderJ stringHolder = new StringHolderJ();
        stringHolder.part1 = "gjS3oALsc0Ad8JKm9ZebSajQ5yTZ1ephV5N3u3CPHiOux9F1aygb7RUnPwTwKxkZm34pgWu4K1LMZUoM42TdpLA";
        stringHolder.part2 = "jSOY3Di36quKPEMS";
        stringHolder.part3 = "62n8yMGqD9x87dcCaKkfafW0w";
        stringHolder.part4 = "PIeBIcr1B7EV9E5dl4Y1F";
        stringHolder.part5 = "Y7CBKhB2LqVT7ZZRJg0Zlv9b8oYcDD03W6c1Y9xahSbtTu";
        stringHolder.part6 = "xHYlpBO5Z8zo5UeNr";
        stringHolder.part7 = "N3gE0kknn14Y6Ja";
        stringHolder.part8 = "L9cBBe84goP1WZOZv6Upewds";
        stringHolder.part9 = "lM7gFBuIxf";
        stringHolder.part10 = "yWasZ8FDCOvpjeW5QgrNBlPUkG7jZpUn9IfS2EvFBgVqP6A";
        stringHolder.part11 = "0wA6Bnk0L8MRpTyfjF";
        stringHolder.part12 = "6veL7s7EuFChHgDQvexVvCL9u59qvdE3LBY3p23J6drOVAFCqPDxQbbTSU6TJZU1xxcGwfrZ";
        stringHolder.part13 = "0OD8Js7Tt2AYg0OzeEbsGv";
        stringHolder.part14 = "5V6JFR7gGBapZw6";
        stringHolder.part15 = "4TCHv5rJUnV9cF20lzAM0geMso22PC5BcKK1B8LLIj8";
        Toast.makeText(this, getString(R.string.rvvdjqsfxu), Toast.LENGTH_SHORT).show();
    }
}

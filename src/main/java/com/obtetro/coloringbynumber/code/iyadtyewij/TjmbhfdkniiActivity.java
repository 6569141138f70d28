/*
 * Inflates layout_jmbhfdknii, makes its one view hide itself on tap, then walks ten forwarding
 * methods to createCheckBox, fills a StringHolderK with fixed text and shows a short toast. The
 * chain from onCreate runs relayCheck 3, 8, 6, 5, 10, 9, 1, 2, 4, 7; each link calls only the next
 * one and none keeps state.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TjmbhfdkniiActivity extends Activity
{

    void relayCheck1()
    {
        relayCheck2();
    }

    void relayCheck2()
    {
        relayCheck4();
    }

    void relayCheck3()
    {
        relayCheck8();
    }

    void relayCheck4()
    {
        relayCheck7();
    }

    void relayCheck5()
    {
        relayCheck10();
    }

    /**
     * Creates a CheckBox on this Activity's Context and sets it VISIBLE. It is a local with no
     * parent, so nothing on screen changes.
     */
    void createCheckBox()
    {
        CheckBox checkBox = new CheckBox(this);
       checkBox.setVisibility(CheckBox.VISIBLE);
    }

    void relayCheck6()
    {
        relayCheck5();
    }

    void relayCheck7()
    {
        createCheckBox();
    }

    void relayCheck8()
    {
        relayCheck6();
    }

    void relayCheck9()
    {
        relayCheck1();
    }

    void relayCheck10()
    {
        relayCheck9();
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        View hideableView;
        setContentView(R.layout.layout_jmbhfdknii);
        hideableView = findViewById(R.id.pjhtpwydfl);
        hideableView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createCheckBox()
        relayCheck3();
        // Sets eleven part fields of a local StringHolderK after the chain returns.
        StringHolderK stringHolder = new StringHolderK();
        stringHolder.part1 = "CPgVNSP8OrgtcpAkO4mxBT3ueeZ1953taKEHKGsoUdZhfTyPS3n";
        stringHolder.part2 = "kpZeK1wdGRWCrWJpyi93fF7R2LccBWkkE5LvstP5cfjHWEVwiPzWEilZ7sfBoG8QBQmZ4z";
        stringHolder.part3 = "QYO4dQLZmJGrYM9mAGnROChm";
        stringHolder.part4 = "lgtaFx5vwO1hBCcxYEmmwkPChPoFnQe60ZpgAeuQuhWwCtLLQYHov8bQrZuqBPQkqwJv";
        stringHolder.part5 = "EpaBTQ4tIh2MlAal0VTbrZloFbUVelUUDihUfe4F9mjqp5qYoKDzDTyLo4FJaoime";
        stringHolder.part6 = "EKVVgmH6Zw8tlitk2A7dGGFVN948P71Gk9ZRbt28G1emua1iSRd4cjg7et";
        stringHolder.part7 = "h2zN7ekdlQaP2ERvV1F30el3GHbEq66v4RlYF1ucQoYUMpqJqpym23LFl";
        stringHolder.part8 = "dUgUZjzQ1vfrVV3f9BA24wxT5cU5c799ykUx0qSzw";
        stringHolder.part9 = "WuSrPJ1WQwdOM82csMpeyFgvvtbYAqV";
        stringHolder.part10 = "FB6l3EkG0PmRzNpdYySylYwh8mFL";
        stringHolder.part11 = "veTyuYoj3VyGKpH";
        Toast.makeText(this, getString(R.string.fbytedihyz), Toast.LENGTH_SHORT).show();
    }
}

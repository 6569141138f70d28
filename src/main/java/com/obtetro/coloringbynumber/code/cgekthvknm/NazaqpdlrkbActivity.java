/*
 * Inflates a layout of four tap-to-hide views, then forwards step1 to step3 to showGridView to
 * build a GridView. It then fills the fourteen string fields of a ConfigHolderThree and shows a
 * short toast. All of this runs in onCreate. Beyond the captured view locals, no state is shared.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NazaqpdlrkbActivity extends Activity {




    /**
     * Chain order is step1, step3, then showGridView; these are the two forwarding methods, and
     * each has one caller.
     */
    void step1(){
        step3();
    }



    /**
     * Constructs a GridView with this activity as Context and sets it VISIBLE; the view is not
     * added to a parent here.
     */
    void showGridView(){
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }



    void step3(){
        showGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_azaqpdlrkb);
        // The id must be present in layout_azaqpdlrkb, set above, or findViewById returns null and
        // the following call throws.
        final View view0 = findViewById(R.id.pnfgwgubod);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other three views stay where they are
                // after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.yhcwpuijvs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.adfhugrrlz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qzcfbychtx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all four listeners are attached, and it returns before the holder lines
        // run.
        step1();



        // Fills the fourteen string fields of a ConfigHolderThree that stays local to onCreate.
        ConfigHolderThree holder = new ConfigHolderThree();
        holder.value1 = "IF1mmmMHxWRFAjMBrEq1l8gg6IZjfQYsbmLPEiQrrR3l6pfna";
        holder.value2 = "aphhoqUaH6VQAiV0mZ1txsYhOLr5iDN3y7AeT1rR4Pbl8IFgOiSBbuc0";
        holder.value3 = "VDdJZxwmnTVdgYa3xI";
        holder.value4 = "9LaFogwNKlzjddLp2qbTT1";
        holder.value5 = "4Hs3Rj36zCSB5Zp3yB2QUtqj9w2Ni9VQ3";
        holder.value6 = "ba7dY5FASD7hlBcMjyZZu6baB9suezURMjHWC0d3CUx6ZKCNVqNK6R";
        holder.value7 = "ZuLZBPu1w03u9SGuKMpZ5G7nLJZPADV";
        holder.value8 = "vatru6MLxiGZ5PZjvfnzfrPvovblbYlZ4GfW94YjKZI";
        holder.value9 = "3D7YUTN4mWReIyYDnDfnKqqQ7S";
        holder.value10 = "zaJ2bECDHA8ssSJ6DZOh502HPwRd7lK9g2";
        holder.value11 = "8OJjtVZ7UpIKEz8ejGyTKt4Mzn";
        holder.value12 = "c6ZBZ0a7L8elEmAZFdCxmK1cljnZl7P8yEEJV978seLYBPRhKpPPjZIZKxzSut";
        holder.value13 = "06kFF1YhPUJJJm6a1wIMQ2LLeAvyIlAbnZ1iRw6frAZEzd2TpiNagLoP8TrDIOY8bbMtcs2Fq4vFjpb";
        holder.value14 = "T6uuFMU54uVuluyC1EZF2dGWnI73Zq20az5KTpv";
        Toast.makeText(this,getString(R.string.ivmzzownbr),Toast.LENGTH_SHORT).show();

    }




}

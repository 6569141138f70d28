/*
 * Inflates a layout, makes one view hide itself on tap, runs a thirteen-step relay chain ending in
 * revealTextView, fills a local DataHolderThree with nine literal strings and shows a toast, all
 * in onCreate.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewTapHideActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibazzgwhoo);
        // A null lookup from a missing id would throw here. Tapping sets INVISIBLE, which keeps
        // the layout space, and nothing restores it.
        View firstView=findViewById(R.id.pbnstwxmfr);firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });relayStep6();DataHolderThree dataholder=new DataHolderThree();
dataholder.firstText="YyUIoP6hW09oSaeSwWuufxkszUet775unqehSure7Fw4mR3KHSjURGu4YKV0ZeDMcKZa2uG2UHTcPfsd5KO0UCJ";
dataholder.secondText="EuPcNk7mn";
dataholder.thirdText="AP4TqDpoZW";
dataholder.fourthText="906UsQB1emNyNIvMQZPpvy15YDxVE";
dataholder.fifthText="67A8ZHZHI99IwNhSaTL4zYZ0T3ZQyaWloyyOsRyUUIOem";
dataholder.sixthText="FJ9wcvztTIb6xhHRJrwNrRwcLjrSqUe1tP9cqQKjenibxDWeQDe";
dataholder.seventhText="tgz3LtAvrmLzMJxAyTYwe4LyH0Qb6msE0hIqUcTYqRZrlyoCHoKY4jnjQgPjGoJCbdrebK3nFCA";
dataholder.eighthText="VLPhrZuAW8Y";
dataholder.ninthText="ouJAN2EVJqSSdeUsyeh263dbeUsZVPWz33bYVCoyiAjB5BYUnDU09rcWB5w4MT";
        Toast.makeText(this,getString(R.string.wrdvxlyish),Toast.LENGTH_SHORT).show();
    }
void relayStep1(){revealTextView();}

void relayStep2(){relayStep11();}

void relayStep3(){relayStep13();}

void relayStep4(){relayStep1();}

void relayStep5(){relayStep2();}

/**
 * Entry of the chain from onCreate: 6, 5, 2, 11, 3, 13, 12, 8, 10, 7, 9, 4, 1 and then
 * revealTextView, each run once.
 */
void relayStep6(){relayStep5();}

void relayStep7(){relayStep9();}

void relayStep8(){relayStep10();}

void relayStep9(){relayStep4();}

void relayStep10(){relayStep7();}

void relayStep11(){relayStep3();}

void relayStep12(){relayStep8();}

void relayStep13(){relayStep12();}

/**
 * Sets VISIBLE on a TextView it never attaches, so the visible screen does not change.
 */
void revealTextView(){TextView textView=new TextView(this);textView.setVisibility(View.VISIBLE);}
}

/*
 * Builds a screen from a fixed layout in which four views each hide themselves when tapped, then
 * runs a two-step relay chain that ends by building a LinearLayout, fills a TextSetNineteen with
 * fixed strings and shows a short toast. Everything except the click listeners runs once, in that
 * order, inside onCreate. firstRelay calls secondRelay, which calls showLinearLayout. No fields
 * are kept, so the views are the only state.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    /**
     * The LinearLayout gets this activity as its context and is set visible, but it is held only
     * in a local and attached to no parent, so the inflated screen is unchanged.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void secondRelay() {
        showLinearLayout();
    }

    void firstRelay() {
        secondRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which look ids up only in this content view; a
        // missing id gives null, and the setOnClickListener call after it then throws.
        setContentView(R.layout.layout_hwdfvlcgkg);


        View firstView = findViewById(R.id.kfjzgkqtph);
        // This applies to all four views: a tap sets the view INVISIBLE, which keeps its space in
        // the layout, and nothing restores it until onCreate runs on a new instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tgssiqvlsj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pmavzywiij);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.otrlapclvp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // forwards through the relay chain down to showLinearLayout()
        firstRelay();
        // Nineteen fixed strings are stored on a local object that is not handed on afterwards.
        TextSetNineteen textSetNineteen=new TextSetNineteen();
        textSetNineteen.first="2oDyUqASjSfSfa3M4HF6wy8U06ZAY6eTLN3JyVLZN4GjZxwDLaFFYuzbBQ6jZZZcV";
        textSetNineteen.second="UHVTfRVPWkU1okgB0sYK6NHEx4QWZ";
        textSetNineteen.third="StxDdS8YVzHnV1B4FfpVoYG2iIUSbMAzDcBL6q01Z7Ijh5047iIFq8SjRa9RzSSB8iJdlntVlIqCicOJcH";
        textSetNineteen.fourth="P3U8CoAjoRkcGrBx";
        textSetNineteen.fifth="qTO5ASTkZ0jPj0l9mov4zhuEs3Nc";
        textSetNineteen.sixth="TLtPWdiw62j40GGSexflY0feZxcR3NsQlS3PUZHMsB705Akj92nrpl4pNvMpUOcUq4ZPi2yuIcdTrFjskbN0gjY8ESDwpOvMilnoIJ";
        textSetNineteen.seventh="KC2cTuiQrZog7pFNTZ7PvMQYQyoA0ChyWY";
        textSetNineteen.eighth="VTQUd5FIALTKTLlCq9BkZAsfa";
        textSetNineteen.ninth="PnOib7UW8aR4fdGu6zC1HFJJT";
        textSetNineteen.tenth="KRs612Ldewaxdd4xoQLuTmZrBt9czCRvUKKKSt1oS1ZeF1wvvm";
        textSetNineteen.eleventh="WzMRzW6kTR6Hm";
        textSetNineteen.twelfth="rS9DYtuOpD3SRtj";
        textSetNineteen.thirteenth="qjY0GYKrUZdxSie5bFmrpWEd8syyuq0m0oAgQ7BJxgvnDgZlglirKgTR2khzzHsS";
        textSetNineteen.fourteenth="QRhznDIeK4P08lUDa65vwfKq";
        textSetNineteen.fifteenth="8inG9xrsUDE15PBTvFclpEDGEriV9HnAWP";
        textSetNineteen.sixteenth="cZg1uTVpaAAI3NDwDszpYdH2";
        textSetNineteen.seventeenth="2BCw2uq3C7UaNFuSBIPs3iziyW0Ogs63iBGBnE7l4L";
        textSetNineteen.eighteenth="eerjzJOA2xZZUdwBG";
        textSetNineteen.nineteenth="vAK1pG2Ar";
        // Shown last, after the relay chain has returned; the message is the string resource with
        // this id.
        Toast.makeText(this, getString(R.string.ahiexbphxh), Toast.LENGTH_SHORT).show();
    }

}

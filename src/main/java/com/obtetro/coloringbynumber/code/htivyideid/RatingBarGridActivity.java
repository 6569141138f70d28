/*
 * Shows a grid screen of seventeen views, each of which hides itself when tapped, then runs a
 * fourteen-step delegating chain that ends by creating one RatingBar. The chain methods are
 * declared out of order, but their order of calls is fixed by which method each one calls.
 * onCreate inflates its layout before any lookup and attaches one self-hiding listener per view,
 * and each listener captures its own final local. It then fills a nine-field
 * RatingBarScreenPayload with fixed strings and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarGridActivity extends Activity {

    /**
     * Each showRatingBarIn...Steps method calls the one with one step fewer; the number in its
     * name counts the chain methods run before showHiddenRatingBar. For example, three goes to two
     * and one, then to showHiddenRatingBar.
     */
    void showRatingBarInThreeSteps(){
        showRatingBarInTwoSteps();
    }

    /**
     * Declaration order in the class has no effect. Eight always delegates to seven, whatever
     * order the methods appear in.
     */
    void showRatingBarInEightSteps(){
        showRatingBarInSevenSteps();
    }

    void showRatingBarInElevenSteps(){
        showRatingBarInTenSteps();
    }

    /**
     * Thirteen delegates to twelve, which delegates to eleven, and so on down to the one-step
     * link.
     */
    void showRatingBarInThirteenSteps(){
        showRatingBarInTwelveSteps();
    }

    void showRatingBarInTwelveSteps(){
        showRatingBarInElevenSteps();
    }

    void showRatingBarInSevenSteps(){
        showRatingBarInSixSteps();
    }

    void showRatingBarInFiveSteps(){
        showRatingBarInFourSteps();
    }

    /**
     * Bottom of the chain and the only link that calls the widget-creating method.
     */
    void showRatingBarInOneStep(){
        showHiddenRatingBar();
    }

    void showRatingBarInNineSteps(){
        showRatingBarInEightSteps();
    }

    void showRatingBarInFourSteps(){
        showRatingBarInThreeSteps();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE; the widget is
     * held only in this local variable.
     */
    void showHiddenRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate. It makes fourteen nested calls, fourteen down to one,
     * before showHiddenRatingBar runs, and no link has a branch, so the outcome always equals one
     * direct call.
     */
    void showRatingBarInFourteenSteps(){
        showRatingBarInThirteenSteps();
    }

    void showRatingBarInTwoSteps(){
        showRatingBarInOneStep();
    }

    void showRatingBarInSixSteps(){
        showRatingBarInFiveSteps();
    }

    void showRatingBarInTenSteps(){
        showRatingBarInNineSteps();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity sets its own content.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all seventeen lookups below search; lookups made before this
        // line would return null.
        setContentView(R.layout.layout_jwnsuccsin);

        // findViewById returns null for an id missing from this layout, and the next line would
        // then throw a NullPointerException.
        final View view1 = findViewById(R.id.erbkssjgjt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the grid's layout does not
                // shift. A hidden view gets no touch events, so each listener has effect only
                // once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for every view. The final local captured by each listener ties
        // it to one view, so a tap on view2 hides view2 and nothing else.
        final View view2 = findViewById(R.id.ayytuebpgg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.igdxflprfx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.yrbsisnbpl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xecmwqklat);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zcvpodmeak);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.wzsqctnnlg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.kvuqhhlawh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kasrfklsam);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Views ten onward work the same way. For example, tapping views 1, 10 and 17 leaves
        // fourteen of the seventeen visible.
        final View view10 = findViewById(R.id.sooolobgtw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.vzmjdpwleh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.cdhibknvrh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.rtimpnsdme);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.hvjducyqdk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ihvxobxyhe);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.jwqrevwwwx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen lookups. No code here restores visibility, so a hidden view stays
        // hidden for the life of this activity instance.
        final View view17 = findViewById(R.id.ynwfmqddbk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. The chain leaves the seventeen views above
        // unchanged.
        showRatingBarInFourteenSteps();

        // Sets all nine public fields to fixed literals; the object is local to onCreate.
        RatingBarScreenPayload payload = new RatingBarScreenPayload();
        payload.first = "eFpBkgUvMO6Ut";
        payload.second = "pooyYZAlUm028gcTZnVUT72m8PHz7mZiMMxISDZccTFv5";
        payload.third = "jUnYyjzLdUafxIjYjwoSAZPzRPj9ZDDLFiTe7New770e2aLZGMFedhnNVQOA8KI6EISWS";
        payload.fourth = "eZMiGL5HuSvkYaK3WdAymI3MMDU6hcoWbrlbgUlkkUylEfPM449zunfQH";
        payload.fifth = "Jeqg6IfrgZrabSeUDUSxck6EsL3J1KB8GO634RzofDdqYTrafDSJxhitz7DbRyvzKkJY";
        payload.sixth = "yyMyTciC42JcCODgbPN0zArISZnWpH4V4TSzj";
        payload.seventh = "N29MMlWglLUFrQ9r";
        payload.eighth = "TLYuzvIQ8H";
        payload.ninth = "ihsmKVE7hYiyNZEu4EAf8u551s9y1vKfJnQwxerwjwl";
        // The toast text comes from a string resource, independent of the payload. show() queues
        // the toast for LENGTH_SHORT without blocking onCreate.
        Toast.makeText(this,getString(R.string.dzfmcdftjq), Toast.LENGTH_SHORT).show();


    }


}

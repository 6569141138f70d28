/*
 * Inflates layout_bahlidhygt without wiring any of its views, runs an eleven-method call chain
 * that ends in showImageView, fills a holder object, and shows a toast.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MbahlidhygtActivity extends Activity {
    void stepOne() {
        stepSeven();
    }

    void stepTwo() {
        stepTwelve();
    }

    void stepThree() {
        showImageView();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepThree();
    }

    /**
     * Creates a local ImageView bound to this activity and sets it VISIBLE. It is attached to no
     * parent here.
     */
    void showImageView() {
        ImageView i = new ImageView(this);
        i.setVisibility(View.VISIBLE);
    }

    void stepSeven() {
        stepNine();
    }

    void stepEight() {
        stepTwo();
    }

    void stepNine() {
        stepEight();
    }

    void stepTen() {
        stepFour();
    }

    /**
     * Entry of the chain from onCreate. It runs stepOne, Seven, Nine, Eight, Two, Twelve, Ten,
     * Four, Five, Three, then showImageView: eleven step methods counting this one, with no
     * branches.
     */
    void stepEleven() {
        stepOne();
    }

    void stepTwelve() {
        stepTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bahlidhygt);
		stepEleven();
        // A fresh ConfigBundleOne gets literals in its ten fields, valueA through valueJ, on each
        // onCreate.
        ConfigBundleOne config = new ConfigBundleOne();
        config.valueA = "TmYUzHKibZhPTkrUC7xSZU45Iu8k1649AxHc2G";
        config.valueB = "ZosS3zqAyLZvdy";
        config.valueC = "oEmT3motn4xbySrh4O";
        config.valueD = "wfY1gP7ibZqlSJzjZnI1GxciqiHQjv4Bi5JxSe8i7or5CJ1t0OQVGWARsDxA9";
        config.valueE = "anzCE6tB3EOG1gGKy8Ls1C2F2bnCSu51mMI5BOJ";
        config.valueF = "rUehMTxjWTPeSjArxS8EQ93hwldpDDROz9WaKaHY7hbsb";
        config.valueG = "EQ1B0rr5v1ojJF8Jj7q7ZWw8kSM1tmJaep3Qx6Mh6VeqZDl";
        config.valueH = "Kz5LHLukm9VSIy6D7PVvLdg16uoEdL4";
        config.valueI = "FBPKZOblqZbGbv7Jg4bmSVGZtGMoH7nAt4boNenvQVwouJLo2rV";
        config.valueJ = "hJSLcg";
        // Toast text comes from string resource vysludsngl.
        Toast.makeText(this,this.getString(R.string.vysludsngl),Toast.LENGTH_SHORT).show();
    }
}

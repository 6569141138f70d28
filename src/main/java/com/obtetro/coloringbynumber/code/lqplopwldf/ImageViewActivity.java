/*
 * Activity that inflates layout_image_view, makes each of three views hide itself when tapped,
 * walks a nineteen-step chain of relay methods down to showImageView, fills an OptionsPayloadFour
 * with sixteen string constants and shows a short toast. The relay methods keep no state and each
 * calls only the next one. Control runs relayFirst, relaySecond and on through relayNineteenth
 * before reaching showImageView, and their order in the file is not their call order. All of this
 * happens synchronously inside onCreate.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {
    /**
     * Link eleven of the chain, reached here from relayTenth and forwarding to relayTwelfth; where
     * it sits in the file plays no part in the order.
     */
    void relayEleventh() {
        relayTwelfth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayNineteenth() {
        showImageView();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayEighth() {
        relayNinth();
    }

    void relaySeventh() {
        relayEighth();
    }

    /**
     * Ends the relay chain by building an ImageView with this activity as its Context and setting
     * it VISIBLE, the default visibility for a new view; the view is not attached to the content
     * view here.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relayThird() {
        relayFourth();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relayFifth() {
        relaySixth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search the inflated
        // view tree and return null for an id it lacks, making the following setOnClickListener
        // throw.
        setContentView(R.layout.layout_image_view);
        View firstItem = findViewById(R.id.image_view_first_item);
        // The anonymous listener captures firstItem, which is why the local stays effectively
        // final; a tap sets INVISIBLE, which keeps the view's layout space, unlike GONE, and
        // nothing here shows it again.
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstItem.setVisibility(View.INVISIBLE);
            }
        });
        View secondItem = findViewById(R.id.image_view_second_item);
        secondItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondItem.setVisibility(View.INVISIBLE);
            }
        });
        View thirdItem = findViewById(R.id.image_view_third_item);
        thirdItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdItem.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain, nineteen calls deep, before the payload is built; it returns
        // no result.
        relayFirst();
        // Sixteen fields, firstValue to sixteenthValue, are assigned in order with literal strings
        // taken as they stand.
        OptionsPayloadFour options = new OptionsPayloadFour();
        options.firstValue = "JdaQb7m9S9rnNzS8Coe3dmos21dJo9djzLnyhWCQjvm0JWCjmS9OEi7Vc9Sm9jWZn4z09zYqKxU7k0UeQTioH36uNfC27t";
        options.secondValue = "LBuwG8dgEAbr8FOTMD3oZVBs2OVhbaUCglRkK0spWUZqM4e7I";
        options.thirdValue = "mDZmt1QiSljDZsVdJ1bmR0kdAbSFMme0rbaIObihvaFCnysc4c5x7fVvZ71RZIK4vxqO5";
        options.fourthValue = "v0W0NENU8bbHuM6Go4IZ";
        options.fifthValue = "vrnDT7H3ZEskEVRpvp7bz7s7";
        options.sixthValue = "bNC48pb4ERTQd5RPZmc92FQ";
        options.seventhValue = "CHgBnEn03Ze1UkykTNdCd8Od";
        options.eighthValue = "gzeZ6YDjWWyopg0BZgpTmUeun0ol5dEfgY9WdE41wSFSgVwKZjwtDerukJBpm6";
        options.ninthValue = "PFwnwbm1qTuDSJR";
        options.tenthValue = "a3Z3UIegSjKjNwksTsqBIHrW5yMsafwwKeKV30syYdMB8E9DzrrgZjhtbq2li0Z5a8u8";
        options.eleventhValue = "nMixLv0FVc4ZfZj4TpsiQQLbGooifIyTM5qu2r";
        options.twelfthValue = "E2OvKxwQco55HK0Hqb";
        options.thirteenthValue = "v9pi1aSfLByiSGUpG8uzJklMYx5jddwvKQ";
        options.fourteenthValue = "gtZwKy6VdOTNoIlQBO9ozFwU0KRmWYPzcp1fLNUjPJobwse5LNIeEZweZxC0DqiZG7JxvZUcQYamerR2S";
        options.fifteenthValue = "NKbmTsuaydWbHKcso2pSbDD0LWK7jvnAq9WaHB9tFL7mUGFuZn0wub614Ysd8Y";
        options.sixteenthValue = "Rd072kg6dnZAslRoM8MVpsTvT5gnQcStzOVuVfMABQpSfsftpD3l2NgaGUhmMEazVWGc";
        // The text comes from a string resource, so it can differ by locale; as part of onCreate
        // it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.image_view_toast), Toast.LENGTH_SHORT).show();
    }

    void relayEighteenth() {
        relayNineteenth();
    }

    void relayFirst() {
        relaySecond();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixth() {
        relaySeventh();
    }
}

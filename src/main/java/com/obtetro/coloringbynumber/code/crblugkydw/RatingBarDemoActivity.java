/*
 * Inflates a layout, makes three of its views vanish when tapped, then goes down an eight-method
 * chain that ends by building a RatingBar, and shows a short toast. The helpers hold no state;
 * each forwards to exactly one other, so ratePreview is the one entry point and reaches every
 * helper once.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {
    void adjustRating() {
        weightRating();
    }

    void countRating() {
        tallyRating();
    }

    void tallyRating() {
        sumRating();
    }

    void sumRating() {
        createRatingBar();
    }

    void weightRating() {
        scaleRating();
    }

    /**
     * Creates a RatingBar on this activity's context and marks it visible; it is not added to any
     * parent here, so the layout on screen is unchanged.
     */
    void createRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void scaleRating() {
        countRating();
    }

    void ratePreview() {
        adjustRating();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xpcegvnhwc);
        // Valid only after setContentView; an id missing from the layout yields null, and the
        // listener call would throw.
        final View target0 = findViewById(R.id.wtpiborngk);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the tapped view but keeps its layout space; no code here shows it again.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.dultchhfaw);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.vprshtngqq);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs ratePreview, adjustRating, weightRating, scaleRating, countRating, tallyRating,
        // sumRating, then createRatingBar.
        ratePreview();
        RatingBarDemoData holder = new RatingBarDemoData();
        holder.part1 = "54u1cEP9MZFKp09attAIZrvpSwoZjs0aQsb7Zv3mrq8qZ";
        holder.part2 = "ZaOOUoZ7hUg";
        holder.part3 = "iWw7PtYjpLrdm971ebHjGchJl1kl";
        holder.part4 = "33a42y0ATNnij0qq1MqswG6soPZd3PMhsgcRViee";
        holder.part5 = "ooszWz1FToxggRoTykFSZTRhJnrZDBwYi7fiugeiZPUYEwm8Zn0VGec0BJ8Ejpi";
        holder.part6 = "aDZR6Hy5MhW1TGcU9xTDWLC1kMNq8VT6wBMRd47ROD6x4QNWBSta6a0PtmGp";
        holder.part7 = "AQCZmZ8DH4BrC7FOgOLE8ziu";
        holder.part8 = "dLquI3g";
        holder.part9 = "pKoob7y8eUYBzBoRcwWUZpUAo4jUQUwnUOhBP7y0SNpM";
        holder.part10 = "lRBLfx0ColG8ZHsHb1TmFgZTW0rafzDtZjZxdZSGj0JWZ2ARZcDYA6J0K";
        holder.part11 = "5UfEC486Falcb5hPUL7DFOB";
        holder.part12 = "jZqLkCuztz5ZjqNq";
        holder.part13 = "Hz9b5mmTVhVVCD";
        holder.part14 = "nadw6TrZogiZKEqa";
        holder.part15 = "9ypBUTVC4DI8n0YPkaPcnrFuYAlLjdOnAJPxrg2vqCLTQD6ExpI2WOh8JH3";
        holder.part16 = "7RuWoxVpqUpl5Nd9WJwCctdBDCl9jAiSTko6naD";
        holder.part17 = "bPfhqxhCWMD1gh5nGOgcAzBuBzaeBlxcio";
        holder.part18 = "Pya";
        // Shown last, after the views and listeners are in place; LENGTH_SHORT keeps it up
        // briefly.
        Toast.makeText(this, getString(R.string.pbavcrtyzq), Toast.LENGTH_SHORT).show();
    }
}

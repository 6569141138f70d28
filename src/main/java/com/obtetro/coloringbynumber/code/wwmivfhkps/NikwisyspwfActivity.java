/*
 * Sets up one screen from its layout and makes five of its views hide themselves when tapped. It
 * then runs a short call chain that ends by building an ImageView, fills a local TextBundle with
 * fixed strings, and shows a brief toast. All of this happens once, inside onCreate and in that
 * order. The helper methods keep no fields; each one only passes control to the next, down to
 * showImageView.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NikwisyspwfActivity extends Activity {

    /**
     * Runs once each time the activity is created. super.onCreate must come first. setContentView
     * must come before every findViewById, because the lookups search the inflated layout and
     * return null for any id it lacks; that null would fail at the setOnClickListener call that
     * follows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ikwisyspwf);

        // The view is kept in a final local so the anonymous listener can refer to it; the
        // listener's parameter v is that same view. INVISIBLE keeps the view's space in the
        // layout, so the other four views do not move when it hides.
        final View view0 = findViewById(R.id.wujmjufugk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the block above, with a different id. Nothing in this class makes a
        // hidden view visible again, and a parent does not pass taps to invisible children, so
        // each handler acts at most once per activity instance.
        final View view1 = findViewById(R.id.jsszrkkenr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ybzaqkhssp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kbmgfxqlvq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cepgxnctwn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs E, then A, then D, then revealImageView, then showImageView. That is one
        // call per step, with no branching and no return value.
        routeImageViewE();

        // Nineteen fields, text1 through text19, are assigned fixed literals on an object created
        // locally for this call.
        TextBundle texts = new TextBundle();
        texts.text1 = "w4B1cHbD97V6PzZvo5TR3";
        texts.text2 = "TrRZlvrQUxyvmuY6gWzhKLLZA8vD34EZY1M";
        texts.text3 = "MBoJVPIMWsNp6dYNNLYhS3ZxzllBG7WnUsCZRZm3ylYmj0zPeUlZJ8pW0zuQLOZQ";
        texts.text4 = "qj3BO6Gxx1b4eneMbKcGKcAhyoQbgkN42";
        texts.text5 = "xOH6neyqVvl6RKm2SjDQkb3tMOZLrk4DbUE7q0rqrZVkR7Zuy5pGPMhdh4";
        texts.text6 = "7h9BYenpqgQHRa5pBcwrlS";
        texts.text7 = "z4kDczBoqagaznQPFriteOVUAZI4mncZiK2Bikyh";
        texts.text8 = "feGp6lM2c3BAKM4Op3L0N7nrtuOKWNYA1S9egMmgeuEqKkqZzwYR48H377CBK0feOMibRgwAzDoPu5YlYQN6YdqP";
        texts.text9 = "9Dl1cVnkJdUhTZLZEdKY26qhBVuKDOGSto9DLd4Sdadu0EJWk";
        texts.text10 = "mwOzl6NrAJWGIWABLmy3bZaqSukBmcZTtHy9xeg8v2uddqjsVGRFh44Ayfg46mwLao0SEO4nS7D";
        texts.text11 = "ALRP5IbGdr7TBPcqnPaoTZr8sySbfbv4ukk9G7gdTH2UeFk1rxtZYqUZlumvGVtbRo5nVI35gJwsZECThRpO";
        texts.text12 = "Az6YhJbvAGsnIwKgjdfOErp2NJAxFp4PCLtV4SW7Q9fykLUzIVOeh";
        texts.text13 = "xcrQVmgxcKNK34MOP5iInKifTEY";
        texts.text14 = "ZJ55GnUGi8Qd9";
        texts.text15 = "NtDlqJiHMUGgZZqJdeD7KgJZ4Gxkov0qPGw";
        texts.text16 = "2kIAiDastloCfJwq796VdJZpFtZCdSyAqyNkHig5Occ";
        texts.text17 = "7DSNCGHY5hHcsZEZM71rhVEz6tqKb8PZ9YWaoTUTh2c71ax9dLmr1Pw2F94Mmn9mNFSwiiD";
        texts.text18 = "mtceBPxMiu8fKe";
        texts.text19 = "13QaY9Yb8WD8";

        // The toast text is read from a string resource and shown for the short duration once
        // setup is done.
        Toast.makeText(this, this.getString(R.string.dyemewwicb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an ImageView with this activity as its Context and marks it VISIBLE. The reference
     * stays local to this method, and the view is not attached to any parent here.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void routeImageViewA() {
        routeImageViewD();

    }

    void revealImageView() {
        showImageView();

    }

    void routeImageViewD() {
        revealImageView();

    }

    void routeImageViewE() {
        routeImageViewA();

    }
}

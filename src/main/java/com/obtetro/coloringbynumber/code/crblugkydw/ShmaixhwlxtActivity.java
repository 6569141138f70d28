/*
 * Builds a screen from a layout resource, makes sixteen of its views hide themselves when tapped,
 * then runs a chain of eleven one-line methods that ends by constructing an ImageView. Each
 * chained method only calls the next one, so showImageView is the single entry point onCreate uses
 * and createImageView is the only step with an effect. After the chain, onCreate fills a
 * ConfigSetOne with fixed strings and shows a short toast. Each listener captures its own view
 * reference, so a tap hides only the view that was tapped.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity with no fields: its state lives in the views inflated by onCreate and in locals of
 * that method.
 */
public class ShmaixhwlxtActivity extends Activity {

    /**
     * The call order is showImageView, repaint, redraw, update, refresh, schedule, queue, request,
     * ensure, build, then createImageView. No method calls back up the chain, so making any of
     * them call an earlier one would recurse until StackOverflowError.
     */
    void ensureImageView() {
        buildImageView();
    }

    void buildImageView() {
        createImageView();
    }

    void redrawImageView() {
        updateImageView();
    }

    void scheduleImageView() {
        queueImageView();
    }

    void queueImageView() {
        requestImageView();
    }

    void refreshImageView() {
        scheduleImageView();
    }

    void updateImageView() {
        refreshImageView();
    }

    /**
     * The only leaf of the chain: it constructs an ImageView with this activity as its Context and
     * marks it VISIBLE. The instance is not stored in a field or added to a parent here.
     */
    void createImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void requestImageView() {
        ensureImageView();
    }

    void repaintImageView() {
        redrawImageView();
    }

    void showImageView() {
        repaintImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without a content view the lookups find
        // nothing and return null.
        setContentView(R.layout.layout_hmaixhwlxt);
        // findViewById returns null when the id is absent from layout_hmaixhwlxt, and the next
        // line would then throw NullPointerException. The same rule holds for each of the sixteen
        // lookups.
        View view0 = findViewById(R.id.vpeupiqxxg);
        // The anonymous listener reads view0 from the enclosing method, which compiles only
        // because view0 is never reassigned (effectively final). It is also the same object as the
        // v parameter, since this listener is registered on view0 alone.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not shift. Tapping again only re-applies the same state.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gsgjojbnot);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.aqfrthbwam);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zlqhykbsvd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pjirvhafcf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qmadqrfmxr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pedxhchdau);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zzebjlmmdt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.leagqfkvrj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.obsvapyrhw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.osjtfkgwqv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.scjsgaqplr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nnbuvtrlae);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.pdewhxdtuy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.pkqacpnuwl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // view15 is the last of sixteen lookups, view0 to view15, all wired identically; a new one
        // needs its own effectively final local for the listener to capture.
        View view15 = findViewById(R.id.rbycjrfvkf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // This runs the eleven-step chain, so each onCreate constructs exactly one ImageView.
        showImageView();
        // The fields first through fifteenth of a new ConfigSetOne receive fixed string literals,
        // in declaration order. The object is held only in this local variable.
        ConfigSetOne pubkeyOne = new ConfigSetOne();
        pubkeyOne.first = "WG5ozTukU5zhCYFn3itTFNjUJ5";
        pubkeyOne.second = "fjaTZGRC1tI";
        pubkeyOne.third = "j5cBMoNwo0MaQa4lJZfv2knrHcALIIupJo4G";
        pubkeyOne.fourth = "gwMOzEaeCYfcgck1ZmeZZP9pLTUAW2DEJN";
        pubkeyOne.fifth = "4i9irjWk7RFK00NK52cHNEsxeynYTf6";
        pubkeyOne.sixth = "Jvns3Jt2vi5UY9Nuu6fd2UDLRc13UwDWRFGrIxBEPWrKaRVOZ0Jk1jdAif8tSW";
        pubkeyOne.seventh = "68VjcrjczBkTJrA5k313AQqHctv4G";
        pubkeyOne.eighth = "twUe9oMTBOCCtGJ8O9IcBdzHlWpA5SV6HcqSqSDLYn3cT";
        pubkeyOne.ninth = "x7A9UhpIzB8kjqn";
        pubkeyOne.tenth = "KzfDDxUP1npRK9ugC8DoRPWN4Z3Fz5i";
        pubkeyOne.eleventh = "8KIGZ6Yal2IP";
        pubkeyOne.twelfth = "skeMI9SBLDHjVtIBS8BDnfslk1sQ6h44OsP";
        pubkeyOne.thirteenth = "NsiCvgVr0D7nbfUEDDtA";
        pubkeyOne.fourteenth = "06rGQ9w10A8Vk8VDvahGQlEmVw9YPHp90RdHyhFJpNBO5p3CLw";
        pubkeyOne.fifteenth = "91E3ogsDua3iFyLQfHrNErv3hZVMkWSP7Y9YRUyjxDmrPs1NvcIDxxUqOUSZgmOAZgueSQYBcmiY4wzhrYq5FlWPSJL5x2Fxlk5lBQ";
        // getString throws Resources.NotFoundException if the id has no string resource. makeText
        // only builds the toast, and show() queues it for display.
        Toast.makeText(this, getString(R.string.zoemdfdzbc), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen of sixteen views that each hide themselves on tap. It then runs a nine-method
 * chain from revealPickers to showTimePicker, fills a QuintStrings with five fixed strings and
 * shows a short toast. The sixteen listener blocks are alike and independent, each hiding only its
 * own view. The chain carries no data, and its order is revealPickers, hidePickers,
 * refreshPickers, clearPickers, resetPickers, setupPickers, initPickers, loadPickers,
 * showTimePicker.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztetjrjbgo);

        // Each id must be present in layout_ztetjrjbgo, the layout set just above. Otherwise
        // findViewById returns null and setOnClickListener throws, stopping onCreate before the
        // chain and the toast run.
        View view1 = findViewById(R.id.mogjkhndvk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other fifteen views keep
                // their places after taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.cxpbooljpb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.pazygfgpqj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zzjlkgtuvi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yrcrlskqvv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rznlabbxnj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.armuqfszwz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats with further ids through view16, so any edit to the layout must
        // keep every one of these ids in it.
        View view8 = findViewById(R.id.brojhgbfdq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.pjjbpscjgf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.pitzyqpoom);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ejfzuhcpyl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ynkwhyknql);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.npiaguxprn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.vhkvkukyem);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.meosbegcsj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.ykqvdbwfsv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are set. The chain only goes one way, so a later link
        // calling back into an earlier one would recurse until a StackOverflowError.
        revealPickers();
        // The fields first to fifth are set to fixed strings, and the object stays in this local
        // until it goes out of scope when onCreate returns.
        QuintStrings quintStrings = new QuintStrings();
        quintStrings.first = "mxfngzEOPiBJKcv50O9i1OfWJSDsMsUTVpESa65xtyw7ZufLUjxCP7M4Fg83vpbwKaf";
        quintStrings.second = "vto5HhwvurbUKcF7EOboEAnETqG7At6xGEPiaJ4JZZBqjyDdVLjcZI6rkGZFkF24HfMHKi98pDxFbz2";
        quintStrings.third = "2dNTvKxEAm0fdyOE2QZlr9WIMWmPVx9EKRudNJeOpUweQKyE54xfBH66660cvhKb4qamJvjGPA6ipxZgY";
        quintStrings.fourth = "tK7OkcEPDN2lGg9EOnAzwqjZgvK8a9CzRZpsERwh0O7KZUmmHVEguRp99oB";
        quintStrings.fifth = "zlrbC9lHWbJFTdsnRSGI5zrNSgY9drUEs6zpGyo3yUkQYqE3PPIH5LDr8nSeNz";
        // The toast message is read from a string resource and shown briefly once all setup is
        // done.
        Toast.makeText(this, getString(R.string.vsfwkqnxle), Toast.LENGTH_SHORT).show();
    }

    void resetPickers() {
        setupPickers();
    }

    void showTimePicker() {
        // The TimePicker uses this activity as its Context and is set VISIBLE, but it is neither
        // stored nor added to a parent.
        new TimePicker(TimePickerHideActivity.this).setVisibility(View.VISIBLE);
    }

    /**
     * hidePickers hides nothing; it hands off to refreshPickers, the third link.
     */
    void hidePickers() {
        refreshPickers();
    }

    void setupPickers() {
        initPickers();
    }

    void initPickers() {
        loadPickers();
    }

    void refreshPickers() {
        clearPickers();
    }

    void loadPickers() {
        showTimePicker();
    }

    void revealPickers() {
        // Entry point of the chain, called once from onCreate.
        hidePickers();
    }

    void clearPickers() {
        resetPickers();
    }
}

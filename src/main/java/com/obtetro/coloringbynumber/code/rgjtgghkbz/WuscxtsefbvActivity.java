/*
 * Builds a screen of five views that each hide themselves when tapped, runs an eleven-call helper
 * chain that ends by creating a ListView which is never placed in the layout, fills twelve string
 * fields of an ApiKeyHolder, and shows a short toast. onCreate holds the needed order: inflate
 * first, then look up views and attach listeners, then the chain, the holder and the toast.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WuscxtsefbvActivity extends Activity {

    void deferItemList() {
        scheduleItemList();
    }

    void queueItemList() {
        passItemList();
    }

    void revealItemList() {
        showItemList();
    }

    /**
     * Entry used by onCreate; the path runs return, bounce, defer, schedule, queue, pass, send,
     * forward, route, reveal, show, reaching every helper once, and since none branches, rewiring
     * a link to call an earlier one would recurse until the stack overflows.
     */
    void returnItemList() {
        bounceItemList();
    }

    void sendItemList() {
        forwardItemList();
    }

    void bounceItemList() {
        deferItemList();
    }

    /**
     * Last link: the ListView is held only in a local with no parent, so setting it VISIBLE
     * changes nothing on screen.
     */
    void showItemList() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardItemList() {
        routeItemList();
    }

    void scheduleItemList() {
        queueItemList();
    }

    void passItemList() {
        sendItemList();
    }

    void routeItemList() {
        revealItemList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; an id absent from layout_uscxtsefbv returns null and the next
        // listener call throws NullPointerException.
        setContentView(R.layout.layout_uscxtsefbv);
        // Each of the five blocks captures its own final view and hides just that view on tap;
        // INVISIBLE keeps its layout space, and nothing here restores it.
        final View firstView = this.findViewById(R.id.xjanagbxpr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.vkmtpjlkhb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.uaeyjbgako);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.ikxjmuyooz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.ylxazllvwf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all eleven helpers synchronously; the only outcome is the detached ListView.
        returnItemList();
        // The holder is kept only in this local, and keyA through keyL get fixed string constants.
        ApiKeyHolder customApiKeyHolder = new ApiKeyHolder();
        customApiKeyHolder.keyA = "bCysIWxcOh6UKoGIZ6wDlFK4Zu9eiKTVa597MirbI0yF6t86W";
        customApiKeyHolder.keyB = "aZyrCQkJh9Nom5SBvVlqTBFu3oJwdo1LNS";
        customApiKeyHolder.keyC = "wbA3mCI2W2";
        customApiKeyHolder.keyD = "Zq87xgEJ1h5dOw7GbGJQWvrqSo3d";
        customApiKeyHolder.keyE = "ppQ7aVas85K2vJAkr8AQULbEzR1tKQDI1FTWQkrll";
        customApiKeyHolder.keyF = "JkDCucqsFcRphATNxIw9hjH";
        customApiKeyHolder.keyG = "H1XVw9je9FoaPPMA";
        customApiKeyHolder.keyH = "ZIcWSOeBbgFDHrEyc2BIlFYOZevKVNHKw3ntXIzc0";
        customApiKeyHolder.keyI = "skjxzBBSqgZ9SbJm10Pqqg3TDDt4NFWgEWTG71d141f8";
        customApiKeyHolder.keyJ = "Uprd85DJgkjbTsPB5mxeGIugY1OOecCxVwb0aNt3RNumjxGw";
        customApiKeyHolder.keyK = "lovR50bsZUK9uT8G6gwHGOKLql1dw9S7j7WSuQ";
        customApiKeyHolder.keyL = "oF0aOIan2jIDEtAUn7DRxtpFL3K3";
        // The toast comes last, showing a string resource with the short duration.
        Toast.makeText(this, this.getString(R.string.vkvoefvuqi), Toast.LENGTH_SHORT).show();
    }
}

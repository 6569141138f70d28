/*
 * On creation the activity inflates layout_hmyqcvymqz and attaches a listener to each of fifteen
 * views, v0 to v14, so a tapped view becomes invisible. It then runs ten relay methods in a fixed
 * sequence ending in showSwitch, which builds a Switch widget. Last, it fills six fields of a
 * StringHolder with fixed strings and shows a short toast. The relay methods keep no state; each
 * forwards to one named successor, and that naming is the only thing that decides the order.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DhmyqcvymqzActivity extends Activity {

    /**
     * Reached from relaySwitchThird and forwards to relaySwitchSeventh, starting the final run
     * Seventh, Eighth, Ninth.
     */
    void relaySwitchFirst() {
        relaySwitchSeventh();
    }

    /**
     * Reached from relaySwitchSixth and forwards to relaySwitchThird.
     */
    void relaySwitchSecond() {
        relaySwitchThird();
    }

    void relaySwitchThird() {
        relaySwitchFirst();
    }

    /**
     * Reached only through relaySwitchNinth; creates a Switch with this activity as context and
     * sets it VISIBLE, keeping it only in this local rather than adding it to the screen.
     */
    void showSwitch() {
        Switch switchView = new Switch(DhmyqcvymqzActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }

    void relaySwitchFifth() {
        relaySwitchTenth();
    }

    void relaySwitchSixth() {
        relaySwitchSecond();
    }

    void relaySwitchSeventh() {
        relaySwitchEighth();
    }

    void relaySwitchEighth() {
        relaySwitchNinth();
    }

    /**
     * Last relay step and the only caller of showSwitch.
     */
    void relaySwitchNinth() {
        showSwitch();
    }

    void relaySwitchTenth() {
        relaySwitchEleventh();
    }

    void relaySwitchEleventh() {
        relaySwitchSixth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hmyqcvymqz);

        // Every one of the fifteen ids must be in layout_hmyqcvymqz, loaded just above; a missing
        // id returns null and the following setOnClickListener throws NullPointerException,
        // stopping onCreate before the relay chain and toast.
        View v0 = findViewById(R.id.lgxxumeofi);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured v0, the same view as the parameter v because this listener is
                // set on v0 only; INVISIBLE keeps its layout space, so the remaining views stay
                // put.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets a separate local so its anonymous listener captures an effectively final
        // reference; reassigning a single shared variable would fail to compile.
        View v1 = findViewById(R.id.xidplevhus);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.osrqgrwmkk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.cdbbuygimw);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.fdcxfzsjfn);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.tqfvmbjhau);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.tkjxhsauer);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.mpalmtoobp);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.tlorxjuhzk);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.safwphyvod);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views v10 to v14 repeat the same pattern; to add another, copy the block
        // with a new local and a new id from the same layout.
        View v10 = findViewById(R.id.yyszqvsciw);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.bhposasnqj);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.vuguojyyhc);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.bcwbghiinh);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.gjwaxpvkye);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Fifth, Tenth, Eleventh, Sixth, Second, Third, First, Seventh, Eighth, Ninth, then
        // showSwitch; the chain has no loop, and sending any step back to an earlier one would
        // recurse until StackOverflowError.
        relaySwitchFifth();

        // 声明和使用实例
        StringHolder stringHolder = new StringHolder();
        // Six fields get fixed literals; the StringHolder is local and goes out of scope when
        // onCreate returns.
        stringHolder.keyOne = "cIi6BbMlrjvIZa5NdeVjDUTcmnoDSvy0whFzwlUfunVAH7TTEH09L3fkhzyAn7W8HOQaoiBS3M3jk3yN76kfDAkxDV4kTGJB8ZLVK";
        stringHolder.keyTwo = "s59hajBDFK40Ldfm0Z8EnkVfR";
        stringHolder.keyThree = "MA46dQNxMSAlgVATsj7AwlPtwF6Dl7BPy7Uvj9N2JVh7Q1";
        stringHolder.keyFour = "hUM5AzLWznkGKydIsKr1LCIP1nZMNiGUbx";
        stringHolder.keyFive = "coZowvrw7DLJfSruk53Tnri06glxwZaQbRoayEpJLf2QirL6HVnyRi2NfyzrUNop5KlEy9f6s6D";
        stringHolder.keySix = "E3l8pvhEDIPSfKcb6S0BSrg6";
        // getString throws Resources.NotFoundException if the id is absent; the toast is queued
        // for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.iwlqngomkt), Toast.LENGTH_SHORT).show();

    }
}

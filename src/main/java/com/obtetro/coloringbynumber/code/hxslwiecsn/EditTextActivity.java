/*
 * Sets up a screen that loads one layout, makes thirteen of its views hide themselves when tapped,
 * runs a fixed chain of relay methods, and then shows a short toast. onCreate is the only entry
 * point. It inflates the layout before looking up any view, attaches one listener per view, then
 * calls revealEditTextRelay4, which passes control through every other relay to showEditText. A
 * StringBundleM is filled with literal text and kept only in a local variable. No field holds
 * state; each listener captures only its own view.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The platform creates each instance, so a recreated activity, for example after rotation, repeats
 * all of the setup in onCreate, including the toast.
 */
public class EditTextActivity extends Activity {

    // The relay methods call each other in a chain that ends in showEditText().
    void revealEditTextRelay1() {
        // Starting from revealEditTextRelay4, the calls run 4, 2, 1, 11, 7, 6, 3, 8, 5, 9, 10 and
        // then showEditText. All eleven relays are visited once and none repeats. Retargeting any
        // relay can form a cycle that recurses until the stack overflows.
        revealEditTextRelay11();
    }

    void showEditText() {
        // Builds a new EditText with this activity as its context and marks it visible. The widget
        // is not added to the layout set in onCreate, and no field keeps a reference to it.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void revealEditTextRelay2() {
        revealEditTextRelay1();
    }

    void revealEditTextRelay3() {
        revealEditTextRelay8();
    }

    void revealEditTextRelay4() {
        revealEditTextRelay2();
    }

    void revealEditTextRelay5() {
        revealEditTextRelay9();
    }

    void revealEditTextRelay6() {
        revealEditTextRelay3();
    }

    void revealEditTextRelay7() {
        revealEditTextRelay6();
    }

    void revealEditTextRelay8() {
        revealEditTextRelay5();
    }

    void revealEditTextRelay9() {
        revealEditTextRelay10();
    }

    void revealEditTextRelay10() {
        showEditText();
    }

    void revealEditTextRelay11() {
        revealEditTextRelay7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first because findViewById searches the inflated hierarchy. For an
        // id it cannot find, it returns null, and the setOnClickListener call that follows would
        // then throw.
        setContentView(R.layout.layout_heldqnqdvn);

        // Each of the thirteen entries repeats this pattern. The view is held in a final local so
        // the anonymous listener can capture it, and a tap hides only that same view.
        final View editTextEntry0 = findViewById(R.id.hgqhemkyls);
        editTextEntry0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes it visible again.
                editTextEntry0.setVisibility(View.INVISIBLE);
            }
        });
        final View editTextEntry1 = findViewById(R.id.gijplslrov);
        editTextEntry1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editTextEntry1.setVisibility(View.INVISIBLE);
            }
        });
        final View editTextEntry2 = findViewById(R.id.cujgfsxhim);
        editTextEntry2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editTextEntry2.setVisibility(View.INVISIBLE);
            }
        });
        final View editTextEntry3 = findViewById(R.id.kqkawqjeuq);
        editTextEntry3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editTextEntry3.setVisibility(View.INVISIBLE);
            }
        });
        final View editTextEntry4 = findViewById(R.id.skjfuohzqg);
        editTextEntry4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editTextEntry4.setVisibility(View.INVISIBLE);
            }
        });
        final View editTextEntry5 = findViewById(R.id.whirkppqum);
        editTextEntry5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editTextEntry5.setVisibility(View.INVISIBLE);
            }
        });
        final View editTextEntry6 = findViewById(R.id.xnpcivlute);
        editTextEntry6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editTextEntry6.setVisibility(View.INVISIBLE);
            }
        });
        final View editTextEntry7 = findViewById(R.id.xsnlomukja);
        editTextEntry7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editTextEntry7.setVisibility(View.INVISIBLE);
            }
        });
        final View editTextEntry8 = findViewById(R.id.lybfoqvbjj);
        editTextEntry8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editTextEntry8.setVisibility(View.INVISIBLE);
            }
        });
        final View editTextEntry9 = findViewById(R.id.nmemuwhvts);
        editTextEntry9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editTextEntry9.setVisibility(View.INVISIBLE);
            }
        });
        final View editTextEntry10 = findViewById(R.id.rmwzrpfbsl);
        editTextEntry10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editTextEntry10.setVisibility(View.INVISIBLE);
            }
        });
        final View editTextEntry11 = findViewById(R.id.kkrtdkzrgd);
        editTextEntry11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editTextEntry11.setVisibility(View.INVISIBLE);
            }
        });
        final View editTextEntry12 = findViewById(R.id.wmkqqnhrrg);
        editTextEntry12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editTextEntry12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached. The chain ends by building a detached
        // EditText.
        revealEditTextRelay4();
        // The seventeen text fields are set from literals. The object goes out of scope when
        // onCreate returns, since it is neither stored nor passed on.
        StringBundleM stringBundleM = new StringBundleM();
        stringBundleM.textA = "MojM1G1Z2yUTp8nUZZ3dlwn5Q";
        stringBundleM.textB = "8vvcHAi0QfMYg3aduKsquAgvaQps8dpplSqNYFA0km0keMmK4xzi5";
        stringBundleM.textC = "1f7gFkujRzNjqZLAbCPIaIhx4NA7dLKZxUjJm4";
        stringBundleM.textD = "VmbTqqLlk44A07zbYL5hYAbO6rBvqYe5dZ7cuu";
        stringBundleM.textE = "5ZZaOWGOUfBmPammPnTHA1";
        stringBundleM.textF = "ZT0ZFIPJV2k92Zj9TfdkSBTcAMDpE3ignYbHHkQhB076H4bLQ";
        stringBundleM.textG = "I3wacuCZUEEgteUKsm7POITI8ai5dfHj2Z9QV5MJBNzv3OVR58";
        stringBundleM.textH = "9Nj4KVYGmTgjxsFYzOc";
        stringBundleM.textI = "w7fRGZ5ZZqb27Cu6KFhfP0UZQyAI3";
        stringBundleM.textJ = "vUQohZmBKgGhvl4ExCOPhpbR45gLUeO9tC9UzmBtlZf7l2CzuUFIo";
        stringBundleM.textK = "AfLU0u7xW4gxZgWQQ";
        stringBundleM.textL = "0MqFAPoGtTAZHpH3jc";
        stringBundleM.textM = "UZCmAHc0oJrIgk7Mr9SjtoPQjVHFx9GHUsFHSPhePJj6ziRUojOcBuYjbaKPPVeWVxEh2jvpOZYtZcNsgF77vPLMHLVOOE6E";
        stringBundleM.textN = "ZRuDcpNRyvFb6YputtQ5NH";
        stringBundleM.textO = "KLNZerbKMVubwpmLERfGiSgdw2bDaVwAZVLmFiW44NA4tkTLhP9JmN83P9LRQ5CrGZ5xsA";
        stringBundleM.textP = "G9WcK6MwHBvEymySRAvRE3TqgUo2DFrWbYRzMUPGStvp4QL1pVheQAQo";
        stringBundleM.textQ = "5s0o8lUDTp3eD5cqEICLwzd5D42WTo";
        // The message comes from a string resource resolved for the current configuration. The
        // toast appears once per creation of the activity.
        Toast.makeText(this, getString(R.string.qusjskdsrv), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen that, on creation, inflates its layout, runs a fifteen-step relay chain that
 * ends in showCheckBox, fills a KeyBundleThree with fixed strings and shows a short toast. Each
 * relayProgressN calls relayProgressN-1, and relayProgress1 calls showCheckBox. The chain carries
 * no arguments or return values, only control, and the relay methods share no fields. The steps in
 * onCreate run in a fixed order: super call, layout, relay chain, bundle, toast.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {

    void relayProgress4() {
        relayProgress3();
    }

    void relayProgress11() {
        relayProgress10();
    }

    void relayProgress7() {
        relayProgress6();
    }

    /**
     * Bottom of the chain and the only relay that calls something other than another relay. A call
     * to relayProgress15 nests fifteen relay frames before showCheckBox runs exactly once.
     */
    void relayProgress1() {
        showCheckBox();
    }

    void relayProgress3() {
        relayProgress2();
    }

    void relayProgress5() {
        relayProgress4();
    }

    void relayProgress6() {
        relayProgress5();
    }

    void relayProgress9() {
        relayProgress8();
    }

    /**
     * Creates a new CheckBox with this activity as its Context and sets it to VISIBLE. In the
     * shown code it is reached only through relayProgress1, so it runs once per onCreate.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayProgress14() {
        relayProgress13();
    }

    void relayProgress2() {
        relayProgress1();
    }

    void relayProgress15() {
        relayProgress14();
    }

    void relayProgress12() {
        relayProgress11();
    }

    void relayProgress13() {
        relayProgress12();
    }

    void relayProgress10() {
        relayProgress9();
    }

    void relayProgress8() {
        relayProgress7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate and before anything else in this method
        // runs.
        setContentView(R.layout.layout_siyjechtap);

        // Passes through the relay chain down to showCheckBox()
        relayProgress15();

        // Sets value1 through value15 of a new KeyBundleThree to fixed literals, one assignment
        // per field, in ascending order.
        KeyBundleThree keyBundle = new KeyBundleThree();
        keyBundle.value1 = "CYJyHYNwjOY8uENKeVQvPDhxrfdTirCI";
        keyBundle.value2 = "6sS1TAMe9jbiiagJGJ0M6DbNn62";
        keyBundle.value3 = "RhB8tKHHLHy6c8oOi8V57Mtp4VLQU9A0lGYNjzHGeZpVvZOhTjsecAAHfJKR";
        keyBundle.value4 = "sVKGPvehpJQt2ZnQAND1kuoFGSbQOqJfadC1yaCgbiebZZJpjmS9DLZPaw6GDYIs";
        keyBundle.value5 = "f2ihJWS49t9gnC6OF6WIaGnaGpTltTZuVcD";
        keyBundle.value6 = "1sk4oqMvx0njG1Oj5jGbZYxkg2FbrZHr4vKhniCwwsTsdp3UQdP7L9GR";
        keyBundle.value7 = "IsGzePZ741HHyZmxuCD0JyCdmbnCld";
        keyBundle.value8 = "d2nK1cVoUL1Yr8gTN";
        keyBundle.value9 = "zYcwHQH0Owc17aUPFK3HONRedPW";
        keyBundle.value10 = "v5UU4buC2qnGy5oom6lWmNSgF38J9ZBhVOk1n5T4P";
        keyBundle.value11 = "Q4umLZmwLmelOzqK6Ctn6Px6FuuEpZB3DUWKJZE";
        keyBundle.value12 = "VgNgUORa46wjpq6L8vVkDZZ1RsmHavZfafwtCdWp6wQ";
        keyBundle.value13 = "v5AwRIChQZNBgtiVhnPoby6f";
        keyBundle.value14 = "uO54ihWjfSQKJpiCDKIadxBo7OSK69ONco1IOc6O";
        keyBundle.value15 = "mtf7jldbMhGqoEI6CRaz473Q2k";

        // getString resolves the resource when the toast is built, so the text follows the active
        // configuration, such as the locale. LENGTH_SHORT keeps the message on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.mxpmgexkzj), Toast.LENGTH_SHORT).show();
    }
}

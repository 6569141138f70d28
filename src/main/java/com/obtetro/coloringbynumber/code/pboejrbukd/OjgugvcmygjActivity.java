/*
 * Inflates a layout and gives thirteen of its views a tap handler that hides that view. It then
 * walks a fourteen-method call chain that ends by constructing a TimePicker, sets nine text fields
 * on a local holder, and displays a short toast. The chain methods take no arguments, return
 * nothing and touch no fields, so their only work is the object built at the end. All of this
 * happens once per onCreate, in the order written.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OjgugvcmygjActivity extends Activity {

    void forwardToPicker() { reroutePicker(); }

    void passPickerAlong() { handPickerOff(); }

    void handPickerOff() { bouncePicker(); }

    /**
     * Creates a TimePicker tied to this activity and sets it VISIBLE; it is not attached to the
     * content view in this code, so the on-screen layout is unchanged by the call.
     */
    void showTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void bouncePicker() { hopPicker(); }

    void routePicker() { forwardToPicker(); }

    void deferPicker() { passPickerAlong(); }

    /**
     * Entry point called from onCreate; trace: revealPicker, queuePicker, chainPicker,
     * relayPicker, sendPicker, deferPicker, passPickerAlong, handPickerOff, bouncePicker,
     * hopPicker, routePicker, forwardToPicker, reroutePicker, then showTimePicker, fourteen
     * methods in all.
     */
    void revealPicker() { queuePicker(); }

    void chainPicker() { relayPicker(); }

    void queuePicker() { chainPicker(); }

    void hopPicker() { routePicker(); }

    void reroutePicker() { showTimePicker(); }

    void sendPicker() { deferPicker(); }

    void relayPicker() { sendPicker(); }

    /**
     * super.onCreate must run first, and setContentView must come before the lookups, because
     * findViewById searches only the inflated hierarchy and returns null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jgugvcmygj);
        // Pattern repeated for thirteen ids: find the view, capture it as final, and on click
        // switch it to INVISIBLE; an invisible view keeps its layout space, and nothing in this
        // class makes it visible again.
        final View view0 = findViewById(R.id.mrejqhlmtp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.tbmeygwovi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fgqkehwcjx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mirgsssnkp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rlrevtygkx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fvwolwihij);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.thnkzsdgrq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ohaoceeabr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hapspoxnod);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jcvvjxpoov);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dpancabmpi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jidzylswvu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.uybiuptxsn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Called only once the listeners exist; it runs to completion on the main thread before
        // the next statement.
        revealPicker();

        // Nine string fields, text1 to text9, are assigned one by one on this local holder.
        StringBundleNine stringBundle = new StringBundleNine();
        stringBundle.text1 = "03UE0xuNLNs";
        stringBundle.text2 = "qtpOTBTDJQSQUqQO9LPZ2ueNNCAriUG0iU";
        stringBundle.text3 = "ZBxiBZt0tytDacwjt9742vvV7wgYlerf7eeZufSO0upQP";
        stringBundle.text4 = "pdOsyjFIk1hKJrB3JpWGWhHGVhL5gm8ZTpIt60q49zxz4ALeN7jii5IFmAkm";
        stringBundle.text5 = "RHT98WCqlz0VNHSlLRUeQg0IYU4FmUbqR9GaBt3IaNAo8uAQ9d4ciNGZoy";
        stringBundle.text6 = "46LHhwLlQFYHR8L7v9Id8Z5u";
        stringBundle.text7 = "HobkwszQOSgsxZyZUAfeTAwj0NCif20iuhmkTLOt9k3j8Dhsg";
        stringBundle.text8 = "grHlLTUy6UbHUFz0ceAHyVZfMYg5tfr9t";
        stringBundle.text9 = "l8rdP580ktRNtMbpOHQu3oqjUsZ8tAF";

        // Final step: looks up the resource string and shows it for the short duration.
        Toast.makeText(OjgugvcmygjActivity.this, getString(R.string.wwjxdngmcb), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Inflates a screen whose five views each hide themselves on tap, then triggers an eight-method
 * forwarding sequence that ends in constructing a DatePicker. It then writes twelve string
 * literals into a PurchaseConfig and displays a short toast. The helpers only call one another in
 * a fixed line and keep no fields, so the only thing they share is this activity, used as the
 * widget's Context.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UldndbbtnoiActivity extends Activity {

    void showDatePickerViaC() {
        showDatePickerViaF();
    }

    void showDatePickerViaD() {
        showDatePicker();
    }

    void showDatePickerViaF() {
        showDatePickerViaG();
    }

    /**
     * Last stop of the sequence: builds a DatePicker with this activity as its Context and sets it
     * VISIBLE. The new view stays in a local variable and is not attached to the content view
     * here.
     */
    void showDatePicker() {
        View nowView = new DatePicker(this);
        nowView.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters here. The route is A, C, F, G, H, B and D, followed by showDatePicker, seven
     * forwarding steps in total and none of them conditional.
     */
    void showDatePickerViaA() {
        showDatePickerViaC();
    }

    void showDatePickerViaG() {
        showDatePickerViaH();
    }

    void showDatePickerViaH() {
        showDatePickerViaB();
    }

    void showDatePickerViaB() {
        showDatePickerViaD();
    }


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the five lookups that follow, since they search the view hierarchy
        // inflated by this call.
        setContentView(R.layout.layout_ldndbbtnoi);
        
        // Kept final so the anonymous listener can refer to it. If this id were missing from
        // layout_ldndbbtnoi, the lookup would give null and registering the listener would throw.
        final View nwvhqgprcz = findViewById(R.id.nwvhqgprcz);
        nwvhqgprcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped view becomes INVISIBLE, so it keeps its size and position in the
                // layout. Invisible views get no click events, so the listener does not run again
                // while the view is hidden.
                nwvhqgprcz.setVisibility(View.INVISIBLE);
            }
        });

        final View jmusqyrmxw = findViewById(R.id.jmusqyrmxw);
        jmusqyrmxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jmusqyrmxw.setVisibility(View.INVISIBLE);
            }
        });

        final View rxkkacsqws = findViewById(R.id.rxkkacsqws);
        rxkkacsqws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rxkkacsqws.setVisibility(View.INVISIBLE);
            }
        });

        final View wyembhbheb = findViewById(R.id.wyembhbheb);
        wyembhbheb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wyembhbheb.setVisibility(View.INVISIBLE);
            }
        });

        final View nxlnywpnuh = findViewById(R.id.nxlnywpnuh);
        nxlnywpnuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nxlnywpnuh.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are registered, once for each creation of the activity.
        showDatePickerViaA();

        // Twelve fields, value1 through value12, each receive a literal. The object is referenced
        // only from this local variable.
        PurchaseConfig purchaseConfigData = new PurchaseConfig();

        purchaseConfigData.value1 = "CbDwQd";
        purchaseConfigData.value2 = "lkTuTtTQB5R256rQhCkin8hfsbwfwyYryfgZQlCvkEqAIt7PTsoePqNZCZeTV8Z8u0y0B0EI2fgGOnqaOdh";
        purchaseConfigData.value3 = "kZFUHUaCvqssT7ZjWK2gnGzNug5PHcWlCgsbZjl48jlf6Cds6BYixQlGo";
        purchaseConfigData.value4 = "YZIKKs0sn3cvNEm4Zz7Y6ujUMfqAy3uK6R";
        purchaseConfigData.value5 = "zQ6artCzbRZjT4whuZTuO";
        purchaseConfigData.value6 = "NnDeZ2MC2fg0uxSMuZFCBNN8ffhEn7jzh2OwAn4N0mLEC3O9DHYhVBQJbEtaQcvaBiR46z3zWv1FytmVBHnGH30J0w5CYW4Ftlkustqq";
        purchaseConfigData.value7 = "C6Prk6xdY3UWn87YAoKR9EOmFAKuHZ127N3Qi9";
        purchaseConfigData.value8 = "RV3uEBEQmn9K1dSCkD2HzVmRPk2PDNzJVvWbLt";
        purchaseConfigData.value9 = "YKDPuGlMos9L9bxWc6iyJq8UiFWu6fac9wC3BjP";
        purchaseConfigData.value10 = "CxzGEZQCPMeUAtS8gSjxQ93fHxEjDn12qBDROuMNzqx1R5Vuy";
        purchaseConfigData.value11 = "yxbFk3UNNTUHvkd71fCZtkBEK8NbKTRZUhtbfz9w";
        purchaseConfigData.value12 = "ZOLIEcntViuhfttvctnr";

        // The toast text is looked up from resources and shown briefly.
        Toast.makeText(this, getString(R.string.ajuqbslhzg), Toast.LENGTH_SHORT).show();

    }

}

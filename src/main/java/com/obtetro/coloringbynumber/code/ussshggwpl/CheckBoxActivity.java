/*
 * Builds a screen where each of eleven items in layout_check_box hides itself when tapped, then
 * runs a chain of forwarding methods, fills a ConfigBundleOne with fixed strings and shows a short
 * toast. onCreate has to inflate the layout with setContentView before it looks up any item, since
 * findViewById searches only the inflated views. The relay methods share no state: each one calls
 * exactly one other, so the single call from onCreate walks through all twelve once and ends in
 * showCheckBox.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the platform Activity directly, so the system calls onCreate when the screen starts;
 * within this class the relay methods are called only from onCreate and from each other.
 */
public class CheckBoxActivity extends Activity {
    // forwarding chain that ends by creating a view that is never attached
    void showCheckBox() {
        // Creating a view needs a Context, so this can run only once the activity exists, which
        // holds because the chain is started from onCreate.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayViaM() {
        relayViaC();
    }

    void relayViaL() {
        relayViaI();
    }

    void relayViaK() {
        showCheckBox();
    }

    void relayViaI() {
        relayViaM();
    }

    void relayViaG() {
        relayViaH();
    }

    void relayViaH() {
        relayViaL();
    }

    void relayViaF() {
        relayViaB();
    }

    /**
     * First hop, entered from onCreate; the calls then run A, F, B, G, H, L, I, M, C, D, K, which
     * is not the order the methods are declared in.
     */
    void relayViaJ() {
        relayViaA();
    }

    void relayViaD() {
        relayViaK();
    }

    void relayViaC() {
        relayViaD();
    }

    void relayViaB() {
        relayViaG();
    }

    void relayViaA() {
        relayViaF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_check_box);


        // findViewById returns null when the id is absent from layout_check_box, and the
        // setOnClickListener call below would then throw a NullPointerException.
        View item1 = findViewById(R.id.check_box_item_1);


        // The listener captures item1 rather than using its view argument, which Java allows
        // because item1 is never reassigned.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the item's space in the layout, so the other items do not move
                // when one is hidden; a new onCreate inflates the layout again with every item
                // showing.
                item1.setVisibility(View.INVISIBLE);
            }
        });


        View item2 = findViewById(R.id.check_box_item_2);


        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });


        View item3 = findViewById(R.id.check_box_item_3);


        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });


        View item4 = findViewById(R.id.check_box_item_4);


        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });


        View item5 = findViewById(R.id.check_box_item_5);


        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });


        View item6 = findViewById(R.id.check_box_item_6);


        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });


        View item7 = findViewById(R.id.check_box_item_7);


        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });


        View item8 = findViewById(R.id.check_box_item_8);


        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });


        View item9 = findViewById(R.id.check_box_item_9);


        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });


        View item10 = findViewById(R.id.check_box_item_10);


        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });


        // Items 2 to 11 repeat item1's lookup-and-hide pattern with their own ids, so adding an
        // item takes another id in the layout plus another such block.
        View item11 = findViewById(R.id.check_box_item_11);


        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread, so showCheckBox has returned
        // before the config strings are set and the toast appears.
        relayViaJ();
        // Sets eighteen text fields on a local ConfigBundleOne, after the chain and before the
        // toast.
        ConfigBundleOne configBundle = new ConfigBundleOne();
        configBundle.text1 = "v5mNNlWawROxpMQp61bghmGVAn";
        configBundle.text2 = "BntJm8FtCzLmrAgoH1a0G9ULvLfnQttUNzfiUfAkiuSpcDENWVHbAyzMdwGEIn";
        configBundle.text3 = "0WdFY6zj8syfIZRcAycPh5HfRH6BRkVA9nZoEVOL1";
        configBundle.text4 = "Kb49g6oTOZviuWzw41Doi6zDW";
        configBundle.text5 = "MkddRyJxvvoT4IS3";
        configBundle.text6 = "AWmfNWlgZiRKhPNI0ADW7qDlr0ARVW9rxIrSGjzTjTtHA28TO";
        configBundle.text7 = "zZzw0lSJTJl90Vjfvnb6dgBh1WeGFJqHrJsJVJ9jQMlvHukysZa9Pss";
        configBundle.text8 = "OJMhRiUGxqf6SFn1KWSvBflPxApuahgMQg4yqqK4eRRKLm3qa0CdYM8x9d2g";
        configBundle.text9 = "ba3JiEwZqpl4HZYlggdc6G9fHKT6xCn0ZnAoG0xOYGnbvr6xayH7B9it1U5CzVMJZcUG0NyJAKFWwBsO7tzgz93fQ4m";
        configBundle.text10 = "nJbUldRFqd5uVp3L6QUigQSibbhZZT4Vz0v2VWxse0385aZ5Zed";
        configBundle.text11 = "CWjK0MO6SSIliVqdCg6CkryQZN2nfv";
        configBundle.text12 = "wUq06HF7D4NKZ6QtNlOdRUbksoIwBse2NnygAp0I8xfTZwW3srzqdlCGhQYDiYEs3zmvLplnzGRwnRe9dIl8lhfAjd6nWwlKtp";
        configBundle.text13 = "QuRxhI5";
        configBundle.text14 = "6eWzZwvKaKYlpfGkqnsrpgON54uqZT6ZU72LalPavhG8LEVa3GqgHrUdCZWC";
        configBundle.text15 = "Icpy5KhWf0BvB3YREH38meQlbKD";
        configBundle.text16 = "jIqmKb";
        configBundle.text17 = "3doHo7Uxo26xeiTuLsbZrild13SMQIa2xn0QqHIKmx";
        configBundle.text18 = "IlikbEmoS3LLAcUbQQS8kgoHBa2YP6oaQZRpFwO5g1lJqnAmJt";
        // Shown last, once every listener is set, with the check_box_message string resource and
        // the short duration; makeText takes the activity as its Context.
        Toast.makeText(CheckBoxActivity.this
                , getString(R.string.check_box_message)
                , Toast.LENGTH_SHORT).show();
    }

}

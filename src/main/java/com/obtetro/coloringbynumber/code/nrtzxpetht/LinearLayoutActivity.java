/*
 * Sets up an activity whose layout holds twelve views, each of which hides itself when clicked.
 * onCreate then calls a two-step forwarding chain that ends in revealLinearLayout, assigns eleven
 * string literals to a ConfigBlockTwo and shows a toast. No fields exist, so the listeners, the
 * chain and the config object all work from locals and the activity Context.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Second and last forwarder, which hands off straight to revealLinearLayout.
     */
    void revealLinearLayoutViaC() {
        revealLinearLayout();
    }

    /**
     * Called by onCreate as the start of the chain: A, then C, then revealLinearLayout.
     */
    void revealLinearLayoutViaA() {
        revealLinearLayoutViaC();
    }


    /**
     * Makes a LinearLayout with this activity as its Context and sets it VISIBLE. The object is
     * kept in a local only.
     */
    void revealLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups that follow search the tree inflated here, so this call must
        // come first.
        setContentView(R.layout.layout_jvszknliwu);

        // If this id is not in the layout, findViewById returns null and the listener call throws
        // NullPointerException before any later views are wired.
        View button0 = findViewById(R.id.omdlhayhlq);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captures button0 from the enclosing method, which works because the local is
                // effectively final. INVISIBLE leaves its space in the layout.
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.raobygtfuq);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.nysdcayvrv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.swubfypymu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.npkaxtexhs);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.ulqzplczzc);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.htyqjrifwb);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.cvtioqlwxl);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.zjtdwbcqhf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.ruupjfcnwq);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.yoxiobpijr);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.momcstjkyq);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the twelve listeners. All of them follow the same rule: only the clicked
                // view changes, and it stays hidden because nothing in this class shows it again.
                button11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached, so a failure in the lookups above stops onCreate
        // before this call is reached.
        revealLinearLayoutViaA();
        // Eleven fields, first through eleventh, are set from literals. The object stays local to
        // onCreate.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.first = "3iQqwAf2x7l0TA";
        configBlockTwo.second = "7x0DAPNAu7THYLH7MtN";
        configBlockTwo.third = "MnkiClVAysuIjiU3BLwyBG6mURg6leCSgnbq6VZu5zbcDT";
        configBlockTwo.fourth = "h8ZzqFdPjMUvSgOs1aiuWzZJqiM2LFy5Zc4aTUa";
        configBlockTwo.fifth = "8JoterI1ZAIZYUpxBo4YjGwB0wGqYERQBpgQfE3T4tumhlninSifFcm";
        configBlockTwo.sixth = "0AL2DwSRxJ";
        configBlockTwo.seventh = "uHIIBKYAB2Oz9f6G7k8Zq0ncWJ0th6NVwc9A2ohhCR4RzQqUbGc7DrPwS49P7RTnNCBQZUN9LgkPtQyBpbUyaKbNOvrCsGy4y";
        configBlockTwo.eighth = "yyocc4CM5REd2mK7lMHy8PCcdZ44LAAkkkUNNVhddmz7q5wnLDEIM4BJKT";
        configBlockTwo.ninth = "IMtZzR3p77mcsZdLzYtVMeNCFVLvCogIlKmp3hzBiLGdlVC";
        configBlockTwo.tenth = "S0O73o8E8C";
        configBlockTwo.eleventh = "KMH5g4DQ7QqCRDJ7auGh5RPfZWBVRKClS";
        // A missing string resource makes getString throw Resources.NotFoundException. The toast
        // shows for the short duration.
        Toast.makeText(this, getString(R.string.niykurmbsx), Toast.LENGTH_SHORT).show();
    }
}

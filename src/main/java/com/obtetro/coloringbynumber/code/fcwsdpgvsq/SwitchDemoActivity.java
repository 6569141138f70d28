/*
 * Inflates one layout, attaches tap handlers that hide fifteen of its views, then runs a
 * fourteen-method forwarding chain that ends by building a Switch, fills an eighteen-field
 * configuration object and shows a short message. onCreate calls step2. Control then passes step2,
 * step6, step1, step13, step3, step11, step7, step12, step14, step10, step5, step9, step4 and
 * finally step8, which is the only method that creates anything. The steps share no fields and
 * pass no arguments. Each listener holds only the view it hides.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Suppresses every compiler warning in this class, so edits here must be checked by reading rather
 * than by warnings.
 */
@SuppressWarnings("all")
public class SwitchDemoActivity extends Activity {
    /**
     * Third hop of the chain: called from step6, it forwards to step13. The numbering does not
     * follow call order, so trace the forwards rather than the names.
     */
    void step1(){
        step13();
    }
    /**
     * Entry of the chain, called once from onCreate. Thirteen forwarding calls lead from here to
     * step8. The path has no cycle; redirecting any step back to an earlier one would recurse
     * until StackOverflowError.
     */
    void step2(){
        step6();
    }
    void step3(){
        step11();
    }
    void step4(){
        step8();
    }
    void step5(){
        step9();
    }
    void step6(){
        step1();
    }
    void step7(){
        step12();
    }
    /**
     * End of the chain. Creates a Switch with this activity as Context. A new Switch starts
     * unchecked, and since it lives only in a local, nothing on screen changes.
     */
    void step8(){
        Switch popupTextView = new Switch(this);
        popupTextView.setVisibility(View.VISIBLE);
    }
    void step9(){
        step4();
    }
    void step10(){
        step5();
    }
    void step11(){
        step7();
    }
    void step12(){
        step14();
    }
    void step13(){
        step3();
    }
    /**
     * Ninth hop: reached from step12, it forwards to step10, which continues through step5, step9
     * and step4 to step8.
     */
    void step14(){
        step10();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if Activity.onCreate is not reached.
        super.onCreate(savedInstanceState);
        // Must run before the lookups. Without the inflated hierarchy findViewById returns null,
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_acsbryfais);
        // All fifteen ids must exist in layout_acsbryfais. A missing id returns null and stops
        // onCreate at the next call.
        View view0 = findViewById(R.id.ekpilyhvue);
        // view0 is captured by the anonymous listener, which compiles only because the local is
        // never reassigned. The same shape repeats for view1 through view14.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, whereas GONE would remove it and shift
                // its siblings. Once hidden, the view stops receiving taps and stays hidden until
                // the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.tjsrkfqysx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.zunkyfbyuv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.uhxfeyzaua);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.knnvwcbsyq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.pxyimedogq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.wbzgtjstsp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.taykgxkahe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.fwcbjyxbol);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ynwqnsgszz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.bxscirivts);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.oodgsinjcf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.wttqprjugq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.mahpjltakz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.pugmjvitzg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain after every listener is registered. Its only product is a detached
        // Switch, so calling it earlier or later would not change the screen.
        step2();
        // ConfigBagG is given eighteen string literals in value1 to value18. The only reference is
        // this local, so the object is released when onCreate returns.
        ConfigBagG config = new ConfigBagG();config.value1 = "QsG3DsaupGopooJMwITSiAKEZsD7y7Thvtp4qzUgl29YaQgD2zPlE349KUQENw5YZx75Yruz2bh8";
config.value2 = "ZJgeP2S1tzP3RV9wFg";
config.value3 = "4YSPBV1rqqr6gId7hWfK5lfVWb5";
config.value4 = "YAY3dp4Ycw80SuB3l9wooR";
config.value5 = "nqVYFCEdao0Y7TidH6LF8myiwsgT";
config.value6 = "KHVZ7wDUS15OQq9vNixhKJk1lPhIm6gNphwKdq9Bt9";
config.value7 = "ra2xx63KwPHxwBQPK9UZ4kNYVj0H7C4Rv24";
config.value8 = "AutSnEJikzu9azffoby4iGsrSb";
config.value9 = "Padlh9erbVZkFhDfio6T7eFnC4ncvElStkvz1y4tOZrv2";
config.value10 = "rNI6QdYZOKIFuVNOUFMFRY6FqIEqkgOJnNyvdqNqCG2oZDxGHB7UPno33YeAIdV8ErClYg6eV";
config.value11 = "hi3CMnjix12tLJbIh3uD2I2z";
config.value12 = "Tr5bBNkO8r2eGhNpZeDgQn3zkhoJlTwYT5xvCSu2iJN";
config.value13 = "oPaCWLUBzAY7KrK8i";
config.value14 = "exdTAM5Sj";
config.value15 = "I3kEywMNiUPYgcLUZ2QtvWQZ6PGEkx";
config.value16 = "KbIPegsQ5VR";
config.value17 = "7idGQCspHDJ75rTUii15hVyhDOWeUiAErrHVUSPYycQB5yt";
config.value18 = "oAMeLWVKvQNGeP4ZKfocR3BZP1Qlg2OuDB";
        // getString looks the text up for the current locale; show() queues a short toast that may
        // appear after the layout's first frame.
        Toast.makeText(this,getString(R.string.sypnwzyjkf),Toast.LENGTH_SHORT).show();
    }
}

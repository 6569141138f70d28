/*
 * Builds a screen from layout_mbdxkxfcpn in which nineteen found views each hide themselves on
 * tap. It then runs a ten-hop relay chain that ends in revealScrollView, fills a local
 * TextValuesHolder with nineteen fixed strings, and shows a short Toast. Everything runs once
 * inside onCreate, in that order. The relay methods keep no fields and each calls exactly one
 * other, so control simply nests down the chain and unwinds back into onCreate.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AmbdxkxfcpnActivity extends Activity {

    /**
     * Hop 7 of 10. It is reached from relayScrollStep8 and passes on to relayScrollStep2.
     */
    void relayScrollStep1() {
        relayScrollStep2();
    }

    /**
     * Hop 8 of 10, between relayScrollStep1 and relayScrollStep9.
     */
    void relayScrollStep2() {
        relayScrollStep9();
    }

    /**
     * Hop 5 of 10. It is reached from relayScrollStep6 and hands on to relayScrollStep8.
     */
    void relayScrollStep3() {
        relayScrollStep8();
    }

    /**
     * Hop 2 of 10, called by relayScrollStep5 and calling relayScrollStep7.
     */
    void relayScrollStep4() {
        relayScrollStep7();
    }

    /**
     * Chain entry, called only from onCreate. The full order is 5, 4, 7, 6, 3, 8, 1, 2, 9, 10,
     * then revealScrollView. Each step appears once, so there is no cycle, and any reordering must
     * keep it that way or the calls recurse until StackOverflowError.
     */
    void relayScrollStep5() {
        relayScrollStep4();
    }

    /**
     * Hop 4 of 10, between relayScrollStep7 and relayScrollStep3.
     */
    void relayScrollStep6() {
        relayScrollStep3();
    }

    /**
     * End of the chain, reached only through relayScrollStep10. It creates a ScrollView with this
     * activity as Context and marks it VISIBLE.
     */
    void revealScrollView() {
        // The ScrollView is held only in the local sv, so nothing outside this method can reach it
        // after the method returns.
        ScrollView sv = new ScrollView(AmbdxkxfcpnActivity.this);
        sv.setVisibility(View.VISIBLE);
    }

    /**
     * Hop 3 of 10, from relayScrollStep4 to relayScrollStep6.
     */
    void relayScrollStep7() {
        relayScrollStep6();
    }

    /**
     * Hop 6 of 10. It is entered from relayScrollStep3 and jumps back to relayScrollStep1.
     */
    void relayScrollStep8() {
        relayScrollStep1();
    }

    /**
     * Hop 9 of 10, leading into relayScrollStep10.
     */
    void relayScrollStep9() {
        relayScrollStep10();
    }

    /**
     * Final relay hop, so the stack here is eleven frames deep below onCreate.
     */
    void relayScrollStep10() {
        revealScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity requires it before setContentView and
        // the view lookups.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose nineteen ids are looked up below; the lookups depend on this
        // running first.
        setContentView(R.layout.layout_mbdxkxfcpn);

        // Stub view #0 hides itself on click
        final View stub_view_a = findViewById(R.id.xxvtrbfezg);
        // The listener is attached straight to the lookup result, so a layout without this id
        // makes this line throw NullPointerException and stops the rest of onCreate.
        stub_view_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, not GONE, so the view keeps its space and the layout does
                // not reflow when it disappears.
                stub_view_a.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #1 hides itself on click
        final View stub_view_b = findViewById(R.id.xmwakmyipj);
        // Each anonymous listener captures only its own final variable, so tapping one view leaves
        // the other eighteen untouched.
        stub_view_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_b.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #2 hides itself on click
        final View stub_view_c = findViewById(R.id.vxxtlktsvi);
        stub_view_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured variable refers to the same view that arrives as v; either one
                // would hide this view.
                stub_view_c.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #3 hides itself on click
        final View stub_view_d = findViewById(R.id.wqnsmwsfyc);
        stub_view_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_d.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #4 hides itself on click
        final View stub_view_e = findViewById(R.id.sgdfhcmoxs);
        stub_view_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_e.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #5 hides itself on click
        final View stub_view_f = findViewById(R.id.ztugfsidvm);
        stub_view_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so once hidden it stays
                // hidden for the life of this activity instance.
                stub_view_f.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #6 hides itself on click
        final View stub_view_g = findViewById(R.id.xwmwyroikm);
        stub_view_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_g.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #7 hides itself on click
        final View stub_view_h = findViewById(R.id.icxqsbejso);
        stub_view_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_h.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #8 hides itself on click
        final View stub_view_i = findViewById(R.id.orhtsfvrzt);
        stub_view_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_i.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #9 hides itself on click
        final View stub_view_j = findViewById(R.id.khsoskvnjt);
        stub_view_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local must be final so the anonymous listener can read it after onCreate has
                // returned and the tap arrives.
                stub_view_j.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #10 hides itself on click
        final View stub_view_k = findViewById(R.id.spuxakqmdw);
        stub_view_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_k.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #11 hides itself on click
        final View stub_view_l = findViewById(R.id.tpsjrhgxbl);
        stub_view_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_l.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #12 hides itself on click
        final View stub_view_m = findViewById(R.id.xnwfkjunmd);
        stub_view_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_m.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #13 hides itself on click
        final View stub_view_n = findViewById(R.id.sznayptxfh);
        stub_view_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_n.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #14 hides itself on click
        final View stub_view_o = findViewById(R.id.xyeadhnepv);
        stub_view_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers run later on the main thread, after onCreate has finished, not
                // during setup.
                stub_view_o.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #15 hides itself on click
        final View stub_view_p = findViewById(R.id.rkpuefkkcf);
        stub_view_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_p.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #16 hides itself on click
        final View stub_view_q = findViewById(R.id.gcuumuczbi);
        stub_view_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_q.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #17 hides itself on click
        final View stub_view_r = findViewById(R.id.edrhwdivgs);
        stub_view_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stub_view_r.setVisibility(View.INVISIBLE);
            }
        });
        // Stub view #18 hides itself on click
        final View stub_view_s = findViewById(R.id.bzigetvxla);
        stub_view_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nineteen listeners. All of them are attached before the relay chain
                // and the Toast, so a missing id stops those steps from running.
                stub_view_s.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to revealScrollView()
        relayScrollStep5();


        // Nineteen fixed strings are assigned, first through nineteenth. The object is local to
        // onCreate and nothing here reads it.
        TextValuesHolder obj_q = new TextValuesHolder();
        obj_q.first = "AVJ2ayDWJbg0ujT6CmeBgpvpIDc5RTWGZV8qZ2R83MJjj9SLvuwxp0";
        obj_q.second = "9vhiZ9d8zleCTsZB6LuRMUHayYkZSfZ";
        obj_q.third = "t73QJl9Cph6Tu19ZNKUaAjL1cHBYNFr";
        obj_q.fourth = "aRvZI7l7DakqViBpixRyy5HQ7dhN";
        obj_q.fifth = "yAZZqAYa";
        obj_q.sixth = "M3iuvR2wPhpjxZuPEP57cgkMYhpgm7ga1Ods";
        obj_q.seventh = "51g1yRVbAxbj6w5RSTVZuV1KY4bnk1GumsnFUKhU8Dp";
        obj_q.eighth = "VZs7e8tb0Q3B8ernoLebL";
        obj_q.ninth = "bYpG1R22LULoKbEqto32VC5QCoFzKQb2aB5KLSNAEceeBccN71FvOuahJZ03eg";
        obj_q.tenth = "4F39";
        obj_q.eleventh = "xh7mCJSHZvyZyCW5k6eCUnx2KDSBTLfiAJZM1hlrWZg6xTV15e5YW1vkiPW49F1uVwx";
        obj_q.twelfth = "3CDPHjivQpNVrgHh9LFxZJA6Nys0JpJhYg4HvMNknwprrekt0DPSBZQJs4ZKdHsLWVia5ZwfcE9ZIP7JVqQcq6un66JTBED";
        obj_q.thirteenth = "EqsxZDyi9BqaJ8kgl63Yft2BHohU8l07c";
        obj_q.fourteenth = "LZeErbifkIm2pdD6rTVjTdRx9KOptN8OoTzhmxto7Ns3dVs";
        obj_q.fifteenth = "blLcuiO1r3pjQF1KTLS9Z20oZJqeFYb6B5mF6CfxvRW3SnZAaGRfN4Gti9ysL";
        obj_q.sixteenth = "YOeLZI6TJzqlYByq5";
        obj_q.seventeenth = "At2312JlqA05IGOm5bhO61m";
        obj_q.eighteenth = "s3PEbeO9Ud8rcASZRcISvbbqNBjuAqCHKYJFKJWVwa69lZ";
        obj_q.nineteenth = "5rkz7Jo2aGQo2LzchDfKBgubiR95sCvQ63DNu3UqtrYgIdRK";
        // Shown last. getString needs the resource to exist, and show() only queues the Toast, so
        // onCreate returns without waiting for it to appear.
        Toast.makeText(AmbdxkxfcpnActivity.this, getString(R.string.aeqdcnrejx), Toast.LENGTH_SHORT).show();
    }
}

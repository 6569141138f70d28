/*
 * Inflates a layout of seventeen tappable views that each turn invisible when tapped, then runs a
 * fifteen-step chain of one-call methods and shows a short toast. onCreate is the only entry point
 * and works in a fixed order: inflate the layout, attach the listeners, call bindClickHandlers,
 * fill a LabelSet with fixed strings, then show the toast. The forwarding methods share no fields.
 * Each one calls exactly one other, ending at showRadioButton, so the chain's whole effect is one
 * RadioButton built with this activity as its Context.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AqahojduopgActivity extends Activity {

    /**
     * Link in the chain bindClickHandlers → drawView → renderView → updateDisplay → refreshPanel →
     * loadPanel → presentPanel → resetPanel → resetLayout → restoreLayout → applyLayout →
     * buildLayout → assemblePanel → setupRadioPanel → showRadioButton. Declaration order differs
     * from call order, so trace the calls when editing. No link calls back to an earlier one;
     * adding such a call would recurse until a StackOverflowError.
     */
    void restoreLayout() { applyLayout(); }
    void resetLayout() { restoreLayout(); }
    void updateDisplay() { refreshPanel(); }

    
     /**
      * Each call creates a new RadioButton for this Context and sets it VISIBLE. The instance
      * lives only in a local variable and is not added to any view group, so the screen does not
      * change.
      */
     void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    void refreshPanel() { loadPanel(); }
     void renderView() { updateDisplay(); }
    
     void loadPanel() { presentPanel(); }
     void bindClickHandlers() { drawView(); }
    void applyLayout() { buildLayout(); }

    void presentPanel() { resetPanel(); }
    void drawView() { renderView(); }
    void buildLayout() { assemblePanel(); }

    void resetPanel() { resetLayout(); }
     void assemblePanel() { setupRadioPanel(); }
     void setupRadioPanel() { showRadioButton(); }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating must come before every findViewById below, because the lookups search this
        // content view. Each id used next must exist in this layout; otherwise findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qahojduopg);

        // Each view hides itself when tapped.
        View viewHmblgfhijl = findViewById(R.id.hmblgfhijl);
        // The anonymous listener uses the captured local variable rather than its v argument, so
        // that variable must stay effectively final. Here both refer to the same view, since the
        // listener is set on that view alone.
        viewHmblgfhijl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views keep their
                // positions, unlike with GONE. Nothing in this class sets VISIBLE again, so a
                // tapped view stays hidden until the layout is inflated anew.
                viewHmblgfhijl.setVisibility(View.INVISIBLE);
            }
        });

        View viewQlemgnznos = findViewById(R.id.qlemgnznos);
        viewQlemgnznos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQlemgnznos.setVisibility(View.INVISIBLE);
            }
        });

        View viewFrojuhtiqe = findViewById(R.id.frojuhtiqe);
        viewFrojuhtiqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFrojuhtiqe.setVisibility(View.INVISIBLE);
            }
        });

        View viewBnopxiodhe = findViewById(R.id.bnopxiodhe);
        viewBnopxiodhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBnopxiodhe.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtpnhqzjef = findViewById(R.id.btpnhqzjef);
        viewBtpnhqzjef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtpnhqzjef.setVisibility(View.INVISIBLE);
            }
        });

        View viewTpvvpwbbqu = findViewById(R.id.tpvvpwbbqu);
        viewTpvvpwbbqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTpvvpwbbqu.setVisibility(View.INVISIBLE);
            }
        });

        View viewTagmqsjwfy = findViewById(R.id.tagmqsjwfy);
        viewTagmqsjwfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTagmqsjwfy.setVisibility(View.INVISIBLE);
            }
        });

        View viewYhelggxkud = findViewById(R.id.yhelggxkud);
        viewYhelggxkud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYhelggxkud.setVisibility(View.INVISIBLE);
            }
        });

        View viewMspxxktpjl = findViewById(R.id.mspxxktpjl);
        viewMspxxktpjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewMspxxktpjl.setVisibility(View.INVISIBLE);
            }
        });

        View viewIgrviuzczy = findViewById(R.id.igrviuzczy);
        viewIgrviuzczy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIgrviuzczy.setVisibility(View.INVISIBLE);
            }
        });

        View viewVzbwksqbjx = findViewById(R.id.vzbwksqbjx);
        viewVzbwksqbjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVzbwksqbjx.setVisibility(View.INVISIBLE);
            }
        });

        View viewPrfkgfosli = findViewById(R.id.prfkgfosli);
        viewPrfkgfosli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPrfkgfosli.setVisibility(View.INVISIBLE);
            }
        });

        View viewJhcluthoqh = findViewById(R.id.jhcluthoqh);
        viewJhcluthoqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJhcluthoqh.setVisibility(View.INVISIBLE);
            }
        });

        View viewUunvckqetj = findViewById(R.id.uunvckqetj);
        viewUunvckqetj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUunvckqetj.setVisibility(View.INVISIBLE);
            }
        });

        View viewPrgzobzvko = findViewById(R.id.prgzobzvko);
        viewPrgzobzvko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPrgzobzvko.setVisibility(View.INVISIBLE);
            }
        });

        View viewEpuivcwqjg = findViewById(R.id.epuivcwqjg);
        viewEpuivcwqjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEpuivcwqjg.setVisibility(View.INVISIBLE);
            }
        });

        View viewLqlwbkwsmi = findViewById(R.id.lqlwbkwsmi);
        viewLqlwbkwsmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLqlwbkwsmi.setVisibility(View.INVISIBLE);
            }
        });

        // The fifteen nested calls each return only after showRadioButton finishes. Running them
        // after the listeners are attached changes nothing on screen, because the chain touches no
        // view of the inflated layout.
        bindClickHandlers();
        // The seven label fields are assigned directly, first to seventh, with fixed literal
        // strings.
        LabelSet labelSet = new LabelSet();
        labelSet.firstLabel = "mxMgca7QMTKfbBbK5upw188fy4lP1bHhZD4DenLNwebLjTO3vi6oRdIgi30w";
        labelSet.secondLabel = "P3FP";
        labelSet.thirdLabel = "QiDno3YDlCOGctcqZWcMUuUGU2B168pPzeUJ3Ep7IA7DohMa5NHaN";
        labelSet.fourthLabel = "IGmzi";
        labelSet.fifthLabel = "4ZLApP2lVl5IZW7BuPmP";
        labelSet.sixthLabel = "vLwIY9I6ONijLDgmffZ";
        labelSet.seventhLabel = "QZw6UYjdlz71sTBK8bQxmd7vhr7yVfQN0e";

       // The text comes from a string resource, so getString throws Resources.NotFoundException if
       // the id has no value. As the last step of onCreate, the toast appears once each time the
       // activity is created.
       Toast.makeText(this, getString(R.string.pgfakaptdg), Toast.LENGTH_SHORT).show();
    }
}

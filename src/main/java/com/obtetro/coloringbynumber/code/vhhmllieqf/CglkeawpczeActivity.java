/*
 * Builds the layout_glkeawpcze screen, where each of ten views hides itself when clicked. It then
 * walks a five-hop call chain that ends in constructing a RadioButton, assigns sixteen literal
 * strings to a ConfigPayloadT, and shows a toast. onCreate drives everything in sequence. The
 * chain methods are declared out of call order and keep no state.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CglkeawpczeActivity extends Activity {
    /**
     * This is the second hop. passRadioButton calls it, and it leads on to channelRadioButton.
     */
    void bridgeRadioButton() {
        channelRadioButton();
    }

    /**
     * This is the third hop. It does no work of its own, and entering here still reaches
     * showRadioButton.
     */
    void channelRadioButton() {
        pipeRadioButton();
    }

    /**
     * This is the last forwarding hop before the widget is built.
     */
    void pipeRadioButton() {
        showRadioButton();
    }

    /**
     * The RadioButton is created with this activity as its Context and then made VISIBLE. Because
     * it stays in a local variable and is never added to a parent view, it does not appear on
     * screen.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * This is the first hop after the entry point.
     */
    void passRadioButton() {
        bridgeRadioButton();
    }

    /**
     * This is the entry point. The full order is relay, pass, bridge, channel, pipe, then
     * showRadioButton, so five calls come before the construction.
     */
    void relayRadioButton() {
        passRadioButton();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_glkeawpcze);

        final View wktddyfrcb = findViewById(R.id.wktddyfrcb);
        wktddyfrcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the clicked view. INVISIBLE keeps its slot in the layout, so the
                // other nine views keep their positions.
                wktddyfrcb.setVisibility(View.INVISIBLE);
            }
        });

        final View nhfftfdpmo = findViewById(R.id.nhfftfdpmo);
        nhfftfdpmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhfftfdpmo.setVisibility(View.INVISIBLE);
            }
        });

        final View zfrbkbyzyp = findViewById(R.id.zfrbkbyzyp);
        zfrbkbyzyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfrbkbyzyp.setVisibility(View.INVISIBLE);
            }
        });

        final View lbggfsqibw = findViewById(R.id.lbggfsqibw);
        lbggfsqibw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbggfsqibw.setVisibility(View.INVISIBLE);
            }
        });

        final View ufpfdjubnt = findViewById(R.id.ufpfdjubnt);
        ufpfdjubnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ufpfdjubnt.setVisibility(View.INVISIBLE);
            }
        });

        final View mnqxpehcwg = findViewById(R.id.mnqxpehcwg);
        mnqxpehcwg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnqxpehcwg.setVisibility(View.INVISIBLE);
            }
        });

        final View gxjxomzdgb = findViewById(R.id.gxjxomzdgb);
        gxjxomzdgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gxjxomzdgb.setVisibility(View.INVISIBLE);
            }
        });

        final View jvkiuzfmke = findViewById(R.id.jvkiuzfmke);
        jvkiuzfmke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jvkiuzfmke.setVisibility(View.INVISIBLE);
            }
        });

        final View cbaubdetlh = findViewById(R.id.cbaubdetlh);
        cbaubdetlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbaubdetlh.setVisibility(View.INVISIBLE);
            }
        });

        final View idgvlpvfmp = findViewById(R.id.idgvlpvfmp);
        idgvlpvfmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the tenth and last listener. All views are wired before the chain runs.
                idgvlpvfmp.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in creating a RadioButton
        relayRadioButton();

        // The object is created as a local, and its sixteen fields, first through sixteenth, are
        // each assigned a literal. The strings vary in length, and the eighth is a single
        // character. The object is dropped at the end of onCreate.
        ConfigPayloadT configPayloadT = new ConfigPayloadT();
        configPayloadT.first = "ZzaKho2t38J7yW0";
        configPayloadT.second = "sZqiMwIEpmqWREKPEg83bdPNrlSUfK";
        configPayloadT.third = "S3UDsU2LJImPHdplNy4V1EYQ6Cg30dk8W";
        configPayloadT.fourth = "JpdqC02OWA7VKirmD";
        configPayloadT.fifth = "5gcLc02WEMKNUGa765A5KZzsH";
        configPayloadT.sixth = "usowzxkPIYnTBUxE5Ls0jUtdB4sOJOZQhnAaMpZtOpf0zrocjMakykQ4ljRA";
        configPayloadT.seventh = "YZfRAmdi8SLMArKHq5W3nHs2";
        configPayloadT.eighth = "N";
        configPayloadT.ninth = "MFkugZ8rnuwR7e4Oq";
        configPayloadT.tenth = "y4ZIsAmx46W1fJBmKRR9v";
        configPayloadT.eleventh = "q6BTYO2hVE8DHPk3glveS6KaYRzN1xZDHySgozh6wyznujH2lAGLINPhLAq6I";
        configPayloadT.twelfth = "v26Rw8TK9KZxGT8HU94mzSjZQY";
        configPayloadT.thirteenth = "QKHqAhFx5Ogre1h2QQByjdE3EUGTjKH8qtoftHfjGJ5VUVtwUVi96WZVF1PBjQ26";
        configPayloadT.fourteenth = "HJ7KnJECQN2y";
        configPayloadT.fifteenth = "k769a6nBOPx53gCa6SoiyRjUcFcmZTmnFydO6SMD78mAhY1hUk9nvo7LQH3hviun2Hqf";
        configPayloadT.sixteenth = "gBOJrO8echbCR0mYWFjuLWg8";

        // The toast is the final step. Its text comes from a string resource, and it uses the
        // short duration.
        Toast.makeText(this, this.getString(R.string.cvuzyhztnk), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Inflates a layout of nineteen tappable views and gives each one a listener that hides that view
 * when it is tapped. It then calls initFlipper, which passes through a chain of eleven forwarding
 * methods before it creates a ViewFlipper. After that it fills a SeventeenKeyConfig with fixed
 * strings and shows a short toast. The methods are declared out of chain order, so the order of
 * calls has to be read from the calls, not from their positions in the file.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class BewneeeolthActivity extends Activity {
    /**
     * Seventh link; the full chain is initFlipper, setUpFlipper, prepareFlipper, configureFlipper,
     * buildFlipper, createFlipper, loadFlipper, attachFlipper, bindFlipper, displayFlipper,
     * showViewFlipper.
     */
    void loadFlipper() {
        attachFlipper();
    }

    void attachFlipper() {
        bindFlipper();
    }

    /**
     * Sixth link: it is reached from buildFlipper and forwards to loadFlipper.
     */
    void createFlipper() {
        loadFlipper();
    }

    void prepareFlipper() {
        configureFlipper();
    }

    /**
     * Fourth link: it is reached from prepareFlipper and forwards to buildFlipper.
     */
    void configureFlipper() {
        buildFlipper();
    }

    void showViewFlipper() {
        // The end of the chain, and the only helper that does work: it builds a ViewFlipper with
        // this activity as Context and sets it VISIBLE, keeping no reference.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void setUpFlipper() {
        prepareFlipper();
    }

    /**
     * Entry point that onCreate uses; ten forwarding calls separate it from showViewFlipper.
     */
    void initFlipper() {
        setUpFlipper();
    }

    void buildFlipper() {
        createFlipper();
    }

    /**
     * Ninth link: it is reached from attachFlipper and forwards to displayFlipper.
     */
    void bindFlipper() {
        displayFlipper();
    }

    void displayFlipper() {
        showViewFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Inflates the content view; every findViewById below depends on this having run first.
        setContentView(R.layout.layout_ewneeeolth);

        // A null result, when the id is not in this layout, would throw on the next line. The
        // local must stay effectively final because the listener captures it.
        View imageView0 = findViewById(R.id.wrggieplnu);
        imageView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so other views do not
                // reflow; repeated taps change nothing further.
                imageView0.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the remaining eighteen views repeats this pattern, with a listener that hides
        // only its own view.
        View imageView1 = findViewById(R.id.oiqqdykrmk);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView1.setVisibility(View.INVISIBLE);
            }
        });

        View imageView2 = findViewById(R.id.tdrufpivbx);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView2.setVisibility(View.INVISIBLE);
            }
        });

        View imageView3 = findViewById(R.id.icknuaiirl);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView3.setVisibility(View.INVISIBLE);
            }
        });

        View imageView4 = findViewById(R.id.ujjrfcpscf);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView4.setVisibility(View.INVISIBLE);
            }
        });

        View imageView5 = findViewById(R.id.mmzgegvqpi);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView5.setVisibility(View.INVISIBLE);
            }
        });

        View imageView6 = findViewById(R.id.bvhsveivws);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView6.setVisibility(View.INVISIBLE);
            }
        });

        View imageView7 = findViewById(R.id.iuefchxgga);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });

        View imageView8 = findViewById(R.id.szrlwjhakz);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView8.setVisibility(View.INVISIBLE);
            }
        });

        View imageView9 = findViewById(R.id.auqdotwgvo);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView9.setVisibility(View.INVISIBLE);
            }
        });

        View imageView10 = findViewById(R.id.qiljstmgsm);
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView10.setVisibility(View.INVISIBLE);
            }
        });

        View imageView11 = findViewById(R.id.enclhwqdum);
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView11.setVisibility(View.INVISIBLE);
            }
        });

        View imageView12 = findViewById(R.id.nfrxhtfliv);
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView12.setVisibility(View.INVISIBLE);
            }
        });

        View imageView13 = findViewById(R.id.eyvifaznnp);
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView13.setVisibility(View.INVISIBLE);
            }
        });

        View imageView14 = findViewById(R.id.njzzibalzt);
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView14.setVisibility(View.INVISIBLE);
            }
        });

        View imageView15 = findViewById(R.id.ucmkvpwnbu);
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView15.setVisibility(View.INVISIBLE);
            }
        });

        View imageView16 = findViewById(R.id.cactjokiwc);
        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView16.setVisibility(View.INVISIBLE);
            }
        });

        View imageView17 = findViewById(R.id.wlczcjytwv);
        imageView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView17.setVisibility(View.INVISIBLE);
            }
        });

        View imageView18 = findViewById(R.id.rlmprnwtbk);
        imageView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView18.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all nineteen listeners are attached; it does not touch those views.
        initFlipper();

        // Seventeen fields, each assigned a literal; the object is referenced only by this local.
        SeventeenKeyConfig config = new SeventeenKeyConfig();
        config.first = "0NL2YEGFu4oAyahp9UuFavha13je4jNK6";
        config.second = "rJG2kxyzCoZRpQPu4nF2MR9ncTMiVD2Ea4sndacD0c6wbOaQcJ";
        config.third = "izLdnWq8OPjwZF";
        config.fourth = "0r9loQQQmqvNlOFEcmZTzEuUB7FdyHTdbEamygoosVlonu1N2NyZ8pFzKuwuEp5nEBx856Z";
        config.fifth = "JPeCwcCItDUAjmBHBQcUKavA4aCcilsVZ2pGe7bcVwOGxRhP";
        config.sixth = "OmcrmFASfADLu5f0DkZM68kpm2Vko9TkYB8bs3W3SFwfGf";
        config.seventh = "eaFtKx3euRcvy8r06RokSk0JlgtZY7FNPqMvZpySIrE0E8o0";
        config.eighth = "adGZgWnpjFoTVNDkLvWF3SFtbQrGDv";
        config.ninth = "Y3A8UriKVfZgf2sx3EFSI8Dgv6fBvAsKdBPKgmS789ao2T646x32sI9AS";
        config.tenth = "Sek7nOyywkAUIiJ6s2efhLivv";
        config.eleventh = "q2vtNspkjuTjmL18EB8ytGpEHuHElLSPtCYeyZLknuhQgS8417";
        config.twelfth = "HwiQOY7FImPlIvF33HZoVkQFJFV6xzN6y1kHluH5CDQBPL9dKh5tfppOs";
        config.thirteenth = "lFMjm8NF69R1KIKP48ckL0EG53DZgC3";
        config.fourteenth = "I4ghY0dY7Qbe2gm";
        config.fifteenth = "Z6dnIF7ZIRkyDRZgk0dqucoCeel3e";
        config.sixteenth = "7t3rcRKxqdGoZ3yQKEs26dxwSqcS02VzjdFlUakD1JCz6TPPIsJ1whcC7nTsD2YqvUTZEJZtyYYZNL9dh7oD4gcLhgJNJ2ALkFvC";
        config.seventeenth = "BSY9bkzBzTzEHcDw7hwf8WD6TxtjWiS2RPfn";

        // Last step of onCreate, so the toast shows only if everything before it succeeded.
        Toast.makeText(this, getString(R.string.ckdmehdpgq), Toast.LENGTH_SHORT).show();
    }
}

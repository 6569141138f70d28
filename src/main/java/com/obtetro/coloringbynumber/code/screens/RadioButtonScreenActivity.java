/*
 * Inflates a layout with nineteen views that each hide themselves on tap, then runs a six-method
 * forwarding chain ending in createRadioButton. It next sets nineteen fields, fieldA through
 * fieldS, of a ConfigHolderFive and shows a short toast. ConfigHolderFive is not imported, so it
 * resolves to a class in this same screens package. The class declares no fields of its own, so
 * state lives only in the views and in onCreate's locals.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonScreenActivity extends Activity {
    void forwardToD() {
        this.forwardToA();
    }

    void forwardToB() {
        this.forwardToD();
    }

    void forwardToA() {
        this.createRadioButton();
    }

    void forwardToF() {
        this.forwardToC();
    }

    void forwardToC() {
        this.forwardToB();
    }

    /**
     * This is the entry of the chain: E, F, C, B, D, A, then createRadioButton, so each of the six
     * forwarders runs once.
     */
    void forwardToE() {
        this.forwardToF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all nineteen ids looked up below; findViewById returns null for
        // any it lacks, and the next setOnClickListener would then throw.
        this.setContentView(R.layout.layout_qcyrbqrrhc);
        View v1 = this.findViewById(R.id.awmfxetsgx);
        // Each anonymous listener captures its own local; v1 can be captured because it is
        // effectively final, and the v passed in is the same view.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click makes only this view INVISIBLE while the other eighteen stay as they
                // are, and nothing in this class sets it back to VISIBLE.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = this.findViewById(R.id.jawwqthioe);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = this.findViewById(R.id.lkcbqxxchv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = this.findViewById(R.id.mivquehtuh);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = this.findViewById(R.id.pozhqrcsak);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nineteen listeners run independently, so taps in any order work, and a view
                // already hidden receives no further taps.
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = this.findViewById(R.id.zewrwpmpvb);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = this.findViewById(R.id.nihwkawayx);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = this.findViewById(R.id.uhkysooduw);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = this.findViewById(R.id.hftinadpym);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = this.findViewById(R.id.smujxobbgu);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = this.findViewById(R.id.sarkhormsh);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = this.findViewById(R.id.rvrdmlamnt);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ids pair with listeners one to one, so adding a view means adding its id to
                // layout_qcyrbqrrhc and a matching block here.
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = this.findViewById(R.id.usczlceadu);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = this.findViewById(R.id.glhsvekgdg);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = this.findViewById(R.id.yecobafrdk);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = this.findViewById(R.id.qfcmixjbha);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listeners run on the main thread after onCreate returns, never during it.
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = this.findViewById(R.id.tnnwuviiah);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        View v18 = this.findViewById(R.id.aszupaesyl);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });
        View v19 = this.findViewById(R.id.ypajtvkvdj);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the nineteen hide-on-tap registrations, and all must succeed
                // before the chain below runs.
                v19.setVisibility(View.INVISIBLE);
            }
        });
        // The forwarding chain ends in createRadioButton()
        this.forwardToE();
        // A fresh instance is built on each onCreate, so a configuration change that recreates the
        // activity builds it again.
        ConfigHolderFive bundleInfo = new ConfigHolderFive();
        // Fields are assigned directly in fieldA-to-fieldS order; the order has no effect since
        // each assignment is independent.
        bundleInfo.fieldA = "DZNwRAiTZLDzyEEMjhqV1OY7WRJ3fvy5mVWPDPrKPcvIZGfvxUb0bhJjpoHzlo5kIptra08oZ";
        bundleInfo.fieldB = "3L7iaZWsL4VEsFVma49DLxf5oPmMJCQRifHY7tEF10nro87";
        bundleInfo.fieldC = "lum9u2b3iITwFb2JOshaK1piMEkinQY5FiHeH3nnmd";
        bundleInfo.fieldD = "xOGH67Y1ZUfht3LMJVsnTDKH5Ljn02RFNRN8S2BuKP02JECKjbg7MO66wUEKikFZRZ";
        bundleInfo.fieldE = "e2ZhZ6jyWfh1FUhe3am6CsIyfB";
        bundleInfo.fieldF = "0RYZaSlwCP8Fpm9pJ1buGw0YV8a";
        bundleInfo.fieldG = "vvz4AueqnQREH";
        bundleInfo.fieldH = "4Pc1ZvehqPNFeMgwY457xULdTKm4A7Z0Y8oeNw";
        bundleInfo.fieldI = "MLbg3sb6O";
        bundleInfo.fieldJ = "B6S270DcHON5FS9Bql4OAhsKeVpNwt4oI7MZfWVNCQm9y7Z9nMD";
        bundleInfo.fieldK = "W2Pd01TMx8NckPokudAzZsY8BseKYK";
        bundleInfo.fieldL = "AbWMyKzKZPpmEQh1nZG9lwjr1EbUc73pFIE0Yi188K61TVZs8FU6V54LR9uGOwZG1nMx";
        bundleInfo.fieldM = "9ZbwdZDv8GYWCL";
        bundleInfo.fieldN = "SMCBcy3GRPVfDHf0ga7wzQ0u20qqllI3hW6luBQx6135xnK4B1NuAvUJW5JY5BZVizqtuL";
        bundleInfo.fieldO = "h7JvirwGIdbR8kDZW4EBC";
        bundleInfo.fieldP = "yLMMBsQHHgVi1tMZpJx9sItAZQtSvFA1uM91NeZ6kxAhZlk6sZFteDtYqLDZfqhV4Wd7";
        bundleInfo.fieldQ = "2nC0oaNieN1HqG";
        bundleInfo.fieldR = "lvKnY0QeVq9gyAI190DJQLWLEfbeyY5iOBrkYL28RVb8p3TGbT1TLOxM6aL4NGnd8T9c6";
        bundleInfo.fieldS = "ONapCD6WpTVjUM1PliTzeEhjHfj";
        // The toast text comes from R.string.zafvtlvuhx, resolved for the current configuration,
        // and is shown after the fields are set.
        Toast.makeText(this, this.getString(R.string.zafvtlvuhx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaring this after onCreate is legal because Java resolves methods regardless of position.
     * It constructs a RadioButton with this activity as Context and marks it VISIBLE, which is
     * already a View's default.
     */
    void createRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }
}

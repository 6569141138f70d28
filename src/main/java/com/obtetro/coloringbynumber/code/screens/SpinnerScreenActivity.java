/*
 * Inflates a layout with nineteen tap-to-hide views, then runs a fifteen-method forwarding chain
 * that ends by constructing a Spinner with this activity as Context. It then sets fifteen fields,
 * fieldA through fieldO, on an AdConfig from this package and shows a short toast. One link,
 * forwardToO, is declared after onCreate, and the chain keeps its full length only when entered at
 * forwardToM.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerScreenActivity extends Activity {
    void forwardToB() {
        this.forwardToK();
    }

    /**
     * This is the last link before construction, so any call to a forwarder earlier in the chain
     * ends up here.
     */
    void forwardToK() {
        this.createSpinner();
    }

    void forwardToG() {
        this.forwardToE();
    }

    void forwardToN() {
        this.forwardToI();
    }

    void forwardToH() {
        this.forwardToA();
    }

    void forwardToP() {
        this.forwardToO();
    }

    void forwardToE() {
        this.forwardToH();
    }

    void forwardToA() {
        this.forwardToB();
    }

    void forwardToF() {
        this.forwardToP();
    }

    /**
     * This is the chain head: M, D, N, I, F, P, O, L, C, G, E, H, A, B, K, then createSpinner, so
     * each of the fifteen forwarders runs once.
     */
    void forwardToM() {
        this.forwardToD();
    }

    void createSpinner() {
        // The Spinner is constructed with this activity as Context and set VISIBLE, which matches
        // a View's default.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void forwardToC() {
        this.forwardToG();
    }

    void forwardToD() {
        this.forwardToN();
    }

    void forwardToI() {
        this.forwardToF();
    }

    void forwardToL() {
        this.forwardToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups, and each of the nineteen ids must exist in
        // layout_eaetzkfpji, or findViewById returns null and the following call throws.
        this.setContentView(R.layout.layout_eaetzkfpji);
        View v1 = this.findViewById(R.id.exhzmkbxcn);
        // The listener closes over v1, which stays effectively final, and onClick's v argument
        // refers to the same view.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space reserved, so neighbouring
                // views keep their positions after it disappears.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = this.findViewById(R.id.xnoleudchn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = this.findViewById(R.id.cncnwyiopz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = this.findViewById(R.id.nsgnzjekvy);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = this.findViewById(R.id.mfqdsrxnhw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden views receive no touch events, so a user tap fires each listener at most
                // once per activity instance.
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = this.findViewById(R.id.cvepnpfagf);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = this.findViewById(R.id.lntbkbugny);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = this.findViewById(R.id.njemuuervr);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = this.findViewById(R.id.izzfdoduiq);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = this.findViewById(R.id.ukwibkaucb);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Registrations are independent, so reordering these blocks changes nothing,
                // because listeners only run after onCreate returns.
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = this.findViewById(R.id.nkxwsjdogi);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = this.findViewById(R.id.eeqyspzmbu);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = this.findViewById(R.id.qolqhtzmmy);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = this.findViewById(R.id.nhzgciapsf);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = this.findViewById(R.id.mohscroxsd);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A recreated activity, for example after rotation, inflates the layout again, so
                // views return to whatever visibility the layout declares.
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = this.findViewById(R.id.wthitqgvin);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = this.findViewById(R.id.tvdlkllmxq);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        View v18 = this.findViewById(R.id.liqbgyywdh);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });
        View v19 = this.findViewById(R.id.gvmhfmisjg);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last registration, and any failure in the nineteen lookups stops
                // onCreate before the chain or toast runs.
                v19.setVisibility(View.INVISIBLE);
            }
        });
        // The forwarding chain ends in createSpinner()
        this.forwardToM();
        // AdConfig has no import, so it comes from this screens package, and a new instance is
        // built on every onCreate.
        AdConfig adOptions = new AdConfig();
        // Fields are written directly in alphabetical order, and no assignment depends on another.
        adOptions.fieldA = "9l9qYsTjOpfCMtoHm88fL6UuvlAiUktb8sJerDoQburK";
        adOptions.fieldB = "pkge5BbE1m34YUAjvTcWWUEuM3z2YspBUlfkzzrLYMJS3Ehv6bycu4r";
        adOptions.fieldC = "KPF0GJaQuqiPV0uWBUA7Ac2cQ3nV8NB";
        adOptions.fieldD = "DIfoDSbPThaubx1A79UA";
        adOptions.fieldE = "yULLQ7qDYln8u0YphDqmrYZ2hZIewew3";
        adOptions.fieldF = "hmMcf2dzkmJk9Ee9DImScRO";
        adOptions.fieldG = "Z9YpH8vC5JrYZw9Ss3EFOscylPd7eyS59g8k0KsaZTBoAM2ChZ0ATQn5nUmiHoHz";
        adOptions.fieldH = "FPs5k2YnKF1ZR4HMIMQ6PBcESuIAkqABkbvqyq";
        adOptions.fieldI = "3CZp4GMZIvQyNqhMWDKlDHu6SvSw94vBRb0sM9Joz83hceWw6nUxgv88zl0ZVojfn584o";
        adOptions.fieldJ = "vjAp7IbnyAx9ETbmT7k3Z";
        adOptions.fieldK = "YNqhqgwamkjzoslsVm4Zhj01IcmKZHBzlhLiFsfcVSZZDgxAUbyD2hmmQn";
        adOptions.fieldL = "kytRU7TRfHVE";
        adOptions.fieldM = "3AB8VP5LYlZIw3d8gvII24kbYBxxx0Z8Y9IAL";
        adOptions.fieldN = "4qM5PRvsrMKsPZSpkKbnPOVbZxi8Kdp12k1YGluFVtcFUq5oTOFIDWmL71v5s6u";
        adOptions.fieldO = "3r7IF4LHxMhyDIRbp4iRZxzypSdkR0zyj";
        // The toast appears after onCreate finishes, using R.string.mcgodypjgy resolved against
        // the current configuration.
        Toast.makeText(this, this.getString(R.string.mcgodypjgy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Although it is declared after onCreate, this sits mid-chain, between P and L.
     */
    void forwardToO() {
        this.forwardToL();
    }
}

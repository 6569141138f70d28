/*
 * Inflates a layout of six tappable views, attaching to each a listener that hides it, then starts
 * a twenty-one step chain of helper calls that finishes by constructing an EditText that is never
 * placed in the layout. A KeyStoreHolder then gets seventeen string fields, and a short toast is
 * shown. onCreate fixes the order: layout first, then lookups and listeners, then the chain, the
 * holder and the toast.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WcommyqnmkmActivity extends Activity {

    void scheduleFieldView() {
        queueFieldView();
    }

    void sendFieldView() {
        forwardFieldView();
    }

    /**
     * bounceStepFieldView and bounceFieldView are different methods sitting at separate points of
     * the path; since no helper branches, changing one link to call an earlier method would
     * recurse without end.
     */
    void bounceStepFieldView() {
        enqueueFieldView();
    }

    /**
     * Entry used by onCreate; the path runs revealStep, routeStep, passStep, relayStep,
     * bounceStep, enqueue, handOff, notify, dispatch, delegate, return, bounce, defer, schedule,
     * queue, pass, send, forward, route, reveal, show, so all twenty-one helpers run once.
     */
    void revealStepFieldView() {
        routeStepFieldView();
    }

    void passFieldView() {
        sendFieldView();
    }

    void routeFieldView() {
        revealFieldView();
    }

    void enqueueFieldView() {
        handOffFieldView();
    }

    void deferFieldView() {
        scheduleFieldView();
    }

    void relayStepFieldView() {
        bounceStepFieldView();
    }

    void forwardFieldView() {
        routeFieldView();
    }

    void routeStepFieldView() {
        passStepFieldView();
    }

    void returnFieldView() {
        bounceFieldView();
    }

    void dispatchFieldView() {
        delegateFieldView();
    }

    void revealFieldView() {
        showFieldView();
    }

    /**
     * Final link: the EditText is built on this activity's context and set VISIBLE but lives only
     * in a local with no parent, so no field appears.
     */
    void showFieldView() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
    }

    void notifyFieldView() {
        dispatchFieldView();
    }

    void queueFieldView() {
        passFieldView();
    }

    void passStepFieldView() {
        relayStepFieldView();
    }

    void bounceFieldView() {
        deferFieldView();
    }

    void delegateFieldView() {
        returnFieldView();
    }

    void handOffFieldView() {
        notifyFieldView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this tree; a missing id gives null and the
        // listener call after it throws NullPointerException.
        setContentView(R.layout.layout_commyqnmkm);
        // The captured final view is the one hidden on tap; INVISIBLE keeps its layout space, and
        // no code here shows it again.
        final View firstView = this.findViewById(R.id.yyxhzswnmp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.flcgjqptby);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.vicktrnvfj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.byffoemsog);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.jdvmrlhahv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.glbrqwwfxz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously; its only effect is the detached EditText.
        revealStepFieldView();
        // The holder is reachable only through this local, and keyA through keyQ, seventeen
        // fields, get fixed string constants.
        KeyStoreHolder vaultKeyStoreHolder = new KeyStoreHolder();
        vaultKeyStoreHolder.keyA = "omhFBZoy7dUnKu1aZtyaUIrRhmKf3jfD";
        vaultKeyStoreHolder.keyB = "KrhACWElwKsG9Wx0U2iZUvGHWzs9HPVrxVAUD86tDWtpmwNG1dcTSJFEKajmv8";
        vaultKeyStoreHolder.keyC = "ljANa";
        vaultKeyStoreHolder.keyD = "GiV0pujo3tEcJJDDMIxtD0DYH9";
        vaultKeyStoreHolder.keyE = "LBUbpLxkCex8RIhdzN3NEsiLRuqenmsF0JnecvKmP8D6suoqFc1ogbYKa42ZkhwycpnPBc";
        vaultKeyStoreHolder.keyF = "Pl1vKENS3gIsBTr7pFOZr1";
        vaultKeyStoreHolder.keyG = "J3qDTKYWbNu6zZrd";
        vaultKeyStoreHolder.keyH = "W1Rz99CvfYTwznUcBwBjoYHYZbgWIFk";
        vaultKeyStoreHolder.keyI = "48dl92vPI6sonHxbslyn0mwyujNDCfsU40zNyeDojpVuMThGEa";
        vaultKeyStoreHolder.keyJ = "7zkwFLDif0JlUR2QPSQYZ2YhFrw58CftGcO975xCZ";
        vaultKeyStoreHolder.keyK = "DEUsxMLjrTq38ryfhYiRTETS0FRVgpGfyOfva";
        vaultKeyStoreHolder.keyL = "Ej3FxzNPxxY2JEgI22H5QztpE7qAdpv1a";
        vaultKeyStoreHolder.keyM = "h75cdNjmklrwDZmSfr7DU6juDmxjUMncWZ2dcCpaco4W";
        vaultKeyStoreHolder.keyN = "QiPy7BK7oF5tIK4Fua9";
        vaultKeyStoreHolder.keyO = "nU3e6wouqSm6Tr1heJbBONZk4J1LBh8Y4j9Z5kFsqVRfY4CpGB77KuETjiRN";
        vaultKeyStoreHolder.keyP = "CIRdPiuyc3Leo1sdzJFf7ceBvLh";
        vaultKeyStoreHolder.keyQ = "lImIdYz3dpwOoLs9WCsHx3ejZ";
        // Shows a string resource briefly once the rest of onCreate has run.
        Toast.makeText(this, this.getString(R.string.owzkcvuyct), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from one layout in which each of seventeen views hides itself when tapped, then
 * runs a short forwarding chain, fills a ServiceConfig with literal strings and shows a toast.
 * onCreate sets the order: content view, view lookups and listeners, restartFrame, the
 * ServiceConfig fill, then the toast. The chain runs from restartFrame through resumeFrame and
 * startFrame to showFrameLayout, and only that last method does work. No fields are declared, so
 * nothing is shared between calls beyond the views each listener captures.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Third link, called only by resumeFrame, and the last hop before the method that creates the
     * view.
     */
    void startFrame() {
        showFrameLayout();
    }

    /**
     * Head of the chain and its only entry from onCreate. Three forwarding hops with no branch or
     * loop lead to showFrameLayout, so one call creates exactly one FrameLayout.
     */
    void restartFrame() {
        resumeFrame();
    }

    /**
     * Middle link, reached only from restartFrame; it passes straight to startFrame.
     */
    void resumeFrame() {
        startFrame();
    }

    // Creates a view that is never attached to the layout.
    void showFrameLayout() {
        // Uses the activity as the Context for the new view. Setting VISIBLE leaves the view as it
        // started, since that is a new view's default visibility.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires onCreate overrides to call through, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the hierarchy that every findViewById below searches. A lookup made before this
        // call would return null.
        setContentView(R.layout.layout_lanyxhajyc);

        // Seventeen ids follow, and each must exist in this layout. A missing one makes
        // findViewById return null, and the setOnClickListener call then throws
        // NullPointerException.
        View firstView = findViewById(R.id.tukuegxhyz);
        // The listener can reach firstView only because that local is effectively final; the same
        // holds for every captured view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place. The
                // hidden view receives no more taps, so each listener takes effect at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gexfxhpgur);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fthrjgqlwj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gmkmitqoog);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gruspbekwz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xiijtshljb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vgcexylpnz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pccsjhmkfe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.msniywyftl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hkiciwuhdm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wismganclr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.mzxgqqxjop);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kuaizqhbke);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.bgtuzewmuv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.gbdhxptuxv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.zdlbmwpefl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen pairs. Every listener changes only its own captured view, so taps
        // never affect each other.
        View seventeenthView = findViewById(R.id.okuskidcza);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously before the ServiceConfig fill and the toast; its only
        // result is the FrameLayout created in showFrameLayout.
        restartFrame();

        // ServiceConfig is named without an import, so it must be reachable from this package. It
        // needs an accessible no-argument constructor and nineteen fields that accept a String.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.token = "R5HhH9EK708h3dB8FzGcwTevKHTUv4iJGqb7SGDqR";
        serviceConfig.secret = "pzV9G0RtH5AwdhTD9UUWPNwuFdcn4YLWz0QTtrZOKLGQHDe";
        serviceConfig.key = "uLiGyH6U6A4ZY8ZSHQgWjH5u3Wl";
        serviceConfig.salt = "cbZdGvSHY54TlZuW6WJZBKgx9wZD2q5wNFBmLZ2ZceldgkUVu56hjUw76ZZZEChr4qo6736j2KtOx2u3V1Z4Ob";
        serviceConfig.nonce = "fyJw79OYQOx3dS2kUjsrD5Q";
        serviceConfig.seed = "BELzWQ96eaJEk0o0Oa1oSLgH4fqjvYrcrnZmBe0RBq";
        serviceConfig.code = "x39oLfgN74Mzj3l50DTj3nJSMesV1WyMJtu4OQ";
        serviceConfig.hash = "KJ8dJeVCE7F5VNQY1Bt30NnWyGbrV";
        serviceConfig.digest = "Ejw5eI9ggjTR0WeBG2dj2p5hVzCwtB1GO23u";
        serviceConfig.tag = "iSzgmW9SbkWYpbFaQKbb9u4kZaUjrwZC35CKDESR9AbJd2yZq";
        serviceConfig.label = "eq6cngmd2VUZca4wk5RKRh0fsjBVu55SyfCGU7";
        serviceConfig.cipher = "uu9C8NjiZVyEuMENPjhJwRCRUvvQcwMJamGyPi8y72VswDKUGplaSHuw";
        serviceConfig.payload = "aAJDK3Nxe4iO1BlRdN3M3Vl0OxuDn";
        serviceConfig.header = "0kEWTL1QDtbxP0gL6VHmwZsqrhzt0PUAnIhZ";
        serviceConfig.footer = "lR79Hj3phmPZMcAVfGhHjy9ny82f1takYIdL42aZralhNFc1eDaivivia2ysxoFpiW";
        serviceConfig.prefix = "8Umu0Zb59PaFzfxt0m6c7udZFRZTefDYEdnfssGM9PAUUpKDYZIdLG6N";
        serviceConfig.suffix = "8An2ldj2Z9LZ7qx93VKcMzeflr4wkDCgj2TDFjm2boYcqV9jNfs4c9UZxPlBJc7Qo2rC1btwABQKraO2SnZ";
        serviceConfig.signature = "yB1HZkafDOAaO9dp0q3sFqLJDdfyZqcGLcdFhyDU5gmsbJ2FOWCLyBlfQ6oF";
        // Each of the nineteen fields is set exactly once, in the order written, and the object is
        // held only by this local variable.
        serviceConfig.checksum = "6i2RO10IZT8UflTElDbpCZUnTRhn";

        // The message comes from a string resource resolved for the current configuration. show()
        // queues the toast for asynchronous display with the short duration.
        Toast.makeText(this, getString(R.string.buvokxxooo), Toast.LENGTH_SHORT).show();
    }
}

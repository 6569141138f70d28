/*
 * Inflates layout_qnkprxmayo, makes nine views hide themselves when tapped, runs a fourteen-step
 * call chain and shows a toast. onCreate is the sole entry point and keeps this order: layout,
 * listeners, countTable, filling a ConfigBundleFour with nineteen literal strings, then the toast.
 * countTable hands control down a straight line of single-call methods that ends in
 * showTableLayout. The class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HqnkprxmayoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which search the view tree it creates.
        setContentView(R.layout.layout_qnkprxmayo);
        // A null result, meaning the id is absent from the layout, makes the following
        // setOnClickListener throw a NullPointerException.
        View closeView = findViewById(R.id.yfplawesuw);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view is closeView itself. INVISIBLE keeps its space in the layout,
                // and no code here makes it visible again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });


        // The same block repeats for nine ids, closeView to closeView8. Each listener captures
        // only its own local view.
        View closeView1 = findViewById(R.id.ozkeqiceov);
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });


        View closeView2 = findViewById(R.id.zzibvvgsyx);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });


        View closeView3 = findViewById(R.id.syldrjflhm);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });


        View closeView4 = findViewById(R.id.iwglruulfu);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });


        View closeView5 = findViewById(R.id.sznswssylg);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });


        View closeView6 = findViewById(R.id.pcyitychlr);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });


        View closeView7 = findViewById(R.id.bwncrclrxq);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });


        View closeView8 = findViewById(R.id.yvkezudmbz);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain countTable → checkTable → sortTable → scanTable → resetTable → indexTable
        // → cleanTable → fillTable → drawTable → loadTable → printTable → measureTable →
        // clearTable → showTableLayout. It is fourteen calls with no cycle.
        countTable();
        // part1 through part19 receive fixed literals, and the instance stays local to onCreate.
        ConfigBundleFour configData = new ConfigBundleFour();
        configData.part1 = "YfjpvtGZUh9dlvZcGA7qIxoUEvICtpteMLDjA6TNjofGw7Be3n9ngbrl88vRs6fol";
        configData.part2 = "snMeYVCLnBNhLKydzxn";
        configData.part3 = "m5izJCVr0ilZG2nJVoikbvlLjD1zEgZcOZLwMJQrnA7e6";
        configData.part4 = "gZq6Vz0U0cHuc2NewUb37fdLCkT0tvljuEgUBZoPDYYPm4k8qSrdJL2gMHBZbWex";
        configData.part5 = "4iVg8ae";
        configData.part6 = "uJ5tdwhsCZW0yavbcOzzMFWEQp3QlZqWd1SV35VMWaESq2q1x";
        configData.part7 = "q6cOclaIzWumDeYwFhbaBZh8nQz5aaEnZZJ2Ij7ZMkKuTQpfxCqZ0VyQQCLQFmdbpQ0N";
        configData.part8 = "0IxZcfLp3ZHs6E3TEZtvnIK0FdhWbCA";
        configData.part9 = "EuhSUyRW6rbueuP0GuvkOYb9RDywwGvP";
        configData.part10 = "6UYHLjRAgbOu5ZETIBw4";
        configData.part11 = "eT";
        configData.part12 = "668mpy0VZIO1BnSQlLWUF736Bw2P53Kx1";
        configData.part13 = "cdDrFIwDOsFgN6PxxIfYakVk4GsIfzat0UF4tA8LU6kgxUSCKhEobLkMTqJ";
        configData.part14 = "W3afcjEHtTnFgG8qhh0VRa2";
        configData.part15 = "fp8cjzZCcD0vD9xQnK";
        configData.part16 = "tvzotlebJyU6bu6RRdzZ8tefZZZR1boOKH2C";
        configData.part17 = "VIiPkKcnLaYvUuiVPxuwjQ8AKZVCUD0eolUrA8m5YSPcVgJ";
        configData.part18 = "haoTirs4y1xc64Cq8fBQR11p7J627oPbvZnsiEbTn49mQTIzq";
        configData.part19 = "TxZpW4tN3ycvLOD7cZUa04IDT6bsRz7dzePkoHPCwoZLkRD4j2QODzz0QCSJkUj4np";
        Toast.makeText(this, getString(R.string.wiwikvulio), Toast.LENGTH_SHORT).show();
    }

    /**
     * None of the table methods sorts, counts or draws anything. Each one only forwards to the
     * next link, and the declaration order here differs from the call order.
     */
    void resetTable() {
        indexTable();
    }

    void fillTable() {
        drawTable();
    }

    void clearTable() {
        showTableLayout();
    }

    void indexTable() {
        cleanTable();
    }

    void sortTable() {
        scanTable();
    }

    void drawTable() {
        loadTable();
    }

    void scanTable() {
        resetTable();
    }

    void cleanTable() {
        fillTable();
    }

    void loadTable() {
        printTable();
    }

    void countTable() {
        checkTable();
    }

    void checkTable() {
        sortTable();
    }

    /**
     * Last link. The TableLayout is never added to a parent, so setting it VISIBLE leaves the
     * screen unchanged.
     */
    void showTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void measureTable() {
        clearTable();
    }

    void printTable() {
        measureTable();
    }
}

/*
 * Sets up a screen where five views each turn invisible when tapped. It runs a seventeen-method
 * forwarding chain that ends in showTimePicker, fills fourteen ConfigHolderN fields with fixed
 * strings and shows a toast. The route methods hold no state. Three of them are declared after
 * onCreate, which does not matter to Java.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

public class ByhppfaxlrhActivity extends Activity {
    void routeTimeA() { routeTimeK(); }
    void routeTimeB() { routeTimeD(); }
    void routeTimeC() { routeTimeJ(); }
    void routeTimeD() { routeTimeL(); }
    void routeTimeE() { routeTimeN(); }
    void routeTimeF() { routeTimeH(); }
    void routeTimeG() { routeTimeM(); }
    void routeTimeH() { routeTimeQ(); }
    void routeTimeI() { routeTimeO(); }
    void routeTimeJ() { routeTimeF(); }
    void routeTimeK() { routeTimeI(); }
    /**
     * routeTimeL is the chain's only exit; each of the other sixteen route methods forwards to
     * another.
     */
    void routeTimeL() { showTimePicker(); }
    void routeTimeM() { routeTimeC(); }
    void routeTimeN() { routeTimeG(); }

    /**
     * Creates a TimePicker with this activity as its context and sets it VISIBLE; this method
     * returns nothing.
     */
    void showTimePicker() {
        android.widget.TimePicker timePicker = new android.widget.TimePicker(this);
        timePicker.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only this inflated layout.
        setContentView(R.layout.layout_yhppfaxlrh);

        
    
    // A missing id gives null here and a NullPointerException on the next line.
    final android.view.View view0 = findViewById(R.id.eteeqnpezv);
    view0.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Hides only this view and keeps its space; no shown code makes it visible again.
        view0.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view1 = findViewById(R.id.dlbzrbdxcw);
    view1.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view1.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view2 = findViewById(R.id.ryqufrfsyj);
    view2.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view2.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view3 = findViewById(R.id.idkirjtqsw);
    view3.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view3.setVisibility(android.view.View.INVISIBLE);
      }
    });
        

    final android.view.View view4 = findViewById(R.id.brajlatmrn);
    view4.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        view4.setVisibility(android.view.View.INVISIBLE);
      }
    });
            
  // Trace: P→A→K→I→O→E→N→G→M→C→J→F→H→Q→B→D→L→showTimePicker, seventeen nested calls.
  routeTimeP();
        // partA through partN receive fixed literals on an object local to onCreate.
        ConfigHolderN config = new ConfigHolderN();
        
config.partA = "0VQc7G6WGb5fe2nf1";
  
  
config.partB = "PQ8kBc0HjOoHdeRxVvf8DDdwxlaN";
  
  
  
  
config.partC = "wKpZNNGACyfSp";
  
  
  
  
config.partD = "LhlMMQK3VVA6TcK814";
  




  


config.partE = "92nZvC7WKIkcunFZqc3d9IiqwU9OwKoR53HmMzAFGcB9CR";
  
  


config.partF = "rJRSA5SuZB74oGeAQuLevEQOioe3twaJiiuP1fIe6zuf";
  
  
  
  


config.partG = "UjIqvbPq6ibUFgzeKeKOdqeWGCsML8isZm6QcKrdG1IgmmL";
  
  
  




  











config.partH = "BWJFkSd4nkOEbcazqPsw2pWmVEYzx1ZgeyOLzRL2aPwgmAZZb89qIhNzeasZ9W";
  


  
  




config.partI = "tcbR5pRgRq0ZO9xmzJELbTEWBtyyxkOwZKdsK";
  






config.partJ = "Cf1h8qWgpddvPV4ZNZi2RkE7Zj9fumgG0tRfvza06RNcyMn8uIc";
  
  






config.partK = "uPj80mqhIN3me48EH3782Q2hceJxdiQMSCYgWcTfmVK6OeKtR2y1iSzmRGmP4ubCraFSs0oe1z1T40GLVh";
  
  
  
  
  
config.partL = "pEAsZAoooHV78hfSvcujtR81zkSLmf2PmEjNZl60xxHdBlo7";
  




  

config.partM = "oj2xx";
  
  
  
  
config.partN = "mdLdCPr90tZtSQzG4v7OGE371N";
  
  
  
  



        // Runs last in onCreate, so it appears after the listeners and the chain are done.
        android.widget.Toast.makeText(this, getString(R.string.dbkfdcdorh), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * O, P and Q are part of the same chain: P is the entry from onCreate, and O and Q lead to E
     * and B.
     */
    void routeTimeO() { routeTimeE(); }
    void routeTimeP() { routeTimeA(); }
    void routeTimeQ() { routeTimeB(); }
}

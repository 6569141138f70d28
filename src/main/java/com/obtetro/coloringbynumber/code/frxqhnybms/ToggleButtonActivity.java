/*
 * An activity that inflates its layout, makes eighteen views each hide themselves when tapped,
 * runs a helper chain that builds a ToggleButton, fills a parameter object with fixed strings, and
 * shows a short toast. onCreate does all of this, in a fixed order. setContentView must come
 * before the lookups. The listeners are attached next, and then setupViews calls setupToggle,
 * which calls createToggle. The activity keeps no fields, so each click handler reaches its view
 * through a captured local. A recreated activity starts again with every view in the state the
 * layout gives it.
 */
package com.obtetro.coloringbynumber.code.frxqhnybms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {
	 /**
	  * Middle link of the chain setupViews, setupToggle, createToggle, reached once from each
	  * onCreate.
	  */
	 void setupToggle(){
	 createToggle();   
 }
 /**
  * Builds one ToggleButton with this activity as its Context and marks it VISIBLE.
  */
 void createToggle(){        ToggleButton tglBtn = new ToggleButton(this);tglBtn.setVisibility(View.VISIBLE);
 }    void setupViews(){   setupToggle();}
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first so the framework can initialise the activity and restore its
    // saved state. Android throws if an override skips this call.
    super.onCreate(savedInstanceState);
    // Inflating the layout first is what lets the findViewById calls below find their views.
    // Before it they return null, and setOnClickListener would then throw.
    setContentView(R.layout.layout_nqoskttgbc);
        // Each of the eighteen blocks below looks up one id and gives that view a listener that
        // hides only that same view. INVISIBLE keeps the view's space in the layout, so the views
        // around it do not move.
        View view0 = findViewById(R.id.vscepztprs);
        view0.setOnClickListener(new View.OnClickListener() {
     // The handler uses the captured local rather than its parameter. Both refer to the same view
     // here, because the listener is attached only to view0.
     @Override public void onClick(View view){view0.setVisibility(View.INVISIBLE);
 
     }    });
        View view1 = findViewById(R.id.dmvkgquqch);
        view1.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view1.setVisibility(View.INVISIBLE);
 
     }    });
        View view2 = findViewById(R.id.buspilkmaw);
        view2.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view2.setVisibility(View.INVISIBLE);
 
     }    });
        View view3 = findViewById(R.id.lzzodaaqwb);
        view3.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view3.setVisibility(View.INVISIBLE);
 
     }    });
        View view4 = findViewById(R.id.fgaddypkba);
        view4.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view4.setVisibility(View.INVISIBLE);
 
     }    });
        View view5 = findViewById(R.id.vktftxhdky);
        view5.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view5.setVisibility(View.INVISIBLE);
 
     }    });
        View view6 = findViewById(R.id.fsresteiev);
        view6.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view6.setVisibility(View.INVISIBLE);
 
     }    });
        // Hiding is one-way. An invisible view receives no further taps, and no code in this
        // activity makes it visible again.
        View view7 = findViewById(R.id.forluduyyq);
        view7.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view7.setVisibility(View.INVISIBLE);
 
     }    });
        View view8 = findViewById(R.id.qywndtfunq);
        view8.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view8.setVisibility(View.INVISIBLE);
 
     }    });
        View view9 = findViewById(R.id.esaguogyse);
        view9.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view9.setVisibility(View.INVISIBLE);
 
     }    });
        View view10 = findViewById(R.id.qwjnkjvjrb);
        view10.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view10.setVisibility(View.INVISIBLE);
 
     }    });
        View view11 = findViewById(R.id.jjgqvfkikr);
        view11.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view11.setVisibility(View.INVISIBLE);
 
     }    });
        View view12 = findViewById(R.id.mceuzasumu);
        view12.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view12.setVisibility(View.INVISIBLE);
 
     }    });
        View view13 = findViewById(R.id.smmtsxucqz);
        view13.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view13.setVisibility(View.INVISIBLE);
 
     }    });
        View view14 = findViewById(R.id.hofrvjzjeo);
        view14.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view14.setVisibility(View.INVISIBLE);
 
     }    });
        View view15 = findViewById(R.id.hvyyunrtsb);
        view15.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view15.setVisibility(View.INVISIBLE);
 
     }    });
        View view16 = findViewById(R.id.jmsnpycpyp);
        view16.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view16.setVisibility(View.INVISIBLE);
 
     }    });
        // The last of the eighteen lookups. A new view added to the layout needs its own block
        // like this to get the hide-on-tap behaviour.
        View view17 = findViewById(R.id.onqklujoii);
        view17.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view17.setVisibility(View.INVISIBLE);
 
     }    });
     // Runs the helper chain once for each onCreate, after all eighteen listeners are attached.
     setupViews();
        // Fills fields value1 through value7 of a new object with fixed literals. The only
        // reference to the object is this local variable.
        AuthParams authParams = new AuthParams();
        authParams.value1 = "fnT5HrFbDVtowmxnDBk8NTizyvslLZmSRV1zJTw30tJveVHIBOZ5A8Qu9mJ58bFIrOwO3htIbt7rufO4";
     authParams.value2 = "Jj2ZyFnzOgI8sHHY2kILuyeLOxvSPJFEKNIOmsIB0SDnFEUHK";
     authParams.value3 = "V3AEUqtbAwDWgZaCVBgmbyrpD1dMrzwNQswZ3Lh4ah8ZQbSWDFgrxH6";
     authParams.value4 = "pDHJZlCmJn0MxwVyIlIrloDZdB1YLBMgkJV6HFh3LyxfKPKFtOLaxEwPiq";
     authParams.value5 = "udP6Kr6RQ0PeeBeopZAym6gYMxYs2";
     authParams.value6 = "TsTfnRscbIKThwo05Ru5e6l2G7msUd89L";
     // The toast text comes from a string resource, resolved for the current locale. It shows for
     // the short duration as the last step of onCreate.
     authParams.value7 = "qOjTpJQQYEatol8ZZMNcVRUOhB5Y4QeOa";Toast.makeText(this, getString(R.string.ihuqqdjpiw), Toast.LENGTH_SHORT).show();

 }
}

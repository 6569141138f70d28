/*
 * An activity that inflates its layout, makes seven views each hide themselves when tapped, runs a
 * short helper chain, fills a settings object with fixed strings, and shows a short toast.
 * onCreate does all of this, in a fixed order. The layout must be set before any view lookup. The
 * listeners are attached next, and then prepareImage calls setupImage, which calls
 * createImageView. The activity keeps no fields, and each click handler reaches its view through a
 * captured local.
 */
package com.obtetro.coloringbynumber.code.frxqhnybms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {
	 /**
	  * Start of the chain prepareImage, setupImage, createImageView. It is called once from each
	  * onCreate.
	  */
	 void prepareImage(){
	 setupImage();   
 }
 /**
  * Hands off to createImageView, which builds one ImageView with this activity as its Context and
  * marks it VISIBLE.
  */
 void setupImage(){        createImageView();
 } void createImageView(){      ImageView oView = new ImageView(this);
    oView.setVisibility(View.VISIBLE);
 }
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first so the framework can initialise the activity and restore its
    // saved state. Android throws if an override skips this call.
    super.onCreate(savedInstanceState);
    // Inflating the layout here is what lets the findViewById calls below find their views. Before
    // it they return null, and setOnClickListener would then throw.
    setContentView(R.layout.layout_afkkqzvirk);
        // Each of the seven blocks below looks up one id and gives that view a listener that hides
        // only that same view. INVISIBLE keeps the view's space, so the views around it do not
        // shift. An invisible view also receives no further taps, so it stays hidden until the
        // activity is recreated and the layout inflated again.
        View view0 = findViewById(R.id.bxiauwdzlb);
        view0.setOnClickListener(new View.OnClickListener() {
     // The handler uses the captured local rather than its parameter. Both refer to the same view
     // here, because the listener is attached only to view0.
     @Override public void onClick(View view){view0.setVisibility(View.INVISIBLE);
 
     }    });
        View view1 = findViewById(R.id.lcqcvxzymp);
        view1.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view1.setVisibility(View.INVISIBLE);
 
     }    });
        View view2 = findViewById(R.id.wdvguuekds);
        view2.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view2.setVisibility(View.INVISIBLE);
 
     }    });
        View view3 = findViewById(R.id.uzmdxqrgxy);
        view3.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view3.setVisibility(View.INVISIBLE);
 
     }    });
        View view4 = findViewById(R.id.ulxoyueudj);
        view4.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view4.setVisibility(View.INVISIBLE);
 
     }    });
        View view5 = findViewById(R.id.zxvxfpkvsl);
        view5.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view5.setVisibility(View.INVISIBLE);
 
     }    });
        View view6 = findViewById(R.id.jnfqglzkts);
        view6.setOnClickListener(new View.OnClickListener() {
     @Override public void onClick(View view){view6.setVisibility(View.INVISIBLE);
 
     }    });
     // Runs the helper chain once for each onCreate, after all seven listeners are in place.
     prepareImage();
        // Fills fields value1 through value19 of a new object with fixed literals. The only
        // reference to the object is this local variable.
        ConfigHolderF configHolderF = new ConfigHolderF();
        configHolderF.value1 = "cfAZvFzK4e6vvzdbNq89b7oBGwyww1mbZrWH";
     configHolderF.value2 = "JYdLSzcV9sCziofCgtSPjudQgcZTrBCl02xZkauhHfSm8mGqFTxDqmM";
     configHolderF.value3 = "4KOeCfO7IEmwAEf4tbwf4KamLFzPtQHjdHJdt26cZftVBwhHkZ2gR0dx8P";
     configHolderF.value4 = "kVa4Gz7rRTmPlTKSawJEjWY8jxb";
     configHolderF.value5 = "b10M1SruZ6cBvQmMwF3nS5d684WO80HVo39BZtT3FEq";
     configHolderF.value6 = "5";
     configHolderF.value7 = "xW7CvNks9Q6dxIhYrYajZaW8lETi";
     configHolderF.value8 = "ItPgwAFxmtk4jzaIiI6Bh7";
     configHolderF.value9 = "wchVpUrBZ3kyTjRmtJBU47VUCA4Oo";
     configHolderF.value10 = "u76IPu3iYrDMC7AMGb2ZPwCKGYbZVFrCHGwqOZWoOPBQjsJ";
     configHolderF.value11 = "C0fnFFCZspNp";
     configHolderF.value12 = "jZpRYkg";
     configHolderF.value13 = "yg2RJO4hz5k0jA0aL556EGLi9EAoqR0mOYTQPFnPgR7HMAtGAP";
     configHolderF.value14 = "B0mkAWGPKPI4LpQg3xTdaY4AzkITYyy6kjSwggnE7uIfauM8";
     configHolderF.value15 = "8l5Njt0WeHOWxJ8IZTco71i3Vcuj4qbfoVCOP0AjU";
     configHolderF.value16 = "vOy7ZnsWwznbmNEO65qZCJO";
     configHolderF.value17 = "3E9DWd9lGBLoOIAOJB6QzYBR4KsSK3MTb";
     configHolderF.value18 = "Ab3EzjLoHRThpeaHmAFdDGZlrhfzwkZ4zRvShPfPC47TIU6q1SodYcJhy70eNFUzwE";
     // The toast text comes from a string resource, resolved for the current locale. It shows for
     // the short duration once setup finishes.
     configHolderF.value19 = "Z1KHuDv2Iqo6";Toast.makeText(this, getString(R.string.tugkvpandf), Toast.LENGTH_SHORT).show();

 }
}

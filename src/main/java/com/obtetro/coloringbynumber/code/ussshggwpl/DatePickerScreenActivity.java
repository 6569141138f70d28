/*
 * Inflates a layout and passes control down a seven-step relay chain that ends by building a
 * detached DatePicker. It then fills seven fields of a local ConfigBlockFour and shows a short
 * toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_wjvjayyqwf);

    dateRelayA();
    ConfigBlockFour configBlock = new ConfigBlockFour();
    configBlock.valueA = "RxCpPfenfYo4e4s5wlq6BMNgBe2q5afvCiv8Sb9zgiUtEsMZemBDGBcDP8DT4r3o2kUHejvT8LoBhEL0YUVx";
    configBlock.valueB = "zZK4l1Zez5kRJLcBgwSwWkJoAjAiE0";
    configBlock.valueC = "4r2CDZbEoTtEPqpq7ZBpeIMDTxWT";
    configBlock.valueD = "S";
    configBlock.valueE = "l3zDm5DbPPIqL0fkxmfRnZiGYJxn5UKWbN6dsx3dg43";
    configBlock.valueF = "mD5ZnrWVbLM6i5RC0YglSZBt0K6Uce0Ir5Yro1AHm0mHEoZS8apMc53kui0NFV28fYVNkJv8tc0";
    configBlock.valueG = "yOwpxxS73LogsI6HdywYpIhAOLRGWbOmsRwMriFmkDBmN2Ru5YW6Usc8rc3N7uiMBVBLA";

    Toast.makeText(this, getString(R.string.rssmvlkwbe), Toast.LENGTH_SHORT).show();
  }

  /**
   * The chain runs A, B, C, D, E, F, G and then showDatePicker, whatever order the declarations
   * appear in. Each hop only calls the next.
   */
  void dateRelayA(){dateRelayB();}
  void dateRelayE(){dateRelayF();}
  void dateRelayG(){showDatePicker();}
  void dateRelayF(){dateRelayG();}
  void dateRelayB(){dateRelayC();}
  /**
   * The DatePicker is never attached to a parent, so marking it VISIBLE does not put it on screen.
   */
  void showDatePicker(){
    DatePicker dBTN = new DatePicker(this);
    dBTN.setVisibility(View.VISIBLE);
  }
  void dateRelayD(){dateRelayE();}
  void dateRelayC(){dateRelayD();}
}

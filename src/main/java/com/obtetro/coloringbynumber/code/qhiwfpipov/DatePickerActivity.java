/*
 * After showing its layout, the activity makes one view hide itself when tapped. It then runs a
 * three-step call chain, refreshDatePicker to revealDatePicker to showDatePicker, that builds a
 * DatePicker in code. Finally it fills a PanelSettings with nineteen string literals and shows a
 * short toast. The class keeps no fields; all state lives in onCreate's locals and in the listener
 * that captures one of them.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity{


    void refreshDatePicker() {
        revealDatePicker();
    }

    // The widget is created but never attached to a layout.
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void revealDatePicker() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come first; the platform fails the launch
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mgvpqcwswq);

        // The lookup only works after setContentView. If the layout lacks this id, findViewById
        // returns null and the next line throws a NullPointerException.
        View firstView = findViewById(R.id.bhlpuegtyt);
        // The listener captures firstView, so that local must stay effectively final; v is the
        // same view, since the listener is set on firstView alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves;
                // later taps leave it hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listener is set; the DatePicker it builds is separate from the layout's
        // views.
        refreshDatePicker();

        // Filled but not read further here.
        PanelSettings panelSettings = new PanelSettings();
        panelSettings.value1 = "N8v1zdEtoUyT8RJoN6KQnJiYRZZpU99";
        panelSettings.value2 = "YFYVm7gafWvNEZ3Z4lcgKBqMZy59cMjr4vZz";
        panelSettings.value3 = "vZsQSTT8bd4qfA2qFat9xfsRBLJmT03cFchmIkGxKOD7iaiHEH3D0KlEda";
        panelSettings.value4 = "2bIxG8TdAEEf9M";
        panelSettings.value5 = "733kzVwuBYdYEQSuaPTTj8VklQ2piowyg";
        panelSettings.value6 = "22V0GDrJMbpZwqLL9pNuJraZeRUKtoDQAtupUqqQHl1";
        panelSettings.value7 = "kxS9DjxfplxsifqqoJaHzes13aC1zWIOO4ZtvLyhyydZtDFnI";
        panelSettings.value8 = "H3cZ0sVF7ZGPREBN46JcB1aSxVjTtaf6Qmp";
        panelSettings.value9 = "47iw0YaBgEqLNZB";
        panelSettings.value10 = "35PK1K8AmAc6NtdZx";
        panelSettings.value11 = "MI8ZasrHsd0D8E0F";
        panelSettings.value12 = "w758cpVcjKKMfZISHV2Ar9EyZ6wg60YEVy";
        panelSettings.value13 = "n8rj4xrbxnRThlfgL226SkysIlDl8QgVDdi3jmA3oRZeVYg8yRIo";
        panelSettings.value14 = "sJ3AJ3I3sux5BZc2TnSY1ot";
        panelSettings.value15 = "6zKAaP6yZRnbLhgpEWhEfqDdOBcB5dKoWA8iDgYsO6ZDtPqwH6sYlgBv7tYkG";
        panelSettings.value16 = "PtyEkmbMkWbn1uQN";
        panelSettings.value17 = "mu85cbVJEIphMYgEhWBLGdiuJLNKbo3jLr7MgBbzj8NjpVvWpyRk1aWxl9q7kp57gvFoaS4Uwh41kwR";
        panelSettings.value18 = "ghYmg1LZhGruFASdxtAJI9hZjOfMHJ7nZ42OJG";
        panelSettings.value19 = "CPeTe1lVZut2xV8Cvkza0YUgxhzxCV0DK5w3SPeK8";

        Toast.makeText(this, getString(R.string.yrgngxlihy), Toast.LENGTH_SHORT).show();
    }
}

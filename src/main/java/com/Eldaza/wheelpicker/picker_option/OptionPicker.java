/*
 * Shows a single wheel for picking one item, and its title and data may be supplied before the
 * dialog's views exist. Values set early are held in title and dataList. The ready flag, raised in
 * onCreated, decides whether a setter only stores the value or also pushes it to the wheel or the
 * title view. On confirm, the wheel's selected id and name go to the OptionSelectListener.
 */
package com.Eldaza.wheelpicker.picker_option;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import callbacks.OptionSelectListener;
import com.Eldaza.wheelpicker.dialog.BasePickerDialog;
import params.DialogParams;
import com.Eldaza.wheelpicker.picker_option.entity.PickerItem;
import com.Eldaza.wheelpicker.picker_option.widget.OptionWheelLayout;

import java.util.List;

/**
 * 单项选择
 */
public class OptionPicker extends BasePickerDialog{
    private String title;
    private List<PickerItem> dataList;
    private OptionSelectListener listener;
    /**
     * False until onCreated; before then setters only store their values and do not touch
     * wheelLayout or titleView.
     */
    private boolean ready = false;

    OptionWheelLayout wheelLayout;

    public OptionPicker(@NonNull Activity activity) {
        super(activity);
    }

    public OptionPicker(@NonNull Activity activity, String title, List<PickerItem> dataList) {
        this(activity);
        this.title = title;
        this.dataList = dataList;
    }

    public OptionPicker(@NonNull Activity activity, DialogParams params) {
        super(activity, params);
    }

    public OptionPicker(@NonNull Activity activity, DialogParams params, String title, List<PickerItem> dataList) {
        super(activity, params);
        this.title = title;
        this.dataList = dataList;
    }

    public OptionPicker(@NonNull Activity activity, @StyleRes int themeResId) {
        super(activity, themeResId);
    }

    public OptionPicker(@NonNull Activity activity, @StyleRes int themeResId, String title, List<PickerItem> dataList) {
        this(activity, themeResId);
        this.title = title;
        this.dataList = dataList;
    }

    public OptionPicker(@NonNull Activity activity, DialogParams params, @StyleRes int themeResId) {
        super(activity, params, themeResId);
    }

    public OptionPicker(@NonNull Activity activity, DialogParams params, @StyleRes int themeResId, String title, List<PickerItem> dataList) {
        super(activity, params, themeResId);
        this.title = title;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    protected View createContentView() {
        wheelLayout = new OptionWheelLayout(context);
        return wheelLayout;
    }

    @Override
    protected void onConfirm() {
        if (listener != null) {
            String id = wheelLayout.getSelectId();
            String name = wheelLayout.getSelectName();
            listener.onSelect(id, name);
        }
    }

    @Override
    protected void onCancel() {

    }

    public final OptionWheelLayout getWheelLayout() {
        return wheelLayout;
    }



    public void setData(List<PickerItem> data) {
        this.dataList = data;
        if (ready) {
            // A null list is stored but not pushed, so the wheel keeps whatever data it already
            // shows.
            if (dataList != null) {
                wheelLayout.setWheelData(dataList);
            }
        }
    }



    public void setOnConfirmListener(OptionSelectListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        this.title = title;
        if (ready) {
            titleView.setText(title);
        }
    }

    @Override
    protected void onCreated() {
        super.onCreated();
        // Raised before the stored data and title are applied, so later setData and setTitle calls
        // go straight to the views.
        ready = true;
        if (dataList != null) {
            wheelLayout.setWheelData(dataList);
        }
        // The stored title is applied even if it is null, and only after super.onCreated has run.
        titleView.setText(title);
    }

    @Override
    protected void resetTitle() {
        super.resetTitle();
        // Sets the default title 请选择; titleView must exist at this point.
        titleView.setText("请选择");
    }

}

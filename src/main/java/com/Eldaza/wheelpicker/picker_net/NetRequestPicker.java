/*
 * Builds a dialog picker whose content is a NetRequestLayout. The layout is created in
 * createContentView and kept in a field that every public setter and getter below delegates to.
 * Callers feed option lists into that layout and register listeners for when it needs more data
 * and for formatting item text. On confirm, the dialog reads five selected values back from the
 * layout and passes them to the data listener. The field is only assigned when the content view is
 * created, so the delegating methods need that to have happened first.
 */
package com.Eldaza.wheelpicker.picker_net;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.Eldaza.wheelpicker.dialog.BasePickerDialog;
import com.Eldaza.wheelpicker.picker_net.widget.NetRequestLayout;
import com.Eldaza.wheelpicker.picker_option.entity.PickerItem;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import h.DialogParams;
import q.OnDataSelectedListener;
import q.OnNetRequestStartListener;
import u.ItemTextFormatter;

public class NetRequestPicker extends BasePickerDialog {

    /**
     * Null until createContentView runs, and each delegating method dereferences it.
     */
    private NetRequestLayout netRequestLayout;
    public OnDataSelectedListener dataListener;

    public NetRequestPicker(@NonNull Activity activity) {
        super(activity, DialogParams.create(15));
    }

    public NetRequestPicker(@NonNull Activity activity, DialogParams dialogParams) {
        // A null dialogParams falls back to the same default params the one-argument constructor
        // uses.
        super(activity, dialogParams == null ? DialogParams.create(15):dialogParams);
    }

    public NetRequestPicker(@NonNull Activity activity, int styleRes) {
        super(activity, DialogParams.create(15),styleRes);
    }

    public NetRequestPicker(@NonNull Activity activity, DialogParams dialogParams,@StyleRes int styleRes) {
        super(activity, dialogParams == null ? DialogParams.create(15):dialogParams,styleRes);
    }


    @NonNull
    @Override
    protected View createContentView() {
        // Assigns the field and returns the same layout, so the dialog shows the instance that the
        // setters configure.
        return netRequestLayout = new NetRequestLayout(getContext());
    }

    @Override
    protected void onConfirm() {
        // With no listener set, the selection is not reported anywhere.
        if ( dataListener !=null ) {
            // Passes the five levels in order, first to fifth, as the layout holds them at the
            // moment of confirming.
            dataListener.onDataSelected(netRequestLayout.getFirstData(),netRequestLayout.getSecondData(),netRequestLayout.getThirdDate(), netRequestLayout.getFourthData(),netRequestLayout.getFifthData());
        }
    }

    @Override
    protected void onPrepare() {
    }

    public NetRequestLayout getNetRequestLayout() {
        return netRequestLayout;
    }

    public TabLayout getTabLayout() {
        return netRequestLayout.getTabLayout();
    }

    public void setFirstData(List<PickerItem> list) {
         netRequestLayout.setFirstData(list);
    }

    public void setMaxIndex(int index) {
         netRequestLayout.setMaxIndex(index);
    }

    public void resetData() {
        netRequestLayout.reset();
    }

    public void setNextData(List<PickerItem> list) {
        netRequestLayout.setNextData(list);
    }

    public void setDataListener(OnDataSelectedListener dataListener) {
        this.dataListener = dataListener;
    }

    public void setOnNetRequestStartListener(OnNetRequestStartListener netRequestStartListener) {
        netRequestLayout.setOnNetRequestStartListener(netRequestStartListener);
    }

    public void setOnRecyclerStyleListener(ItemTextFormatter listener) {
        netRequestLayout.setOnRecyclerviewStyleListener(listener);
    }

    /**
     * 设置初始选项的选中位置
     */
    public void setDefaultIndexes(int firstIndex,int secondIndex,int thirdIndex) {
        netRequestLayout.setDefaultIndexes(firstIndex, secondIndex, thirdIndex);
    }

    public void setTabNames(ArrayList<String> list) {
        netRequestLayout.setTabNameList(list);
    }


    @Override
    protected void initViews() {
        // Base setup runs first, and then titleView and rootView get a fixed title and a
        // transparent background.
        super.initViews();
        titleView.setText("请选择");
        rootView.setBackgroundColor(Color.TRANSPARENT);
    }
}

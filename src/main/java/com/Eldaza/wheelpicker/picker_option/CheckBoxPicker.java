/*
 * Shows a multi-select list dialog made of a RecyclerView fixed at 250 dp, a title bar with only a
 * title, and a default footer whose split lines take their colours from the dialog params. Callers
 * fill the list through one of the setData variants, and each of them builds a fresh
 * CheckBoxAdapter. On confirm, the adapter's data list is scanned and every item whose isChecked
 * is true is handed to the ListCallback as one list. The data setters and height setters use
 * recyclerView, so they only work after createContentView has assigned it.
 */
package com.Eldaza.wheelpicker.picker_option;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Eldaza.wheelpicker.R;
import callbacks.ListCallback;
import com.Eldaza.wheelpicker.dialog.BasePickerDialog;
import params.DialogParams;
import com.Eldaza.wheelpicker.picker_option.adapter.CheckBoxAdapter;
import com.Eldaza.wheelpicker.picker_option.entity.PickerItem;
import utils.DimensionUtils;
import formatter.ItemTextFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选列表弹窗
 */
public class CheckBoxPicker extends BasePickerDialog {

    private RecyclerView recyclerView;
    protected View bottomSplitLine;
    protected View btnSplitLine;

    /**
     * Receives the checked items on confirm; when null, onConfirm does nothing and never touches
     * the adapter.
     */
    private ListCallback listener;
    /**
     * Assigned only by the setData variants; onConfirm reads it, so one of them must have run
     * before a confirm with a listener set.
     */
    CheckBoxAdapter adapter;

    public CheckBoxPicker(@NonNull Activity activity) {
        // With no params given, the dialog uses DialogParams.create(10); the constructors that
        // take params apply the same fallback when params is null.
        super(activity, DialogParams.create(10));
    }

    public CheckBoxPicker(@NonNull Activity activity, DialogParams params) {
        super(activity, (params == null ? DialogParams.create(10) : params));
    }

    public CheckBoxPicker(@NonNull Activity activity, @StyleRes int themeResId) {
        super(activity, DialogParams.create(10), themeResId);
    }

    public CheckBoxPicker(@NonNull Activity activity, DialogParams params, @StyleRes int themeResId) {
        super(activity, (params == null ? DialogParams.create(10) : params), themeResId);
    }

    @NonNull
    @Override
    protected View createContentView() {
        View view = getLayoutInflater().inflate(R.layout.jf_picker_recyclerview_nobar, null, false);
        // recyclerView must be assigned before the height call that follows, because
        // setContentHeight reads its layout params and casts them to LinearLayout.LayoutParams.
        recyclerView = view.findViewById(R.id.recyclerView);
        //recyclerView布局参数设置参数
        setContentHeight(250);
        return view;
    }

    @Nullable
    @Override
    protected View createFooterView() {
        View footView = View.inflate(context, R.layout.jf_footer_default, null);
        bottomSplitLine = footView.findViewById(R.id.viewBottomSplitLine);
        btnSplitLine = footView.findViewById(R.id.viewBtnSplitLine);
        // params may be null here, in which case DialogParams.defaultParams() supplies both the
        // bottom line colour and the button line colour.
        bottomSplitLine.setBackgroundColor((params == null ? DialogParams.defaultParams() : params).getBottomLineColor());
        btnSplitLine.setBackgroundColor((params == null ? DialogParams.defaultParams() : params).getBtnLineColor());
        return footView;
    }

    @Nullable
    @Override
    public View createTitleView() {
        return View.inflate(context, R.layout.jf_titlebar_only_title, null);
    }


    @Override
    protected void onConfirm() {
        if (listener != null) {
            // Items are collected in list order; if nothing is checked, the listener still
            // receives an empty list rather than being skipped.
            List<PickerItem> checkId = new ArrayList<>();
            for (int i=0;i<adapter.getDataList().size();i++){
                if(adapter.getDataList().get(i).isChecked()){
                    checkId.add(adapter.getDataList().get(i));
                }
            }
            listener.accept(checkId);
        }
    }

    @Override
    protected void onCancel() {

    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }


    public void setOnConfirmListener(ListCallback listener) {
        this.listener = listener;
    }
    /**
     * 指定下标
     *
     * @param index1 第一级下标
     * @param index2 第二级下标
     * @param data   数据
     */
    public void setDataWithPositions(int index1, int index2,int index3, List<PickerItem> data) {
        // Each data variant installs a new LinearLayoutManager and a new adapter, replacing
        // whatever list was shown before; the three indices go to CheckBoxAdapter unchanged.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CheckBoxAdapter(getContext(),index1,index2,index3, data);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 指定默认值
     *
     * @param index   下标
     * @param data   数据
     */
    public void setDataWithPosition(int index,int type, List<PickerItem> data) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CheckBoxAdapter(getContext(),index,type, data);
        recyclerView.setAdapter(adapter);
    }

    /**
     * @param type    模式
     * @param data   数据
     */
    public void setDataWithDefault(int type, List<PickerItem> data) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CheckBoxAdapter(getContext(),type, data);
        recyclerView.setAdapter(adapter);
    }

    public void setData(List<PickerItem> data) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CheckBoxAdapter(getContext(),data);
        recyclerView.setAdapter(adapter);
    }

    //格式化显示
    public void setDataWithCallback(List<PickerItem> data, ItemTextFormatter formatter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CheckBoxAdapter(getContext(), data, formatter);
        recyclerView.setAdapter(adapter);
    }

    public void setContentHeight(@Dimension(unit = Dimension.DP) int height) {
        // The cast requires the RecyclerView's parent to be a LinearLayout; the dp value is
        // converted to pixels with DimensionUtils before it is applied.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.height = DimensionUtils.dpToPx(getContext(), height);
        recyclerView.setLayoutParams(layoutParams);
    }

    public void setWrapContentHeight() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        // WRAP_CONTENT lets the list grow with its items instead of keeping the fixed 250 dp set
        // when the content view was built.
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        recyclerView.setLayoutParams(layoutParams);
    }

    @Override
    protected void resetTitle() {
        super.resetTitle();
        // After the base reset, the title text becomes 请选择, but only if titleView exists.
        if (titleView != null) {
            titleView.setText("请选择");
        }
    }


}

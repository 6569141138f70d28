/*
 * Shows a single-choice list dialog with no title bar or header and a bottom cancel footer. Each
 * data setter builds an OptionAdapter and attaches a click handler to it. Tapping a row reports
 * that row's id and name to the OptionSelectListener and then dismisses the dialog, so onConfirm
 * has nothing to do. The three setters differ only in which OptionAdapter constructor they call:
 * with a style, plain, or with an ItemTextFormatter.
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
import callbacks.OptionSelectListener;
import com.Eldaza.wheelpicker.dialog.BasePickerDialog;
import params.DialogParams;
import com.Eldaza.wheelpicker.picker_option.adapter.OptionAdapter;
import com.Eldaza.wheelpicker.picker_option.entity.PickerItem;
import utils.DimensionUtils;
import formatter.ItemTextFormatter;

import java.util.List;

/**
 * 单选列表弹窗
 */
public class OptionListPicker extends BasePickerDialog {

    private RecyclerView recyclerView;
    /**
     * Optional; when null, a row tap still dismisses the dialog but reports nothing.
     */
    private OptionSelectListener listener;

    public OptionListPicker(@NonNull Activity activity) {
        super(activity);
    }

    public OptionListPicker(@NonNull Activity activity, DialogParams params) {
        super(activity, params);
    }

    public OptionListPicker(@NonNull Activity activity, @StyleRes int themeResId) {
        super(activity, themeResId);
    }

    public OptionListPicker(@NonNull Activity activity, DialogParams params, @StyleRes int themeResId) {
        super(activity, params, themeResId);
    }


    @NonNull
    @Override
    protected View createContentView() {
        View view = getLayoutInflater().inflate(R.layout.jf_picker_recyclerview, null, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        return view;
    }

    @Nullable
    @Override
    protected View createFooterView() {
        // Selection happens by tapping a row, so the footer used here is the bottom-cancel layout,
        // inflated with a null parent.
        return getLayoutInflater().inflate(R.layout.jf_footer_bottom_cancel, null, false);
    }

    @Nullable
    @Override
    protected View createHeaderView() {
        // Both header and title return null, so the dialog shows only the list and the footer.
        return null;
    }

    @Nullable
    @Override
    public View createTitleView() {
        return null;
    }

    /**
     * Left empty because the selection is delivered from the row click handlers, not from a
     * confirm action.
     */
    @Override
    protected void onConfirm() {

    }

    @Override
    protected void onCancel() {

    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }


    public void setOnOptionSelectListener(OptionSelectListener listener) {
        this.listener = listener;
    }

    /**
     * @param style 模式
     * @param data   数据
     */
    public void setDataWithStyle(int style, List<PickerItem> data) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        OptionAdapter adapter = new OptionAdapter(getContext(),style, data);
        // The lambda captures this adapter, so the position is looked up in the list that was on
        // screen when the tap happened, even if a later setter replaces the adapter.
        adapter.setOnItemClickListener((view, position) -> onStyledItemClick(adapter, view, position));
        recyclerView.setAdapter(adapter);
    }

    /***
     * 点击event
     */
    private void onStyledItemClick(OptionAdapter adapter, View view, int position) {
        if (listener != null) {
            // position indexes adapter.getDataList(); for example, a tap on the third row reports
            // the id and name of element 2.
            listener.onSelect(adapter.getDataList().get(position).getId(),
                    adapter.getDataList().get(position).getName());
        }
        // Dismisses after every tap, whether or not a listener is set.
        dismiss();
    }

    public void setData(List<PickerItem> data) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        OptionAdapter adapter = new OptionAdapter(getContext(), data);
        adapter.setOnItemClickListener((view, position) -> onSimpleItemClick(adapter, view, position));
        recyclerView.setAdapter(adapter);
    }

    //简单点击
    private void onSimpleItemClick(OptionAdapter adapter, View view, int position) {
        if (listener != null) {
            listener.onSelect(adapter.getDataList().get(position).getId(),
                    adapter.getDataList().get(position).getName());
        }
        dismiss();
    }


    //格式化显示
    public void setDataWithFormatter(List<PickerItem> data, ItemTextFormatter formatter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        OptionAdapter adapter = new OptionAdapter(getContext(), data, formatter);
        adapter.setOnItemClickListener((view, position) -> onFormattedItemClick(adapter, view, position));
        recyclerView.setAdapter(adapter);
    }

    //格式化点击
    private void onFormattedItemClick(OptionAdapter adapter, View view, int position) {
        if (listener != null) {
            listener.onSelect(adapter.getDataList().get(position).getId(),
                    adapter.getDataList().get(position).getName());
        }
        dismiss();
    }





    public void setContentHeight(@Dimension(unit = Dimension.DP) int height) {
        // Requires recyclerView to have been assigned by createContentView and to carry
        // LinearLayout.LayoutParams; the dp height is converted to pixels first.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        layoutParams.height = DimensionUtils.dpToPx(getContext(), height);
        recyclerView.setLayoutParams(layoutParams);
    }

    public void setWrapContentHeight() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        // Switches the list back to sizing itself by its content.
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        recyclerView.setLayoutParams(layoutParams);
    }




}

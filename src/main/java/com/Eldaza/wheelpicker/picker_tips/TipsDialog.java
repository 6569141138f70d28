/*
 * Shows a dialog with a read-only message in the frame that BasePickerDialog builds from the
 * create*View hooks, and reports the user's choice through a ConfirmListener. Constructors use the
 * given DialogParams or, when those are null or absent, DialogParams.create(10) with
 * half-transparent gray title, bottom and button lines. The message TextView is bound in
 * createContentView, so setText and getTextView depend on that hook having run. Both buttons
 * dismiss first and then call onCancel or onConfirm if a listener is set.
 */
package com.Eldaza.wheelpicker.picker_tips;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.Eldaza.wheelpicker.R;
import com.Eldaza.wheelpicker.dialog.BasePickerDialog;
import pickerconfig.DialogParams;
import pickerlistener.ConfirmListener;

/**
 *提示信息的Dialog
 */
public class TipsDialog extends BasePickerDialog{
    /**
     * Assigned only in createContentView; setText uses it with no null check.
     */
    protected TextView textView;
    protected ConfirmListener listener;
    public TipsDialog(@NonNull Activity context) {
        super(context, DialogParams.create(10)
                .setTitleLineColor(0x80999999)
                .setBottomLineColor(0x80999999)
                .setButtonLineColor(0x80999999));
    }

    public TipsDialog(@NonNull Activity context, DialogParams params) {
        super(context, params==null?DialogParams
                .create(10)
                .setTitleLineColor(0x80999999)
                .setBottomLineColor(0x80999999)
                .setButtonLineColor(0x80999999):params);
    }
    public TipsDialog(@NonNull Activity context, int themeResId) {
        super(context, DialogParams.create(10)
                .setTitleLineColor(0x80999999)
                .setBottomLineColor(0x80999999)
                .setButtonLineColor(0x80999999), themeResId);
    }
    public TipsDialog(@NonNull Activity context, DialogParams params, @StyleRes int themeResId) {
        super(context, params==null?DialogParams
                .create(10)
                .setTitleLineColor(0x80999999)
                .setBottomLineColor(0x80999999)
                .setButtonLineColor(0x80999999):params, themeResId);
    }

    @NonNull
    @Override
    protected View createContentView() {
        View view = View.inflate(activity, R.layout.jf_picker_tips,null);
        textView=  view.findViewById(R.id.tvContent);
        return view;
    }

    @Nullable
    @Override
    protected View createFooterView() {
        View view = View.inflate(activity, R.layout.jf_footer_default,null);
        View viewBottomSplitLine=view.findViewById(R.id.viewBottomSplitLine);
        View viewBtnSplitLine=view.findViewById(R.id.viewBtnSplitLine);
        // Uses DialogParams.getDefault() when no params are held, so the footer split lines always
        // get a colour.
        viewBottomSplitLine.setBackgroundColor((dialogParams==null?DialogParams.getDefault():dialogParams).getBottomLineColor());
        viewBtnSplitLine.setBackgroundColor((dialogParams==null?DialogParams.getDefault():dialogParams).getButtonLineColor());
        return view;
    }

    @Nullable
    @Override
    public View createTitleView() {
        return View.inflate(activity,R.layout.jf_titlebar_only_title,null);
    }
    @Override
    protected void onCancelClick() {
        // Unlike EditDialog, cancel is reported to the listener too; the dialog is already
        // dismissed when onCancel runs.
        dismiss();
        if (listener!=null){
            listener.onCancel();
        }
    }
    @Override
    protected void onConfirmClick() {
        dismiss();
        if (listener!=null){
            listener.onConfirm();
        }
    }
    public TextView getTextView() {
        return textView;
    }
    public void setText(String content){
        textView.setText(content);
    }
    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }
    public void setTexts(String title,String content,String confirm){
        // contentTextView is a base-class field distinct from the textView bound in
        // createContentView; setText is the method that writes to textView.
        titleView.setText(title);
        contentTextView.setText(content);
        confirmView.setText(confirm);
    }
}

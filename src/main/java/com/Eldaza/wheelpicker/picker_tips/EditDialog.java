/*
 * Shows a dialog with one text field inside the title, body and footer frame that BasePickerDialog
 * builds from the create*View hooks below. Each constructor passes on the caller's DialogParams.
 * When those are null or not given, it uses a new DialogParams.create(10) whose title, bottom and
 * button split lines are half-transparent gray. editText is assigned only in createContentView, so
 * getEditText, setText and a confirm click rely on that hook having run. Confirming dismisses the
 * dialog and then hands the typed string to the InputListener, while cancelling only dismisses.
 */
package com.Eldaza.wheelpicker.picker_tips;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.Eldaza.wheelpicker.R;
import com.Eldaza.wheelpicker.dialog.BasePickerDialog;
import pickerconfig.DialogParams;
import pickerlistener.InputListener;

/**
 * 输入框的Dialog
 */
public class EditDialog extends BasePickerDialog{
    /**
     * Null until createContentView inflates the layout; setText and onConfirmClick use it without
     * a null check.
     */
    protected EditText editText;
    protected InputListener listener;
    public EditDialog(@NonNull Activity context) {
        super(context, DialogParams.create(10)
                .setTitleLineColor(0x80999999)
                .setBottomLineColor(0x80999999)
                .setButtonLineColor(0x80999999));
    }
    public EditDialog(@NonNull Activity context, DialogParams params) {
        super(context,params==null?DialogParams
                .create(10)
                .setTitleLineColor(0x80999999)
                .setBottomLineColor(0x80999999)
                .setButtonLineColor(0x80999999):params);
    }
    public EditDialog(@NonNull Activity context, int themeResId) {
        super(context, DialogParams.create(10)
                .setTitleLineColor(0x80999999)
                .setBottomLineColor(0x80999999)
                .setButtonLineColor(0x80999999), themeResId);
    }
    public EditDialog(@NonNull Activity context, DialogParams params, @StyleRes int themeResId) {
        super(context, params==null?DialogParams
                .create(10)
                .setTitleLineColor(0x80999999)
                .setBottomLineColor(0x80999999)
                .setButtonLineColor(0x80999999):params, themeResId);
    }
    @NonNull
    @Override
    protected View createContentView() {
        View view = View.inflate(activity, R.layout.jf_picker_edit_layout,null);
        editText=  view.findViewById(R.id.etContent);
        return view;
    }

    @Nullable
    @Override
    protected View createFooterView() {
        View view = View.inflate(activity, R.layout.jf_footer_default,null);
        View viewBottomSplitLine=view.findViewById(R.id.viewBottomSplitLine);
        View viewBtnSplitLine=view.findViewById(R.id.viewBtnSplitLine);
        // Falls back to DialogParams.getDefault() when no params are held, so both footer split
        // lines still get a colour.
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
        dismiss();
    }

    @Override
    protected void onConfirmClick() {
        // The dialog is dismissed before the listener runs. The EditText object still holds its
        // text, so the value read next is what the user typed. With no listener set, the input is
        // dropped.
        dismiss();
        if (listener!=null){
            listener.onInput(editText.getText().toString());
        }
    }

    public EditText getEditText() {
        return editText;
    }
    public void setText(String content){
        editText.setText(content);
    }
    public void setListener(InputListener listener) {
        this.listener = listener;
    }
    public void setTexts(String title,String content,String confirm){
        // titleView, contentTextView and confirmView are base-class fields and must already be set
        // before this is called.
        titleView.setText(title);
        contentTextView.setText(content);
        confirmView.setText(confirm);
    }
    @Override
    protected void clearBackground() {
        super.clearBackground();
        // Beyond the base clearing, this also makes the body container transparent; the null check
        // covers a body view that has not been created yet.
        if (bodyView != null) bodyView.setBackgroundColor(Color.TRANSPARENT);
    }
}

/*
 * Wraps an inflated two-button layout, finding the cancel and confirm text views once inflation
 * ends and passing click handlers, labels and text colors straight through to them.
 */
package com.app.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids must exist among this layout's children; if a lookup finds nothing, that field
        // stays null and its setters throw.
        this.cancelButton = (TextView) findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = (TextView) findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * The setters need onFinishInflate to have run first, or the fields are still null.
     */
    public void setCancelClick(View.OnClickListener onClickListener) {
        this.cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener) {
        this.sureButton.setOnClickListener(onClickListener);
    }

    public void setCancelText(CharSequence charSequence) {
        this.cancelButton.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence) {
        this.sureButton.setText(charSequence);
    }

    /**
     * Takes a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }
}

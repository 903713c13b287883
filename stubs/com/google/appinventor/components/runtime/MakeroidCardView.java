// Stand-in for the component library's card view: a vertical LinearLayout on a rounded,
// stroked GradientDrawable that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private static final int CORNER_DP = 8;
    private static final int STROKE_DP = 1;
    private static final int PADDING_DP = 4;

    private final LinearLayout view;
    private final GradientDrawable background = new GradientDrawable();
    private final View.OnClickListener raiseClick = v -> EventDispatcher.dispatchEvent(this, "Click");
    private int strokeColor = 0xFFCCCCCC;
    private boolean fullClickable;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        background.setCornerRadius(dp(CORNER_DP));
        background.setColor(0xFFFFFFFF);
        background.setStroke(dp(STROKE_DP), strokeColor);
        view.setBackground(background);
        int pad = dp(PADDING_DP);
        view.setPadding(pad, pad, pad, pad);
        view.setOnClickListener(raiseClick);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addChild(view, component);
        if (fullClickable) {
            component.getView().setOnClickListener(raiseClick);
        }
    }

    // 1 left, 2 right, 3 center.
    public void AlignHorizontal(int alignment) {
        Form.alignHorizontal(view, alignment);
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    // True: taps on the children raise Click too; false: only taps on the card itself.
    public void FullClickable(boolean full) {
        if (full == fullClickable) {
            return;
        }
        fullClickable = full;
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            child.setOnClickListener(full ? raiseClick : null);
            if (!full) {
                child.setClickable(false); // let taps fall through to the card again
            }
        }
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        background.setStroke(dp(STROKE_DP), argb);
    }

    private int dp(int value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }
}

// Stand-in for the component library's side menu: a panel over the screen's left edge with a
// header (image, title, subtitle) and a list of items that raise OnMenuItemClick when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
    private static final int PANEL_WIDTH_DP = 280;
    private static final int HEADER_HEIGHT_DP = 160;
    private static final int PADDING_DP = 16;
    private static final int ICON_DP = 24;

    private final Form form;
    private final LinearLayout panel;
    private final ImageView headerImage;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private final LinearLayout items;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        form = container.$form();
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true); // taps on the panel do not reach the screen below
        panel.setVisibility(View.GONE);
        panel.setLayoutParams(new FrameLayout.LayoutParams(
                dp(PANEL_WIDTH_DP), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));

        // Header: the image fills it, title and subtitle sit at its bottom.
        FrameLayout header = new FrameLayout(form);
        headerImage = new ImageView(form);
        headerImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        header.addView(headerImage, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(PADDING_DP);
        texts.setPadding(pad, pad, pad, pad);
        headerTitle = new TextView(form);
        headerTitle.setTextSize(18);
        headerTitle.setTypeface(Typeface.DEFAULT_BOLD);
        headerSubtitle = new TextView(form);
        headerSubtitle.setTextSize(14);
        texts.addView(headerTitle);
        texts.addView(headerSubtitle);
        header.addView(texts, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
        panel.addView(header, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, dp(HEADER_HEIGHT_DP)));

        items = new LinearLayout(form);
        items.setOrientation(LinearLayout.VERTICAL);
        panel.addView(items, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        form.setSideMenu(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // "" removes the image.
    public void HeaderBackgroundImage(String asset) {
        headerImage.setImageDrawable(asset == null || asset.isEmpty() ? null : form.assetDrawable(asset));
    }

    public void HeaderTitle(String text) {
        headerTitle.setText(text);
    }

    public void HeaderSubtitle(String text) {
        headerSubtitle.setText(text);
    }

    // Adds a row with the title and the icon asset ("" for none). A disabled row ignores taps;
    // a checked row is shown activated; the group id tags the row.
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int groupId) {
        TextView row = new TextView(form);
        row.setText(title);
        row.setTextSize(16);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(PADDING_DP);
        row.setPadding(pad, pad, pad, pad);
        if (icon != null && !icon.isEmpty()) {
            Drawable drawable = form.assetDrawable(icon);
            drawable.setBounds(0, 0, dp(ICON_DP), dp(ICON_DP));
            row.setCompoundDrawablesRelative(drawable, null, null, null);
            row.setCompoundDrawablePadding(pad);
        }
        row.setEnabled(enabled);
        row.setActivated(checked);
        row.setTag(groupId);
        row.setOnClickListener(v -> {
            if (v.isEnabled()) {
                EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
            }
        });
        items.addView(row, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    View getView() {
        return panel;
    }

    void open() {
        panel.setVisibility(View.VISIBLE);
    }

    void close() {
        panel.setVisibility(View.GONE);
    }

    private int dp(int value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }
}

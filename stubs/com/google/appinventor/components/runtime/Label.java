// Stand-in for the component library's Label: a TextView showing plain or HTML text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private static final int MARGIN_DP = 4;

    private final TextView view;
    private String text = "";
    private boolean html;
    private boolean bold;
    private Typeface typeface; // null: the default typeface

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        HasMargins(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontTypefaceImport(String asset) {
        Typeface loaded = form.assetTypeface(asset);
        if (loaded != null) {
            typeface = loaded;
            applyTypeface();
        }
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        applyText();
    }

    public void HasMargins(boolean margins) {
        int pad = margins ? Math.round(MARGIN_DP * form.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(pad, pad, pad, pad);
    }

    public void Text(String text) {
        this.text = text;
        applyText();
    }

    public void TextAlignment(int alignment) {
        view.setGravity(textGravity(alignment) | Gravity.TOP);
    }

    // Text alignment codes, shared with ListView: 0 left, 1 center, 2 right.
    static int textGravity(int alignment) {
        return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void applyText() {
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    private void applyTypeface() {
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}

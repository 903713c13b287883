// Stand-in for the component library's VerticalScrollArrangement: a ScrollView holding a vertical
// LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Unlike App Inventor's VerticalScrollArrangement, this stub has neither an AlignHorizontal nor an
 * AlignVertical property.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ScrollView scroll;
    private final LinearLayout layout;
    private int backgroundColor = Color.TRANSPARENT;
    private Drawable image;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
        scroll = new ScrollView(form);
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroll;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addChild(layout, component);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground(scroll, backgroundColor, image);
    }

    // Background image from an asset; "" removes it.
    public void Image(String asset) {
        image = asset == null || asset.isEmpty() ? null : form.assetDrawable(asset);
        paintBackground(scroll, backgroundColor, image);
    }
}

// Stand-in for the component library's VerticalArrangement: a vertical LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike App Inventor's VerticalArrangement, this stub has no AlignVertical property.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int backgroundColor = Color.TRANSPARENT;
    private Drawable image;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addChild(layout, component);
    }

    // 1 left, 2 right, 3 center.
    public void AlignHorizontal(int alignment) {
        Form.alignHorizontal(layout, alignment);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground(layout, backgroundColor, image);
    }

    public void Clickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    // Background image from an asset; "" removes it.
    public void Image(String asset) {
        image = asset == null || asset.isEmpty() ? null : form.assetDrawable(asset);
        paintBackground(layout, backgroundColor, image);
    }
}

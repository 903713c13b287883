// Stand-in for the component library's HorizontalArrangement: a horizontal LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike App Inventor's HorizontalArrangement, this stub has no Image property: its background is
 * only ever a plain colour.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.HORIZONTAL);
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

    // 1 top, 2 center, 3 bottom.
    public void AlignVertical(int alignment) {
        Form.alignVertical(layout, alignment);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}

// Stand-in for the component library's AndroidViewComponent: a component shown as an Android view
// inside a container, with the shared Width, Height and Visible properties.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    // Subclasses create their view, then call container.$add(this).
    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // -1 automatic, -2 fill parent, <= -1000 percent of the screen width, else dp.
    public void Width(int width) {
        ViewGroup.LayoutParams params = layoutParams();
        params.width = toPixels(width, true);
        getView().setLayoutParams(params);
    }

    // Same codes as Width, percent of the screen height.
    public void Height(int height) {
        ViewGroup.LayoutParams params = layoutParams();
        params.height = toPixels(height, false);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params != null ? params : new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int toPixels(int value, boolean horizontal) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= -1000) {
            int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return screen * (-value - 1000) / 100;
        }
        if (value < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(value * metrics.density);
    }

    // Adds a component's view to a container layout; a view without layout params starts as
    // automatic size in both directions.
    static void addChild(LinearLayout layout, AndroidViewComponent component) {
        View child = component.getView();
        if (child.getLayoutParams() == null) {
            layout.addView(child, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            layout.addView(child);
        }
    }

    // An image background wins over a plain colour.
    static void paintBackground(View view, int color, Drawable image) {
        if (image != null) {
            view.setBackground(image);
        } else {
            view.setBackgroundColor(color);
        }
    }
}

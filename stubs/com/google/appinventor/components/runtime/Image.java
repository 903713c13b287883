// Stand-in for the component library's Image: an ImageView showing an asset picture.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    // An empty name clears the picture.
    public void Picture(String asset) {
        view.setImageDrawable(asset == null || asset.isEmpty() ? null : form.assetDrawable(asset));
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}

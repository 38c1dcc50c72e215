// Stand-in for ImageViewBindingAdapter of the data-binding adapters library
// (android.databinding.adapters): sets an ImageView's drawable for the generated bindings.
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}

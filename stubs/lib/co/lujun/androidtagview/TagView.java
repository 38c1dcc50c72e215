// Stand-in for TagView of androidtagview (co.lujun.androidtagview): one tag of a
// TagContainerLayout, a TextView on a rounded outline, and the listener for tag clicks.
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class TagView extends TextView {

    public interface OnTagClickListener {
        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);

        // not called: these tags show no cross
        void onTagCrossClick(int position);
    }

    public TagView(Context context, String text) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        int h = (int) (10 * density);
        int v = (int) (4 * density);
        setPadding(h, v, h, v);
        setText(text);
        setTextColor(Color.parseColor("#333333"));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#EEEEEE"));
        background.setStroke((int) density, Color.parseColor("#999999"));
        background.setCornerRadius(12 * density);
        setBackground(background);
    }
}

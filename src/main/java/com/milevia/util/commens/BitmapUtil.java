/*
 * Renders a list of text lines into a bitmap: black 16sp text on white with a 10dp border on every
 * side.
 */
package com.milevia.util.commens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;

public class BitmapUtil {

    //多行文字画成一张白底黑字图片
    public static Bitmap StringListtoBitmap(Context context, ArrayList<StringBitmapParameter> list) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(DensityUtil.sp2px(context, 16));
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Line height runs from ascent to descent, rounded up to whole pixels.
        int lineHeight = (int) Math.ceil(fm.descent - fm.ascent);
        int padding = DensityUtil.dip2px(context, 10);
        int width = 0;
        for (StringBitmapParameter p : list) {
            // The bitmap is as wide as the widest line.
            width = Math.max(width, (int) Math.ceil(paint.measureText(p.text)));
        }
        // An empty list still gets room for one line so createBitmap never sees height 0; e.g.
        // three 44px lines with 30px padding give 44*3+60 = 192px.
        Bitmap bitmap = Bitmap.createBitmap(width + padding * 2, lineHeight * Math.max(list.size(), 1) + padding * 2,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (int i = 0; i < list.size(); i++) {
            // The ascent is negative, so subtracting it moves each baseline down until the glyph
            // tops touch the top of line i.
            canvas.drawText(list.get(i).text, padding, padding + lineHeight * i - fm.ascent, paint);
        }
        return bitmap;
    }
}

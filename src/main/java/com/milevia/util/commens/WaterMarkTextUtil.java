/*
 * Draws a watermark bitmap and sets it as a tiled, repeating background on a view. The bitmap is
 * white with two slanted lines of faint text: the caller's text repeated on the upper line and the
 * fixed label "OCS专家" on the lower one. The bitmap is kept in a static field and drawn only once,
 * so later calls reuse it whatever text they pass. recycleBitmap must run before a different text
 * can take effect.
 */
package com.milevia.util.commens;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;

public class WaterMarkTextUtil {

    /**
     * A run of spaces placed between repeated copies of the text along each path.
     */
    private static final String ESPLACE = "                     ";
    /**
     * Shared by every view that gets the watermark, until recycleBitmap clears it.
     */
    private static Bitmap bitmap;

    public static void setWaterMarkTextBg(View view, String gText) {
        // Returns only when there is neither text nor a cached bitmap; with a cached bitmap, a
        // null text still applies the cached watermark.
        if (gText == null && bitmap == null) {
            return;
        }

        // The text is ignored when a bitmap is already cached.
        if (bitmap == null) {
            bitmap = drawTextToBitmap(gText);
        }

        BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
        // REPEAT on both axes tiles the small bitmap across the whole view.
        bitmapDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

        // On API 25 and above, the drawable is scaled to the screen density, which goes with the
        // half-size bitmap built in drawTextToBitmap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            bitmapDrawable.setTargetDensity(DensityUtil.getScreenMetrics(BaseApp.getInstance()));
        }
        bitmapDrawable.setDither(true);

        view.setBackground(bitmapDrawable);
    }

    /**
     * Clears the cache so that the next setWaterMarkTextBg call draws a new bitmap with its own
     * text.
     */
    public static void recycleBitmap() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    private static Bitmap drawTextToBitmap(String gText) {
        float size;
        // Scale factor applied to every size and coordinate: 0.5 on API 25 and above, otherwise
        // 1.0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            size = 0.5f;
        } else {
            size = 1.0f;
        }

        // The bitmap is 480 by 180 dp times size, so 240 by 90 dp when size is 0.5.
        Bitmap bitmap = Bitmap.createBitmap(DensityUtil.dip2px(BaseApp.getInstance(), 480 * size),
                DensityUtil.dip2px(BaseApp.getInstance(), 180 * size),
                Bitmap.Config.ARGB_8888);

        try {

            StringBuffer sb = new StringBuffer();

            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            Paint paint = new Paint();
            // setAlpha(80) overrides the full alpha of the colour, leaving the grey at 80 of 255
            // opacity.
            paint.setColor(0xFFE9E9EA);
            paint.setAlpha(80);
            paint.setAntiAlias(true);
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setTextSize(DensityUtil.sp2px(BaseApp.getInstance(), 14));

            Path rotatePath = new Path();

            // The first line runs from (0, 63) to (433, 3) in sp times size, rising to the right
            // so the text is drawn at a slant.
            rotatePath.moveTo(0f, DensityUtil.sp2px(BaseApp.getInstance(), 63 * size));
            rotatePath.lineTo(DensityUtil.sp2px(BaseApp.getInstance(), 433 * size),
                    DensityUtil.sp2px(BaseApp.getInstance(), 3 * size));

            // Two copies are drawn on API 25 and above and five below, matching the shorter or
            // longer path set by size.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                sb.append(gText).append(ESPLACE).append(gText).append(ESPLACE);
                canvas.drawTextOnPath(sb.toString(), rotatePath, 0, 0, paint);
            } else {
                sb.append(gText).append(ESPLACE).append(gText).append(ESPLACE)
                        .append(gText).append(ESPLACE).append(gText).append(ESPLACE)
                        .append(gText).append(ESPLACE);
                canvas.drawTextOnPath(sb.toString(), rotatePath, 0, 0, paint);
            }

            rotatePath = new Path();

            // The second line runs from (33, 120) to (467, 60) in sp times size, below and roughly
            // parallel to the first.
            rotatePath.moveTo(DensityUtil.sp2px(BaseApp.getInstance(), 33 * size),
                    DensityUtil.sp2px(BaseApp.getInstance(), 120 * size));
            rotatePath.lineTo(DensityUtil.sp2px(BaseApp.getInstance(), 467 * size),
                    DensityUtil.sp2px(BaseApp.getInstance(), 60 * size));

            // Empties the buffer so the fixed label is not appended after the first line's text.
            sb.delete(0, sb.length());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                sb.append("OCS专家").append(ESPLACE).append("OCS专家").append(ESPLACE);
                canvas.drawTextOnPath(sb.toString(), rotatePath, 0, 0, paint);
            } else {
                sb.append("OCS专家").append(ESPLACE).append("OCS专家").append(ESPLACE)
                        .append("OCS专家").append(ESPLACE).append("OCS专家").append(ESPLACE)
                        .append("OCS专家").append(ESPLACE);
                canvas.drawTextOnPath(sb.toString(), rotatePath, 0, 0, paint);
            }

        } catch (Exception e) {
        }
        // Any exception while drawing is swallowed, so the bitmap is returned even if it was only
        // partly drawn.
        return bitmap;

    }


}

/*
 * Captures a view as a bitmap, and saves bitmaps to the device's image gallery with a toast
 * telling whether it worked.
 */
package com.milevia.util.commens;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;

public class CommonUtil {

    //把已显示的 view 画成图片
    public Bitmap viewToBitmap(View view, Context context) {
        // Size is at least 1x1 because createBitmap rejects zero; a view not laid out yet yields a
        // blank 1-pixel image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White first so transparent parts of the view come out white.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    //保存到相册
    public static void saveBitmap2file(Bitmap bitmap, Activity activity) {
        // Null input returns quietly, with no toast.
        if (bitmap == null || activity == null) return;
        // insertImage returns the new item's URI, or null on failure; the time in the title keeps
        // each save distinct.
        String uri = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap,
                "ocs_" + System.currentTimeMillis(), null);
        ToastUtils.showToast(activity, uri != null ? "图片已保存到相册" : "图片保存失败");
    }
}

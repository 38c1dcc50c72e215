/*
 * Decodes camera frames posted to it as decode messages and reports each result to Scan1F's
 * handler. Each frame is rotated a quarter turn and passed to ZbarManager with the crop rectangle
 * Scan1F reports. On success it can first save a JPEG thumbnail, then sends the text in a
 * decode_succeeded message. On failure it sends decode_failed. A quit message stops the looper
 * that runs this handler.
 */
package com.zbar.lib.decodef;

import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zbar.lib.R;
import com.zbar.lib.ZbarManager;
import com.zbar.lib.bitmap.PlanarYUVLuminanceSource;

import java.io.File;
import java.io.FileOutputStream;

import wangfei.scan1.Scan1F;

final class DecodeHandler extends Handler {

    /**
     * Source of the crop rectangle, the capture flag and the handler that receives results.
     */
    Scan1F activity = null;

    DecodeHandler(Scan1F activity) {
        this.activity = activity;
    }


    @Override
    public void handleMessage(Message msg) {
        if (msg.what == R.id.decode) {
            // arg1 and arg2 carry the frame width and height, and obj must be the raw byte array.
            decode((byte[])msg.obj, msg.arg1, msg.arg2);
        } else if (msg.what == R.id.quit) {
            // Stops the looper of the current thread, so no later frames are handled.
            Looper.myLooper().quit();

        }
    }

    private void decode(byte[] data, int width, int height) {
        // 将图像数据旋转90度
        byte[] rotatedData = new byte[data.length];
        // Source pixel (x, y) lands at row x, column height-1-y of an image that is height wide;
        // with width 4 and height 3, pixel (0,0) goes to index 2 and (3,2) to 9. Only width*height
        // bytes are written, and the rest of the array stays zero.
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++)
                rotatedData[x * height + height - y - 1] = data[x + y * width];
        }
        // Width and height swap so they describe the rotated image.
        int tmp = width; // Here we are swapping
        width = height;
        height = tmp;


        ZbarManager manager = new ZbarManager();

        // The crop values are read from the activity for every frame; a null result means nothing
        // was found.
        String result = manager.decode(rotatedData, width, height, true, activity.getX(), activity.getY(), activity.getCropWidth(), activity.getCropHeight());
        if (result != null) {
             if(activity.isNeedCapture()){
                 // 保存二维码图片
                 /** 保存图像数据 */
                 PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(rotatedData,
                         width, height, activity.getX(), activity.getY(), activity.getCropWidth(), activity.getCropHeight(), false);
                 int[] colors = source.renderThumbnail();
                 //创建一个位图(二维码图片)
                 Bitmap bitmap = Bitmap.createBitmap(colors,0,source.getThumbnailWidth(),source.getThumbnailWidth(),
                         source.getThumbnailHeight(), Bitmap.Config.ARGB_8888);
                try {
                    String sdCardDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Qrcode/";
                    File destDir = new File(sdCardDir);
                    if (!destDir.exists()) {
                        destDir.mkdirs();
                    }
                    // The file name is fixed, so each capture replaces the previous file.
                    File imgFile = new File(sdCardDir + "Qrcode" + ".jpg");
                    if (imgFile.exists()) {
                        imgFile.delete();
                    }
                    imgFile.createNewFile();
                    FileOutputStream fos = new FileOutputStream(imgFile);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // With no handler on the activity, the result is dropped.
            if (activity.getHandler() != null) {
                Message m = new Message();
                m.obj = result;
                m.what = R.id.decode_succeeded;
                activity.getHandler().sendMessage(m);
            }

        } else {
            if (activity.getHandler() != null) {
                activity.getHandler().sendEmptyMessage(R.id.decode_failed);
            }

        }
    }
}

/*
 * Shows short toasts on the UI thread, checks whether external storage is mounted, saves a Bitmap
 * as a PNG file, decodes a Bitmap from a file path and vibrates the device. Both showToast
 * overloads end in the two-argument one, which does its work inside a Runnable handed to
 * ThreadUtils.runOnUiThread. The static toast field is shared by every call, so a new message
 * replaces the text of the current toast rather than queuing another one.
 */
package com.milevia.util.commens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Vibrator;
import android.widget.Toast;

import com.milevia.util.global.UIUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ToastUtils {

    /**
     * Created on the first showToast call and reused afterwards, so it keeps the Context passed to
     * that first call.
     */
    private static Toast toast;

    /**
     * 显示短时间Toast
     */
    public static void showToast(final Context context, final String text) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reusing one Toast and calling setText avoids a queue of separate toasts when
                // messages arrive quickly.
                if (toast == null) {
                    toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
                } else {
                    toast.setText(text);
                }
                toast.show();
            }
        });
    }

    /**
     * 检查是否存在SDCard
     */
    public static boolean checkSDCardAvailable() {
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    /**
     * 保存Bitmap为本地Png图片
     *
     * @param path        SDCard存储路径
     * @param photoName   图片名称
     */
    public static void savePhotoToSDCard(Bitmap photoBitmap, String path,
                                         String photoName) {
        // When storage is not mounted, the method returns without writing anything and without
        // reporting it.
        if (checkSDCardAvailable()) {
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // The extension is appended, so path "/x" and photoName "a" give the file "/x/a.png".
            File photoFile = new File(path, photoName + ".png");
            FileOutputStream fileOutputStream = null;
            try {
                // The file is opened, and so created or truncated, before the null check, so a
                // null bitmap leaves an empty file.
                fileOutputStream = new FileOutputStream(photoFile);
                if (photoBitmap != null) {
                    // PNG is lossless, so Bitmap.compress ignores the quality value 80; the stream
                    // is flushed only when compress reports success.
                    if (photoBitmap.compress(Bitmap.CompressFormat.PNG, 80,
                            fileOutputStream)) {
                        fileOutputStream.flush();
                    }
                }
            } catch (FileNotFoundException e) {
                // The partly written file is removed on failure; the finally block still closes
                // the stream.
                photoFile.delete();
                e.printStackTrace();
            } catch (IOException e) {
                photoFile.delete();
                e.printStackTrace();
            } finally {
                try {
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns null when the file cannot be opened; BitmapFactory.decodeStream can also return null
     * when the bytes are not a decodable image.
     */
    public static Bitmap getLoacalBitmap(String url) {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(url);
            return BitmapFactory.decodeStream(fis);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 震动频率 需要震动权限
     */
    public static void vibrate(long milliseconds) {
        // The service is looked up through the application instance from BaseApp, so no caller
        // Context is needed.
        Vibrator vib = (Vibrator) BaseApp.getInstance().getSystemService(Context.VIBRATOR_SERVICE);
        vib.vibrate(milliseconds);
    }

    /**
     * 显示短时间Toast
     */
    public static void showToast(String text) {
        // Uses the context from UIUtils.getContext(); it only matters on the first toast, because
        // later calls reuse the cached one.
        showToast(UIUtils.getContext(), text);
    }

}

/*
 * Abstract base for a QR-scanning screen: the subclass supplies the layout, the preview surface,
 * the sweeping line and the result handler. Registering as the surface's callback ties the camera
 * to the surface: surfaceCreated opens it and starts the preview, and surfaceDestroyed releases
 * it. Frames are requested one at a time with a one-shot preview callback. onPreviewFrame decodes
 * each frame and asks for another only when decoding fails, so scanning stops after the first
 * result. The camera field is shared by the surface callbacks and the flash helpers, which do
 * nothing while it is null.
 */
package com.milevia.util.ScanAbout;

import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.milevia.util.global.BaseF;

import java.io.IOException;

/**
 * QR scanner screen: the camera preview runs on the subclass's SurfaceView, preview frames are
 * decoded one at a time until a QR code is read, which goes to handleResult.
 */
public abstract class Scan12F extends BaseF implements SurfaceHolder.Callback, Camera.PreviewCallback {
    /**
     * Non-null only from a successful surfaceCreated until surfaceDestroyed or an open failure.
     */
    private Camera mCamera;
    /**
     * One reader is reused for every frame, since frames are decoded strictly one after another.
     */
    private final QRCodeReader mReader = new QRCodeReader();

    protected abstract View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    //扫描线
    protected abstract View getline();

    //扫描框
    protected abstract View getCaptureCropLayout();

    protected abstract SurfaceView getSufaceView();

    protected abstract void handleChooseFile(Uri contentUri);

    public abstract void handleResult(String SCAN_RESULT);

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = initView(inflater, container, savedInstanceState);
        getSufaceView().getHolder().addCallback(this);
        // the line sweeps down the crop frame
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0.9f);
        // Each sweep moves the line from the top of its parent to 0.9 of the parent's height in
        // 1500 ms, then restarts from the top forever.
        animation.setDuration(1500);
        animation.setRepeatCount(Animation.INFINITE);
        getline().startAnimation(animation);
        return view;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // The no-argument open returns the first back-facing camera, or null on a device
            // without one, hence the check below.
            mCamera = Camera.open();
            if (mCamera == null) {
                return;
            }
            // Rotates only what is drawn; the byte arrays passed to onPreviewFrame keep the
            // sensor's orientation.
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
            // Exactly one frame is delivered, then the callback clears itself, so decoding never
            // overlaps.
            mCamera.setOneShotPreviewCallback(this);
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            // If open succeeded but a later step threw, the camera is released here so it is not
            // held.
            if (mCamera != null) {
                mCamera.release();
                mCamera = null;
            }
            Toast.makeText(getSufaceView().getContext(), "Unable to open camera", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mCamera != null) {
            // Clearing the callback before stopping keeps a queued frame from arriving after
            // release.
            mCamera.setOneShotPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // With the default NV21 format, the first width*height bytes are the luminance plane,
        // which is all PlanarYUVLuminanceSource reads.
        Camera.Size size = camera.getParameters().getPreviewSize();
        try {
            // The whole frame is decoded, not only the crop frame; for a 640x480 preview all
            // 307200 luminance bytes are used.
            String text = mReader.decode(new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(
                    data, size.width, size.height, 0, 0, size.width, size.height, false)))).getText();
            // No new callback is set here, so no further frames are decoded after a result.
            handleResult(text);
        } catch (ReaderException e) {
            // nothing found in this frame: take the next one
            camera.setOneShotPreviewCallback(this);
        }
    }

    //开灯
    protected void openLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    //关灯
    protected void offLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    /**
     * No-op when no camera is open; otherwise reads, changes and writes back the full parameter
     * set.
     */
    private void setFlashMode(String mode) {
        if (mCamera != null) {
            Camera.Parameters parameters = mCamera.getParameters();
            parameters.setFlashMode(mode);
            mCamera.setParameters(parameters);
        }
    }
}

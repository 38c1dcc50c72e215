// Stand-in for GyroscopeObserver of PanoramaImageView (com.gjiazhe.panoramaimageview): while
// registered it reads the gyroscope, adds up the turn about the device's vertical axis (capped at
// plus or minus the max rotate radian) and pans the PanoramaImageViews it serves accordingly.
package com.gjiazhe.panoramaimageview;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

public class GyroscopeObserver implements SensorEventListener {
    private static final double NS_TO_S = 1e-9;
    private final List<PanoramaImageView> mViews = new ArrayList<>();
    private SensorManager mSensorManager;
    private long mLastTimestamp;
    private double mRotateRadian;
    private double mMaxRotateRadian = Math.PI / 9;

    public void setMaxRotateRadian(double maxRotateRadian) {
        mMaxRotateRadian = maxRotateRadian;
    }

    public void register(Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor gyroscope = mSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        if (gyroscope != null) {
            mSensorManager.registerListener(this, gyroscope, SensorManager.SENSOR_DELAY_GAME);
        }
        mLastTimestamp = 0;
    }

    public void unregister() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this);
            mSensorManager = null;
        }
    }

    void addView(PanoramaImageView view) {
        if (!mViews.contains(view)) {
            mViews.add(view);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (mLastTimestamp != 0) {
            mRotateRadian += event.values[1] * (event.timestamp - mLastTimestamp) * NS_TO_S;
            mRotateRadian = Math.max(-mMaxRotateRadian, Math.min(mMaxRotateRadian, mRotateRadian));
            for (PanoramaImageView view : mViews) {
                view.setProgress((float) (mRotateRadian / mMaxRotateRadian));
            }
        }
        mLastTimestamp = event.timestamp;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

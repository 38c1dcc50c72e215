/*
 * Displays LoRa log counters passed in as a serialized LogBean. newInstance(LogBean) stores the
 * bean in the arguments under "mDatas". getOnCreateView reads it back into the static mbean and
 * writes each value, with its unit, into the LoraLogFVH observable fields bound to the layout.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.bean.LogBean;
import com.example.test.databinding.FLoralogBinding;
import com.example.test.vh.LoraLogFVH;

import java.text.DecimalFormat;

public class LoraLogF extends BaseBrakeF {
    LoraLogFVH loraLogFVH;
    /**
     * Static, so the last bean read in is shared by every instance of this class.
     */
    public static LogBean  mbean;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        FLoralogBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.f_loralog, viewGroup, false);
        loraLogFVH = new LoraLogFVH(this);
        dataBinding.setLoraLogFVH(loraLogFVH);
        Bundle bundle = getArguments();
        // With no arguments, as from newInstance(), or with a null bean, every field keeps the
        // view holder's initial value.
        if (bundle != null) {
            mbean = (LogBean) bundle.getSerializable("mDatas");
            if (mbean != null) {
                loraLogFVH.detect.set(mbean.getDetect() + " 次");
                loraLogFVH.receive.set(mbean.getReceive() + " 次");
                loraLogFVH.send.set(mbean.getSend() + " 次");
                loraLogFVH.timeout.set(mbean.getTimeout() + " 次");
                loraLogFVH.openCard.set(mbean.getOpenCard() + " 次");
                loraLogFVH.connectBle.set(mbean.getConnectBle() + " 次");
                loraLogFVH.openBle.set(mbean.getOpenBle() + " 次");
                loraLogFVH.elecAction.set(mbean.getElecAction() + " 次");
                loraLogFVH.openPass.set(mbean.getOpenPass() + " 次");
                loraLogFVH.openFinger.set(mbean.getOpenFinger() + " 次");
                // Counts take the " 次" suffix; signal strength is shown in dBm and the noise ratio
                // in dB.
                loraLogFVH.signalRssi.set(mbean.getSignalRssi() + " dBm");
                loraLogFVH.noiseRatio.set(mbean.getNoiseRatio() + " dB");
                DecimalFormat df = new DecimalFormat("0.00");
                // The raw value is divided by 1000 and printed with two decimals; for example 3600
                // shows as "3.60 V".
                loraLogFVH.elecQuantity.set(df.format(mbean.getElecQuantity() / 1000f) + " V");
                loraLogFVH.keyWakeup.set(mbean.getKeyWakeup() + " 次");
                loraLogFVH.cardWakeup.set(mbean.getCardWakeup() + " 次");
                loraLogFVH.fingerWakeup.set(mbean.getFingerWakeup() + " 次");
            }

        }
        return dataBinding.getRoot();
    }


    public static LoraLogF newInstance() {
        return new LoraLogF();
    }


    public static LoraLogF newInstance(LogBean logBean) {
        LoraLogF loraLogF = new LoraLogF();
        Bundle bundle = new Bundle();
        // This key must match the one read in getOnCreateView, or the screen shows no values.
        bundle.putSerializable("mDatas", logBean);
        loraLogF.setArguments(bundle);
        return loraLogF;
    }
}

/*
 * Display holder for a status screen: sixteen bound strings covering wake-up options, timeouts,
 * signal strength, noise ratio and battery level, plus a back action that pops the screen through
 * mCtx. The class only declares the fields and never fills them, so whatever shows them sees null
 * until other code sets each value.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.view.View;

import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class LoraLogFVH extends BaseFVH {
    public final ObservableField<String> detect = new ObservableField<>();          //是否启用低电压检测
    public final ObservableField<String> receive = new ObservableField<>();         //未连接接收超时
    public final ObservableField<String> send = new ObservableField<>();            //发送数据 启用ack检测
    public final ObservableField<String> timeout = new ObservableField<>();         //发送超时重传时间
    public final ObservableField<String> openCard = new ObservableField<>();        //开关状态
    public final ObservableField<String> connectBle = new ObservableField<>();      //蓝牙连接按键
    public final ObservableField<String> openBle = new ObservableField<>();         //打开蓝牙信号
    public final ObservableField<String> elecAction = new ObservableField<>();      //启用电机动作超时保护
    public final ObservableField<String> openPass = new ObservableField<>();        //启用密码开门
    public final ObservableField<String> openFinger = new ObservableField<>();      //启用指纹开门
    /**
     * Signal, noise and battery values are kept as text, so any units or rounding come with the
     * string that is set.
     */
    public final ObservableField<String> signalRssi = new ObservableField<>();      //信号强度
    public final ObservableField<String> noiseRatio = new ObservableField<>();      //信噪比
    public final ObservableField<String> elecQuantity = new ObservableField<>();    //电池电量
    public final ObservableField<String> keyWakeup = new ObservableField<>();       //启用按键唤醒
    public final ObservableField<String> cardWakeup = new ObservableField<>();      //启用刷卡唤醒
    public final ObservableField<String> fingerWakeup = new ObservableField<>();    //启用指纹唤醒

    public LoraLogFVH(BaseF f) {
        super(f);
    }

    @Override
    public void onBack(View v) {
        mCtx.pop();
    }
}

/*
 * Turns a RadioGroup's selection into saved boolean preferences. The static binding adapter
 * installs one listener on the group when it is given a view holder. Each checked button then
 * writes one or two flags through SpUtil.
 */
package com.example.test.vh;

import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.widget.RadioGroup;

import com.example.test.R;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class ReadType106FVH extends BaseFVH {

    public final ObservableField<Boolean> onSwitchButton1Status = new ObservableField<>(false);
    public final ObservableField<Boolean> onSwitchButton2Status = new ObservableField<>(false);
    public final ObservableField<Boolean> onSwitchButton3Status = new ObservableField<>(false);

    public final ObservableField<Boolean> check1 = new ObservableField<>();
    public final ObservableField<Boolean> check2 = new ObservableField<>();
    public final ObservableField<Boolean> check3 = new ObservableField<>();
    public final ObservableField<Boolean> check4 = new ObservableField<>();
    public final ObservableField<Boolean> check5 = new ObservableField<>();
    public final ObservableField<Boolean> check6 = new ObservableField<>();

    public ReadType106FVH(BaseF f) {
        super(f);
    }


    /**
     * 绑定事件
     */
    @BindingAdapter(value = {"bottomCheckedChange", "typeVH"}, requireAll = false)
    public static void sasdfasfasda(RadioGroup group, ReadType106FVH vh) {
        // With a null view holder no listener is set; a later call replaces any earlier listener,
        // since a RadioGroup holds only one.
        if(vh !=null){
            group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int i) {
                    // The first three buttons write voice_jiami and voice_m1_type; the first
                    // writes only voice_jiami, so voice_m1_type keeps whatever value it had last.
                    if (i == R.id.bottom1) {//m1 明码
                        SpUtil.putBoolean("voice_jiami", false);
                    } else if (i == R.id.bottom2) {//m1 加密A
                        SpUtil.putBoolean("voice_m1_type", false);
                        SpUtil.putBoolean("voice_jiami", true);
                    } else if (i == R.id.bottom3) {//M1 加密B
                        SpUtil.putBoolean("voice_m1_type", true);
                        SpUtil.putBoolean("voice_jiami", true);
                    } else if (i == R.id.bottom4) {//CPU 明码
                        // The last three write voice_cpu_jiami and voice_cpu_type, but button five
                        // stores true and button six false, the reverse of buttons two and three;
                        // an id matching no button, such as -1 when the group is cleared, writes
                        // nothing.
                        SpUtil.putBoolean("voice_cpu_jiami", false);
                    } else if (i == R.id.bottom5) {//CPU 加密A
                        SpUtil.putBoolean("voice_cpu_type", true);
                        SpUtil.putBoolean("voice_cpu_jiami", true);
                    } else if (i == R.id.bottom6) {//CPU 加密B
                        SpUtil.putBoolean("voice_cpu_type", false);
                        SpUtil.putBoolean("voice_cpu_jiami", true);
                    }
                }
            });
        }
    }
}

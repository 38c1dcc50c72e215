/*
 * Attaches a listener to a RadioGroup that writes read-mode flags into preferences through SpUtil
 * each time the checked button changes. Six button ids drive two flag pairs: bottom1 to bottom3
 * set "voice_jiami" and "voice_m1_type", and bottom4 to bottom6 set "voice_cpu_jiami" and
 * "voice_cpu_type". The observable fields are public for layout binding, and nothing in this class
 * reads or writes them.
 */
package com.milevia.modifyid.vh;

import android.databinding.ObservableField;
import android.widget.RadioGroup;

import com.milevia.modifyid.R;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class ReadType106FVH extends BaseFVH {

    /**
     * The three switch states start as false.
     */
    public final ObservableField<Boolean> onSwitchButton1Status = new ObservableField<>(false);
    public final ObservableField<Boolean> onSwitchButton2Status = new ObservableField<>(false);
    public final ObservableField<Boolean> onSwitchButton3Status = new ObservableField<>(false);

    /**
     * The check fields have no initial value, so a bound view sees null until something sets them.
     */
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
     * 单选
     */
    public static void sasdfasfasda(final RadioGroup radioGroup, final ReadType106FVH readTypeFVH1) {
        if (readTypeFVH1 != null) {
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {


                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (checkedId == R.id.bottom1) {
                        // bottom1 turns voice_jiami off and leaves voice_m1_type at whatever value
                        // it had.
                        SpUtil.putBoolean("voice_jiami", false);
                    } else if (checkedId == R.id.bottom2) {
                        // bottom2 and bottom3 both turn voice_jiami on and differ only in
                        // voice_m1_type: false for bottom2, true for bottom3.
                        SpUtil.putBoolean("voice_m1_type", false);
                        SpUtil.putBoolean("voice_jiami", true);
                    } else if (checkedId == R.id.bottom3) {
                        SpUtil.putBoolean("voice_m1_type", true);
                        SpUtil.putBoolean("voice_jiami", true);
                    } else if (checkedId == R.id.bottom4) {
                        // bottom4 clears only voice_cpu_jiami.
                        SpUtil.putBoolean("voice_cpu_jiami", false);
                    } else if (checkedId == R.id.bottom5) {
                        // The order here is the reverse of the M1 pair: bottom5 sets
                        // voice_cpu_type to true and bottom6 sets it to false. Any other id, such
                        // as the -1 RadioGroup reports when cleared, writes nothing.
                        SpUtil.putBoolean("voice_cpu_type", true);
                        SpUtil.putBoolean("voice_cpu_jiami", true);
                    } else if (checkedId == R.id.bottom6) {
                        SpUtil.putBoolean("voice_cpu_type", false);
                        SpUtil.putBoolean("voice_cpu_jiami", true);
                    }

                }
            });
        }
    }


}

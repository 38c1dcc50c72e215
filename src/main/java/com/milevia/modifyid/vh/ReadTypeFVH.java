/*
 * Attaches a listener to a three-button RadioGroup that writes two read-mode flags, "voice_jiami"
 * and "voice_m1_type", through SpUtil whenever the selection changes. The observable fields exist
 * for layout binding, and this class never touches them after it creates them.
 */
package com.milevia.modifyid.vh;

import android.databinding.ObservableField;
import android.widget.RadioGroup;

import com.milevia.modifyid.R;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class ReadTypeFVH extends BaseFVH {

    /**
     * The switch states start as false.
     */
    public final ObservableField<Boolean> onSwitchButton1Status = new ObservableField<>(false);
    public final ObservableField<Boolean> onSwitchButton2Status = new ObservableField<>(false);
    public final ObservableField<Boolean> onSwitchButton3Status = new ObservableField<>(false);

    /**
     * The check fields start as null because no initial value is given.
     */
    public final ObservableField<Boolean> check1 = new ObservableField<>();
    public final ObservableField<Boolean> check2 = new ObservableField<>();
    public final ObservableField<Boolean> check3 = new ObservableField<>();


    public ReadTypeFVH(BaseF f) {
        super(f);
    }

    /**
     * 单选
     */
    public static void sasdfasfasda(final RadioGroup radioGroup, final ReadTypeFVH readTypeFVH1) {
        if (readTypeFVH1 != null) {
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {


                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // bottom1 disables voice_jiami and leaves voice_m1_type unchanged. bottom2 and
                    // bottom3 enable it and store false or true in voice_m1_type. Ids other than
                    // these three write nothing.
                    if (checkedId == R.id.bottom1) {
                        SpUtil.putBoolean("voice_jiami", false);
                    } else if (checkedId == R.id.bottom2) {
                        SpUtil.putBoolean("voice_m1_type", false);
                        SpUtil.putBoolean("voice_jiami", true);
                    } else if (checkedId == R.id.bottom3) {
                        SpUtil.putBoolean("voice_m1_type", true);
                        SpUtil.putBoolean("voice_jiami", true);
                    }

                }
            });
        }
    }


}

package com.example.test.vh;

import android.databinding.ObservableField;
import android.view.View;
import android.widget.RadioGroup;

import com.example.test.R;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class ReadTypeConfFVH extends BaseFVH {
	public final ObservableField<Boolean> onSwitchButton1Status = new ObservableField<>(false);
	public final ObservableField<Boolean> onSwitchButton2Status = new ObservableField<>(false);
	public final ObservableField<Boolean> onSwitchButton3Status = new ObservableField<>(false);
	public final ObservableField<Boolean> onSwitchButton4Status = new ObservableField<>(false);
	public final ObservableField<Boolean> check1 = new ObservableField<>();
	public final ObservableField<Boolean> check2 = new ObservableField<>(true);
	public static Boolean sta_check1 = false;
	public static Boolean sta_check2 = false;


	public ReadTypeConfFVH(BaseF context) {
		super(context);
	}

	public static void sasdfasfasda(final RadioGroup radioGroup, final ReadTypeConfFVH readTypeFVH) {
		if (readTypeFVH == null)
			return;
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup radioGroup, int i) {
				if (i == R.id.bottom1) {
					SpUtil.putBoolean("voice_jiami", true);
					sta_check1 = true;
					sta_check2 = false;
				} else if (i == R.id.bottom2) {
					SpUtil.putBoolean("voice_jiami", false);
					sta_check1 = false;
					sta_check2 = true;
				}
			}
		});
	}

	public void onSure(View view) {
		byte[] code = {};
		byte othertype = 0x00;
		byte othertype1 = 0x00;

		othertype = (byte) setParam(othertype, 0, SpUtil.getBoolean("voice_nfc", false));
		othertype = (byte) setParam(othertype, 1, SpUtil.getBoolean("voice_id", false));
		othertype = (byte) setParam(othertype, 2, SpUtil.getBoolean("voice_cpu", false));
		othertype = (byte) setParam(othertype, 3, SpUtil.getBoolean("voice_m1", false));
		othertype = (byte) setParam(othertype, 4, SpUtil.getBoolean("voice_jiami", false));

		othertype1 = (byte) SpUtil.getInt("second_byte", 0);
		code[6] = othertype;
		code[7] = (byte) othertype1;
		if (BleUtils.isConnect()) {
			BleUtils.sendCmd(code);
		} else {
			BleUtils.conn(SpUtil.getString("conAddress", ""), code);
		}
	}

	public int setParam(int all, int digit, boolean p1) {
		int bit = 0x01 << digit;
		if (p1) {
			return all | bit;
		} else {
			return all | (~bit & all);
		}
	}


}

package com.example.test.vh;

import android.databinding.ObservableField;
import android.view.View;
import android.widget.RadioGroup;

import com.example.test.R;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class ReadTypeConfTwoFVH extends BaseFVH {

	public final ObservableField<Boolean> onSwitchButton1Status = new ObservableField<>(false);
	public final ObservableField<Boolean> onSwitchButton2Status = new ObservableField<>(false);
	public final ObservableField<Boolean> onSwitchButton3Status = new ObservableField<>(false);
	public final ObservableField<Boolean> onSwitchButtonVoice = new ObservableField<>(false);
	public final ObservableField<Boolean> check1 = new ObservableField<>();
	public final ObservableField<Boolean> check2 = new ObservableField<>();
	public final ObservableField<Boolean> check3 = new ObservableField<>();
	public final ObservableField<Boolean> check4 = new ObservableField<>();
	public final ObservableField<Boolean> check5 = new ObservableField<>();
	public final ObservableField<Boolean> check6 = new ObservableField<>();
	public final ObservableField<String> systemapy = new ObservableField<>();
	public byte reader7;
	public byte reader8;

	public ReadTypeConfTwoFVH(BaseF context) {
		super(context);
	}

	public static void sasdfasfasda(final RadioGroup radioGroup, final ReadTypeConfTwoFVH readTypeFVH) {
		if (readTypeFVH == null)
			return;
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup radioGroup, int i) {
				if (i == R.id.bottom1) {
					SpUtil.putBoolean("voice_jiami", false);
				} else if (i == R.id.bottom2) {
					SpUtil.putBoolean("voice_m1_type", false);
					SpUtil.putBoolean("voice_jiami", true);
				} else if (i == R.id.bottom3) {
					SpUtil.putBoolean("voice_m1_type", true);
					SpUtil.putBoolean("voice_jiami", true);
				} else if (i == R.id.bottom4) {
					SpUtil.putBoolean("voice_cpu_jiami", false);
				} else if (i == R.id.bottom5) {
					SpUtil.putBoolean("voice_cpu_type", true);
					SpUtil.putBoolean("voice_cpu_jiami", true);
				} else if (i == R.id.bottom6) {
					SpUtil.putBoolean("voice_cpu_type", false);
					SpUtil.putBoolean("voice_cpu_jiami", true);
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
		othertype = (byte) setParam(othertype, 5, SpUtil.getBoolean("voice_cpu_jiami", false));
		othertype = (byte) setParam(othertype, 6, SpUtil.getBoolean("voice_wg", false));
		othertype = (byte) setParam(othertype, 7, SpUtil.getBoolean("voice_id1", false));

		code[6] = othertype;
		reader7 = othertype;

		String systemapy1 = systemapy.get();
		switch (systemapy1) {
			case "访客系统":
				othertype1 = (byte) setParam(othertype1, 0, true);
				othertype1 = (byte) setParam(othertype1, 1, false);
				break;
			case "梯控系统":
				othertype1 = (byte) setParam(othertype1, 0, false);
				othertype1 = (byte) setParam(othertype1, 1, true);
				break;
			case "门禁系统":
				othertype1 = (byte) setParam(othertype1, 0, false);
				othertype1 = (byte) setParam(othertype1, 1, false);
				break;
			case "禁止读写扇区":
				othertype1 = (byte) setParam(othertype1, 0, true);
				othertype1 = (byte) setParam(othertype1, 1, true);
				break;
		}
		othertype1 = (byte) setParam(othertype1, 2, false);
		othertype1 = (byte) setParam(othertype1, 3, false);
		othertype1 = (byte) setParam(othertype1, 4, SpUtil.getBoolean("voice_m1_type", false));
		othertype1 = (byte) setParam(othertype1, 5, SpUtil.getBoolean("voice_485_jiami", false));
		othertype1 = (byte) setParam(othertype1, 6, SpUtil.getBoolean("voice_cpu_type", false));

		byte rt1 =onSwitchButtonVoice.get()? (byte) othertype1 : (byte) (othertype1 + 128);
		othertype1=rt1;
		code[7] = othertype1;
		reader8 = othertype1;

		if (BleUtils.isConnect()) {
			BleUtils.sendCmd(code);
		} else {
			BleUtils.conn(SpUtil.getString("conAddress", ""), code);
		}
	}

	private int setParam(int all, int digit, boolean p1) {
		int bit = 0x01 << digit;
		if (p1) {
			return all | bit;
		} else {
			return all | (~bit & all);
		}
	}
}

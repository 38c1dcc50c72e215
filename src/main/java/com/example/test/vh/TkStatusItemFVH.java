/*
 * Binds one expandable device row. initDatas splits the record's combined strings into the fields
 * the layout shows. onItemClick toggles the details panel and its arrow icon. onReboot and onInit
 * each ask for confirmation in an AllDialog, and on yes build a command from the row's number and
 * send it over BLE, connecting first if no link is up.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;

import com.example.test.Container.TkRecord;
import com.example.test.R;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CmdUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseRecyclerFVH;
import com.milevia.util.views.dialog.AllDialog;

import java.util.List;

public class TkStatusItemFVH extends BaseRecyclerFVH {
	public final ObservableField<String> num = new ObservableField<>();
	public final ObservableField<String> online = new ObservableField<>();
	public final ObservableField<String> deviceName = new ObservableField<>();
	public final ObservableField<String> deviceVersion = new ObservableField<>();
	public final ObservableField<String> devicesoftVersion = new ObservableField<>();
	public final ObservableField<String> devicesn = new ObservableField<>();
	public final ObservableField<String> devicetime = new ObservableField<>();
	public final ObservableField<String> usernum = new ObservableField<>();
	public final ObservableField<String> recorenum = new ObservableField<>();
	public final ObservableField<String> anjianleft = new ObservableField<>();
	public final ObservableField<String> anjianright = new ObservableField<>();
	public final ObservableField<String> xiangneileft = new ObservableField<>();
	public final ObservableField<String> xiangneiright = new ObservableField<>();
	public final ObservableField<String> tongxun = new ObservableField<>();
	/**
	 * Starts as View.GONE, which onItemClick reads as collapsed.
	 */
	public final ObservableField<Integer> visi = new ObservableField<>(View.GONE);
	/**
	 * The arrow icon is not bound through data binding, so it is looked up once here and changed
	 * by hand.
	 */
	private ImageView imageView;


	public TkStatusItemFVH(ViewDataBinding binding, BaseF context) {
		super(binding, context);
		imageView = (ImageView) binding.getRoot().findViewById(R.id.image_icon);
	}

	public void onReboot(final View view) {
		final AllDialog wfDialog = new AllDialog(mCtx.getContext());
		wfDialog.setTitle("");
		wfDialog.setMessage("请确认是否需要重启设备");

		//设置确定按钮
		wfDialog.setYesOnclickListener("", new AllDialog.onYesOnclickListener() {
			@Override
			public void onYesClick(String messge) {
				// num holds the decimal text of the record's number set in initDatas, so this
				// parse depends on initDatas having run for this row.
				int address = Integer.valueOf(num.get());
				byte[] ints = CmdUtils.int2ByteArray(address);
				byte[] code = {};
				// Starts from an empty array and appends the address bytes from int2ByteArray, so
				// the sent code is exactly those bytes.
				code = CmdUtils.bytesToByte(code, ints);
				// With a live link the command goes straight out; otherwise BleUtils.conn is given
				// the stored address and the command.
				if (BleUtils.isConnect()) {
					BleUtils.sendCmd(code);
				} else {
					BleUtils.conn(SpUtil.getString("conAddress", ""), code);
				}
				// The dialog is dismissed only after the send or connect call returns.
				wfDialog.dismiss();
			}
		});
		//设置取消按钮
		wfDialog.setNoOnclickListener("", new AllDialog.onNoOnclickListener() {
			@Override
			public void onNoClick(String messge) {
				// Cancel only closes the dialog and sends nothing.
				wfDialog.dismiss();
			}
		});

		//显示确认框
		wfDialog.show();
	}

	public void onInit(final View view) {
		final AllDialog wfDialog = new AllDialog(mCtx.getContext());
		wfDialog.setTitle("");
		wfDialog.setMessage("清空控制器本地存储，该操作不可逆，请谨慎操作");
		//设置确定按钮
		wfDialog.setYesOnclickListener("", new AllDialog.onYesOnclickListener() {
			@Override
			public void onYesClick(String messge) {
				// Reads and parses num in the same way as the reboot confirmation, so it has the
				// same need for initDatas to have filled num.
				int address = Integer.valueOf(num.get());
				byte[] ints = CmdUtils.int2ByteArray(address);
				byte[] code = {};
				code = CmdUtils.bytesToByte(code, ints);
				if (BleUtils.isConnect()) {
					BleUtils.sendCmd(code);
				} else {
					// Without a connection, the saved "conAddress" is used to connect and pass
					// along the command.
					BleUtils.conn(SpUtil.getString("conAddress", ""), code);
				}
				wfDialog.dismiss();
			}
		});
		//设置取消按钮
		wfDialog.setNoOnclickListener("", new AllDialog.onNoOnclickListener() {
			@Override
			public void onNoClick(String messge) {
				wfDialog.dismiss();
			}
		});
		//显示确认框
		wfDialog.show();
	}

	@Override
	public void initDatas(List datas, int position) {
		// The base class runs its own setup for this position before the row fields are replaced.
		super.initDatas(datas, position);
		TkRecord record = (TkRecord) datas.get(position);
		num.set(record.getNum() + "");
		deviceName.set(record.getName());
		// Version, anjian and xiangnei are stored as two parts joined by "_". For example,
		// "1.0_2.3" gives "1.0" for hardware and "2.3" for software. Each string must contain an
		// underscore, or reading index 1 throws ArrayIndexOutOfBoundsException.
		deviceVersion.set(record.getVersion().split("_")[0]);
		devicesoftVersion.set(record.getVersion().split("_")[1]);
		devicesn.set(record.getSn());
		devicetime.set(record.getTime());
		recorenum.set(record.getRecord());
		anjianleft.set(record.getAnjian().split("_")[0]);
		anjianright.set(record.getAnjian().split("_")[1]);
		xiangneileft.set(record.getXiangnei().split("_")[0]);
		xiangneiright.set(record.getXiangnei().split("_")[1]);
		// Row holders are reused for other positions, so the icon is reset on every bind rather
		// than kept from the last row shown.
		imageView.setImageResource(R.mipmap.top);
		if (anjianleft.get().equals(anjianright.get()) && xiangneileft.get().equals(xiangneiright.get())) {
			tongxun.set("");
		} else {
			tongxun.set("");
		}
		tongxun.set("");
		// The panel state comes from the record, so each row opens or stays closed according to
		// its record.
		visi.set(record.getVisi());
	}

	public void onItemClick(final View view) {
		// The click flips the state. GONE becomes VISIBLE with the down icon, and anything else
		// becomes GONE with the top icon.
		if (visi.get() == View.GONE) {
			visi.set(View.VISIBLE);
			imageView.setImageResource(R.mipmap.down);
		} else {
			visi.set(View.GONE);
			imageView.setImageResource(R.mipmap.top);
		}
	}
}

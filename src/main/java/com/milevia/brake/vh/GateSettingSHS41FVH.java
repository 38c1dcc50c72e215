/*
 * Holds the bindable state of a gate settings screen and turns it into register-write frames sent
 * over BLE through BleUtils.sendBrake. Picker handlers fill the observable fields, and onKeep
 * packs eight of them into a single frame. The six voice switches are mirrored in itemBeanVHs and
 * the voice0–voice5 fields; onSetVoiceChoose packs them into a bitmask, and refresh(int) unpacks a
 * received mask into them. refresh() must run before any switch handler, because those handlers
 * index positions 0–5 of itemBeanVHs. Saving, the extra send action and reboot also queue an
 * upload Record keyed by the stored gate product id and MAC.
 */
package com.milevia.brake.vh;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.CompoundButton;

import com.milevia.brake.GateAdvanceSettingSHS41F;
import com.milevia.brake.beans.ItemSwichBean;
import com.milevia.util.ble.UtilsInt;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.views.dialog.AllDialog;
import com.milevia.util.views.picker.PickerDialog;
import com.milevia.util.views.picker.PickerDialogNew;

import java.util.ArrayList;
import java.util.Arrays;

public class GateSettingSHS41FVH extends BaseFVH {
    /**
     * Numeric mode code written by the mode picker and again by onKeep; if the label matches no
     * case, the previous code is kept.
     */
    private byte setworkmode;
    /**
     * Six switch items whose index i matches voice field i and bit i of the voice mask.
     */
    public final ObservableArrayList<ItemSwichBean> itemBeanVHs = new ObservableArrayList<>();
    /**
     * Label of the chosen work mode; onKeep maps it to the numeric code it sends.
     */
    public final ObservableField<String> workmode = new ObservableField<>("");
    public final ObservableField<Integer> cardAuthorityInt = new ObservableField<>();
    public final ObservableField<Integer> rebondElec = new ObservableField<>();
    public final ObservableField<String> openDoorDir = new ObservableField<>("");
    public final ObservableField<Integer> returnGateElec = new ObservableField<>();
    public final ObservableField<Integer> openDoorAngle = new ObservableField<>();
    public final ObservableField<Integer> openDoorSpeed = new ObservableField<>();
    public final ObservableField<Integer> closeDoorSpeed = new ObservableField<>();
    public final ObservableField<Integer> selfCheckSpeed = new ObservableField<>();
    public final ObservableField<Boolean> voice0 = new ObservableField<>(false);
    public final ObservableField<Boolean> voice1 = new ObservableField<>(false);
    public final ObservableField<Boolean> voice2 = new ObservableField<>(false);
    public final ObservableField<Boolean> voice3 = new ObservableField<>(false);
    public final ObservableField<Boolean> voice4 = new ObservableField<>(false);
    public final ObservableField<Boolean> voice5 = new ObservableField<>(false);
    /**
     * Its length sets how many switch items refresh creates and how many bits the mask loops
     * cover.
     */
    private final String[] itemNames = new String[]{"", "", "", "", "", "",};

    public GateSettingSHS41FVH(BaseF ctx) {
        super(ctx);
    }

    @Override
    public void onBack(View v) {
        mCtx.pop();
    }

    /**
     * Sends the main settings, but only when all eight required fields are set; a null Integer
     * would throw when unboxed for int2bytes1. selfCheckSpeed is not needed here.
     */
    public void onKeep(View v) {
        if (cardAuthorityInt.get() == null || rebondElec.get() == null || openDoorDir.get() == null ||
                openDoorAngle.get() == null || openDoorSpeed.get() == null || closeDoorSpeed.get() == null ||
                workmode.get() == null || returnGateElec.get() == null) {
            ToastUtils.showToast("");
            return;
        }
        byte[] by1 = UtilsInt.int2bytes1(openDoorAngle.get());
        byte[] by2 = UtilsInt.int2bytes1(openDoorSpeed.get());
        byte[] by3 = UtilsInt.int2bytes1(closeDoorSpeed.get());
        byte[] by4 = UtilsInt.int2bytes1(cardAuthorityInt.get());
        byte[] by5 = UtilsInt.int2bytes1(rebondElec.get());
        // The label is mapped to a code again here, so the frame matches workmode even if the
        // field was set some other way than the picker.
        switch (workmode.get()) {
            case "\u65e0\u6a21\u5f0f":
                setworkmode = -1;
                break;
            case "\u5e38\u5f00\u95e8":
                setworkmode = 0;
                break;
            case "\u81ea\u68c0\u5931\u8d25":
                setworkmode = 0x04;
                break;
            case "\u5e38\u5173\u95e8":
                setworkmode = 0x11;
                break;
            case "\u53cc\u5411\u5237\u5361\u6a21\u5f0f":
                setworkmode = 0x22;
                break;
        }
        byte[] worke = UtilsInt.int2bytes1(setworkmode);
        // Opening direction is reduced to a 0 or 1 flag taken from the chosen text.
        byte[] angle = UtilsInt.int2bytes1(openDoorDir.get().equals("") ? 0 : 1);
        byte[] ret = UtilsInt.int2bytes1(returnGateElec.get());
        // The header follows the Modbus function 0x10 layout: slave 1, start register 0x0001, 8
        // registers, 16 data bytes. The two bytes of each value follow in order: angle, open
        // speed, close speed, card hold time, rebound, mode, direction, return.
        BleUtils.sendBrake(new byte[]{
                0x01, 0x10, 0x00, 0x01, 0x00, 0x08, 0x10,
                by1[0], by1[1], by2[0], by2[1], by3[0], by3[1], by4[0], by4[1], by5[0], by5[1], worke[0], worke[1], angle[0], angle[1], ret[0], ret[1]});
        //记录
        RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    }

    /**
     * Builds a mask with bit i set when switch item i is checked; for example, items 0 and 2
     * checked give 1 | 4 = 5. The index j always equals i.
     */
    public void onSetVoiceChoose() {
        int result = 0;
        int j = 0;
        for (int i = 0; i < itemNames.length; i++) {
            if (itemBeanVHs.get(i).isCheck) {
                result |= (1 << j);
            } else {
                result &= ~(1 << j);
            }
            j++;
        }
        byte[] c = UtilsInt.int2bytes1(result);
        // Checked before unboxing, since int2bytes1 takes an int and a null would throw.
        if (selfCheckSpeed.get() == null) {
            ToastUtils.showToast("\u81ea\u68c0\u901f\u5ea6\u53c2\u6570\u9519\u8bef");
            return;
        }
        byte[] a = UtilsInt.int2bytes1(selfCheckSpeed.get());
        // Writes 2 registers starting at 0x0019 (4 bytes): self-check speed first, then the voice
        // mask.
        BleUtils.sendBrake(new byte[]{
                0x01, 0x10, 0x00, 0x19, 0x00, 0x02, 0x04, a[0], a[1], c[0], c[1]
        });
    }

    /**
     * Sends a frame through sendBrake and queues the same upload record as onKeep.
     */
    public void onSurepoint(View view) {
        BleUtils.sendBrake(new byte[]{});
        RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    }

    /**
     * Opens the advanced settings screen on top of this one.
     */
    public void onAdvanceSetting(View v) {
        mCtx.start(GateAdvanceSettingSHS41F.newInstance());
    }

    /**
     * Asks for confirmation first. Confirming queues the record, sends the frame, closes the
     * dialog and leaves the screen; cancelling only closes the dialog.
     */
    public void onReboot(View v) {
        AllDialog allDialog = new AllDialog(mCtx.getContext());
        allDialog.setTitle("");
        allDialog.setMessage("\u8bf7\u786e\u8ba4\u662f\u5426\u9700\u8981\u91cd\u542f\u8bbe\u5907");
        allDialog.setYesOnclickListener("", o -> {
            RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
            BleUtils.sendBrake(new byte[]{}
            );
            allDialog.dismiss();
            mCtx.pop();
        });
        allDialog.setNoOnclickListener("", o -> allDialog.dismiss());
        allDialog.show();
    }

    /**
     * Finds the switch by its label text. Branches are tested in order and only the first match
     * runs, updating both the voice field and the list item at the same index.
     */
    public void onParamChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getText().toString().equals("")) {
            voice0.set(isChecked);
            ItemSwichBean itemSwichBean = itemBeanVHs.get(0);
            itemSwichBean.isCheck = isChecked;
            // Setting the same object back makes ObservableArrayList notify its observers, so
            // bound views redraw.
            itemBeanVHs.set(0, itemSwichBean);
        } else if (buttonView.getText().toString().equals("")) {
            voice1.set(isChecked);
            ItemSwichBean itemSwichBean = itemBeanVHs.get(1);
            itemSwichBean.isCheck = isChecked;
            itemBeanVHs.set(1, itemSwichBean);
        } else if (buttonView.getText().toString().equals("")) {
            voice2.set(isChecked);
            ItemSwichBean itemSwichBean = itemBeanVHs.get(2);
            itemSwichBean.isCheck = isChecked;
            itemBeanVHs.set(2, itemSwichBean);
        } else if (buttonView.getText().toString().equals("")) {
            voice3.set(isChecked);
            ItemSwichBean itemSwichBean = itemBeanVHs.get(3);
            itemSwichBean.isCheck = isChecked;
            itemBeanVHs.set(3, itemSwichBean);
        } else if (buttonView.getText().toString().equals("")) {
            voice4.set(isChecked);
            ItemSwichBean itemSwichBean = itemBeanVHs.get(4);
            itemSwichBean.isCheck = isChecked;
            itemBeanVHs.set(4, itemSwichBean);
        } else if (buttonView.getText().toString().equals("\u795d\u60a8\u4e00\u8def\u987a\u98ce")) {
            voice5.set(isChecked);
            ItemSwichBean itemSwichBean = itemBeanVHs.get(5);
            itemSwichBean.isCheck = isChecked;
            itemBeanVHs.set(5, itemSwichBean);
        }
    }

    /**
     * Mode picker. Its callback stores the label and sets the numeric code right away.
     */
    public void onClick1(View v) {
        ArrayList<String> items = new ArrayList<>(Arrays.asList("", "", "", "", ""));
        PickerDialogNew pickerDialogNew = new PickerDialogNew(mCtx.getContext(),name -> {
            workmode.set(name);
            switch (name){
                case "\u65e0\u6a21\u5f0f":
                    setworkmode = -1;
                    break;
                case "\u5e38\u5f00\u95e8":
                    setworkmode = 0;
                    break;
                case "\u81ea\u68c0\u5931\u8d25":
                    setworkmode = 0x04;
                    break;
                case "\u5e38\u5173\u95e8":
                    setworkmode = 0x11;
                    break;
                case "\u53cc\u5411\u5237\u5361\u6a21\u5f0f":
                    setworkmode = 0x22;
                    break;
            }
        }, items,"\u8bf7\u9009\u62e9\u5de5\u4f5c\u6a21\u5f0f");
        pickerDialogNew.show(workmode.get());
    }

    /**
     * Offers hold times 1–30 and parses the picked string back to an int. Before any choice, "" +
     * null passes the text "null" as the current value.
     */
    public void onTimeCard(View view) {
        ArrayList<String> amps = new ArrayList<>();
        for (int i = 1; i < 31; i++) {
            amps.add("" + i);
        }
        PickerDialogNew pickerDialogNew = new PickerDialogNew(mCtx.getContext(), item1 -> {
            cardAuthorityInt.set(Integer.parseInt(item1));
        }, amps, "\u5361\u6743\u9650\u4fdd\u6301\u65f6\u95f4");
        pickerDialogNew.show("" + cardAuthorityInt.get());
    }

    /**
     * Offers values 1–100 and stores the parsed choice.
     */
    public void onRebondElec(View view) {
        ArrayList<String> amps = new ArrayList<>();
        for (int i = 1; i < 101; i++) {
            amps.add("" + i);
        }
        PickerDialogNew pickerDialogNew = new PickerDialogNew(mCtx.getContext(), item1 -> {
            rebondElec.set(Integer.parseInt(item1));
        }, amps, "");
        pickerDialogNew.show("" + rebondElec.get());
    }

    /**
     * Same 1–100 picker pattern for the return-gate value.
     */
    public void onReturnGateElec(View view) {
        ArrayList<String> amps = new ArrayList<>();
        for (int i = 1; i < 101; i++) {
            amps.add("" + i);
        }
        PickerDialogNew pickerDialogNew = new PickerDialogNew(mCtx.getContext(), item1 -> {
            returnGateElec.set(Integer.parseInt(item1));
        }, amps, "");
        pickerDialogNew.show("" + returnGateElec.get());
    }

    /**
     * Two-option dialog. A null selection shows a toast and leaves the dialog open; a real choice
     * is stored and the dialog closes.
     */
    public void onOpenDoorDir(View view) {
        ArrayList<String> items = new ArrayList<>(Arrays.asList("", ""));
        PickerDialog pickerDialog = new PickerDialog(mCtx.getContext());
        pickerDialog.setTitle("");
        pickerDialog.setData(items);
        pickerDialog.setYesOnclickListener("", name -> {
            if (null == name) {
                ToastUtils.showToast("\u6ca1\u6709\u9009\u62e9\u6570\u636e");
                return;
            }
            openDoorDir.set(name);
            pickerDialog.dismiss();
        });
        pickerDialog.setNoOnclickListener("", onNoOnclickListener -> pickerDialog.dismiss());
        pickerDialog.show();
    }

    /**
     * Offers values 1–100 for the opening angle.
     */
    public void onOpenDoorAngle(View view) {
        ArrayList<String> amps = new ArrayList<>();
        for (int i = 1; i < 101; i++) {
            amps.add("" + i);
        }
        PickerDialogNew pickerDialogNew = new PickerDialogNew(mCtx.getContext(), item -> {
            openDoorAngle.set(Integer.parseInt(item));
        }, amps, "");
        pickerDialogNew.show("" + openDoorAngle.get());
    }

    /**
     * Offers values 1–100 for the opening speed.
     */
    public void onOpenDoorSpeed(View view) {
        ArrayList<String> amps = new ArrayList<>();
        for (int i = 1; i < 101; i++) {
            amps.add("" + i);
        }
        PickerDialogNew pickerDialogNew = new PickerDialogNew(mCtx.getContext(), item -> {
            openDoorSpeed.set(Integer.parseInt(item));
        }, amps, "");
        pickerDialogNew.show("" + openDoorSpeed.get());
    }

    /**
     * Offers values 1–100 for the closing speed.
     */
    public void onCloseDoorSpeed(View view) {
        ArrayList<String> amps = new ArrayList<>();
        for (int i = 1; i < 101; i++) {
            amps.add("" + i);
        }
        PickerDialogNew pickerDialogNew = new PickerDialogNew(mCtx.getContext(), item -> {
            closeDoorSpeed.set(Integer.parseInt(item));
        }, amps, "");
        pickerDialogNew.show("" + closeDoorSpeed.get());
    }

    /**
     * Offers values 1–100 for the self-check speed, which onSetVoiceChoose sends.
     */
    public void onSelfCheckSpeed(View view) {
        ArrayList<String> amps = new ArrayList<>();
        for (int i = 1; i < 101; i++) {
            amps.add("" + i);
        }
        PickerDialogNew pickerDialogNew = new PickerDialogNew(mCtx.getContext(), item -> {
            selfCheckSpeed.set(Integer.parseInt(item));
        }, amps, "");
        pickerDialogNew.show("" + selfCheckSpeed.get());
    }

    /**
     * Rebuilds the six switch items, all unchecked. Clearing first keeps the list at exactly six
     * entries when this is called again.
     */
    public void refresh() {
        itemBeanVHs.clear();
        for (int i = 0; i < 6; i++) {
            itemBeanVHs.add(new ItemSwichBean(itemNames[i], false));
        }
    }

    /**
     * Applies a received mask, with bit i setting item i and voice field i. For example, rev =
     * 0x21 checks items 0 and 5; bits above 5 are ignored.
     */
    public void refresh(int rev) {
        int j = 0;
        for (int i = 0; i < itemNames.length; i++) {
            ItemSwichBean itemSwichBean = itemBeanVHs.get(i);
            itemSwichBean.isCheck = (rev & (1 << j)) != 0;
            switch (i) {
                case 0: {
                    voice0.set(itemSwichBean.isCheck);
                    break;
                }
                case 1: {
                    voice1.set(itemSwichBean.isCheck);
                    break;
                }
                case 2: {
                    voice2.set(itemSwichBean.isCheck);
                    break;
                }
                case 3: {
                    voice3.set(itemSwichBean.isCheck);
                    break;
                }
                case 4: {
                    voice4.set(itemSwichBean.isCheck);
                    break;
                }
                case 5: {
                    voice5.set(itemSwichBean.isCheck);
                    break;
                }
            }
            // Set back into the list so observers see the change.
            itemBeanVHs.set(i, itemSwichBean);
            j++;
        }
    }
}

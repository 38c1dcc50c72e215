/*
 * Backs a gate settings screen through data binding. Picker dialogs store their choices in
 * observable fields, and the save handlers read those fields, scale them and send them as byte
 * frames through BleUtils.sendBrake. Voice switches are kept twice: as a 13-entry item list whose
 * index is a bit position, and as the voice0–voice8 flags. refresh() must build that list before
 * onSetVoiceChoose, onParamChanged or refresh(int) index into it. Several actions also log an
 * upload record keyed by the stored gate product id and MAC.
 */
package com.milevia.brake.vh;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.CompoundButton;

import com.milevia.brake.SettingElectricParamF;
import com.milevia.brake.SettingElectricParamNewF;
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

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 闸机
 */
public class GateSettingFVH extends BaseFVH {

  /**
   * Switch items built by refresh(). Entry j stands for bit j of the voice bitmask that
   * onSetVoiceChoose packs and refresh(int) unpacks.
   */
  public final ObservableArrayList<ItemSwichBean> itemBeanVHs = new ObservableArrayList<>();
  //工作模式
  public final ObservableField<String> workmode = new ObservableField<>("");
  //卡权限保持时间
  public final ObservableField<Integer> cardAuthorityInt = new ObservableField<>();
  //红外触发权限
  public final ObservableField<Integer> infraredInt = new ObservableField<>();
  //占用通道超时报警事件
  public final ObservableField<Integer> occupyWayInt = new ObservableField<>();
  //闸门语音播报时间
  public final ObservableField<Integer> voiceNextInt = new ObservableField<>();
  /**
   * Value picked in onCloseDoor, from 0 to 20. onSetClose sends 0 as 1 and every other value times
   * ten.
   */
  public final ObservableField<Integer> wayCloseInt = new ObservableField<>();
  /**
   * Flags voice0–voice8 mirror item entries through a fixed mapping, not by equal index. In
   * refresh(int), index 4 feeds voice2, 8 feeds voice4, 7 feeds voice5, 5 feeds voice7 and 10
   * feeds voice8, while indices 6, 9 and 12 all feed voice6.
   */
  public final ObservableField<Boolean> voice0 = new ObservableField<>(false);
  public final ObservableField<Boolean> voice1 = new ObservableField<>(false);
  public final ObservableField<Boolean> voice2 = new ObservableField<>(false);
  public final ObservableField<Boolean> voice3 = new ObservableField<>(false);
  public final ObservableField<Boolean> voice4 = new ObservableField<>(false);
  public final ObservableField<Boolean> voice5 = new ObservableField<>(false);
  public final ObservableField<Boolean> voice6 = new ObservableField<>(false);
  public final ObservableField<Boolean> voice7 = new ObservableField<>(false);
  public final ObservableField<Boolean> voice8 = new ObservableField<>(false);
  /**
   * Both switch flags start false, so onSetClose can unbox them and send them as 1 or 0.
   */
  public final ObservableField<Boolean> onSwitchButtonStatus = new ObservableField<>(false);
  public final ObservableField<Boolean> onSwitchButton1Status = new ObservableField<>(false);
  /**
   * Mode code chosen in onClick1. A label that matches no case leaves the previous code in place.
   */
  private byte setworkmode;
  /**
   * Its length of 13 drives the loops in onSetVoiceChoose and refresh(int). refresh() builds
   * exactly 13 items, so the two counts must stay equal.
   */
  private final String[] itemNames = {"", "", "", "", "",
          "", "", "", "",
          "", "", "", ""};

  public GateSettingFVH(BaseF ctx) {
    super(ctx);
  }

  @Override
  public void onBack(View view) {
    mCtx.pop();
  }

  /**
   * Sends nothing, with no message, unless all three times are set and above zero. A 0 picked in
   * onTimeCard therefore blocks the save.
   */
  public void onKeep(View view) {
    if (infraredInt.get() != null && cardAuthorityInt.get() != null && occupyWayInt.get() != null
        && infraredInt.get() > 0 && cardAuthorityInt.get() > 0 && occupyWayInt.get() > 0) {
      // Each picked value is multiplied by ten before conversion, so 5 becomes 50. Only the first
      // two bytes of each conversion go into the frame.
      byte[] infra = UtilsInt.int2bytes1(infraredInt.get() * 10);
      byte[] cardAuthority = UtilsInt.int2bytes1(cardAuthorityInt .get()* 10);
      byte[] occupyWay = UtilsInt.int2bytes1(occupyWayInt.get() * 10);
      BleUtils.sendBrake(new byte[]{0x01, 0x10, 0x00, 0x01, 0x00, 0x03, 0x06, infra[0], infra[1], cardAuthority[0], cardAuthority[1], occupyWay[0], occupyWay[1]});
      // The upload record is written only after a frame was actually sent. It uses the stored
      // product id (default 0) and MAC (default empty).
      RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    }
  }


  public void onSetClose() {
    // The close time may be zero, but the voice time must be above zero. If either is unset,
    // nothing is sent.
    if (wayCloseInt.get() != null && voiceNextInt.get() != null && wayCloseInt.get() >= 0 && voiceNextInt.get() > 0) {
      // The conditional binds before the multiplication, so 0 is sent as 1 while 3 is sent as 30.
      byte[] wayCloseData = UtilsInt.int2bytes1(wayCloseInt .get()==0?1:wayCloseInt.get() * 10);
      byte[] voiceNextData = UtilsInt.int2bytes1(voiceNextInt.get() * 10);
      // Each switch becomes 1 or 0 and fills a two-byte slot, like the time values.
      byte[] OnSwitchButtonStatus = UtilsInt.int2bytes1(onSwitchButtonStatus.get() ? 1 : 0);
      byte[] OnSwitchButton1Status = UtilsInt.int2bytes1(onSwitchButton1Status.get() ? 1 : 0);
      BleUtils.sendBrake(new byte[]{0x01, 0x10, 0x00, 0x05, 0x00, 0x04, 0x08, wayCloseData[0], wayCloseData[1], voiceNextData[0], voiceNextData[1], OnSwitchButtonStatus[0], OnSwitchButtonStatus[1], OnSwitchButton1Status[0], OnSwitchButton1Status[1]});

    }
  }

  //设置工作模式
  public void onClick1(View view) {
    ArrayList<String> data = new ArrayList<>(Arrays.asList("",
            "",
            "红外触发模式",
            "",
            "进刷卡,出禁止模式",
            "进禁止,出刷卡模式",
            "进刷卡,出红外模式",
            "进红外,出刷卡模式",
            "进禁止,出红外模式",
            "进红外,出禁止模式"));
    PickerDialog dialog = new PickerDialog(mCtx.getContext());
    dialog.setTitle("请选择工作模式");
    dialog.setData(data);
    // A null pick shows a toast and keeps the dialog open. Otherwise the label is shown in
    // workmode before it is mapped to a code.
    dialog.setYesOnclickListener("", value -> {
      if (value == null) {
        ToastUtils.showToast("没有选择数据");
        return;
      }
      workmode.set(value);
      switch (value) {
        case "常开模式":
          setworkmode = 0x00;
          break;
        case "常闭模式":
          setworkmode = 0X11;
          break;
        case "红外触发模式":
          setworkmode = 0X44;
          break;

        case "双向刷卡模式":
          setworkmode = 0X22;
          break;
        case "进刷卡,出禁止模式":
          setworkmode = 0X21;
          break;
        case "进禁止,出刷卡模式":
          setworkmode = 0X12;
          break;
        case "进刷卡,出红外模式":
          setworkmode = 0X24;
          break;
        case "进红外,出刷卡模式":
          setworkmode = 0X42;
          break;
        case "进禁止,出红外模式":
          setworkmode = 0X14;
          break;
        case "进红外,出禁止模式":
          setworkmode = 0x41;
          break;
      }
      // The dialog closes and the record is logged after the send, on every confirmed pick.
      BleUtils.sendBrake(new byte[]{});
      dialog.dismiss();
      RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    });
    dialog.setNoOnclickListener("", value -> dialog.dismiss());
    dialog.show();
  }

  /**
   * Builds a bitmask in which bit j is set when item j is checked. With items 0 and 3 checked,
   * temp is 1 | 8 = 9. The loop reads 13 items, so refresh() must have run, or get throws
   * IndexOutOfBoundsException.
   */
  public void onSetVoiceChoose() {
    int i = 0;
    int temp = 0;
    for (int j = 0; j < itemNames.length; j++) {
      if (itemBeanVHs.get(j).isCheck) {
        temp = temp | (1 << i);
      } else {
        temp = temp & (~(1 << i));
      }
      i++;
    }
    // Only the first two bytes of the mask are sent, which is room for the 13 bits.
    byte[] bytes = UtilsInt.int2bytes1(temp);
    BleUtils.sendBrake(new byte[]{0x01, 0x10, 0x00, 0x09, 0x00, 0x01, 0x02, bytes[0], bytes[1]});
  }

  /**
   * Updates both the matching voice flag and the item entry whose bit it controls. Writing the
   * item back with set makes the ObservableArrayList notify its observers, which changing isCheck
   * alone would not.
   */
  public void onParamChanged(CompoundButton compoundButton, boolean b) {
    if (compoundButton.getText().toString().equals("")) {
      voice0.set(b);
      ItemSwichBean itemBeanVH0 = itemBeanVHs.get(0);
      itemBeanVH0.isCheck = b;
      itemBeanVHs.set(0, itemBeanVH0);
    } else if (compoundButton.getText().toString().equals("")) {
      voice1.set(b);
      ItemSwichBean itemBeanVH1 = itemBeanVHs.get(1);
      itemBeanVH1.isCheck = b;
      itemBeanVHs.set(1, itemBeanVH1);
    } else if (compoundButton.getText().toString().equals("")) {
      voice2.set(b);
      ItemSwichBean itemBeanVH4 = itemBeanVHs.get(4);
      itemBeanVH4.isCheck = b;
      itemBeanVHs.set(4, itemBeanVH4);
    } else if (compoundButton.getText().toString().equals("")) {
      voice3.set(b);
      ItemSwichBean itemBeanVH2 = itemBeanVHs.get(3);
      itemBeanVH2.isCheck = b;
      itemBeanVHs.set(3, itemBeanVH2);
    } else if (compoundButton.getText().toString().equals("")) {
      voice4.set(b);
      ItemSwichBean itemBeanVH8 = itemBeanVHs.get(8);
      itemBeanVH8.isCheck = b;
      itemBeanVHs.set(8, itemBeanVH8);
    } else if (compoundButton.getText().toString().equals("祝您一路顺风")) {
      voice5.set(b);
      ItemSwichBean itemBeanVH7 = itemBeanVHs.get(7);
      itemBeanVH7.isCheck = b;
      itemBeanVHs.set(7, itemBeanVH7);
    } else if (compoundButton.getText().toString().equals("")) {
      voice6.set(b);
      // Takes item 9 and stores that same object at indices 6, 9 and 12. Afterwards those three
      // entries share one bean, so a later change through any of them shows in all three.
      ItemSwichBean itemBeanVH11 = itemBeanVHs.get(9);
      itemBeanVH11.isCheck = b;
      itemBeanVHs.set(6, itemBeanVH11);
      itemBeanVHs.set(9, itemBeanVH11);
      itemBeanVHs.set(12, itemBeanVH11);
    } else if (compoundButton.getText().toString().equals("")) {
      voice7.set(b);
      ItemSwichBean itemBeanVH10 = itemBeanVHs.get(5);
      itemBeanVH10.isCheck = b;
      itemBeanVHs.set(5, itemBeanVH10);
    } else if (compoundButton.getText().toString().equals("")) {
      voice8.set(b);
      ItemSwichBean itemBeanVH9 = itemBeanVHs.get(10);
      itemBeanVH9.isCheck = b;
      itemBeanVHs.set(10, itemBeanVH9);
    }
  }

  public void onSetpoint(View view) {
    BleUtils.sendBrake(new byte[]{});
    RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
  }

  public void onSurepoint(View view) {
    BleUtils.sendBrake(new byte[]{});
    RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
  }

  public void onOldTest(View view) {
    BleUtils.sendBrake(new byte[]{});
  }

  /**
   * Asks for confirmation first. On yes it sends, closes the dialog, pops this screen and then
   * logs the record.
   */
  public void onReboot(View view) {
    AllDialog dialog = new AllDialog(mCtx.getContext());
    dialog.setTitle("");
    dialog.setMessage("请确认是否需要重启设备");
    dialog.setYesOnclickListener("", value -> {
      BleUtils.sendBrake(new byte[]{});
      dialog.dismiss();
      mCtx.pop();
      RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    });
    dialog.setNoOnclickListener("", value -> dialog.dismiss());
    dialog.show();
  }

  /**
   * Picks the parameter screen from the stored device type. Only a string containing both "5.0"
   * and "602" opens the new screen. One with "5.0" but no "602" opens the older screen.
   */
  public void onParameterSet(View view) {
    String s = SpUtil.getString("deviceTypeAll","");
    boolean newMode5 = (s.contains("5.0") && s.contains("602"));
    if(newMode5) {
      mCtx.start(SettingElectricParamNewF.newInstance());
    }else{
      mCtx.start(SettingElectricParamF.newInstance());
    }
  }

  //卡权限保持时间
  public void onTimeCard(View view) {
    ArrayList<String> data = new ArrayList<>();
    // Offers 0 to 60 seconds. 0 can be picked here, but onKeep rejects it.
    for (int i = 0; i < 61; i++) {
      data.add(i + "");
    }
    PickerDialog dialog = new PickerDialog(mCtx.getContext());
    dialog.setTitle("卡权限保持时间");
    dialog.setData(data);
    dialog.setYesOnclickListener("", value -> {
      if (value == null) {
        ToastUtils.showToast("没有选择数据");
        return;
      }
      // The picked label is parsed with Integer.valueOf. This works because every option is a
      // plain decimal number.
      cardAuthorityInt.set(Integer.valueOf(value));
      dialog.dismiss();
    });
    dialog.setNoOnclickListener("", value -> dialog.dismiss());
    dialog.show();
  }

  //红外触发权限
  public void onRedSet(View view) {
    // Offers 1 to 20, so a picked value always passes onKeep's above-zero check.
    ArrayList<String> data = new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20"));
    PickerDialog dialog = new PickerDialog(mCtx.getContext());
    dialog.setTitle("红外触发权限保持时间");
    dialog.setData(data);
    dialog.setYesOnclickListener("", value -> {
      if (value == null) {
        ToastUtils.showToast("没有选择数据");
        return;
      }
      infraredInt.set(Integer.valueOf(value));
      dialog.dismiss();
    });
    dialog.setNoOnclickListener("", value -> dialog.dismiss());
    dialog.show();
  }

  //占用通道超时报警事件
  public void onWayWarn(View view) {
    // Same 1 to 20 range as onRedSet. The value is only stored here and is sent later by onKeep.
    ArrayList<String> data = new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20"));
    PickerDialog dialog = new PickerDialog(mCtx.getContext());
    dialog.setTitle("占用通道超时报警事件");
    dialog.setData(data);
    dialog.setYesOnclickListener("", value -> {
      if (value == null) {
        ToastUtils.showToast("没有选择数据");
        return;
      }
      occupyWayInt.set(Integer.valueOf(value));
      dialog.dismiss();
    });
    dialog.setNoOnclickListener("", value -> dialog.dismiss());
    dialog.show();
  }

  //语音播报时间
  public void onVoiceClick(View view) {
    // Picked value feeds onSetClose, which requires it to be above zero. Every option here meets
    // that.
    ArrayList<String> data = new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20"));
    PickerDialog dialog = new PickerDialog(mCtx.getContext());
    dialog.setTitle("语音播报时间");
    dialog.setData(data);
    dialog.setYesOnclickListener("", value -> {
      if (value == null) {
        ToastUtils.showToast("没有选择数据");
        return;
      }
      voiceNextInt.set(Integer.valueOf(value));
      dialog.dismiss();
    });
    dialog.setNoOnclickListener("", value -> dialog.dismiss());
    dialog.show();
  }

  public void onCloseDoor(View view) {
    // Unlike the other pickers, this one includes 0, which onSetClose accepts and sends as 1.
    ArrayList<String> data = new ArrayList<>(Arrays.asList("0","1", "2", "3", "4", "5", "6", "7", "8", "9","10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20"));
    PickerDialog dialog = new PickerDialog(mCtx.getContext());
    dialog.setTitle("");
    dialog.setData(data);
    dialog.setYesOnclickListener("", value -> {
      if (value == null) {
        ToastUtils.showToast("没有选择数据");
        return;
      }
      wayCloseInt.set(Integer.valueOf(value));
      dialog.dismiss();
    });
    dialog.setNoOnclickListener("", value -> dialog.dismiss());
    dialog.show();
  }

  /**
   * Clears and rebuilds all 13 items unchecked. It must run before any method that indexes
   * itemBeanVHs. It does not reset the voice flags.
   */
  public void refresh() {
    itemBeanVHs.clear();
    for (int i = 0; i < 13; i++) {
      ItemSwichBean itemBeanVH = new ItemSwichBean(itemNames[i], false);
      itemBeanVHs.add(itemBeanVH);
    }
  }

  /**
   * Reverses onSetVoiceChoose: item j is checked when bit j of temp is set. Indices 2 and 11
   * update only the list.
   */
  public void refresh(int temp) {
    int i = 0;
    for (int j = 0; j < itemNames.length; j++) {
      ItemSwichBean itemBeanVH = itemBeanVHs.get(j);
      itemBeanVH.isCheck = (temp & (1 << i)) != 0;
      switch (j) {
        case 0:
          voice0.set(itemBeanVH.isCheck);
          break;
        case 1:
          voice1.set(itemBeanVH.isCheck);
          break;
        case 3:
          voice3.set(itemBeanVH.isCheck);
          break;
        case 4:
          voice2.set(itemBeanVH.isCheck);
          break;
        case 5:
          voice7.set(itemBeanVH.isCheck);
          break;
        // voice6 first takes bit 6, then bits 9 and 12 can only turn it on. With temp 0x200 it is
        // false at j=6 and true at j=9, so it ends true if any of the three bits is set.
        case 6:
          voice6.set(itemBeanVH.isCheck);
          break;
        case 7:
          voice5.set(itemBeanVH.isCheck);
          break;
        case 8:
          voice4.set(itemBeanVH.isCheck);
          break;
        case 9:
          if (itemBeanVH.isCheck) {
            voice6.set(itemBeanVH.isCheck);
          }
          break;
        case 10:
          voice8.set(itemBeanVH.isCheck);
          break;
        case 12:
          if (itemBeanVH.isCheck) {
            voice6.set(itemBeanVH.isCheck);
          }
          break;
      }
      // Setting the item back fires a list change for each index, so bound views redraw.
      itemBeanVHs.set(j, itemBeanVH);
      i++;
    }
  }
}

/*
 * Static wrapper around a single BleUpdate instance. init creates it and wires its data and state
 * callbacks, initParam chooses the characteristic setup by title, and the conn, scan and send
 * methods forward to it. Each incoming packet goes to YanfaCast and then through verify, which
 * either shows a toast or posts the raw bytes on the default EventBus. State steps are stored in
 * bleState, and a few of them also post string codes. Most entry points skip, show a toast or
 * return false when bleKey is null, so init must run first.
 */
package com.milevia.util.commens;

import android.bluetooth.BluetoothGattDescriptor;

import com.milevia.util.ble.BleUpdate;
import com.milevia.util.ble.OnScanOcsListener;
import com.milevia.util.ble.OnWriteFileListener;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.ble.UtilsInt;
import com.milevia.util.global.UIUtils;
import com.milevia.util.tool.LogUtil;
import com.milevia.util.tool.OnReceiveListener;
import com.milevia.util.tool.OnStateListener;
import com.milevia.util.yanfa.YanfaCast;

import java.io.InputStream;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class BleUtils {
   /**
    * Last step reported by the state listener; it is -1 until the first callback, and only 0
    * counts as connected in isConnect.
    */
   public static int bleState = -1;
   /**
    * Cleared on steps 0 and 30000; nothing in this class sets it to true.
    */
   public static boolean isReConnet;
   private static BleUpdate bleKey;
   private static String mTitle;

   /**
    * Step 30000 also clears isReConnet and posts 203, but it leaves bleState at 30000, so this
    * returns false in that case.
    */
   public static boolean isConnect() {
      return bleState == 0;
   }

   public static void init() {
      bleKey = new BleUpdate(UIUtils.getContext());
      // Each received packet goes to YanfaCast first and then to verify, in that order.
      bleKey.setOnDatasListener(new OnReceiveListener() {
         public void onReceive(final byte[] result) {
            YanfaCast.getInstance().receive(result);
            verify(result);
         }
      });

      // Every step is stored before the switch, so isConnect sees even codes that have no case
      // here. Steps 0 and 30000 post the string "203", step 10000 posts "211", and the other
      // listed cases only show a toast.
      bleKey.setOnStateListener(new OnStateListener() {
         public void onStateChange(int step) {
            LogUtil.d("ble_state---------------------------------------" + step);
            bleState = step;
            switch (step) {
               case 0:
                  isReConnet = false;
                  EventBus.getDefault().post(String.valueOf(203));
                  break;
               case 10000:
                  EventBus.getDefault().post(String.valueOf(211));
                  break;
               case 10019:
                  ToastUtils.showToast("连接断开");
                  break;
               case 10022:
                  ToastUtils.showToast("连接断开");
                  break;
               case 10034:
                  ToastUtils.showToast("连接断开");
                  break;
               case 10010:
                  ToastUtils.showToast("连接断开");
                  break;
               case 30000:
                  isReConnet = false;
                  EventBus.getDefault().post(String.valueOf(203));
                  break;
               case 10008:
                  ToastUtils.showToast("连接失败");
                  break;
            }
         }
      });
   }

   /**
    * The first two literal titles call setBaseDatas1 with the notification or the indication
    * descriptor value and a matching flag; any other title installs the fixed UUID set through
    * setBaseDatas2. A null title throws NullPointerException from the String switch. Before init
    * the title is stored but nothing is applied.
    */
   public static void initParam(String title) {
      mTitle = title;
      switch (title) {
         case "闸机":
            if (bleKey != null) {
               bleKey.setBaseDatas1(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, true);
            }
            break;
         case "非闸机":
            if (bleKey != null) {
               bleKey.setBaseDatas1(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE, false);
            }
            break;
         default:
            if (bleKey != null) {
               bleKey.setBaseDatas2(UUID.fromString("0000fde6-0000-1000-8000-00805f9b34fb"),
                  UUID.fromString("0000fde7-0000-1000-8000-00805f9b34fb"),
                  UUID.fromString("0000fde8-0000-1000-8000-00805f9b34fb"),
                  UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                  BluetoothGattDescriptor.ENABLE_INDICATION_VALUE, false,
                  UUID.fromString("0000fdea-0000-1000-8000-00805f9b34fb"),
                  UUID.fromString("0000fdeb-0000-1000-8000-00805f9b34fb"));
            }
            break;
      }
   }

   //连接蓝牙
   public static void conn(String address) {
      // Connects with a null payload; unlike the overload below, it hands nothing to YanfaCast.
      if (bleKey == null) {
         ToastUtils.showToast("蓝牙不给力哦！");
         return;
      }
      LogUtil.d(address);
      bleKey.connect(address, null);
   }


   //连接蓝牙
   public static void conn(String address, byte[] bytes) {
      if (bleKey == null) {
         ToastUtils.showToast("蓝牙不给力哦！");
         return;
      }
      // The same bytes are passed to YanfaCast right after connect returns.
      bleKey.connect(address, bytes);
      YanfaCast.getInstance().send(bytes);
   }

   public static int connByMac(String address, byte[] bytes) {
      if (bleKey == null) {
         ToastUtils.showToast("蓝牙不给力哦！");
         // 100 is returned when init has not run.
         return 100;
      }
      int i = bleKey.connectByMac(address, bytes);
      // A result of 10 shows a rescan prompt, but the result is still returned unchanged and the
      // bytes still go to YanfaCast.
      if (i == 10) {
         ToastUtils.showToast("请重新扫描");
      }
      YanfaCast.getInstance().send(bytes);
      return i;
   }

   public static void setScanListener(OnScanOcsListener onBleListOcsListener) {
      if (bleKey == null) {
         ToastUtils.showToast("蓝牙不给力哦！");
         return;
      }
      bleKey.setOnBleListListener(onBleListOcsListener);
   }


   //    开始扫描蓝牙
   public static void scan() {
      if (bleKey == null) {
         ToastUtils.showToast("蓝牙不给力哦！");
         return;
      }
      // A disabled adapter only triggers a toast; the scan still goes ahead.
      if (!bleKey.getAdapter().isEnabled()) {
         ToastUtils.showToast("蓝牙未打开");
      }
      // close runs scanStop and bleKey.close before the new scan starts.
      close();
      bleKey.scanStart();
      // The scan is stopped on the UI thread 5000 ms later, so each call scans for at most about
      // five seconds unless it is stopped sooner.
      ThreadUtils.runOnUiThreadDelayed(() -> bleKey.scanStop(), 5000);
   }

   public static void scanStop() {
      if (bleKey != null) {
         bleKey.scanStop();
      }
   }

   public static void close() {
      if (bleKey != null) {
         bleKey.scanStop();
         bleKey.close();
      }
   }

   public static void closeBleUpdata() {
      if (bleKey != null) {
         bleKey.closeBleUpdate();
      }
   }

   public static boolean sendBrake(byte[] brake) {
      if (bleKey == null) return false;
      // Appends the CRC16 of the whole payload, as the two bytes from int2Bytes2; sendCmd(byte[])
      // and justSend build the frame the same way.
      byte[] bytes2 = UtilsByte.concat(brake, UtilsInt.int2Bytes2(CRC16.calcCrc16(brake)));
      return bleKey.writeChar(bytes2);
   }

   public static boolean sendCmdJust(byte[] cmd) {
      if (bleKey == null) return false;

      // Sends the bytes as given, with no checksum appended.
      return bleKey.writeChar(cmd);
   }

   public static boolean sendCmd(byte[] cmd) {
      if (bleKey == null) return false;

      byte[] bytes2 = UtilsByte.concat(cmd, UtilsInt.int2Bytes2(CRC16.calcCrc16(cmd)));

      return bleKey.writeChar(bytes2);
   }

   public static boolean sendCmd(byte cmd, byte type) {
      if (bleKey == null) return false;
      // Fixed six-byte template where index 3 takes cmd and index 5 takes type. For example, cmd
      // 0x10 and type 0x02 give fe 01 06 10 01 02 followed by two CRC bytes, eight bytes in all.
      byte[] state = {(byte) 0xfe, 0x01, 0x06, 0x00, 0x01, 0x00};
      state[3] = cmd;
      state[5] = type;
      byte[] bytes2 = UtilsByte.concat(state, UtilsInt.int2Bytes2(CRC16.calcCrc16(state)));
      return bleKey.writeChar(bytes2);
   }

   public static boolean sendCmd(byte cmd, byte type, byte[] datas) {
      if (bleKey == null) return false;
      byte[] state = {(byte) 0xfe, 0x01, 0x06, 0x00, 0x01, 0x00};
      state[3] = cmd;
      state[5] = type;
      byte[] concat = UtilsByte.concat(state, datas);
      // Index 2 is overwritten with the frame length before the CRC is computed, so the checksum
      // covers the updated header; three data bytes give a length of 9. The byte cast keeps only
      // the low 8 bits, so lengths above 127 are stored as negative bytes.
      concat[2] = (byte) concat.length;
      byte[] bytes2 = UtilsByte.concat(concat, UtilsInt.int2Bytes2(CRC16.calcCrc16(concat)));
      return bleKey.writeChar(bytes2);
   }

   public static boolean justSend(byte[] cmd) {
      if (bleKey == null) return false;

      byte[] bytes2 = UtilsByte.concat(cmd, UtilsInt.int2Bytes2(CRC16.calcCrc16(cmd)));
      return bleKey.writeChar(bytes2);
   }

   /**
    * Needs init to have run, because bleKey is used directly; the raw bytes, with no CRC, are also
    * passed to YanfaCast.
    */
   public static boolean write(byte[] cmd) {
      YanfaCast.getInstance().send(cmd);
      return bleKey.writeChar(cmd);
   }

   public static boolean justWrite(byte[] cmd) {
      // Same raw write as write but without the YanfaCast copy; init must have run.
      return bleKey.writeChar(cmd);
   }


   /**
    * Only the second byte decides the route. For the five listed values the packet is handled here
    * and never posted, and a toast appears only when the third byte is 0x04. Every other packet,
    * including those of length 0 or 1, is posted as the raw byte array on the default EventBus.
    */
   private static void verify(byte[] verifyBytes) {
      if (verifyBytes.length > 1) {
         switch (verifyBytes[1]) {
            // The (byte) casts are needed because these values exceed 127 and Java bytes are
            // signed.
            case (byte) 0x90:
            case (byte) 0xAB:
            case (byte) 0x83:
            case (byte) 0x84:
            case (byte) 0x85:
               if(verifyBytes.length > 2 && verifyBytes[2] == 0x04){
                  ToastUtils.showToast(UIUtils.getContext(), "紧急模式,禁止操作!");
               }
               break;
            default:
               EventBus.getDefault().post(verifyBytes);
               break;
         }
      } else {
         EventBus.getDefault().post(verifyBytes);
      }
   }

   /**
    * Forwards to bleKey.cancel; init must have run.
    */
   public static void cancel(int i) {
      bleKey.cancel(i);
   }

   /**
    * Passes the stream, listener, address and bytes straight to bleKey.writeFile; this class
    * neither reads nor closes the stream.
    */
   public static void writeFile(
      InputStream inputStream, OnWriteFileListener onProcessListener,
      String address, byte[] bytes) {
      bleKey.writeFile(inputStream, onProcessListener, address, bytes);
   }
}

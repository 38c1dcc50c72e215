/*
 * A fragment that asks the BLE device for card status on each start and lists the cards in the
 * reply. It sends the request directly when connected, or else connects to the saved "conAddress"
 * with the request. onDataReceived rebuilds fragmented E9 frames like the other fragments.
 * handlerDatas handles E9 sub-command 0x07: it logs an upload record, decodes the payload into a
 * string and turns every three characters into a CardRecord added to the holder's mainDatas.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.Container.CardRecord;
import com.example.test.databinding.FReadcardandstatusBinding;
import com.example.test.vh.ReadCardStatusFVH;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;

public class ReadCardStatusF extends BaseBrakeF {

    ReadCardStatusFVH readCardStatusFVH;

    public static ReadCardStatusF newInstance() {
        ReadCardStatusF getCardStatusFragment = new ReadCardStatusF();
        return getCardStatusFragment;
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FReadcardandstatusBinding fReadcardandstatusBinding = DataBindingUtil.inflate(inflater, R.layout.f_readcardandstatus, container, false);
        readCardStatusFVH = new ReadCardStatusFVH(this);
        fReadcardandstatusBinding.setReadCardStatusFVH(readCardStatusFVH);
        return fReadcardandstatusBinding.getRoot();
    }

    public static BleOcsBean mbean;
    private byte[] mAllDatas;
    /**
     * Announced length of the frame being rebuilt, kept between packets.
     */
    private int length;

    @Override
    public void onStart() {
        // The request is sent before super.onStart, so it goes out each time the fragment becomes
        // visible.
        byte[] bytes = {};
        if (BleUtils.isConnect()) {
            BleUtils.sendCmd(bytes);
        } else {
            // With no saved address, an empty string is passed to the connect call.
            String conAddress = SpUtil.getString("conAddress", "");
            BleUtils.conn(conAddress, bytes);
        }
        super.onStart();
    }

    @Override
    protected void onDataReceived(byte[] datas) {
        if (datas[0] == (byte) 0xfe && datas[1] == (byte) 0x01) {
            length = datas[2] & 0xFF;
            byte tye = datas[4];
            // Frames are buffered by the same rule as in the other fragments: at least 20 bytes,
            // at least 20 announced, and fewer received than announced.
            if (datas.length >= 20 && length >= 20 && datas.length < length) {//20
                if ((byte) 0xe9 == datas[3]) {//E9
                    mAllDatas = datas;
                } else {
                    mAllDatas = null;
                }
            } else {
                handlerDatas(datas);
                return;
            }
        } else {
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, datas);
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }

    CardRecord cardRecord;
    /**
     * Numbers cards across every reply; the shown code only ever increments it, so a second reply
     * continues the numbering.
     */
    int count = 0;

    String inorout = "";

    private void handlerDatas(byte[] datas) {
        if ((byte) 0xe9 == datas[3]) {
            if (datas[6] == 0x07) {
                // Each status reply logs an upload record of type 1, keyed by a stored int and the
                // saved "conAddressmac".
                Record teatTest = new Record(SpUtil.getInt("", 0), SpUtil.getString("conAddressmac", ""), 1);
                RecordHelper.insertUpload(teatTest);

                // The payload is everything after byte 6.
                byte[] cardnumpte = new byte[datas.length - 7];
                System.arraycopy(datas, 7, cardnumpte, 0, datas.length - 7);
                String cardnumStr = UtilsByte.bytes16ToString(cardnumpte);
                // each card occupies three characters: name, id, status
                for (int i = 0; i + 3 <= cardnumStr.length(); i += 3) {
                    // Counted before the empty check, so skipped slots still use up a number.
                    count++;
                    String cardnumStrname = cardnumStr.substring(i, i + 1);
                    // A name of "0" marks an empty slot; for example "A1B" yields name A, id 1,
                    // status B, while "0xy" is skipped and a leftover of fewer than three
                    // characters is ignored.
                    if (cardnumStrname.equals("0")) {
                        continue;
                    } else {
                        String cardnumStrId = cardnumStr.substring(i + 1, i + 2);
                        String cardnumStrstatus = cardnumStr.substring(i + 2, i + 3);
                        if (cardnumStrstatus.equals("")) {
                            inorout = "";
                        } else {
                            inorout = "";
                        }
                        // The running count, as a string, becomes the card's row number.
                        cardRecord = new CardRecord(count + "", cardnumStrname, cardnumStrId, inorout);
                        readCardStatusFVH.mainDatas.add(cardRecord);
                    }
                }
            }
        }
    }
}

/*
 * Backs a screen that sends user-typed commands over Bluetooth LE and keeps each sent command as a
 * reusable tag. Typed text arrives through cmdAfterTextChanged and is stored in both cmd and
 * content. oSendCmd puts a fixed prefix of four \x groups in front of the text, and
 * onClickcalculateLength rewrites one of those groups with a length taken from changeHexString.
 * The result is converted with CmdUtils, passed to YanfaCast, and written over the current
 * connection, or handed to BleUtils.conn with the saved address. The static setLiushiBujuStrings
 * wires a TagContainerLayout to this holder: tapping a tag fills content, and long-pressing it can
 * delete the tag from both the layout and tags.
 */
package com.example.test.vh;

import android.app.AlertDialog;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.text.Editable;
import android.view.View;

import co.lujun.androidtagview.TagContainerLayout;
import co.lujun.androidtagview.TagView;

import com.milevia.util.ble.UtilsHex;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CmdUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.yanfa.YanfaCast;

import java.util.ArrayList;

public class UserDefineFVH extends BaseFVH {
    /**
     * Sent commands in send order; the same text sent twice is kept twice, and the long-press
     * dialog removes entries.
     */
    public final ObservableArrayList<String> tags = new ObservableArrayList<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> logReceive = new ObservableField<>();
    /**
     * Working copy of the prefixed command, built in oSendCmd and rewritten in place by
     * onClickcalculateLength before it is converted to bytes.
     */
    private String cmdTemp;

    public UserDefineFVH(BaseF baseF) {
        super(baseF);
    }

    /**
     * Latest editor text; empty until the first text change and reset by onClearEditext, and
     * oSendCmd refuses to send while it is empty.
     */
    private String cmd = "";

    @Override
    public void onBack(View view) {
        mCtx.pop();
    }

    public void cmdAfterTextChanged(Editable s) {
        cmd = s.toString();
        content.set(cmd);
    }

    public void oSendCmd(View view) {
        if (cmd == null || cmd.equals("")) {
            ToastUtils.showToast("请输入数据!");
            return;
        }
        // In Java source "\\x" is a backslash followed by x, so the text reads \xfe\x01\xff\x04
        // followed by the trimmed user input.
        cmdTemp = "\\xfe\\x01\\xff\\x04" + cmd.trim();
        // Must run before text2cmd below, because it replaces one \x group in cmdTemp with the
        // computed length.
        onClickcalculateLength();
        byte[] send = CmdUtils.text2cmd(cmdTemp.trim());
        YanfaCast.getInstance().justSend(CmdUtils.recreve2String(4, send));

        // When not connected, the bytes are passed to BleUtils.conn together with the address
        // stored under conAddress, or an empty string if none is stored.
        if (BleUtils.isConnect()) {
            BleUtils.justWrite(send);
        } else
            BleUtils.conn(SpUtil.getString("conAddress", ""), send);

        // The tag is the raw typed text without the prefix, so tapping it later refills content
        // with just the user's part.
        ArrayList<String> strings = new ArrayList<>();
        strings.add(cmd);
        tags.addAll(strings);
    }

    //计算长度字节
    public void onClickcalculateLength() {
        // The length is the size of the array CmdUtils.text2cmd returns for the whole prefixed
        // text, reduced to one \x group by changeHexString.
        String lengthHex = changeHexString(Integer.toHexString(CmdUtils.text2cmd(cmdTemp).length));
        // The pattern matches a literal backslash followed by x, so \xfe\x01\xff\x04ab splits into
        // "", "fe", "01", "ff", "04ab"; the empty first segment comes from the delimiter at
        // position 0.
        String[] split = cmdTemp.trim().split("\\\\x");
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < split.length; i++) {
            // the fourth segment carries the length byte
            if (i == 3 && split[i].length() >= 2 && UtilsHex.isHexChar(split[i].charAt(0)) && UtilsHex.isHexChar(split[i].charAt(1))) {
                // Index 3 is the fourth split segment, which, after the empty first one, is the
                // text following the third \x; the whole segment, including any characters past
                // its two hex digits, is replaced by the length.
                stringBuffer.append(lengthHex);
            } else {

                if (i == 0) {
                    // This literal is two backslashes plus x, so a cmdTemp starting with a single
                    // \x, as oSendCmd builds it, takes the else branch and appends the empty
                    // split[0].
                    if (cmdTemp.startsWith("\\\\x")) {
                        if (split[0].length() >= 2 && UtilsHex.isHexChar(split[i].charAt(0)) && UtilsHex.isHexChar(split[i].charAt(1)))
                            stringBuffer.append("\\x")
                                    .append(split[i], 0, 2)
                                    .append(split[i].substring(2));
                        else {
                            stringBuffer.append("\\x" + split[i]);
                        }
                    } else {
                        stringBuffer.append(split[i]);
                    }

                } else if (split[i].length() >= 2 && UtilsHex.isHexChar(split[i].charAt(0)) && UtilsHex.isHexChar(split[i].charAt(1)))
                    stringBuffer.append("\\x")
                            .append(split[i], 0, 2)
                            .append(split[i].substring(2));
                else {
                    // Both branches append \x followed by the whole segment, so every segment
                    // other than the length one is rejoined exactly as it was, whether or not it
                    // starts with hex digits.
                    stringBuffer.append("\\x" + split[i]);
                }
            }
        }
        // oSendCmd converts this rejoined text again to get the bytes it actually sends.
        cmdTemp = stringBuffer.toString();
    }

    //改变长度字节格式
    protected String changeHexString(String str) {
        // Keeps exactly two hex digits: 5 gives "5" and returns \x05, 26 gives "1a" and returns
        // \x1a, 300 gives "12c" and keeps only the low byte as \x2c; case 0 needs an empty
        // argument, which Integer.toHexString never returns.
        int length = str.length();
        switch (length) {
            case 0:
                return "\\x00";
            case 1:
                return "\\x0" + str;
            case 2:
                return "\\x" + str;
            default:
                return "\\x" + str.substring(str.length() - 2);
        }
    }

    /**
     * Clears both content and cmd, so a following oSendCmd shows the empty-input toast instead of
     * sending.
     */
    public void onClearEditext(View view) {
        content.set("");
        cmd ="";
    }

    public static void setLiushiBujuStrings(final TagContainerLayout layout, final ArrayList<String> se, final UserDefineFVH yanfaVH) {
        // A null list or holder leaves the layout untouched; layout itself is not checked.
        if (se == null || yanfaVH == null) return;
        layout.setTags(se);
        layout.setOnTagClickListener(new TagView.OnTagClickListener() {
            @Override
            public void onTagClick(int position, String text) {
                // Only content changes here; cmd keeps its previous value unless
                // cmdAfterTextChanged runs.
                yanfaVH.content.set(text);
            }

            @Override
            public void onTagLongClick(final int position, final String text) {
                new AlertDialog.Builder(layout.getContext())
                        .setTitle("注意")
                        .setMessage("删除该条目:" + text)
                        .setPositiveButton("删除", (dialog, which) -> {
                            // The position may be stale once other tags have been removed while
                            // the dialog is open. This check keeps removeTag inside the current
                            // child count and on the tag that was pressed.
                            if (position < layout.getChildCount() && text.equals(layout.getTagText(position))) {
                                layout.removeTag(position);
                                // Removing by position keeps the right entry when the same text
                                // was sent more than once; if tags and the layout no longer line
                                // up, the fallback removes the first entry equal to text.
                                if (position < yanfaVH.tags.size() && text.equals(yanfaVH.tags.get(position))) {
                                    yanfaVH.tags.remove(position);
                                } else {
                                    yanfaVH.tags.remove(text);
                                }
                                ToastUtils.showToast("已删除" + text);
                            }
                        })
                        .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                        .create()
                        .show();

            }

            @Override
            public void onTagCrossClick(int position) {
                // Only reports the position; no tag is removed.
                ToastUtils.showToast("位置" + position);
            }
        });

    }
}

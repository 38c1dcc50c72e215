/*
 * Shows a scanned QR text through an observable field and copies it to the system clipboard on
 * request. The constructor sets the title and hides the refresh control, and onRefresh does
 * nothing.
 */
package cn.com.milevia.ocs.vh;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.databinding.ObservableField;

import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.global.UIUtils;

/**
 * 扫码结果显示
 */
public class ScanQRResultFVH extends BaseFVH {
    public final ObservableField<String> scanresult = new ObservableField<>();

    public ScanQRResultFVH(BaseF ctx) {
        super(ctx);
        title.set("扫码结果");
        // Refresh is hidden because this screen has nothing to reload, which matches the empty
        // onRefresh below.
        isRefreshVisible.set(false);
    }

    public void copyText(){
        ClipboardManager cm = (ClipboardManager) UIUtils.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("Label", scanresult.get()));
        // The toast reads the text back from the clipboard's first item instead of from
        // scanresult.
        ToastUtils.showToast("已复制" + cm.getPrimaryClip().getItemAt(0).getText());
    }

    @Override//点击刷新
    public void onRefresh() {

    }
}

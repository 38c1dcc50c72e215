/*
 * Drains stored records one at a time on one background HandlerThread. start launches the thread
 * once and, 500 ms later, loads up to 10 records. doNext uploads the head of the list with this
 * object as listener. onRecordUploadComplete drops that head on success and schedules the next
 * step, 50 ms later on success or 10 s later on failure. When both the list and the database are
 * empty, the loop stops, and onNewDelayedRecord restarts it after 5 s. handler is null until start
 * has run.
 */
package com.milevia.util.commens;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.milevia.util.tool.LogUtil;

import java.util.List;

public class RecordLogic implements RecordHelper.Listener {

    private static final int LIMIT = 10;
    private static final int NextSuccessInterval = 50;
    /**
     * Retry wait in milliseconds: 10 s after a failed upload, versus 50 ms after a success.
     */
    private static final int NextFailedInterval = 10*1000;
    private static final int MsgStart = 1;
    private static final int MsgNext = 2;

    private static final String TAG = "RecordLogic";
    private HandlerThread handlerThread;
    private Handler handler;
    private boolean working = false;

    private List<Record> records;

    private static class Singleton{
        static final RecordLogic singleton = new RecordLogic();
    }

    public RecordLogic(){
        handlerThread = new HandlerThread("ocs.recordLogic");
    }

    public static RecordLogic shared(){
        return Singleton.singleton;
    }

    public void start(){
        // A HandlerThread can only be started once, so the NEW check makes repeated start calls do
        // nothing.
        if (handlerThread.getState() == Thread.State.NEW) {
            handlerThread.setPriority(Thread.MIN_PRIORITY);
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    switch (msg.what) {
                        case MsgStart:
                            doStart();
                            break;
                        case MsgNext:
                            doNext();
                            break;
                    }
                }
            };
            LogUtil.d(TAG, "开始 RecordLogic");
            working = true;
            handler.sendEmptyMessageDelayed(MsgStart, 500);
        }
    }

    private void doStart() {
        records = RecordHelper.getRecords(LIMIT);
        LogUtil.d(TAG, "上次断电未处理记录数：" + records.size());
        handler.sendEmptyMessage(MsgNext);
    }

    private synchronized void doNext(){
        // The database is queried again only when the list is empty. For example, 10 rows are
        // loaded, 10 successes empty the list, and the next call fetches the next batch.
        if(records.size() == 0){
            records = RecordHelper.getRecords(LIMIT);
            LogUtil.d(TAG, "doNext records.size()：" + records.size());
        }
        if (records.size() > 0) {
            // Only one upload is in flight at a time. After a failure, the same record stays at
            // index 0 and is sent again 10 s later.
            RecordHelper.upload(records.get(0), this);
        } else{
            working = false;
            LogUtil.d(TAG, "因本地没有未上传记录，RecordLogic逻辑 暂停");
        }
    }

    @Override
    public void onRecordUploadComplete(boolean success){
        if (success) {
            // remove(0) relies on the completed upload being the head of the list, which holds
            // because doNext always sends records.get(0).
            records.remove(0);
        }
        int delay = success ? NextSuccessInterval : NextFailedInterval;
        handler.sendEmptyMessageDelayed(MsgNext, delay);
    }

    public synchronized void onNewDelayedRecord(){
        if (!working){
            working = true;
            // Sent only when the loop has stopped, so repeated failures or address changes cannot
            // queue extra MsgNext steps while it runs.
            handler.sendEmptyMessageDelayed(MsgNext, 5000);
            LogUtil.d(TAG, "RecordLogic 即将唤醒");
        }
    }

    public void onServerAddrChanged(){
        onNewDelayedRecord();
    }
}

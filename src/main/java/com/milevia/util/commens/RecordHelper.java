/*
 * Keeps Record rows in the DAO session from BaseApp and sends them with HttpSendtool. upload sends
 * one record. If the result is 20000 and a listener is given, it deletes the local row and reports
 * success. Any other result, an empty body or a network failure stores the record, reports failure
 * and wakes RecordLogic's retry loop. insertUpload runs upload on a new thread with no listener,
 * so the record is written locally only when the upload fails. getRecords supplies RecordLogic's
 * batches.
 */
package com.milevia.util.commens;

import com.milevia.util.https.httpback.AuthResultData;
import com.milevia.util.https.httpback.HttpSendtool;
import com.milevia.util.tool.LogUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecordHelper {

    private static final String TAG = "RecordHelper";


    public static void insert(Record record){
        // insertOrReplace, so storing a record again on a failed retry replaces the row with the
        // same key instead of adding a second row.
        BaseApp.getDaoSession().getRecordDao().insertOrReplace(record);
    }

    public static void deleteRecord(Record record){
        BaseApp.getDaoSession().getRecordDao().deleteInTx(record);
    }

    public static void insertUpload(final Record record){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With a null listener, a successful upload neither stores nor deletes anything;
                // only failure paths write the record.
                upload(record, null);
            }
        }).start();
    }

    public static void upload(final Record record, final Listener listener){
        LogUtil.d(TAG, "上传记录record="+record.toString());
        HttpSendtool.uploadRecord(record, new Callback<AuthResultData>() {
            @Override
            public void onResponse(Call<AuthResultData> call, Response<AuthResultData> response) {
                // An empty body counts as failure: the record is stored and the retry loop is woken.
                if (response.body() != null){
                    // 20000 is the only result treated as success; every other code goes to the
                    // store-and-retry branch.
                    if (response.body().getResult() == 20000){
                        LogUtil.d(TAG, "上传成功, result=20000 listener = "+ listener);
                        if (listener != null){
                            // The row is deleted before RecordLogic is told, so when its in-memory
                            // list runs out and it queries again, this record is not loaded a
                            // second time.
                            RecordHelper.deleteRecord(record);
                            listener.onRecordUploadComplete(true);
                        }
                    } else {
                        RecordHelper.insert(record);
                        LogUtil.d(TAG, "上传失败, response="+response.body().getResult()+","+response.body().getResultInfo());
                        if (listener != null){
                            listener.onRecordUploadComplete(false);
                        }
                        // Runs on every failure, including RecordLogic's own retries;
                        // onNewDelayedRecord does nothing while working is true, so this only
                        // restarts a stopped loop.
                        RecordLogic.shared().onNewDelayedRecord();
                    }
                } else {
                    RecordHelper.insert(record);
                    LogUtil.d(TAG, "上传失败, empty body");
                    if (listener != null){
                        listener.onRecordUploadComplete(false);
                    }
                    RecordLogic.shared().onNewDelayedRecord();
                }
            }

            @Override
            public void onFailure(Call<AuthResultData> call, Throwable t) {
                LogUtil.d(TAG, "上传失败, onFailure");
                RecordHelper.insert(record);
                if (listener != null){
                    listener.onRecordUploadComplete(false);
                }
                RecordLogic.shared().onNewDelayedRecord();
            }
        });
    }

    public static List<Record> getRecords(int limit){
        // No ordering is set, so this returns up to limit stored rows in whatever order the query
        // yields.
        return BaseApp.getDaoSession().getRecordDao().queryBuilder().limit(limit).list();
    }

    public interface Listener{
        void onRecordUploadComplete(boolean success);
    }
}

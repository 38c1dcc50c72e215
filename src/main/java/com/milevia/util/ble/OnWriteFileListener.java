package com.milevia.util.ble;

/**
 * Upload progress; percent comes from float page counts, then truncated.
 */
public interface OnWriteFileListener {
    /**
     * @param numSuccess 当前序列
     * @param lengthFile 全部序列
     * @param percent 当前百分比
     */
    void onWriteListener(int numSuccess, int lengthFile, int percent);
}

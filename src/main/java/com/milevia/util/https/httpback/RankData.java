/*
 * Reply with a result code and a nested object that holds a rank and a task count. getData returns
 * null when the reply has no data object.
 */
package com.milevia.util.https.httpback;

/**
 * 排名返回
 */
public class RankData {

    private int result;
    private DataBean data;

    public int getResult() {
        return result;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int rank;
        private int taskCnt;

        public int getRank() {
            return rank;
        }

        public int getTaskCnt() {
            return taskCnt;
        }
    }
}

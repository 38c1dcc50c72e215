/*
 * Reads and writes MacFlag rows through the app-wide greenDAO session from BaseApp, covering
 * upserts, a full wipe, lookups by MacCode or HexMac, and loading every row. Each call fetches the
 * DAO again, so the class keeps no state of its own.
 */
package com.milevia.util.bean;

import com.milevia.util.commens.BaseApp;
import com.milevia.util.db.MacFlagDao;
import com.milevia.util.tool.LogUtil;

import java.util.List;

public class MacFlagHelper {

    private static final String TAG = "MacFlagHelper";

    public static void insertOrReplace(MacFlag macFlag) {
        MacFlagDao dao = BaseApp.getDaoSession().getMacFlagDao();
        try {
            // Errors are only logged, so the caller gets no sign that the write failed.
            dao.insertOrReplaceInTx(macFlag);
        } catch (Exception e) {
            LogUtil.e(TAG, "insertOrReplace出错:" + e.getMessage());
        }
    }

    public static void insertOrReplace(List<MacFlag> macFlag) {
        MacFlagDao dao = BaseApp.getDaoSession().getMacFlagDao();
        try {
            dao.insertOrReplaceInTx(macFlag);
        } catch (Exception e) {
            LogUtil.e(TAG, "insertOrReplace出错:" + e.getMessage());
        }
    }


    public static void deleteAll(){
        LogUtil.d(TAG, "清空数据");
        MacFlagDao dao = BaseApp.getDaoSession().getMacFlagDao();
        // Unlike the inserts, this call has no try block, so any exception reaches the caller.
        dao.deleteAll();
    }
    
    public static MacFlag getByMacCode(Integer macCode){
        List<MacFlag> list = BaseApp.getDaoSession().getMacFlagDao().queryBuilder()
                .where(MacFlagDao.Properties.MacCode.eq(macCode)).list();
        // If several rows match, only the first from the query is returned, and no match gives
        // null.
        return (list.size() > 0) ? list.get(0) : null;
    }

    public static MacFlag getByHexMacCode(String hex_mac){
        List<MacFlag> list = BaseApp.getDaoSession().getMacFlagDao().queryBuilder()
                .where(MacFlagDao.Properties.HexMac.eq(hex_mac)).list();
        return (list.size() > 0) ? list.get(0) : null;
    }

    
    public static List<MacFlag> getAll(){
        // Returns every stored row without any filter.
        return BaseApp.getDaoSession().getMacFlagDao().loadAll();
    }
}

/*
 * Application class that stores itself in a static field when created and, on request, opens the
 * "ocs.db" greenDAO database into one shared session.
 */
package com.milevia.util.commens;

import android.app.Application;

import com.milevia.util.db.DaoMaster;
import com.milevia.util.db.DaoSession;

public class BaseApp extends Application {
    private static BaseApp instance;
    private static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        // Lets static helpers such as UIUtils and SpUtil reach the Application without being given
        // a Context.
        instance = this;
    }

    public static BaseApp getInstance() {
        return instance;
    }

    //greenDao 数据库
    public static void initGreenDao() {
        // Must run after onCreate because it uses instance; until it runs getDaoSession returns
        // null, and a second call replaces the session.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(instance, "ocs.db");
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }
}

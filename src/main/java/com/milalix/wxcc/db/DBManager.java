package com.milalix.wxcc.db;

import android.content.Context;

import com.milalix.wwcc.greenrobot.DaoMaster;
import com.milalix.wwcc.greenrobot.DaoSession;

public class DBManager {
    private static final String DATABASE_NAME = "milalix_db";
    private static DaoMaster daoMaster;

    /**
     * The first call builds the helper and opens the writable database; later calls return the
     * same master and its one connection.
     */
    public static DaoMaster getDaoMaster(Context context) {
        if (null == daoMaster) {
            DaoMaster.OpenHelper helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), DATABASE_NAME, null);
            daoMaster = new DaoMaster(helper.getWritableDatabase());
        }
        return daoMaster;
    }

    public static DaoSession getDaoSession(DaoMaster daoMaster, Context context) {
        // A null master is replaced by the shared one; no call opens a second connection.
        if (null == daoMaster) {
            daoMaster = getDaoMaster(context);
        }
        return daoMaster.newSession();
    }
}

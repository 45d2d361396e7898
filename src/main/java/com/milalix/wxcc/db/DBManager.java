package com.milalix.wxcc.db;

import android.content.Context;

import com.milalix.wwcc.greenrobot.DaoMaster;
import com.milalix.wwcc.greenrobot.DaoSession;

public class DBManager {
    private static final String DATABASE_NAME = "milalix_db";

    /**
     * Each call builds a new helper and opens the writable database again, so every returned
     * master has its own connection.
     */
    public static DaoMaster getDaoMaster(Context context) {
        DaoMaster.OpenHelper helper = new DaoMaster.DevOpenHelper(context, DATABASE_NAME, null);
        DaoMaster daoMaster = new DaoMaster(helper.getWritableDatabase());
        return daoMaster;
    }

    public static DaoSession getDaoSession(DaoMaster daoMaster, Context context) {
        // A null master is replaced only locally; the caller's variable stays null and the next
        // call opens another connection.
        if (null == daoMaster) {
            daoMaster = getDaoMaster(context);
        }
        DaoSession daoSession = daoMaster.newSession();
        return daoSession;
    }
}

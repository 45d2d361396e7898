/*
 * Holds the greenDAO session for the HotLine entity. The constructor builds the HotLineDao from a
 * per-session config, and clear() empties that config's identity cache.
 */
package com.milalix.wwcc.greenrobot;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import java.util.Map;

/**
 * Master of DAO: knows all DAOs.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig hotLineDaoConfig;

    private final HotLineDao hotLineDao;

    public DaoSession(SQLiteDatabase db, IdentityScopeType type,
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // The config is cloned so this session's identity scope is not shared with other sessions
        // built from the same map; a map without a HotLineDao entry fails here.
        hotLineDaoConfig = daoConfigMap.get(HotLineDao.class).clone();
        hotLineDaoConfig.initIdentityScope(type);

        hotLineDao = new HotLineDao(hotLineDaoConfig, this);

        // Registering under the entity class lets the base session's generic entity methods find
        // this DAO.
        registerDao(HotLine.class, hotLineDao);
    }

    public void clear() {
        hotLineDaoConfig.getIdentityScope().clear();
    }

    public HotLineDao getHotLineDao() {
        return hotLineDao;
    }

}

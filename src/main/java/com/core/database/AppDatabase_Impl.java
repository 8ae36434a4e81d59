/*
 * Implements the abstract database. It builds the invalidation tracker over eleven table names,
 * creates the open helper from the given configuration, lists twenty automatic migrations, and
 * reports no required specs and no type converters. Each of the eleven DAO accessors creates its
 * instance lazily, using double-checked locking on this object, and caches it in a volatile field.
 * Every later call on the same database then returns that same DAO.
 */
package com.core.database;

import android.content.Context;

import app.aod.db.AttachmentDao;
import app.aod.db.AodCollectionDao;
import app.aod.db.AodControlDao;
import app.aod.db.SessionDao;
import app.aod.db.ChatDao;
import app.aod.db.ContactDao;
import app.aod.db.ConversationDao;
import app.aod.db.MessageDao;
import app.aod.db.NotificationDao;
import app.aod.db.ReceiptDao;
import app.aod.db.SettingsDao;
import app.aod.db.DorroLiaDao;
import app.aod.db.ThreadDao;
import app.aod.db.UserDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.migrations.AppDatabaseMigration;
import migrations.BillingClientImpl_Api26;

import room.AssetEffect;
import room.PurchasesResponseListener;
import room.RoomOpenHelper;

import app.settings3.UserTableMigration;

import sqlite.BillingClientImpl;
import sqlite.OpenHelperConfiguration;

import support.Intrinsics;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cache fields for the DAO accessors. They are volatile so that a thread seeing a non-null
     * reference on the unlocked fast path also sees the fully constructed DAO. Each declared type
     * is the concrete class; _chatDao, _contactDao and _messageDao are handed out as
     * AodCollectionDao, AodControlDao and SessionDao.
     */
    public volatile ChatDao _chatDao;
    public volatile ReceiptDao _receiptDao;
    public volatile ContactDao _contactDao;
    public volatile MessageDao _messageDao;
    public volatile NotificationDao _notificationDao;
    public volatile AttachmentDao _attachmentDao;
    public volatile SettingsDao _settingsDao;
    public volatile UserDao _userDao;
    public volatile ThreadDao _threadDao;
    public volatile DorroLiaDao _dorroLiaDao;
    public volatile ConversationDao _conversationDao;

    @Override
    public final PurchasesResponseListener createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new PurchasesResponseListener(this, _shadowTablesMap, _viewTables, "aods", "fonts", "controls", "myspace", "style", "downloaded_files", "timeline", "user", "offline_map", "dorrolia", "cache_key_value");
    }

    @Override
    public final BillingClientImpl createOpenHelper(AssetEffect config) {
        final BillingClientImpl_Api26 _openCallback = new BillingClientImpl_Api26(this, 21, 1);
        // Schema hashes checked when the database is opened
        final String _identityHash = "b1ba33a2b3bd6aa1490a61abedb6cc56";
        final String _legacyHash = "e34eb915301611f2174e8430ceeedfe6";
        final RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(config, _openCallback,
                _identityHash, _legacyHash);
        Context context = config.context;
        // Throws before the factory is reached if the configuration carries a null context.
        Intrinsics.checkNotNullParameter(context, "context");
        return config.openHelperFactory.create(new OpenHelperConfiguration(context, config.name, _roomOpenHelper, false));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap _autoMigrationSpecsMap) {
        return new ArrayList<>(Arrays.asList(new AppDatabaseMigration(16), new AppDatabaseMigration(18), new AppDatabaseMigration(19), new AppDatabaseMigration(20), new AppDatabaseMigration(21), new AppDatabaseMigration(22), new AppDatabaseMigration(23), new AppDatabaseMigration(24), new AppDatabaseMigration(25), new AppDatabaseMigration(7), new AppDatabaseMigration(8), new AppDatabaseMigration(9), new AppDatabaseMigration(10), new AppDatabaseMigration(11), new UserTableMigration(), new AppDatabaseMigration(12), new AppDatabaseMigration(13), new AppDatabaseMigration(14), new AppDatabaseMigration(15), new AppDatabaseMigration(17)));
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(AodCollectionDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ReceiptDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(AodControlDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SessionDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(NotificationDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(AttachmentDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SettingsDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(UserDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ThreadDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DorroLiaDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ConversationDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final AodCollectionDao chatDao() {
        // Fast path: once the DAO is created, the cached instance is returned without taking the
        // lock.
        if (_chatDao != null) {
            return _chatDao;
        } else {
            // Every accessor locks this same database object. Two threads racing on a first call
            // therefore cannot both construct a DAO, and first creations of different DAOs run one
            // at a time.
            synchronized (this) {
                // Re-check under the lock, because another thread may have created the DAO after
                // the unlocked read.
                if (_chatDao == null) {
                    // ChatDao receives this database and is returned as AodCollectionDao.
                    _chatDao = new ChatDao(this);
                }
                return _chatDao;
            }
        }
    }

    /**
     * Same double-checked creation as chatDao, cached in _conversationDao.
     */
    @Override
    public final ConversationDao conversationDao() {
        if (_conversationDao != null) {
            return _conversationDao;
        } else {
            synchronized (this) {
                if (_conversationDao == null) {
                    _conversationDao = new ConversationDao(this);
                }
                return _conversationDao;
            }
        }
    }

    /**
     * Builds a ContactDao once and returns it as AodControlDao.
     */
    @Override
    public final AodControlDao contactDao() {
        if (_contactDao != null) {
            return _contactDao;
        } else {
            synchronized (this) {
                if (_contactDao == null) {
                    _contactDao = new ContactDao(this);
                }
                return _contactDao;
            }
        }
    }

    /**
     * Same lazy pattern; the first call creates the AttachmentDao.
     */
    @Override
    public final AttachmentDao attachmentDao() {
        if (_attachmentDao != null) {
            return _attachmentDao;
        } else {
            synchronized (this) {
                if (_attachmentDao == null) {
                    _attachmentDao = new AttachmentDao(this);
                }
                return _attachmentDao;
            }
        }
    }

    /**
     * Same lazy pattern; the first call creates the ReceiptDao.
     */
    @Override
    public final ReceiptDao receiptDao() {
        if (_receiptDao != null) {
            return _receiptDao;
        } else {
            synchronized (this) {
                if (_receiptDao == null) {
                    _receiptDao = new ReceiptDao(this);
                }
                return _receiptDao;
            }
        }
    }

    /**
     * Builds a MessageDao once and returns it as SessionDao.
     */
    @Override
    public final SessionDao messageDao() {
        if (_messageDao != null) {
            return _messageDao;
        } else {
            synchronized (this) {
                if (_messageDao == null) {
                    _messageDao = new MessageDao(this);
                }
                return _messageDao;
            }
        }
    }

    /**
     * Same lazy pattern; the first call creates the ThreadDao.
     */
    @Override
    public final ThreadDao threadDao() {
        if (_threadDao != null) {
            return _threadDao;
        } else {
            synchronized (this) {
                if (_threadDao == null) {
                    _threadDao = new ThreadDao(this);
                }
                return _threadDao;
            }
        }
    }

    /**
     * Same lazy pattern; the first call creates the DorroLiaDao.
     */
    @Override
    public final DorroLiaDao dorroLiaDao() {
        if (_dorroLiaDao != null) {
            return _dorroLiaDao;
        } else {
            synchronized (this) {
                if (_dorroLiaDao == null) {
                    _dorroLiaDao = new DorroLiaDao(this);
                }
                return _dorroLiaDao;
            }
        }
    }

    /**
     * Same lazy pattern; the first call creates the NotificationDao.
     */
    @Override
    public final NotificationDao notificationDao() {
        if (_notificationDao != null) {
            return _notificationDao;
        } else {
            synchronized (this) {
                if (_notificationDao == null) {
                    _notificationDao = new NotificationDao(this);
                }
                return _notificationDao;
            }
        }
    }

    /**
     * Same lazy pattern; the first call creates the SettingsDao.
     */
    @Override
    public final SettingsDao settingsDao() {
        if (_settingsDao != null) {
            return _settingsDao;
        } else {
            synchronized (this) {
                if (_settingsDao == null) {
                    _settingsDao = new SettingsDao(this);
                }
                return _settingsDao;
            }
        }
    }

    /**
     * Same lazy pattern; the first call creates the UserDao.
     */
    @Override
    public final UserDao userDao() {
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized (this) {
                if (_userDao == null) {
                    _userDao = new UserDao(this);
                }
                return _userDao;
            }
        }
    }
}

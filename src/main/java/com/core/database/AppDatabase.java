/*
 * Declares the abstract database type, with one accessor per data access object; callers get each
 * DAO through these methods, and a concrete subclass supplies the instances.
 */
package com.core.database;

import app.aod.db.AttachmentDao;
import app.aod.db.AodCollectionDao;
import app.aod.db.AodControlDao;
import app.aod.db.SessionDao;
import app.aod.db.ConversationDao;
import app.aod.db.NotificationDao;
import app.aod.db.ReceiptDao;
import app.aod.db.SettingsDao;
import app.aod.db.DorroLiaDao;
import app.aod.db.ThreadDao;
import app.aod.db.UserDao;

import room.Database;

public abstract class AppDatabase extends Database {

    public abstract ConversationDao conversationDao();

    /**
     * Accessor names do not match return types, e.g. chatDao returns AodCollectionDao; go by the
     * type.
     */
    public abstract AodCollectionDao chatDao();

    public abstract AodControlDao contactDao();

    public abstract AttachmentDao attachmentDao();

    public abstract ReceiptDao receiptDao();

    public abstract SessionDao messageDao();

    public abstract ThreadDao threadDao();

    public abstract DorroLiaDao dorroLiaDao();

    public abstract NotificationDao notificationDao();

    public abstract SettingsDao settingsDao();

    public abstract UserDao userDao();
}

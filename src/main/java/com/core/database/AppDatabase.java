package com.core.database;

import app.aod.db.AttachmentDao;
import dao.BaseChatDao;
import dao.BaseContactDao;
import dao.BaseMessageDao;
import app.aod.db.ConversationDao;
import app.aod.db.NotificationDao;
import app.aod.db.ReceiptDao;
import app.aod.db.SettingsDao;
import app.aod.db.DorroLiaDao;
import app.aod.db.ThreadDao;
import app.aod.db.UserDao;

import room.Database;

/**
 * Room database exposing one DAO per feature; the implementation creates each DAO on first use.
 */
public abstract class AppDatabase extends Database {

    public abstract ConversationDao conversationDao();

    public abstract BaseChatDao chatDao();

    public abstract BaseContactDao contactDao();

    public abstract AttachmentDao attachmentDao();

    public abstract ReceiptDao receiptDao();

    public abstract BaseMessageDao messageDao();

    public abstract ThreadDao threadDao();

    public abstract DorroLiaDao dorroLiaDao();

    public abstract NotificationDao notificationDao();

    public abstract SettingsDao settingsDao();

    public abstract UserDao userDao();
}

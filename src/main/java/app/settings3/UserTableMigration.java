/*
 * Passes 15 and 16 to its superclass and rebuilds the user table in a. It creates `_new_user` with
 * a TEXT primary key id and six other columns, copies every row across, drops the old table and
 * renames the new one to `user`.
 */
package app.settings3;

import app.ui.i_2;

public final class UserTableMigration extends n7.a_2 {
    public final AodHelper aodHelper;

    public UserTableMigration() {

        super(15, 16);
        this.aodHelper = new AodHelper(0);

    }

    @Override
    public final void a(r7.b_2 db) {
        // Order matters: rows must be copied before `user` is dropped, and the rename can only
        // succeed once the old name is free. Rows with a NULL id would fail the NOT NULL
        // constraint during the copy.
        i_2.u(db, "CREATE TABLE IF NOT EXISTS `_new_user` (`id` TEXT NOT NULL, `name` TEXT, `email` TEXT, `photoUrl` TEXT, `userName` TEXT, `avatarId` TEXT, `isAdmin` INTEGER, PRIMARY KEY(`id`))", "INSERT INTO `_new_user` (`id`,`name`,`email`,`photoUrl`,`userName`,`avatarId`,`isAdmin`) SELECT `id`,`name`,`email`,`photoUrl`,`userName`,`avatarId`,`isAdmin` FROM `user`", "DROP TABLE `user`", "ALTER TABLE `_new_user` RENAME TO `user`");
        AodHelper aodHelper = this.aodHelper;
        aodHelper.getClass();

    }
}

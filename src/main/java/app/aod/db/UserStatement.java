/*
 * Supplies the SQL text for a SqlStatement subclass. Variant 0 gives the parameterised update of
 * isSubscribed by id, and every other variant gives an unconditional delete of all user rows.
 */
package app.aod.db;

import l.SqlStatement;
import m7.Database;

public final class UserStatement extends SqlStatement {
    public final int variant;

    public UserStatement(Database sQLiteDatabase, int n) {
        super(sQLiteDatabase);
        this.variant = n;
    }

    @Override
    public final String getSql() {
        switch (this.variant) {
            default:
                return "DELETE FROM user";
            case 0:
                return "\n            UPDATE user SET isSubscribed = ? WHERE id = ?\n        ";
        }
    }
}

/*
 * Keeps one OfflineRepository in a final field that is set once at construction.
 */
package app.offlinemap;

import app.ai.OfflineRepository;

public final class DatabaseHolder {
    public final OfflineRepository database;

    public DatabaseHolder(OfflineRepository database, int n) {
        this.database = database;
    }

}

/*
 * Builds a query result over the offline repository, with kind choosing the table. Kind 0 reads
 * every row of offline_map through offlineDao. Any other value reads the downloaded_files rows
 * that have a non-empty originalUri, through downloadDao. Each branch prepares its SQL, names the
 * one table it reads, wraps the DAO and query in a DbTask or DownloadedFileQuery, and passes these
 * with the DAO's database to g_2.a. The result is wrapped in a FlowTransform with a number that
 * differs by branch.
 */
package app.offlinemap;

import app.ai.OfflineRepository;

import app.aod.db.AttachmentDao;
import app.aod.db.DbTask;
import app.aod.db.DownloadedFileQuery;
import app.aod.db.ThreadDao;

import app.mapping.FlowTransform;

import ko.k_2;

import m7.f0_2;
import m7.g_2;

public final class OfflineMapQueries {
    public final OfflineRepository database;
    public final int kind;


    /**
     * Both switch branches store the same repository, so kind only changes which query queryFlow
     * builds.
     */
    public OfflineMapQueries(OfflineRepository database, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.database = database;
                return;
            case 1:
                this.database = database;
                return;
        }
    }

    public final FlowTransform queryFlow() {
        int n = this.kind;
        OfflineRepository repository = this.database;

        switch (n) {
            default: {

                AttachmentDao downloadFlow = repository.downloadDao;

                // getClass() only dereferences the DAO, so a null downloadDao fails here with a
                // NullPointerException before any query is built.
                downloadFlow.getClass();

                // Rows whose originalUri is null or an empty string are left out.
                String sql = "SELECT * FROM downloaded_files WHERE originalUri  IS NOT NULL AND LENGTH(originalUri) > 0";

                f0_2 query = f0_2.d(0, sql);
                // The single-entry table array names the same table that the SQL reads.
                String[] allOfflineQueryParams = new String[]{"downloaded_files"};

                DownloadedFileQuery thisRef = new DownloadedFileQuery(downloadFlow, query, 1);

                k_2 flow = g_2.a(downloadFlow.database, allOfflineQueryParams, thisRef);

                return new FlowTransform(flow, 6);
            }
            case 0: {

                ThreadDao offlineDao = repository.offlineDao;

                // As in the other branch, a null offlineDao throws here before any query is
                // prepared.
                offlineDao.getClass();

                String sql = "SELECT * FROM offline_map";

                f0_2 query = f0_2.d(0, sql);
                String[] allOfflineQueryParams = new String[]{"offline_map"};

                DbTask thisRef = new DbTask(15, offlineDao, query);

                k_2 flow = g_2.a(offlineDao.database, allOfflineQueryParams, thisRef);

                return new FlowTransform(flow, 8);
            }
        }
    }


}

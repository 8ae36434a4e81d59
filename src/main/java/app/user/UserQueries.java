/*
 * Builds a flow of the current user, choosing how by variant. Both paths read the user id from
 * authManager.currentUser() when invoke runs, so a returned flow stays bound to that id even if
 * the current user changes later. Variant 0 wraps a UserLoadFlow from the repository in a k_2. Any
 * other variant queries the local user table by id and passes the result through FlowTransform
 * together with a UserSaver.
 */
package app.user;

import app.ai.FeedCacheMarker;
import app.ai.UserDocumentSync;
import app.ai.UserLoadFlow;
import app.ai.UserSaver;
import app.aod.db.DbTask;
import app.aod.db.UserDao;
import upload.FirebaseAuthManager;
import app.mapping.FlowTransform;
import com.core.model.user.User;
import ko.h_2;
import ko.k_2;

public final class UserQueries {
    public final int variant;
    public final FeedCacheMarker dbSource;
    public final FirebaseAuthManager authManager;

    /**
     * The variant only selects which invoke path runs, because both constructor branches store the
     * same fields.
     */
    public UserQueries(UserDocumentSync dbSource, FirebaseAuthManager firebaseAuthManager, int variant) {
        this.variant = variant;
        if (variant != 1) {
            rm.f0_2.F(firebaseAuthManager, "firebaseAuthManager");
            this.dbSource = dbSource;
            this.authManager = firebaseAuthManager;
            return;
        }
        rm.f0_2.F(firebaseAuthManager, "firebaseAuthManager");
        this.dbSource = dbSource;
        this.authManager = firebaseAuthManager;
    }

    /** invoke() under the name the Kotlin callers call it by. */
    public final h_2<User> observeUser() { return invoke(); }

    // variant 0 builds the flow in the repository, the others observe the local user table
    public h_2 invoke() {
        // str starts empty and serves as the fallback id when there is no current user or its uid
        // is null.
        String str = "";
        switch (variant) {
            case 0:
                {
                    User currentUser = authManager.currentUser();
                    String uid;
                    if (currentUser != null) {
                        uid = currentUser.getUid();
                    } else {
                        uid = null;
                    }
                    String userId = uid != null ? uid : str;
                    UserDocumentSync repository = (UserDocumentSync) dbSource;
                    UserLoadFlow loadFlow = new UserLoadFlow(repository, userId, null);
                    return new k_2(loadFlow);
                }
            default:
                {
                    User currentUser = authManager.currentUser();
                    String uid;
                    if (currentUser != null) {
                        uid = currentUser.getUid();
                    } else {
                        uid = null;
                    }
                    if (uid != null) {
                        str = uid;
                    }
                    UserDocumentSync repository = (UserDocumentSync) dbSource;
                    UserDao userDao = repository.userDao;
                    // The query has one parameter, which is bound at position 1 to the resolved
                    // id, and tables names user so the flow is tied to that table.
                    m7.f0_2 query = m7.f0_2.d(1, "\n            SELECT * FROM user\n            WHERE id = ?\n        ");
                    query.k(1, str);
                    String[] tables = {"user"};
                    DbTask task = new DbTask(25, userDao, query);
                    k_2 userFlow = m7.g_2.a(userDao.database, tables, task);
                    // The transformed flow is passed to rm.b0_2.R0 together with a UserSaver built
                    // from the repository and the same id.
                    return rm.b0_2.R0(new FlowTransform(userFlow, 15), new UserSaver(repository, str, null));
                }
        }
    }
}

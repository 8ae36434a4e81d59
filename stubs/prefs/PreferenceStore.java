// Stand-in (s8p14): library internals under the names app.flow3.DeferredActionLambda uses; nothing in the program creates
// that lambda, so this piece is not in this program (throws): a saved-state registry holder.
package prefs;

public final class PreferenceStore {
    public final Registry registry;

    private PreferenceStore() {
        throw new IllegalStateException("prefs.PreferenceStore is not in this program");
    }

    public static final class Registry {
        public void unregisterProvider(String key) {
            throw new IllegalStateException("prefs.PreferenceStore is not in this program");
        }
    }
}

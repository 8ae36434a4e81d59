package files;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Names the file of a proto DataStore in the app's files: kind 3 is the app prefs (app_prefs.pb,
 * AodSettings), kind 4 the remote config (remote_config_prefs.pb, AppConfig). The path is the one
 * DataStore's Context.dataStoreFile gives: files/datastore/&lt;name&gt;.
 */
public final class ContextFileProducer implements Function0<File> {
    public final Context context;
    public final int kind;

    public ContextFileProducer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        String name;
        switch (kind) {
            case 3:
                name = "app_prefs.pb";
                break;
            case 4:
                name = "remote_config_prefs.pb";
                break;
            default:
                throw new IllegalStateException("no DataStore file for kind " + kind);
        }
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}

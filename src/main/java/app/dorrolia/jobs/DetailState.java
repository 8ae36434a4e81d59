/*
 * Holds one immutable snapshot of the bucket chat screen; a change is made by building a new
 * instance, either through copy$default with a bit mask or through the constructor. equals and
 * hashCode cover all seven fields, so two snapshots holding the same values compare equal.
 */
package app.dorrolia.jobs;

import com.core.model.AppPrefs;
import com.core.model.dorrolia.GenerativeChat;
import com.core.model.dorrolia.DorroLia;
import com.core.model.remoteconfig.RemoteConfig;

import common.Checks;

/** State of the bucket detail (chat) screen: the bucket, its chat list, the input and the send flags. */
public final class DetailState {
    public final DorroLia bucket;
    public final a1.u_2<GenerativeChat> chats;
    public final boolean isSending;
    public final String inputText;
    public final AppPrefs prefs;
    public final RemoteConfig remoteConfig;
    public final boolean scrollToEnd;

    public DetailState(DorroLia bucket, a1.u_2<GenerativeChat> chats, boolean isSending, String inputText, AppPrefs prefs, RemoteConfig remoteConfig, boolean scrollToEnd) {
        this.bucket = bucket;
        this.chats = chats;
        this.isSending = isSending;
        this.inputText = inputText;
        this.prefs = prefs;
        this.remoteConfig = remoteConfig;
        this.scrollToEnd = scrollToEnd;
    }

    // Each set bit of mask keeps the source state's value for that field instead of the argument.
    public static DetailState copy$default(DetailState source, DorroLia bucket, a1.u_2 chats, boolean isSending, String inputText, AppPrefs prefs, RemoteConfig remoteConfig, boolean scrollToEnd, int mask) {
        // The bits follow field order: 1 bucket, 2 chats, 4 isSending, 8 inputText, 16 prefs, 32
        // remoteConfig, 64 scrollToEnd. For example, mask 123 (127 minus 4) keeps everything from
        // source except isSending, which comes from the argument.
        if ((mask & 1) != 0) bucket = source.bucket;
        if ((mask & 2) != 0) chats = source.chats;
        if ((mask & 4) != 0) isSending = source.isSending;
        if ((mask & 8) != 0) inputText = source.inputText;
        if ((mask & 16) != 0) prefs = source.prefs;
        if ((mask & 32) != 0) remoteConfig = source.remoteConfig;
        if ((mask & 64) != 0) scrollToEnd = source.scrollToEnd;
        // A new object is returned even when mask is 127 and every value comes from source.
        return new DetailState(bucket, chats, isSending, inputText, prefs, remoteConfig, scrollToEnd);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailState)) return false;
        DetailState that = (DetailState) other;
        // Reference fields are compared through Checks.areEqual and booleans with ==; hashCode
        // hashes the same seven fields, so equal states give equal hashes.
        return Checks.areEqual(bucket, that.bucket) && Checks.areEqual(chats, that.chats) && isSending == that.isSending
                && Checks.areEqual(inputText, that.inputText) && Checks.areEqual(prefs, that.prefs)
                && Checks.areEqual(remoteConfig, that.remoteConfig) && scrollToEnd == that.scrollToEnd;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bucket, chats, isSending, inputText, prefs, remoteConfig, scrollToEnd);
    }
}

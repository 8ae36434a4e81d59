/*
 * Value-style Action holding a required Context, an optional Intent and an optional sender package
 * name. equals, hashCode and toString cover all three fields in the same order.
 */
package app.timeline;

import android.content.Context;
import android.content.Intent;

import app.ui.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class HandleSendImage implements Action {
    public final Context context;
    public final Intent intent;
    public final String senderPackage;

    public HandleSendImage(Context context, Intent intent, String str) {
        // Only the context is checked; intent and senderPackage are stored as given, and null is a
        // valid value for both.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.intent = intent;
        this.senderPackage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleSendImage)) {
            return false;
        }
        HandleSendImage handleSendImage = (HandleSendImage) obj;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so two
        // actions with no intent and no sender match when their contexts do.
        return Intrinsics.areEqual(this.context, handleSendImage.context) && Intrinsics.areEqual(this.intent, handleSendImage.intent) && Intrinsics.areEqual(this.senderPackage, handleSendImage.senderPackage);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with a null intent or package
        // adding 0: (context * 31 + intent) * 31 + package.
        int iHashCode = this.context.hashCode() * 31;
        Intent intent = this.intent;
        int iHashCode2 = (iHashCode + (intent == null ? 0 : intent.hashCode())) * 31;
        String str = this.senderPackage;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Context context = this.context;
        Intent intent = this.intent;
        StringBuilder sb = new StringBuilder("HandleSendImage(context=");
        sb.append(context);
        sb.append(", intent=");
        sb.append(intent);
        sb.append(", senderPackage=");
        return StringBuilders.finish(sb, this.senderPackage, ")");
    }
}

/*
 * Value object for a request to handle shared text, with the same three fields as the image
 * request: context, incoming intent and sender package name. Only the context must be non-null.
 * Equality and hashing cover all three fields, so two requests match only if context, intent and
 * sender all match.
 */
package app.syvatec;

import android.content.Context;
import android.content.Intent;

import app.ui.StringBuilders;
import common.Checks;

public final class HandleSendText implements DorroLiaAction {
   public final Context context;
   public final Intent intent;
   public final String senderPackageName;

   public HandleSendText(Context context, Intent intent, String senderPackageName) {
      // A null context is rejected here, which hashCode depends on because it dereferences context
      // directly.
      Checks.checkNotNullParameter(context, "context");
      this.context = context;
      this.intent = intent;
      this.senderPackageName = senderPackageName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HandleSendText)) {
         return false;
      } else {
         HandleSendText that = (HandleSendText)other;
         if (!Checks.areEqual(this.context, that.context)) {
            return false;
         } else if (!Checks.areEqual(this.intent, that.intent)) {
            return false;
         } else if (!Checks.areEqual(this.senderPackageName, that.senderPackageName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int contextHash = this.context.hashCode() * 31;
      Intent intent = this.intent;
      int senderHash = 0;
      int combined;
      if (intent == null) {
         combined = 0;
      } else {
         combined = intent.hashCode();
      }

      // Intent and sender each add 0 when null. For example, both null gives context.hashCode() *
      // 31 * 31.
      combined = (contextHash + combined) * 31;
      String sender = this.senderPackageName;
      if (sender != null) {
         senderHash = sender.hashCode();
      }

      return combined + senderHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("HandleSendText(context=");
      builder.append(this.context);
      builder.append(", intent=");
      builder.append(this.intent);
      builder.append(", senderPackageName=");
      String sender = this.senderPackageName;
      // Finishes the text by passing the builder, the sender and ")" to
      // StringBuilders.appendAndClose.
      return StringBuilders.appendAndClose(builder, sender, ")");
   }
}

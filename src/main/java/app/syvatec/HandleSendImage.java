/*
 * Value object for a request to handle an image shared into the app, carrying the context, the
 * incoming intent and the sender's package name. The context is required, while intent and sender
 * may be null. equals, hashCode and toString treat all three fields as the object's identity.
 */
package app.syvatec;

import android.content.Context;
import android.content.Intent;

import app.ui.StringBuilders;
import common.Checks;

public final class HandleSendImage implements DorroLiaAction {
   public final Context context;
   public final Intent intent;
   public final String senderPackageName;

   public HandleSendImage(Context context, Intent intent, String senderPackageName) {
      // Fails at construction when context is null, so hashCode can call context.hashCode()
      // without a null check.
      Checks.checkNotNullParameter(context, "context");
      this.context = context;
      this.intent = intent;
      this.senderPackageName = senderPackageName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HandleSendImage)) {
         return false;
      } else {
         HandleSendImage that = (HandleSendImage)other;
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

      // Example: with a null intent and sender the hash is context.hashCode() * 961, because each
      // null part adds 0 before the next multiplication by 31.
      combined = (contextHash + combined) * 31;
      String sender = this.senderPackageName;
      if (sender != null) {
         senderHash = sender.hashCode();
      }

      return combined + senderHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("HandleSendImage(context=");
      builder.append(this.context);
      builder.append(", intent=");
      builder.append(this.intent);
      builder.append(", senderPackageName=");
      String sender = this.senderPackageName;
      // The builder, the sender and the closing parenthesis go to StringBuilders.appendAndClose
      // for the final text.
      return StringBuilders.appendAndClose(builder, sender, ")");
   }
}

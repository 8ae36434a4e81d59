/*
 * Value object for content the user picked or captured: its uri, the context, the accepted mime
 * type and whether the camera produced it. Context and supportedMimes must be non-null; uri may be
 * null.
 */
package app.syvatec;

import android.content.Context;
import android.net.Uri;

import com.core.model.enums.SupportedMimes;

import common.Checks;

public final class PickedContent implements DorroLiaAction {
   public final Context context;
   public final boolean isCameraCaptured;
   public final SupportedMimes supportedMimes;
   public final Uri uri;

   public PickedContent(Uri uri, Context context, SupportedMimes supportedMimes, boolean isCameraCaptured) {
      // A null context or supportedMimes fails here, before any field is set.
      Checks.checkNotNullParameter(context, "context");
      Checks.checkNotNullParameter(supportedMimes, "supportedMimes");
      this.uri = uri;
      this.context = context;
      this.supportedMimes = supportedMimes;
      this.isCameraCaptured = isCameraCaptured;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PickedContent)) {
         return false;
      } else {
         PickedContent that = (PickedContent)other;
         if (!Checks.areEqual(this.uri, that.uri)) {
            return false;
         } else if (!Checks.areEqual(this.context, that.context)) {
            return false;
         } else if (this.supportedMimes != that.supportedMimes) {
            return false;
         } else {
            return this.isCameraCaptured == that.isCameraCaptured;
         }
      }
   }

   @Override
   public int hashCode() {
      Uri uri = this.uri;
      int uriHash;
      if (uri == null) {
         uriHash = 0;
      } else {
         uriHash = uri.hashCode();
      }

      // Combines uri, context, supportedMimes and isCameraCaptured in that order, multiplying by
      // 31 at each step. A null uri adds 0, and Boolean.hashCode adds 1231 for true or 1237 for
      // false.
      return Boolean.hashCode(this.isCameraCaptured) + (this.supportedMimes.hashCode() + (this.context.hashCode() + uriHash * 31) * 31) * 31;
   }

   @Override
   public String toString() {
      return "PickedContent(uri=" + this.uri + ", context=" + this.context + ", supportedMimes=" + this.supportedMimes + ", isCameraCaptured=" + this.isCameraCaptured + ")";
   }
}

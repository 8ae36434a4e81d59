/*
 * Editor command wrapping one URL string. Its equality and hash come from that string only.
 */
package app.editor;

import app.ui.StringBuilders;
import runtime.Checks;

public final class VideoUrl implements EditorCommand {
   public final String url;

   public VideoUrl(String url) {
      super();
      // The url goes through Checks.checkParameterNotNull before it is stored, and hashCode calls
      // url.hashCode() directly.
      Checks.checkParameterNotNull(url, "url");
      this.url = url;
   }

   public final String getUrl() {
      return this.url;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VideoUrl)) {
         return false;
      } else {
         VideoUrl that = (VideoUrl)other;
         return Checks.areEqual(this.url, that.url);
      }
   }

   @Override
   public int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public String toString() {
      // Printed as Url3(url=...) rather than under the class name.
      return StringBuilders.finishString(new StringBuilder("Url3(url="), this.url, ")");
   }
}

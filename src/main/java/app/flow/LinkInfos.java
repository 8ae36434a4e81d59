/*
 * An immutable value of a url string and two int offsets, start and end, with equality, hashing
 * and a readable string built from all three fields.
 */
package app.flow;

import builders.BindUtils;

import helpers.Strings;

import runtime.Checks;

public final class LinkInfos {
   public final String url;
   public final int start;
   public final int end;

   public LinkInfos(String url, int start, int end) {
      // The url goes through Checks.checkParameter under the name "url" before it is stored, while
      // the offsets are stored as given.
      Checks.checkParameter(url, "url");
      this.url = url;
      this.start = start;
      this.end = end;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkInfos)) {
         return false;
      } else {
         LinkInfos that = (LinkInfos)other;
         if (!Checks.areEqual(this.url, that.url)) {
            return false;
         } else if (this.start != that.start) {
            return false;
         } else {
            return this.end == that.end;
         }
      }
   }

   @Override
   public int hashCode() {
      // The url hash is multiplied by 31 and combined with start through Strings.hashStep, and
      // then end's hash is added, so objects equal by url, start and end get equal hashes.
      return Integer.hashCode(this.end) + Strings.hashStep(this.start, this.url.hashCode() * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LinkInfos(url=");
      builder.append(this.url);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", end=");
      // The end value and the closing parenthesis are handed to BindUtils.finish, which returns
      // the finished string.
      return BindUtils.finish(builder, this.end, ")");
   }
}

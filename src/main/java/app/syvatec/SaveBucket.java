/*
 * Value object asking to save one bucket. Two requests are equal when Checks.areEqual finds their
 * buckets equal, and the hash is the bucket's own hash.
 */
package app.syvatec;

import com.core.model.dorrolia.DorroLia;

import common.Checks;

public final class SaveBucket implements DorroLiaAction {
   public final DorroLia bucket;

   public SaveBucket(DorroLia bucket) {
      this.bucket = bucket;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SaveBucket)) {
         return false;
      } else {
         return Checks.areEqual(this.bucket, ((SaveBucket)other).bucket);
      }
   }

   @Override
   public int hashCode() {
      return this.bucket.hashCode();
   }

   @Override
   public String toString() {
      return "SaveBucket(bucket=" + this.bucket + ")";
   }
}

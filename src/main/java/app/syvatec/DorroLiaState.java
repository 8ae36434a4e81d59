/*
 * Immutable snapshot of the bucket list screen: the bucket list, a bucket being added, two loading
 * flags, app preferences and remote config. Updates never mutate it; a caller reads the current
 * value, builds a changed one with copy and stores that. equals and hashCode compare all six
 * fields, so snapshots with the same contents count as equal.
 */
package app.syvatec;

import app.animation2.BooleanHashUtil;
import com.core.model.AppPrefs;
import com.core.model.remoteconfig.RemoteConfig;
import com.core.model.dorrolia.DorroLia;

import common.Checks;
import lists.AssetList;

public final class DorroLiaState {
   /**
    * May be null; equals, hashCode and toString all accept null here, as they do for newBucket,
    * prefs and remoteConfig.
    */
   public final AssetList buckets;
   public final boolean loading;
   public final boolean newLoading;
   public final DorroLia newBucket;
   public final AppPrefs prefs;
   public final RemoteConfig remoteConfig;

   public DorroLiaState(AssetList buckets, DorroLia newBucket, boolean loading, boolean newLoading, AppPrefs prefs, RemoteConfig remoteConfig) {
      this.buckets = buckets;
      this.newBucket = newBucket;
      this.loading = loading;
      this.newLoading = newLoading;
      this.prefs = prefs;
      this.remoteConfig = remoteConfig;
   }

   // Each set bit of mask keeps the source state's value for that field instead of the argument.
   public static DorroLiaState copy(DorroLiaState source, AssetList buckets, DorroLia newBucket, boolean loading, boolean newLoading, AppPrefs prefs, RemoteConfig remoteConfig, int mask) {
      // Example: mask 0 uses every argument, mask 63 (all six bits) returns a field-for-field copy
      // of source, and mask 47 keeps all fields but prefs. Bits above 32 are ignored.
      if ((mask & 1) != 0) {
         buckets = source.buckets;
      }

      if ((mask & 2) != 0) {
         newBucket = source.newBucket;
      }

      if ((mask & 4) != 0) {
         loading = source.loading;
      }

      if ((mask & 8) != 0) {
         newLoading = source.newLoading;
      }

      if ((mask & 16) != 0) {
         prefs = source.prefs;
      }

      if ((mask & 32) != 0) {
         remoteConfig = source.remoteConfig;
      }

      // Always a new object, even when every bit is set, so source is never changed.
      return new DorroLiaState(buckets, newBucket, loading, newLoading, prefs, remoteConfig);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DorroLiaState)) {
         return false;
      } else {
         DorroLiaState that = (DorroLiaState)other;
         // Reference fields use Checks.areEqual and the booleans use ==; the first differing field
         // ends the check.
         if (!Checks.areEqual(this.buckets, that.buckets)) {
            return false;
         } else if (!Checks.areEqual(this.newBucket, that.newBucket)) {
            return false;
         } else if (this.loading != that.loading) {
            return false;
         } else if (this.newLoading != that.newLoading) {
            return false;
         } else if (!Checks.areEqual(this.prefs, that.prefs)) {
            return false;
         } else if (!Checks.areEqual(this.remoteConfig, that.remoteConfig)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      AssetList buckets = this.buckets;
      // Null reference fields count as 0 in the hash.
      int noHash = 0;
      int result;
      if (buckets == null) {
         result = 0;
      } else {
         result = buckets.hashCode();
      }

      result *= 31;
      DorroLia newBucket = this.newBucket;
      int partHash;
      if (newBucket == null) {
         partHash = 0;
      } else {
         partHash = newBucket.hashCode();
      }

      // The two booleans are folded in through BooleanHashUtil.hashBoolean with multiplier 31,
      // loading before newLoading, which keeps the 31-per-field pattern used for the other fields.
      result = BooleanHashUtil.hashBoolean(this.newLoading, BooleanHashUtil.hashBoolean(this.loading, (result + partHash) * 31, 31), 31);
      AppPrefs prefs = this.prefs;
      if (prefs == null) {
         partHash = 0;
      } else {
         partHash = prefs.hashCode();
      }

      result = (result + partHash) * 31;
      RemoteConfig remoteConfig = this.remoteConfig;
      partHash = noHash;
      if (remoteConfig != null) {
         partHash = remoteConfig.hashCode();
      }

      // Uses the same six fields as equals, so equal states produce equal hashes.
      return result + partHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DorroLiaState(buckets=");
      builder.append(this.buckets);
      builder.append(", newBucket=");
      builder.append(this.newBucket);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", newLoading=");
      builder.append(this.newLoading);
      builder.append(", prefs=");
      builder.append(this.prefs);
      builder.append(", remoteConfig=");
      builder.append(this.remoteConfig);
      builder.append(")");
      return builder.toString();
   }
}

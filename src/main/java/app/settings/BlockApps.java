/*
 * Asks for an app, named by its package, to be blocked or unblocked. Two requests are equal only
 * when both the flag and the package name match, and a null name is tolerated in equality, hashing
 * and printing.
 */
package app.settings;

import intrinsics.Intrinsics;

public final class BlockApps
        implements SettingsChange {
    public final boolean isBlock;
    public final String packageName;

    public BlockApps(boolean isBlock, String packageName) {
        this.isBlock = isBlock;
        this.packageName = packageName;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final boolean getIsBlock() {
        return isBlock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockApps)) {
            return false;
        }
        final BlockApps that = (BlockApps) other;
        // The cheap flag check runs first, so the string comparison is skipped when the flags
        // differ.
        if (isBlock != that.isBlock) {
            return false;
        }
        // Intrinsics.areEqual treats two null names as equal.
        return Intrinsics.areEqual(packageName, that.packageName);
    }

    @Override
    public final int hashCode() {
        final int blockHash = Boolean.hashCode(isBlock);
        // Uses the usual 31-multiplier combination, with 0 for a null name. For example, isBlock
        // true gives 1231 * 31 = 38161, plus the name's hash.
        return blockHash * 31 + (packageName == null ? 0 : packageName.hashCode());
    }

    @Override
    public final String toString() {
        return "BlockApps(isBlock=" + isBlock + ", packageName=" + packageName + ")";
    }
}

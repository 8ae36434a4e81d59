/*
 * Edit action holding a single loaded flag; equality, hashing and printing all depend on that flag
 * alone.
 */
package app.style;

public final class AdsReady implements EditAction {
    public final boolean loaded;

    public AdsReady(boolean loaded) {
        this.loaded = loaded;
    }

    public final boolean getLoaded() {
        return this.loaded;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; null or another type fails instanceof and
        // returns false.
        if (this != obj) {
            if (!(obj instanceof AdsReady)) {
                return false;
            }
            if (this.loaded != ((AdsReady) obj).loaded) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loaded);
    }

    @Override
    public final String toString() {
        // For example, new AdsReady(true) prints AdsReady(loaded=true).
        return "AdsReady(loaded=" + this.loaded + ')';
    }
}

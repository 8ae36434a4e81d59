/*
 * Immutable key that identifies a cached ad by its placement, slot name and format; equals and
 * hashCode both read exactly these three fields.
 */
package app.adcache;

import gma.AdFormat;
import app.placement.AdPlacement;
import rm.f0_2;

public final class AdCacheKey extends KeyBase {
    public final AdPlacement placement;

    public final String slotName;

    public final AdFormat format;

    public AdCacheKey(AdPlacement placement, String slotName, AdFormat format) {
        this.placement = placement;
        this.slotName = slotName;
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdCacheKey) {
            AdCacheKey other = (AdCacheKey) obj;
            return f0_2.l(this.placement, other.placement)
                    && f0_2.l(this.slotName, other.slotName)
                    && this.format == other.format;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences placement and format directly, so both must be non-null, while a
        // null slotName contributes 0. Example: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = this.placement.hashCode() * 31;
        int hashCode = (result + (this.slotName != null ? this.slotName.hashCode() : 0)) * 31;
        return this.format.hashCode() + hashCode;
    }
}

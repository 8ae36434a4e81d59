/*
 * Immutable settings intent naming the AodPageEnum page to use by default, compared and hashed by
 * that page alone.
 */
package app.settings;

import settings.SettingsIntent;

import com.core.model.enums.AodPageEnum;

public final class DefaultAodPageSetting implements SettingsIntent {
    public final AodPageEnum page;

    public DefaultAodPageSetting(AodPageEnum aodPageEnum) {
        rm.f0_2.F(aodPageEnum, "page");
        this.page = aodPageEnum;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultAodPageSetting)) {
            return false;
        }
        // Enum constants are single instances, so reference comparison is enough; hashCode reads
        // the same page, so equal intents always share a hash.
        return this.page == ((DefaultAodPageSetting) obj).page;
    }

    public final int hashCode() {
        return this.page.hashCode();
    }

    public final String toString() {
        return "DefaultAodPage(page=" + this.page + ")";
    }
}

/*
 * Action carrying the chosen FilterType, which the constructor requires to be non-null; toString
 * labels it "Filter" rather than with the class name.
 */
package app.timeline;

import app.timeline2.FilterType;

import kotlin.jvm.internal.Intrinsics;

public final class FilterChange implements Action {
    public final FilterType filter;

    public FilterChange(FilterType filterType) {
        Intrinsics.checkNotNullParameter(filterType, "filter");
        this.filter = filterType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterChange)) {
            return false;
        }
        // Compared with ==, so equality needs the very same FilterType object, not merely an equal
        // one.
        return this.filter == ((FilterChange) obj).filter;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "Filter(filter=" + this.filter + ")";
    }
}

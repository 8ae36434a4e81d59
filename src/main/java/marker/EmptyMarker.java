/*
 * Stateless marker: every instance equals every other and hashes to the class's own hash code.
 */
package marker;

public final class EmptyMarker implements Marker {

    @Override
    public final boolean equals(Object o) {
        return o instanceof EmptyMarker;
    }

    @Override
    public final int hashCode() {
        return EmptyMarker.class.hashCode();
    }
}

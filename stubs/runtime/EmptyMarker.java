package runtime;

/**
 * The type the Java gives Composer.Empty under its names (this one extends all the others, so a
 * marker field of this type goes into a local of any of them). The marker fields hold the real
 * Composer.Empty (see q0.l_2); the Java also checks the applier against this name, so the applier
 * adapter runtime.Applier is one as well.
 */
public interface EmptyMarker extends eg.e_2, eg.EmptyMarker, app.compose.EmptyMarker, app.marker.EmptyMarker,
        app.slots.EmptySlot, composeempty.EmptyMarker, markers.EmptyMarker, markers.EmptyValue,
        markers.Marker, markers.EmptySlot, sentinel.EmptyValue, sentinel.EmptyMarker {
    Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
}

package marker;

// Common type of the marker objects (see EmptyMarker).
public interface Marker {
}

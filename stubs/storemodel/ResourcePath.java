/*
 * Holds a path as unmodifiable segments, dropping empty ones when parsing and rejecting any double
 * slash.
 */
package storemodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stub of Firestore's model.ResourcePath (short name storemodel.ResourcePath): working replacement,
 * a slash-separated path of collection and document ids.
 */
public final class ResourcePath {
    public final List<String> segments;

    public ResourcePath(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public static ResourcePath fromString(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return new ResourcePath(parts);
    }

    public ResourcePath append(ResourcePath other) {
        List<String> parts = new ArrayList<>(segments);
        parts.addAll(other.segments);
        return new ResourcePath(parts);
    }

    public int length() {
        return segments.size();
    }

    public String canonicalString() {
        return String.join("/", segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePath && ((ResourcePath) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return canonicalString();
    }
}

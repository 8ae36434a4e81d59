// Plain stand-in: Firestore model ResourcePath (a = segments, f = last segment, k = parent path) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package oi;

import java.util.List;

public final class o_2 {
    public final List<String> a;

    public o_2(List<String> segments) {
        this.a = segments;
    }

    /** ResourcePath.fromString: the path split on '/' (empty segments dropped), as its BasePath view. */
    public static e_2 l(String path) {
        java.util.List<String> segments = new java.util.ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new e_2(segments);
    }

    public final String f() {
        return a.get(a.size() - 1);
    }

    public final Object k() {
        return new o_2(a.subList(0, a.size() - 1));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", a);
    }
}

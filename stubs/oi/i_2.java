// Plain stand-in: Firestore model DocumentKey under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package oi;

public final class i_2 implements Comparable<i_2> {
    public final o_2 a;

    public i_2(o_2 path) {
        this.a = path;
    }

    @Override
    public int compareTo(i_2 other) {
        return a.toString().compareTo(other.a.toString());
    }
}

// Plain stand-in: Firestore model MutableDocument under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package oi;

public final class m_2 implements g_2 {
    public final i_2 b;

    public m_2(i_2 key) {
        this.b = key;
    }
}

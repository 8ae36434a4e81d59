// Stand-in: Crashlytics Settings (expiry, session and feature data, on-demand upload limits), not served here.
package zh;

public final class a_2 {
    public final long a;
    public final z3.t_2 b;
    public final l5.j_2 c;
    public final double d;
    public final double e;
    public final int f;

    public a_2(long expiresAt, z3.t_2 sessionData, l5.j_2 featureFlags, double uploadRate, double backoffBase, int backoffStep) {
        this.a = expiresAt;
        this.b = sessionData;
        this.c = featureFlags;
        this.d = uploadRate;
        this.e = backoffBase;
        this.f = backoffStep;
    }
}

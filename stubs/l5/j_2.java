// Stand-in: Crashlytics Settings.FeatureFlagData (collect reports, ANRs, build ids), not served here.
package l5;

public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public j_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.a = collectReports;
        this.b = collectAnrs;
        this.c = collectBuildIds;
    }
}

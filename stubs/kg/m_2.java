// Stand-in for Play Core's AppUpdateOptions (no Play Core here).
package kg;

public class m_2 {
    public final int a;
    public final boolean b;

    public m_2(int appUpdateType, boolean allowAssetPackDeletion) {
        this.a = appUpdateType;
        this.b = allowAssetPackDeletion;
    }
}

// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): the GMA ad's metadata
// (ScarAdMetadata) as the v1950 adapter reads it.
package adapter;

public class AdConfig extends ads.AdConfig {
    public String adUnitId;
    private String adString;

    public String adString() {
        return adString;
    }
}

// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): the GMA ad's metadata as
// the adapter's errors name it.
package ads;

public class AdConfig {
    public String placementId;
    public String adFormat;
}

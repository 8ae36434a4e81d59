// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): the GMA ad's metadata
// (ScarAdMetadata) as the v2000 adapter reads it: c = ad unit id, d = ad string.
package el;

public class c_2 extends ads.AdConfig {
    public String c;
    public String d;
}

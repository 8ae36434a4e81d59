// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): told when a GMA ad loaded.
package adapter;

public interface AdLoadListener {
    void onAdLoaded();
}

// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): the adapter's event listener.
package ads;

public interface AdEventListener {
}

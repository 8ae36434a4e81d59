// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): the adapter's configuration.
package tracking;

public class AdapterConfig {
}

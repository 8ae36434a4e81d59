// Stand-in for AdMob's rewarded ad implementation, under the name the app's load callback uses
// (no ads SDK here); fe.c_2 does the work.
package adload;

public class LoadedAd extends fe.c_2 {
}

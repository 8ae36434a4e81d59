// Stand-in for the Unity Ads SDK (not the real library).
package com.unity3d.ads;

public class UnityAdsShowOptions {
}

// Stand-in for the Unity Ads SDK (not the real library).
package com.unity3d.services.banners;

public final class BannerErrorInfo {
}

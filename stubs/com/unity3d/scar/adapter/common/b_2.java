// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): GMA error kinds.
package com.unity3d.scar.adapter.common;

public enum b_2 {
    QUERY_NOT_FOUND_ERROR,
    AD_NOT_LOADED_ERROR
}

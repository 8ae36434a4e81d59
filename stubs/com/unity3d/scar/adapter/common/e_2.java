// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): the adapter type.
package com.unity3d.scar.adapter.common;

public interface e_2 {
}

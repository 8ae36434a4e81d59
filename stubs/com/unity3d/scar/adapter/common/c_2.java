// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): receives adapter errors.
package com.unity3d.scar.adapter.common;

public interface c_2 {
    void handleError(i_2 error);
}

// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): an adapter error with its
// kind, message and parameters.
package com.unity3d.scar.adapter.common;

public abstract class i_2 {
    public final Enum errorCode;
    public final String description;
    public final Object[] errorArguments;

    public i_2(Enum errorCode, String description, Object[] errorArguments) {
        this.errorCode = errorCode;
        this.description = description;
        this.errorArguments = errorArguments;
    }

    public abstract String getDomain();
}

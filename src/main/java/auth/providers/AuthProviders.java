/*
 * Publishes one static, mutable list of provider types: ProviderType.Backend followed by
 * ProviderType.Google.
 */
package auth.providers;

import java.util.ArrayList;

import jvm.Intrinsics;

import login.ProviderType;

public abstract class AuthProviders {
    public static final ArrayList providers = Intrinsics.arrayListOf(new ProviderType[]{
            ProviderType.Backend,
            ProviderType.Google
    });
}

package ze;

/**
 * Play services' Wrappers.packageManager and its PackageManagerWrapper under one short name: a(context) wraps the real
 * wrapper; d(flags, packageName) is its getPackageInfo(packageName, flags).
 */
public final class b_2 {
    private final com.google.android.gms.common.wrappers.PackageManagerWrapper real;

    private b_2(com.google.android.gms.common.wrappers.PackageManagerWrapper real) {
        this.real = real;
    }

    public static b_2 a(android.content.Context context) {
        return new b_2(com.google.android.gms.common.wrappers.Wrappers.packageManager(context));
    }

    public android.content.pm.PackageInfo d(int flags, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return real.getPackageInfo(packageName, flags);
    }
}

// Stand-in: Play services DynamiteModule.VersionPolicy, not served here; nothing calls it through this type.
package app.aod;

public interface c_2 {
}

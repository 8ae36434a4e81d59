// Stand-in: Play services DynamiteModule.VersionPolicy.SelectionResult (local a, remote b, selection c).
package u5;

public final class h_2 {
    public int a;
    public int b;
    public int c;

    public h_2(int unused) {
    }
}

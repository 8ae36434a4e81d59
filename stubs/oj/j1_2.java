// Plain stand-in: Firestore's proto Value under its short name, read only by AppHelpers.writeProtoValue (an index
// encoder no first-commit file calls); nothing in the app creates one, so its getters throw.
package oj;

public final class j1_2 {
    private static IllegalStateException absent() {
        return new IllegalStateException("oj.j1_2 is not in this program");
    }

    public Object T() { throw absent(); }
    public boolean J() { throw absent(); }
    public long O() { throw absent(); }
    public double M() { throw absent(); }
    public com.google.protobuf.b2_2 S() { throw absent(); }
    public String R() { throw absent(); }
    public Object K() { throw absent(); }
    public String Q() { throw absent(); }
    public rj.b_2 N() { throw absent(); }
    public b_2 I() { throw absent(); }
    public b0_2 P() { throw absent(); }
}

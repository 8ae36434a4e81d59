package re;

/** Play services' Feature under a short name: the real basement class does the work. */
public class d_2 extends com.google.android.gms.common.Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}

// Stand-in for Play Core's app update component builder (short name; no Play Core here).
package na;

public class b_2 implements com.google.android.gms.tasks.Continuation {
    public k.a_2 b;

    public b_2(Object unused) {
    }

    /** The same short name as Firebase Auth's recaptcha continuation (kind 19, AppHelpers): not rebuilt here. */
    public b_2(Object owner, int kind) {
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        throw new IllegalStateException("na.b_2 continuation is not in this program");
    }

    /** Builds the component. */
    public m.d4_2 I() {
        return new m.d4_2(new lg.c_2(b.a));
    }
}

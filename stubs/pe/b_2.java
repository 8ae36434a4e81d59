// Stand-in: a Play services Result that carries its value in b, not served here.
package pe;

public class b_2 implements com.google.android.gms.common.api.q_2 {
    public Object b;
}

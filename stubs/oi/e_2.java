// Plain stand-in: Firestore model BasePath (a = segments, g = one segment) under its short name, read only by
// AppHelpers.writeProtoValue; oi.o_2.l (ResourcePath.fromString) makes it.
package oi;

import java.util.List;

public class e_2 {
    public final List<String> a;

    public e_2(List<String> segments) {
        this.a = segments;
    }

    public final String g(int index) {
        return a.get(index);
    }
}

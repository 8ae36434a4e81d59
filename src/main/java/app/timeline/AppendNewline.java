/*
 * Singleton one-argument function that returns its string with a newline appended, for example
 * "abc" becomes "abc\n"; a null argument fails the parameter check.
 */
package app.timeline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppendNewline extends Lambda implements Function1 {
    public static final AppendNewline INSTANCE = new AppendNewline(1);

    public AppendNewline(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return str.concat("\n");
    }
}

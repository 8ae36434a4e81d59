/*
 * Supplies a new AppContextHolder on every call, through one shared zero-argument instance.
 */
package app.ui2;

import app.functions.Function0;
import app.internal.Lambda;
import app.notify.AppContextHolder;

public final class FontHelperFactory extends Lambda implements Function0 {
    public static final FontHelperFactory INSTANCE = new FontHelperFactory(0);

    public FontHelperFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new AppContextHolder();
    }
}

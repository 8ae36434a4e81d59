/*
 * A protobuf-lite message with one int field, pages_. The default instance is registered in the
 * static block, and getPages and the static setPages read and write the field directly. k answers
 * the generated operations by number, from building instances and builders to handing out one
 * shared parser.
 */
package app.settings4;

import com.google.protobuf.f0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.p1_2;

/**
 * The space section of AppConfig (field 3): the number of free My Space pages. Written for the
 * callers in this package (RemoteConfigBuilder.setPageLimit, PageLimitBuilder.setPages).
 */
public final class PageLimit extends g0_2 {
    public static final int PAGES_FIELD_NUMBER = 1;
    private static volatile l1_2 PARSER;
    private static final PageLimit DEFAULT_INSTANCE = new PageLimit();
    private int pages_;

    static {
        g0_2.u(PageLimit.class, DEFAULT_INSTANCE);
    }

    public static PageLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getPages() {
        return pages_;
    }

    public static void setPages(PageLimit instance, int value) {
        // No range check: any int, including zero and negatives, is stored as given.
        instance.pages_ = value;
    }

    // Protobuf-lite dispatch of the generated message operations.
    @Override
    public final Object k(int method) {
        if (method == 0) {
            throw null;
        }
        // Operation numbers are shifted down by one, so method 7 gives i 6, the parser branch.
        // Anything above 7 or below 0 reaches the UnsupportedOperationException, and method 0 ends
        // in a NullPointerException because throw null throws one.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 1) {
            return null;
        }
        if (i == 2) {
            // The names array has to match the Java field, so renaming pages_ also means changing
            // the name given here.
            return new p1_2(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[] {"pages_"});
        }
        if (i == 3) {
            return new PageLimit();
        }
        if (i == 4) {
            return new PageLimitBuilder(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw new UnsupportedOperationException();
        }
        // The volatile field is read once into a local and checked again under the class lock, so
        // racing threads end up sharing a single parser.
        l1_2 parser = PARSER;
        if (parser == null) {
            synchronized (PageLimit.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new f0_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}

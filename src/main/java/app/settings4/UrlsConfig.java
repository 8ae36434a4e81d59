/*
 * Protobuf-lite message with two string fields, connectWithUs (field 1) and contactUs (field 2),
 * both starting as "". Static setters write them into a given instance. k serves the runtime's
 * requests for metadata, new instances, an EndpointConfigBuilder, the shared default and the
 * parser.
 */
package app.settings4;

import com.google.protobuf.f0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.p1_2;

public final class UrlsConfig extends g0_2 {
    public static final int CONNECT_WITH_US_FIELD_NUMBER = 1;
    public static final int CONTACT_US_FIELD_NUMBER = 2;
    private static volatile l1_2 PARSER;
    private static final UrlsConfig DEFAULT_INSTANCE = new UrlsConfig();
    /**
     * Both fields start as "", so the getters return "" until a setter stores another value; the
     * setters do not reject a null value.
     */
    private String connectWithUs_ = "";
    private String contactUs_ = "";

    static {
        g0_2.u(UrlsConfig.class, DEFAULT_INSTANCE);
    }

    public static UrlsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setConnectWithUs(UrlsConfig instance, String value) {
        // getClass throws a NullPointerException for a null instance before the write happens.
        instance.getClass();
        instance.connectWithUs_ = value;
    }

    public static void setContactUs(UrlsConfig instance, String value) {
        instance.getClass();
        instance.contactUs_ = value;
    }

    public final String getContactUs() {
        return contactUs_;
    }

    // Protobuf-lite dispatch of the generated message operations.
    @Override
    public final Object k(int method) {
        if (method == 0) {
            throw null;
        }
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 1) {
            return null;
        }
        if (i == 2) {
            return new p1_2(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[] {"connectWithUs_", "contactUs_"});
        }
        if (i == 3) {
            return new UrlsConfig();
        }
        if (i == 4) {
            // k(5) lands here with i = 4 and returns an EndpointConfigBuilder constructed with
            // DEFAULT_INSTANCE.
            return new EndpointConfigBuilder(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw new UnsupportedOperationException();
        }
        // Double-checked locking on the class ensures that at most one parser is ever stored in
        // the volatile PARSER.
        l1_2 parser = PARSER;
        if (parser == null) {
            synchronized (UrlsConfig.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new f0_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public final String getConnectWithUs() {
        return connectWithUs_;
    }
}

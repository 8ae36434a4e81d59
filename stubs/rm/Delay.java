package rm;

import java.lang.reflect.Type;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stub of kotlinx.serialization's SerializersKt.serializer(module, java.lang.reflect.Type) (short
 * name rm.Delay.serializer): the real serializer, seen as a qo.KSerializer.
 */
public final class Delay {

    /** Stand-in for a composable of the larger program that no first-commit file creates (only ComposableDelegateLambda's
     * kind 2 calls it, and nothing builds that kind): it is not in this program and throws when reached. */
    public static void q(d1.p_2 modifier, functions.Function0 content, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("rm.Delay.q is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only ComposableDelegateLambda's
     * kind 5 calls it, and nothing builds that kind): it is not in this program and throws when reached. */
    public static void y(d1.p_2 modifier, functions.Function0 content, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("rm.Delay.y is not in this program");
    }
    private Delay() {
    }

    /** A row with an icon and its label (the more sheet's API key row, ui.autohide.SheetLambda kind 1): plain working form,
     * app.resource.PlainParts.SectionHeader with the label; the two trailing arguments are passed as null by the caller. */
    public static void B(Object modifier, int iconRes, String label, Object a3, Object a4, q0.Composer composer, int changed,
            int defaults) {
        app.resource.PlainParts.SectionHeader(modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                label, iconRes, false, null, composer, 0, 0);
    }

    /**
     * Stand-in: the profile screen composable (com.quararo.profile.navigation.profileScreen), named only by
     * ui.compose.ComposeItemContent kind 0, which no first-commit file creates.
     */
    public static void u(wn.Function0 a, wn.Function0 b, wn.Function0 c, wn.Function0 d, q0.Composer composer, int changed) {
        throw new IllegalStateException("rm.Delay.u (profileScreen) is not in this program");
    }

    public static qo.KSerializer serializer(SerializersModule module, Type type) {
        return new Found(kotlinx.serialization.SerializersKt.serializer(module, type));
    }

    /** The real serializer under the short interface. */
    private static final class Found implements qo.KSerializer {
        private final kotlinx.serialization.KSerializer real;

        Found(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }
}

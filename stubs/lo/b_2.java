package lo;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JvmStreamsKt;

/**
 * Stub of kotlinx-serialization-json's top-level functions merged under the short name lo.b_2:
 * each hands on to the real one.
 */
public final class b_2 {
    private b_2() {
    }

    /** Json(builderAction): a real Json with the builder's settings. */
    public static json.JsonSerializer a(Function1 builderAction) {
        uo.g_2 settings = new uo.g_2();
        builderAction.invoke(settings);
        return new json.JsonSerializer(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            return Unit.INSTANCE;
        }));
    }

    /** Json.decodeFromStream(deserializer, stream) */
    public static Object f(uo.c_2 json, DeserializationStrategy deserializer, InputStream stream) {
        return JvmStreamsKt.decodeFromStream(json.json, deserializer, stream);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) of the generated serializers */
    public static void r(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** KSerializer.nullable */
    public static KSerializer h(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

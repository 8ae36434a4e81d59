package uo;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stub of kotlinx.serialization.json.Json (short name uo.c_2): hands on to a real Json. The names
 * uo.Json, serialization.JsonSerializer and json.JsonSerializer extend this, so the one instance the
 * DI graph makes (lo.b_2.a) serves all of them.
 */
public class c_2 implements qo.SerialFormat {
    /** Json.Default */
    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json json;
    /** serializersModule */
    public final SerializersModule b;
    /** configuration (m = decodeEnumsCaseInsensitive, the one field the Java reads). */
    public final Configuration a;

    /** The JsonConfiguration fields the Java reads, copied from the real configuration. */
    public static final class Configuration {
        public final boolean m;

        Configuration(boolean m) {
            this.m = m;
        }
    }

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
        this.a = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** decodeFromString(deserializer, string) */
    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return b;
    }
}

package sj;

/**
 * retrofit2.converter.kotlinx.serialization.Serializer.FromString under its short name: the app's
 * Json that the real converter factory (sj.b_2) reads and writes bodies with.
 */
public final class d_2 {
    public final kotlinx.serialization.json.Json json;

    public d_2(uo.c_2 json) {
        this.json = json.json;
    }
}

package uo;

/**
 * Stub of kotlinx.serialization.json.JsonBuilder (short name uo.g_2): the two settings the code
 * sets, read by lo.b_2.a when it builds the real Json.
 */
public final class g_2 {
    /** explicitNulls */
    public boolean b = true;
    /** ignoreUnknownKeys */
    public boolean c = false;
}

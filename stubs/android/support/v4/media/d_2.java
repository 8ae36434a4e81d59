package android.support.v4.media;

/**
 * A merged class under one short name. As the style repository the app component builds
 * (createStyleSource): its sources a to h (the style DAO, then the bundled-style source factories).
 */
public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}

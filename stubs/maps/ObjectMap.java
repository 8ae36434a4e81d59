package maps;

/** A string-keyed map of parsed JSON values under this name (a plain HashMap). */
public class ObjectMap extends java.util.HashMap<String, Object> {
    public ObjectMap() {
        super();
    }

    public ObjectMap(int initialCapacity) {
        super(initialCapacity);
    }
}

package sl;

/** Hilt's GeneratedComponentManager under its short name: b() = generatedComponent(). */
public interface b_2 {
    Object b();
}

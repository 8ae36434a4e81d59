package graphics;

/** Compose ui Color (boxed) under this name, as app.graphics.ColorValue. */
public class ColorValue extends app.graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}

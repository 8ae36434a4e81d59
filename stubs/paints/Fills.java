package paints;

/** SolidColor(color) under this name: a graphics.Fill of the packed colour. */
public final class Fills {
    private Fills() {
    }

    public static graphics.Fill solid(long color) {
        return new graphics.Fill(color);
    }
}

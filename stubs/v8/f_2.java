package v8;

import java.io.IOException;
import java.util.ArrayList;

/** okio's FileSystem under its short name, handing on to the real file system: g list, h metadata, d delete. */
public class f_2 {
    public final okio.FileSystem real;

    public f_2(okio.FileSystem real) {
        this.real = real;
    }

    /** list(dir): the children, as an ArrayList (FileNotFoundException when dir is missing). */
    public ArrayList g(lp.y_2 dir) throws IOException {
        ArrayList children = new ArrayList();
        for (okio.Path child : real.list(dir.real)) {
            children.add(new lp.y_2(child));
        }
        return children;
    }

    /** metadata(path): c is isDirectory. */
    public Metadata h(lp.y_2 path) throws IOException {
        return new Metadata(real.metadata(path.real));
    }

    /** delete(path). */
    public void d(lp.y_2 path) throws IOException {
        real.delete(path.real);
    }

    /** okio's FileMetadata as the Java reads it: c is isDirectory. */
    public static final class Metadata {
        public final boolean c;

        Metadata(okio.FileMetadata real) {
            this.c = real.isDirectory();
        }
    }
}

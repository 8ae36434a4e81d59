package storage;

import java.io.IOException;
import java.io.OutputStream;

/** The store's androidx.datastore.core.UncloseableOutputStream under its short name; writes go to it. */
public final class OutputSink extends OutputStream {
    private final OutputStream out;

    public OutputSink(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }
}

package storage;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * androidx.datastore.core.Serializer under its short name, with the suspend calls lowered: the
 * store reads through a FileInputStream and writes through its uncloseable stream (OutputSink).
 */
public interface ValueSerializer extends Serializer<Object> {

    void writeTo(Object t, OutputSink output) throws IOException;

    Object readFrom(FileInputStream input) throws CorruptionException;

    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> completion) {
        try {
            // Only a FileInputStream gets through this cast; any other stream fails with
            // ClassCastException, whereas Serializer.readFrom accepts any InputStream.
            return readFrom((FileInputStream) input);
        } catch (CorruptionException e) {
            throw ValueSerializer.<RuntimeException>rethrow(e);
        }
    }

    @Override
    default Object writeTo(Object t, OutputStream output, Continuation<? super Unit> completion) {
        try {
            writeTo(t, new OutputSink(output));
        } catch (IOException e) {
            throw ValueSerializer.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    /**
     * The unchecked cast lets the checked exception leave unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}

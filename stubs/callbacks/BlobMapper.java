// Plain stand-in: datatransport's chunked-payload reader (joins the bytes column of each row) under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package callbacks;

import android.database.Cursor;

import java.io.ByteArrayOutputStream;

import persistence.Producer;

public final class BlobMapper implements Producer {
    public final int kind;

    public BlobMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        while (cursor.moveToNext()) {
            byte[] chunk = cursor.getBlob(0);
            bytes.write(chunk, 0, chunk.length);
        }
        return bytes.toByteArray();
    }
}

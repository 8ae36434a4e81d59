package com.google.firebase.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stub of Firebase Storage's UploadTask (short name com.google.firebase.storage.u_2): working
 * replacement. Writes the stream into the reference's file of the bucket folder, reporting progress
 * (t_2 snapshots); it closes the stream when done.
 */
public final class u_2 extends p_2<t_2> {
    private final i_2 reference;
    private final InputStream stream;

    public u_2(i_2 reference, InputStream stream) {
        this.reference = reference;
        this.stream = stream;
    }

    @Override
    protected t_2 transfer() throws Exception {
        File target = reference.file();
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        long written = 0;
        try (InputStream in = stream; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[256 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                written += read;
                publishProgress(new t_2(written, reference));
            }
        }
        return new t_2(written, reference);
    }
}

package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stub of Firebase Storage's FileDownloadTask: working replacement. Copies the object's file of the
 * bucket folder to the destination file URI, reporting progress (b_2 snapshots).
 */
public final class FileDownloadTask extends p_2<b_2> {
    private final i_2 reference;
    private final Uri destination;
    /** Total bytes of the object (0 until the transfer starts). */
    public volatile long o;

    FileDownloadTask(i_2 reference, Uri destination) {
        this.reference = reference;
        this.destination = destination;
    }

    @Override
    protected b_2 transfer() throws Exception {
        File sourceFile = reference.file();
        if (!sourceFile.isFile()) {
            throw new FileNotFoundException("Object does not exist at location.");
        }
        o = sourceFile.length();
        File target = new File(destination.getPath());
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        long copied = 0;
        try (InputStream in = new FileInputStream(sourceFile); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[256 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                copied += read;
                publishProgress(new b_2(copied, this));
            }
        }
        return new b_2(copied, this);
    }
}

package app.registry;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/** Compose runtime SnapshotIdSet under this name: holds the real (final) set; set(id) hands on to it. */
public final class Request {
    public final SnapshotIdSet real;

    public Request(SnapshotIdSet real) {
        this.real = real;
    }

    public Request set(int id) {
        return new Request(real.set(id));
    }
}

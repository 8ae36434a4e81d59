/*
 * Mutable holder of four network flags, all false until set, with equality over all four and a
 * readable toString.
 */
package app.work.constraints;

public final class NetworkState {
    public boolean connected;
    public boolean validated;
    public boolean metered;
    public boolean notRoaming;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NetworkState)) return false;
        NetworkState s = (NetworkState) o;
        return this.connected == s.connected &&
                this.validated == s.validated &&
                this.metered == s.metered &&
                this.notRoaming == s.notRoaming;
    }

    public final int hashCode() {
        // Each flag adds a distinct power of 16, so each of the 16 flag combinations gets its own
        // hash; for example connected and metered give 1 + 256 = 257.
        int h = 0;
        if (connected) h += 1;
        if (validated) h += 16;
        if (metered) h += 256;
        if (notRoaming) h += 4096;
        return h;
    }

    public final String toString() {
        return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]",
                connected, validated, metered, notRoaming);
    }
}

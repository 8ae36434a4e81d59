package cues;

/** media3's Cue (final) under a short name: wraps the real cue. */
public final class Cue {
    public final androidx.media3.common.text.Cue real;

    public Cue(androidx.media3.common.text.Cue real) {
        this.real = real;
    }
}

package cues;

/** media3's Cue.Builder (final) under a short name: the real builder does the work; text is a field here. */
public final class CueBuilder {
    public final androidx.media3.common.text.Cue.Builder real;
    public CharSequence text;

    public CueBuilder(androidx.media3.common.text.Cue.Builder real) {
        this.real = real;
        this.text = real.getText();
    }

    public Cue build() {
        return new Cue(real.setText(text).build());
    }
}

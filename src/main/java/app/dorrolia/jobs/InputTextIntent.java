/*
 * Detail intent that carries the current input text, which may be null. equals compares the text.
 * hashCode returns 0 for null text and the string's hash otherwise, so a null never causes an
 * exception here.
 */
package app.dorrolia.jobs;

public final class InputTextIntent implements DetailIntent {
    public final String text;

    public InputTextIntent(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputTextIntent)) {
            return false;
        }
        return rm.f0_2.l(this.text, ((InputTextIntent) obj).text);
    }

    @Override
    public final int hashCode() {
        if (this.text == null) {
            return 0;
        }
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return a0.i_2.j(new StringBuilder("InputText(text="), this.text, ")");
    }
}

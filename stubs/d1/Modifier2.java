/*
 * Wraps one real modifier; of and then unwrap first, so wrappers never nest.
 */
package d1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real androidx.compose.ui.Modifier seen through the short names (p_2, Modifier, Modifier2):
 * every call hands on to the wrapped real modifier, so Compose folds the real elements.
 */
public class Modifier2 implements Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier, uibase.Modifier2, modifier.Modifier,
        modifier.Modifier2, app.modifier.Modifier, app.modifier.UiModifier, app.modifier.Modifier2, modifiers.Modifier2 {
    public final androidx.compose.ui.Modifier real;

    protected Modifier2(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The given real modifier under the short names (itself when it already is one). */
    public static Modifier2 of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Modifier2) {
            return (Modifier2) modifier;
        }
        // A null modifier becomes the empty Modifier here instead of failing.
        return new Modifier2(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier2 then(androidx.compose.ui.Modifier other) {
        return of(real.then(other instanceof Modifier2 ? ((Modifier2) other).real : other));
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of equal real modifiers compare equal.
        return other == this || real.equals(other instanceof Modifier2 ? ((Modifier2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

/*
 * Stand-in: the API key sheet's content of the larger program (ComposeLambda3 selector 8, which no
 * first-commit file creates); it throws if it is ever called.
 */
package apikey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static void apiKeyChangeContent(Object modifier, String apiKey, Function1<?, ?> onChange, Function0<?> onSave,
            Function0<?> onDismiss, Object composer, int changed, int defaults) {
        throw new IllegalStateException("apiKeyChangeContent is not in this program");
    }
}

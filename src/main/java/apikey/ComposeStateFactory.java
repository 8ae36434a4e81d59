/*
 * The API key sheet's content (ComposeLambda3 selector 8; its body is in no first-commit file): the plain form
 * com.quararo.dorrolia.bucketlist.DorroLiaScreen's apiKeyContent.
 */
package apikey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static void apiKeyChangeContent(Object modifier, String apiKey, Function1<?, ?> onChange, Function0<?> onSave,
            Function0<?> onDismiss, Object composer, int changed, int defaults) {
        com.quararo.dorrolia.bucketlist.DorroLiaScreenKt.apiKeyContent((androidx.compose.ui.Modifier) modifier, apiKey, (kotlin.jvm.functions.Function1) onChange,
                (wn.a_2) onSave, (wn.a_2) onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }
}

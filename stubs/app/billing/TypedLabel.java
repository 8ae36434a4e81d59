package app.billing;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * rememberNavController(vararg navigators) (androidx.navigation.compose.NavHostControllerKt) under this short name, as the
 * library does it: a saveable NavHostController (under its short name) with the compose graph, composable and dialog
 * navigators, and each given navigator added.
 */
public final class TypedLabel {
    private TypedLabel() {
    }

    public static navigation.CredentialType rememberController(navigation.Preconditions[] navigators, runtime.Composer composer) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        final Context context = (Context) real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        Saver<Object, Object> saver = SaverKt.<Object, Object>Saver((scope, controller) -> ((navigation.CredentialType) controller).saveState(), state -> {
            navigation.CredentialType restored = create(context);
            restored.restoreState((Bundle) state);
            return restored;
        });
        kotlin.jvm.functions.Function0<Object> init = () -> create(context);
        navigation.CredentialType navController = (navigation.CredentialType) RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, init, real, 72, 4);
        for (navigation.Preconditions navigator : navigators) {
            navController.getNavigatorProvider().addNavigator(navigator);
        }
        return navController;
    }

    private static navigation.CredentialType create(Context context) {
        navigation.CredentialType navController = new navigation.CredentialType(context);
        NavigatorProvider provider = navController.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return navController;
    }
}

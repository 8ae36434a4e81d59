/*
 * Draws a top app bar for one of two screens, picked by index: index 0 for the profile screen and
 * any other value for the asset list screen. Both paths choose window insets from the visible
 * state, build bar colors and pass the collapsing scroll state, so the bar reacts to scrolling.
 * invoke unpacks the composer and the int mask and forwards them to render. content is wrapped
 * differently on each path.
 */
package app.profile;

import app.codegen.AppBarColors;
import app.codegen.AppBarComponents;
import app.codegen.AppBarDefaults;
import app.codegen.CollapsingScrollState;
import app.codegen.ScrollBehavior;

import app.compose.LimitInsets;
import app.compose.WindowInsets;

import runtime.State;

public final class ProfileTopBarContent extends lambda.Lambda implements functions.Function2 {
    public final State visible;
    /**
     * Holds the CollapsingScrollState from the constructor and is passed to TopAppBar as its
     * scroll state.
     */
    public final ScrollBehavior state;
    public final functions.Function0 content;
    /**
     * Fixed at construction. 0 selects the profile bar; every other value selects the asset list
     * bar.
     */
    public final int index;

    public ProfileTopBarContent(CollapsingScrollState collapsingScrollState, State state, functions.Function0 function0, int index) {
        super(2);
        this.index = index;
        this.state = collapsingScrollState;
        this.visible = state;
        this.content = function0;
    }

    public final void render(runtime.Composer composer, int intValue) {
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        int horizontal = app.compose.InsetSides.horizontal;

        // --- Case 0: com.quararo.profile.ProfileScreen.<anonymous> (ProfileHostScreen.kt:224) ---
        if (index == 0) {
            // With mask 2 after & 11 and a skipping composer, the group is skipped and the early
            // return avoids opening a trace section.
            if ((intValue & 11) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            if (runtime.ComposeRuntime.isTraceInProgress()) {
                runtime.ComposeRuntime.traceEventStart("com.quararo.profile.ProfileScreen.<anonymous> (ProfileHostScreen.kt:224)");
            }
            LimitInsets insets;

            // When visible, the system bar insets are limited once and then wrapped in a second
            // LimitInsets with the horizontal sides. When hidden, only the first limit is applied.
            // Each branch opens a group with its own key.
            if (((Boolean) visible.getValue()).booleanValue()) {
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(922792007);
                composerImpl.startReplaceableGroup(2143182847);
                if (runtime.ComposeRuntime.isTraceInProgress()) {
                    runtime.ComposeRuntime.traceEventStart("androidx.compose.material3.TopAppBarDefaults.<get-windowInsets> (AppBar.kt:788)");
                }
                WindowInsets systemInsets = aod.AodTheme.systemBarInsets(composerImpl);
                LimitInsets topInsets = new LimitInsets(systemInsets, horizontal | 0x10);
                if (runtime.ComposeRuntime.isTraceInProgress()) {
                    runtime.ComposeRuntime.traceEventEnd();
                }
                // The inner group opened for the insets lookup is closed before the outer branch
                // group, keeping the order nested.
                composerImpl.end(false);
                insets = new LimitInsets(topInsets, horizontal);
                composerImpl.end(false);
            } else {
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(922792103);
                composerImpl.startReplaceableGroup(2143182847);
                if (runtime.ComposeRuntime.isTraceInProgress()) {
                    runtime.ComposeRuntime.traceEventStart("androidx.compose.material3.TopAppBarDefaults.<get-windowInsets> (AppBar.kt:788)");
                }
                WindowInsets systemInsets = aod.AodTheme.systemBarInsets(composerImpl);
                insets = new LimitInsets(systemInsets, horizontal | 0x10);
                if (runtime.ComposeRuntime.isTraceInProgress()) {
                    runtime.ComposeRuntime.traceEventEnd();
                }
                composerImpl.end(false);
                composerImpl.end(false);
            }

            long containerColor;
            // Both color arguments are unspecified on this path, while the asset list path passes
            // the separator color as the second one.
            long scrolledColor = containerColor = graphics.Color2.unspecified;

            AppBarColors defaultColors = AppBarDefaults.topAppBarColors(containerColor, scrolledColor,
                    0L, composer, 54, 28);

            // Here content is wrapped in ActionIconContent and passed as the fourth argument, with
            // the third null.
            AppBarComponents.TopAppBar(ProfileHostScreenLambdas.hostLambda1, modifier, null, runtime.ComposeRuntime.composableLambda(composer, 335758746, new actions.ActionIconContent(content, 1)), insets, defaultColors, state, composer, 3126, 4);

            if (runtime.ComposeRuntime.isTraceInProgress()) {
                runtime.ComposeRuntime.traceEventEnd();
            }
            // Returns so the profile path never reaches the asset list code below.
            return;
        }

        // --- Case 1: com.quararo.profile.profileassets.ProfileAssetListScreen.<anonymous> (ProfileAssetsListScreen.kt:159) ---
        if ((intValue & 11) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        if (runtime.ComposeRuntime.isTraceInProgress()) {
            runtime.ComposeRuntime.traceEventStart("com.quararo.profile.profileassets.ProfileAssetListScreen.<anonymous> (ProfileAssetsListScreen.kt:159)");
        }
        LimitInsets insets;

        // Same inset choice as the profile path, with its own group keys, so both screens' slots
        // stay separate.
        if (((Boolean) visible.getValue()).booleanValue()) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1358356513);
            composerImpl.startReplaceableGroup(2143182847);
            if (runtime.ComposeRuntime.isTraceInProgress()) {
                runtime.ComposeRuntime.traceEventStart("androidx.compose.material3.TopAppBarDefaults.<get-windowInsets> (AppBar.kt:788)");
            }
            WindowInsets systemInsets = aod.AodTheme.systemBarInsets(composerImpl);
            LimitInsets topInsets = new LimitInsets(systemInsets, horizontal | 0x10);
            if (runtime.ComposeRuntime.isTraceInProgress()) {
                runtime.ComposeRuntime.traceEventEnd();
            }
            composerImpl.end(false);
            insets = new LimitInsets(topInsets, horizontal);
            composerImpl.end(false);
        } else {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1358356609);
            composerImpl.startReplaceableGroup(2143182847);
            if (runtime.ComposeRuntime.isTraceInProgress()) {
                runtime.ComposeRuntime.traceEventStart("androidx.compose.material3.TopAppBarDefaults.<get-windowInsets> (AppBar.kt:788)");
            }
            WindowInsets systemInsets = aod.AodTheme.systemBarInsets(composerImpl);
            insets = new LimitInsets(systemInsets, horizontal | 0x10);
            if (runtime.ComposeRuntime.isTraceInProgress()) {
                runtime.ComposeRuntime.traceEventEnd();
            }
            composerImpl.end(false);
            composerImpl.end(false);
        }

        // Only this path passes the separator color as the second color.
        AppBarColors defaultColors = AppBarDefaults.topAppBarColors(graphics.Color2.unspecified, theme.AppColors.separator,
                0L, composer, 6, 28);

        // Here content is wrapped in ScreenContentLambda and passed as the third argument, with
        // the fourth null. The title lambda comes from the asset list screen.
        AppBarComponents.TopAppBar(app.profile.assets.ProfileAssetsListLambdas.lambda1, modifier, runtime.ComposeRuntime.composableLambda(composer, 1178975207, new app.feed.ui.ScreenContentLambda(content::invoke, 3)), null, insets, defaultColors, state, composer, 438, 8);

        if (runtime.ComposeRuntime.isTraceInProgress()) {
            runtime.ComposeRuntime.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        runtime.Composer composer = (runtime.Composer) o;
        // The int is the composer's change mask and is used only for the skip check in render.
        int intValue = ((Number) o2).intValue();
        render(composer, intValue);
        return base.Unit.INSTANCE;
    }
}

/*
 * Renders the grid's header message as a single text line with the regular body style. The
 * constructor's first value picks which string resource is shown, and the grid passes its item
 * count here. A value of 0 gives the "run out of space" hint in the primary text color. A value
 * equal to the second constructor value gives the welcome text. Anything else gives the normal My
 * Space message, and both of these last two use the secondary color.
 */
package app.myspace2;

import app.compose.PaddingKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import material.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import f2.TextStyle;

import app.common.CommonUtils;
import app.compose.ComposeRuntime;
import app.theme.AppColors;
import app.theme.AppTypography;

import com.elvavia.amoled.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MySpaceHeaderItem extends Lambda implements Function3 {
    public final int index;
    public final int welcomeIndex;

    public MySpaceHeaderItem(int index,int welcomeIndex) {
        super(3);
        this.index = index;
        this.welcomeIndex = welcomeIndex;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope item = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        CommonUtils.checkNotNullParameter(item, "$this$item");
        // When the change flags pass this mask test and the composer is skipping, the text from
        // the previous composition is kept.
        if ((intValue & 81) == 16 && (((ComposerImpl) composer).getSkipping())){
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.quararo.myspace.MySpaceScreen.<anonymous>.<anonymous>.<anonymous> (MySpaceScreen.kt:206)");
            }
            String stringResource;
            // Branches are checked in order, so 0 wins even when welcomeIndex is also 0. For
            // example, index 4 with welcomeIndex 4 shows the welcome text, while index 5 shows the
            // normal message. Each branch sits in its own replaceable group, which lets the
            // composer swap groups when the branch changes.
            if(index==0) {
                ((ComposerImpl) composer).startReplaceableGroup(156767764);
                stringResource = ComposeRuntime.stringResource(R.string.message_run_out_of_space_long_press_for_delete_mode, (ComposerImpl) composer, 0);
                ((ComposerImpl) composer).end(false);
            }
            else if(index==welcomeIndex){
                ((ComposerImpl) composer).startReplaceableGroup(156767877);
                stringResource = ComposeRuntime.stringResource(R.string.welcome_to_my_space, (ComposerImpl) composer, 0);
                ((ComposerImpl) composer).end(false);
            }else {
                ((ComposerImpl) composer).startReplaceableGroup(156767954);
                stringResource = ComposeRuntime.stringResource(R.string.message_my_space_normal, (ComposerImpl) composer, 0);
                ((ComposerImpl) composer).end(false);
            }
            Modifier padding = PaddingKt.padding(Modifier.Companion, 0.0f, 16, 0.0f, 0.0f, 13);
            TextStyle textStyle = AppTypography.regularTypography.body;
            // Only the out-of-space message uses the primary text color. The welcome and normal
            // messages share the secondary color.
            TextKt.Text(stringResource, padding,(index==0)?AppColors.primaryText:AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,0, null, textStyle, composer, 48, 0, 65528);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

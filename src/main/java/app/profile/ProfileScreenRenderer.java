/*
 * Stores every argument of one ProfileComposables.profileScreen call, along with its changed
 * flags, and replays that call when invoked with a composer. The int passed to invoke is unboxed
 * and discarded, and the stored flags are used instead.
 */
package app.profile;

import androidx.compose.runtime.Composer;

import app.profile.assets.ProfileAssetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import feature.profile.posts.ProfilePostsState;

import runtime.ComposeTracing;

import support.ProfileComposables;

public final class ProfileScreenRenderer extends Lambda implements Function2 {
    public final ProfilePostsState state;
    public final Function1 onItemClick;
    public final ProfileAssetState sheetState;
    public final Function1 onSheetDismiss;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onFollow;
    public final Function0 onShare;
    public final Function1 onOpenBucket;
    public final Function0 onExtra;
    /**
     * The change flags of the captured call; they are never updated after construction.
     */
    public final int changed;

    public ProfileScreenRenderer(ProfilePostsState profilePostsState, Function1 function1, ProfileAssetState profileAssetState, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function13, Function0 function05, int i) {
        super(2);
        this.state = profilePostsState;
        this.onItemClick = function1;
        this.sheetState = profileAssetState;
        this.onSheetDismiss = function12;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onFollow = function03;
        this.onShare = function04;
        this.onOpenBucket = function13;
        this.onExtra = function05;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value 1 is ORed into the stored flags before updateChangedFlags adjusts them, so a
        // replay with changed equal to 0 passes updateChangedFlags(1).
        ProfileComposables.profileScreen(this.state, this.onItemClick, this.sheetState, this.onSheetDismiss, this.onPrimary, this.onSecondary, this.onFollow, this.onShare, this.onOpenBucket, this.onExtra, composer, ComposeTracing.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

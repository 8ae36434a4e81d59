/*
 * Restart lambda that calls ProfileScreen again with the same arguments captured when it was
 * built. It holds the view model, both page states and eight callbacks, plus the three bit masks
 * of the original call. The composer invokes it with itself and an int.
 */
package app.profile;

import com.quararo.profile.ProfileViewModel;

import app.profile.assets.ProfileAssetState;

import feature.profile.posts.ProfilePostsState;

public final class ProfileHostContent extends lambda.Lambda implements functions.Function2 {
    public final ProfileViewModel viewModel;
    public final ProfilePostsState profileState;
    public final functions.Function1 onEditAction;
    public final ProfileAssetState listState;
    public final functions.Function1 onDeleteAction;
    public final functions.Function0 onBackAction;
    public final functions.Function0 onTabAction;
    public final functions.Function0 onSaveAction;
    public final functions.Function0 onShareAction;
    public final functions.Function1 onAssetAction;
    public final functions.Function0 onCloseAction;
    /**
     * changed, changed1 and flags are the masks from the original call, replayed on every invoke.
     */
    public final int changed;
    public final int changed1;
    public final int flags;

    public ProfileHostContent(ProfileViewModel profileViewModel, ProfilePostsState profilePostsState, functions.Function1 function1, ProfileAssetState profileAssetState, functions.Function1 function12, functions.Function0 function0, functions.Function0 function0_1, functions.Function0 function0_2, functions.Function0 function0_3, functions.Function1 function13, functions.Function0 function0_4, int changed, int changed2, int flags) {
        super(2);
        this.viewModel = profileViewModel;
        this.profileState = profilePostsState;
        this.onEditAction = function1;
        this.listState = profileAssetState;
        this.onDeleteAction = function12;
        this.onBackAction = function0;
        this.onTabAction = function0_1;
        this.onSaveAction = function0_2;
        this.onShareAction = function0_3;
        this.onAssetAction = function13;
        this.onCloseAction = function0_4;
        this.changed = changed;
        this.changed1 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        runtime.Composer composer = (runtime.Composer)o;
        ((Number)o2).intValue();
        // Bit 0 is ORed into the first mask before updateChangedFlags, while the second mask goes
        // through updateChangedFlags as it is. The callbacks keep the same order as the
        // constructor parameters.
        shared.ProfileScreens.ProfileScreen(this.viewModel, this.profileState, this.onEditAction, this.listState, this.onDeleteAction, this.onBackAction, this.onTabAction, this.onSaveAction, this.onShareAction, this.onAssetAction, this.onCloseAction, composer,
                runtime.ComposeRuntime.updateChangedFlags(this.changed | 0x1), runtime.ComposeRuntime.updateChangedFlags(this.changed1), this.flags);
        return base.Unit.INSTANCE;
    }
}

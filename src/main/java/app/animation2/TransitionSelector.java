/*
 * Supplies fade and scale settings for enter and exit transitions, chosen by $type. Type 0 gives
 * the fade spec, type 1 the fade value, type 2 the scale spec, and type 3 the scale value.
 * Entering uses the specs held by startData, and exiting uses those held by endData. invoke routes
 * types 0 and 2 to specFor and types 1 and 3 to valueFor. Each method then switches on the type
 * again to choose fade or scale, so the two switches must stay in step.
 */
package app.animation2;

import app.transition.EnterExitSpec;
import app.transition.TransitionScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionSelector extends Lambda implements Function1 {
    public final int $type;
    /**
     * Its specs give the fade or scale used for the state at ordinal 0 and for the move from
     * PreEnter to Visible.
     */
    public final FeedCacheWriter startData;
    /**
     * Its specs give the fade or scale used for the state at ordinal 2 and for the move from
     * Visible to PostExit.
     */
    public final MutableAssetFlow endData;

    public TransitionSelector(FeedCacheWriter feedCacheWriter, MutableAssetFlow mutableAssetFlow, int i) {
        super(1);
        this.$type = i;
        this.startData = feedCacheWriter;
        this.endData = mutableAssetFlow;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$type) {
            case 0:
                return specFor((TransitionScope) obj);
            case 1:
                return valueFor((EnterExitState) obj);
            case 2:
                return specFor((TransitionScope) obj);
            default:
                return valueFor((EnterExitState) obj);
        }
    }

    public final Float valueFor(EnterExitState enterExitState) {
        int type = this.$type;
        FeedCacheWriter feedCacheWriter = this.startData;
        MutableAssetFlow mutableAssetFlow = this.endData;
        // The state at ordinal 1, and any state whose spec is missing, keeps the full value 1.0.
        float f = 1.0f;
        switch (type) {
            case 1: {
                // Ordinal 0 reads startData and ordinal 2 reads endData. Any other ordinal throws
                // NoWhenBranchMatchedException. A start fade alpha of 0 makes ordinal 0 return
                // 0.0, so the content fades in from invisible.
                int ordinal = enterExitState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        FadeSpec fade = mutableAssetFlow.specs.fade;
                        if (fade != null) {
                            f = fade.alpha;
                        }
                    }
                } else {
                    FadeSpec fade = feedCacheWriter.specs.fade;
                    if (fade != null) {
                        f = fade.alpha;
                    }
                }
                return f;
            }
            default: {
                int ordinal = enterExitState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ScaleSpec scale = mutableAssetFlow.specs.scale;
                        if (scale != null) {
                            f = scale.scale;
                        }
                    }
                } else {
                    ScaleSpec scale = feedCacheWriter.specs.scale;
                    if (scale != null) {
                        f = scale.scale;
                    }
                }
                return f;
            }
        }
    }

    public final EnterExitSpec specFor(TransitionScope transitionScope) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        int type = this.$type;
        MutableAssetFlow mutableAssetFlow = this.endData;
        FeedCacheWriter feedCacheWriter = this.startData;
        switch (type) {
            case 0: {
                EnterExitSpec spec;
                // An entering transition uses startData's spec and an exiting one uses endData's
                // spec. Any other transition, or a missing spec, falls back to b_2.b.
                if (transitionScope.isTransitionTowards(preEnter, visible)) {
                    FadeSpec fade = feedCacheWriter.specs.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = androidx.compose.animation.b_2.b;
                } else if (transitionScope.isTransitionTowards(visible, postExit)) {
                    FadeSpec fade = mutableAssetFlow.specs.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = androidx.compose.animation.b_2.b;
                } else {
                    spec = androidx.compose.animation.b_2.b;
                }
                return spec;
            }
            default: {
                EnterExitSpec spec;
                if (transitionScope.isTransitionTowards(preEnter, visible)) {
                    // The scale types use the same choice of startData for entering and endData
                    // for exiting, but read the scale spec.
                    ScaleSpec scale = feedCacheWriter.specs.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = androidx.compose.animation.b_2.b;
                } else if (transitionScope.isTransitionTowards(visible, postExit)) {
                    ScaleSpec scale = mutableAssetFlow.specs.scale;
                    if (scale != null) {
                        spec = scale.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = androidx.compose.animation.b_2.b;
                } else {
                    spec = androidx.compose.animation.b_2.b;
                }
                return spec;
            }
        }
    }
}

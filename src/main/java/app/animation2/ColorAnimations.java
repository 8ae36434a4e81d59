/*
 * Animates a packed color toward a target value as composable state, using a default spring spec
 * when the caller omits one. animateColorAsState opens a replaceable group and remembers a vector
 * converter keyed on the target's color space. It then hands the wrapped color, the converter, the
 * spec and the label to the generic value animation, and closes each group it opened before
 * returning.
 */
package app.animation2;

import animcore.AnimateAsState;
import androidx.compose.animation.core.AnimationSpec;
import animcore.AnimationSpecs;
import animcore.SpringSpec;
import animcore.TwoWayConverter;
import colorspace.ColorSpace;
import app.graphics.Color2;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.State;

public abstract class ColorAnimations {
    public static final SpringSpec DefaultSpec;

    public static final State animateColorAsState(long j, AnimationSpec animationSpec, String str, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-451899108);
        // The 2 bit of the defaults mask means the spec was omitted and the 4 bit means the label
        // was. For example, a mask of 6 uses both defaults.
        AnimationSpec spec = (i2 & 2) != 0 ? DefaultSpec : animationSpec;
        if ((i2 & 4) != 0) {
            str = "ColorAnimation";
        }
        if (ComposeUtils.isTraceInProgress()) {
            ComposeUtils.traceEventStart("androidx.compose.animation.animateColorAsState (SingleValueAnimation.kt:61)");
        }
        ColorSpace colorSpace = Color2.colorSpace(j);
        composerImpl.startReplaceableGroup(1157296644);
        boolean spaceChanged = composerImpl.changed(colorSpace);
        Object remembered = composerImpl.rememberedValue();
        // The converter depends only on the color space, so it is remembered per space
        if (spaceChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = (TwoWayConverter) ColorConverters.VECTOR_CONVERTER.invoke(Color2.colorSpace(j));
            composerImpl.updateRememberedValue(remembered);
        }
        // Closes the group opened for the remembered converter. It must stay paired with that
        // start call or the composer's group structure goes out of step.
        composerImpl.end(false);
        TwoWayConverter converter = (TwoWayConverter) remembered;
        Color2 target = new Color2(j);
        // The caller's flags are passed on: the low four bits as they are, plus two ranges taken
        // from the flags shifted left by six, combined with the constant 576.
        int i3 = i << 6;
        State state = AnimateAsState.animateValueAsState(target, converter, spec, null, str, null, composerImpl, (i & 14) | 576 | (57344 & i3) | (i3 & 458752), 8);
        if (ComposeUtils.isTraceInProgress()) {
            ComposeUtils.traceEventEnd();
        }
        // Closes the outer group opened on entry, after tracing ends.
        composerImpl.end(false);
        return state;
    }

    static {
        SpringSpec s;
        s = AnimationSpecs.spring(0.0f, 7, null);
        DefaultSpec = s;
    }
}

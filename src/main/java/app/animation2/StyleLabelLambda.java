package app.animation2;

import app.aod.shape.CropStateHolder;
import app.crop.CropActionLambda;
import app.crop.CropComposableLambdas;
import app.ui.AodTheme;
import q0.ComposerImpl;

/**
 * Merged lambda class (one kind per use). Kind 13 is the crop screen top bar's navigationIcon
 * (ImageCropActivity.kt): an IconButton with the back icon whose click is CropActionLambda kind 0
 * (cancel). Kind 18 is the bucket list top bar's navigationIcon (DorroLiaScreenContent): the back
 * icon whose click is the screen's back action. The other kinds its callers create (14 PostTopBar
 * icon, 19 the canvas drag) are not written here yet: their callers' owners add them.
 */
public final class StyleLabelLambda extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    public final Object arg;
    public final int kind;

    public StyleLabelLambda(Object arg, int kind) {
        super(2);
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 18) {
            AodTheme.iconButton((kotlin.jvm.functions.Function0) this.arg, null, false, null, null, app.syvatec.IconLambdas.ArrowBackSlot,
                    (ComposerImpl) composer, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 13) {
            throw new IllegalStateException("StyleLabelLambda kind " + this.kind + " is not written yet");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.H()) {
            composerImpl.V();
            return kotlin.Unit.INSTANCE;
        }
        CropStateHolder cropState = (CropStateHolder) this.arg;
        composerImpl.b0(-2138635576);
        boolean stateChanged = composerImpl.g(cropState);
        Object onBack = composerImpl.Q();
        if (stateChanged || onBack == q0.l_2.a) {
            onBack = new CropActionLambda(cropState, 0);
            composerImpl.n0(onBack);
        }
        composerImpl.u(false);
        AodTheme.iconButton((kotlin.jvm.functions.Function0) onBack, null, false, null, null, CropComposableLambdas.backIconLambda, composerImpl, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}

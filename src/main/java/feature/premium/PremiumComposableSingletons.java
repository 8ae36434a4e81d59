/*
 * Creates three ComposableLambdaImpl wrappers once, at class initialisation, each with a fixed
 * integer key and a false flag. They wrap the crown item content (index 0), the packs item content
 * (index 1) and the preview content.
 */
package feature.premium;

import composable.ComposableLambdaImpl;

public abstract class PremiumComposableSingletons {
    public static final ComposableLambdaImpl crownItemLambda;
    public static final ComposableLambdaImpl packsItemLambda;
    public static final ComposableLambdaImpl previewLambda;

    static {
        PremiumItemContent crownItem = PremiumItemContent.crownItemContent;
        crownItemLambda = new ComposableLambdaImpl(crownItem, false, 68447916);
        PremiumItemContent packsItem = PremiumItemContent.packsItemContent;
        packsItemLambda = new ComposableLambdaImpl(packsItem, false, 1485034906);
        PreviewContent preview = PreviewContent.INSTANCE;
        previewLambda = new ComposableLambdaImpl(preview, false, 191131597);
    }
}

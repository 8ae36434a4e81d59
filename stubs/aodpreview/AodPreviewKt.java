package aodpreview;

/** The AOD preview under another name: the same class as app.aod.AodPreviewKt. */
public final class AodPreviewKt extends app.aod.AodPreviewKt {
    private AodPreviewKt() {
    }
}

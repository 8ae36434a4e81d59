package kg;

/** R8-merged outline class under this name: TextUnit.Unspecified (the Text call's default line height), kg.b_2.y0. */
public final class StyleItemLayout {

    /** The timeline screen (TimelineScreen); its body is in no first-commit file, only its lambdas. Plain form over them
     * (app.timeline.TimelinePlainForms' PlainTimelineScreen); the flag shows the close button; the AOD is not used. */
    public static void TimelineStyles(d1.p_2 modifier, app.timeline.TimelineState state, Object onIntent, com.core.model.aod.AodModel aod,
            com.core.model.otherStyle.StyleModel style, boolean flag, q0.m_2 composer, int changed, int defaults) {
        app.timeline.TimelinePlainFormsKt.PlainTimelineScreen(modifier != null ? modifier : d1.m_2.b, state, (wn.c_2) onIntent, style, flag,
                composer, 0);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only PopupContentLambda's
     * kind 1 calls it, and nothing builds that kind): it is not in this program and throws when reached. */
    public static void v(d1.p_2 modifier, boolean flag, wn.a_2 content, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("kg.StyleItemLayout.v is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only ComposableDelegateLambda's
     * kind 6 calls it, and nothing builds that kind): it is not in this program and throws when reached. */
    public static void D(d1.p_2 modifier, functions.Function0 content, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("kg.StyleItemLayout.D is not in this program");
    }
    private StyleItemLayout() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file calls (only its restart wrapper
     * ui.autohide.ContentComposableWrapper names it, and nothing creates that): it is not in this program and throws when reached. */
    public static void C(d1.Modifier2 modifier, int a, int b, int c, q0.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("kg.StyleItemLayout.C is not in this program");
    }

    /** Stand-in for the info sheet's body (InfoSheet.kt of the larger program): only ui.autohide.SheetLambda kind 0 calls it,
     * held by InfoSheetLambdaHolder, which nothing reads; it is not in this program and throws when reached. */
    public static void X(q0.Composer composer, int changed) {
        throw new IllegalStateException("kg.StyleItemLayout.X is not in this program");
    }

    public static long lineHeight() {
        return b_2.y0();
    }

    /** int.sp (kg.b_2.H0). */
    public static long H0(int value) {
        return b_2.H0(value);
    }

    /** painterResource(id) (kg.b_2.V0). */
    public static m1.c_2 V0(int id, androidx.compose.runtime.Composer composer, int changed) {
        return b_2.V0(id, composer, changed);
    }

    /** The pre-edit grid's section header: hands on to app.resource.PlainParts.SectionHeader (plain working form). */
    public static void B(Object modifier, String label, Object icon, boolean flagged, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.resource.PlainParts.SectionHeader((androidx.compose.ui.Modifier) modifier, label, icon, flagged, onClick, composer, 0,
                (modifier == null ? 1 : 0) | (defaults & 0x14));
    }

    /**
     * The default-page picker row. Stands for a piece of the larger program: only ComposeLambdaHost's default box kind,
     * which no first-commit file creates, calls it; not in this program.
     */
    public static void u(Object modifier, com.core.model.enums.AodPageEnum page, kotlin.jvm.functions.Function1 onPageSelected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("kg.StyleItemLayout.u is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ActionButtonLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void H(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        throw new IllegalStateException("kg.StyleItemLayout.H is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.StyledSurfaceLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void U(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        throw new IllegalStateException("kg.StyleItemLayout.U is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ContentLambdaWrapper calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void R(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new IllegalStateException("kg.StyleItemLayout.R is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ContentLambdaWrapper calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void P(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new IllegalStateException("kg.StyleItemLayout.P is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ThemedContentLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void E(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new IllegalStateException("kg.StyleItemLayout.E is not in this program");
    }

    /** Offset(x, y), packed (androidx.compose.ui.geometry.OffsetKt.Offset). */
    public static long G(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Stand-in: only app.feed.ui.ComposableWrapper kind 0 (a restart lambda nothing creates) calls it; not in this program. */
    public static void StyleItems(d1.Modifier modifier, java.util.List items, wn.Function0 onAction, q0.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("kg.StyleItemLayout.StyleItems is not in this program");
    }
}

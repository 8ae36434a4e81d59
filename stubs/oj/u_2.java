package oj;

/**
 * A class of merged statics under a short name. The Compose runtime ones (SnapshotStateKt) are
 * here: X0 mutableStateOf, g1 rememberUpdatedState, N0 derivedStateOf; the states are the
 * Java-side ones (q0.ParcelableSnapshotMutableState, q0.DerivedSnapshotState). The kotlin.ranges
 * ones (coerceIn, coerceAtLeast, coerceAtMost) are here too.
 */
public class u_2 {

    /** The DorroLia bucket's bubble surface; its body is in no first-commit file. Plain form (app.ui2.PlainForms.kt): the
     * content on a rounded dark card. */
    public static void O(d1.p_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainBubble(modifier != null ? modifier : d1.m_2.b, content, composer, 0);
    }

    /** The global editor's download banner; its body is in no first-commit file. Plain form (app.ui2.PlainForms.kt): the
     * file's name, Download and Close. The ad unit and the purchase flag are taken as passed and not used. */
    public static void j(d1.p_2 modifier, com.core.model.storage.DownloadedFileModel file, String adUnitId, boolean purchased,
            wn.a_2 onDownload, wn.a_2 onClose, q0.m_2 composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainDownloadBanner(modifier != null ? modifier : d1.m_2.b, file != null ? file.getName() : null, onDownload, onClose, composer, 0);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void K(d1.p_2 modifier, String text, boolean enabled, wn.a_2 onClick, wn.f_2 content, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("oj.u_2.K is not in this program");
    }


    /** rememberModalBottomSheetState(skipPartiallyExpanded) as the remembered short-named sheet state (app.codegen.SheetCalls). */
    public static app.material.SheetStateHolder f1(boolean skipPartiallyExpanded, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return app.codegen.SheetCalls.rememberSheetState(skipPartiallyExpanded, composer, 0, defaults);
    }

    /** The same as f1 under another outline name. */
    public static app.material.SheetStateHolder rememberSheetState(boolean skipPartiallyExpanded, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return f1(skipPartiallyExpanded, composer, changed, defaults);
    }

    /**
     * ModalBottomSheet(...) with the real parameters and defaults (app.codegen.SheetCalls; changed flags passed as unknown, its slots being
     * one off); the content gets its ColumnScope under the short names the Java contents cast to (sheet.SheetComponents.scoped).
     */
    public static void v(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, app.codegen.s7_2 sheetState, float sheetMaxWidth,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            kotlin.jvm.functions.Function2 dragHandle, Object windowInsets, androidx.compose.material3.ModalBottomSheetProperties properties,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.codegen.SheetCalls.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, sheet.SheetComponents.scoped(content), composer, 0, 0, defaults);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) (sheet.SheetComponents). */
    public static void s(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, grid.LazyGridState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        sheet.SheetComponents.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** The same as v under another outline name. */
    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, app.codegen.s7_2 sheetState,
            float sheetMaxWidth, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, kotlin.jvm.functions.Function2 dragHandle, Object windowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        v(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                windowInsets, properties, content, composer, changed, changed1, defaults);
    }
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): app.animation2.AnimatedContents. */
    public static void e(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, androidx.compose.ui.Alignment contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.animation2.AnimatedContents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    protected u_2() {
    }

    /** coerceAtMost(value, maximumValue). */
    public static float y0(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** coerceAtLeast(value, minimumValue) over Comparables (boxed Dp values). */
    public static Comparable x0(Comparable value, Comparable minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** produceState(initialValue, keys, producer): the producer gets the real ProduceStateScope and sets its value. */
    public static androidx.compose.runtime.State a1(Object initialValue, Object[] keys, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, keys, producer, composer, changed);
    }

    /** coerceAtLeast(value, minimumValue). */
    public static float v0(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceIn(value, minimumValue, maximumValue). */
    public static float A0(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, minimumValue, maximumValue). */
    public static int B0(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** rangeTo(start, endInclusive): the float range (co.d_2). */
    public static co.d_2 d1(float start, float endInclusive) {
        return new co.d_2(start, endInclusive);
    }

    /** mutableStateOf(value, policy). */
    public static q0.ParcelableSnapshotMutableState X0(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new q0.ParcelableSnapshotMutableState(value, policy);
    }

    /** rememberUpdatedState(value): the remembered state, given the new value. */
    public static q0.ParcelableSnapshotMutableState g1(Object value, androidx.compose.runtime.Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new q0.ParcelableSnapshotMutableState(value, app.runtime.StructuralPolicy.INSTANCE);
            composer.updateRememberedValue(slot);
        }
        q0.ParcelableSnapshotMutableState state = (q0.ParcelableSnapshotMutableState) slot;
        state.setValue(value);
        return state;
    }

    /** toMutableStateList(): a snapshot state list of the elements. */
    public static a1.u_2 n1(java.util.Collection elements) {
        a1.u_2 list = new a1.u_2();
        list.addAll(elements);
        return list;
    }

    /** derivedStateOf(calculation). */
    public static q0.DerivedSnapshotState N0(kotlin.jvm.functions.Function0 calculation) {
        return q0.DerivedSnapshotState.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /**
     * SizeTransform(clip = false) with the real default mask (bit 1 sizeAnimationSpec); the clip
     * argument R8 folded away is false at every call (bit 0 clear: given, not the default true).
     */
    public static androidx.compose.animation.SizeTransform Q(int mask) {
        return app.animation2.m0_2.sizeTransform(false, mask);
    }

    /**
     * The app's own file export, merged here (ExportActionLambda, HandleAssetEffectCoroutine): copies the file or
     * content the uri names into the public Downloads folder under its last path segment; false when the uri is
     * missing or the copy fails.
     */
    public static boolean i1(android.content.Context context, String uri) {
        if (uri == null) {
            return false;
        }
        try {
            android.net.Uri source = android.net.Uri.parse(uri);
            java.io.InputStream input = "content".equals(source.getScheme())
                    ? context.getContentResolver().openInputStream(source)
                    : new java.io.FileInputStream(source.getPath() != null ? source.getPath() : uri);
            if (input == null) {
                return false;
            }
            java.io.File folder = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
            folder.mkdirs();
            String name = source.getLastPathSegment() != null ? new java.io.File(source.getLastPathSegment()).getName() : "export";
            try (java.io.InputStream in = input; java.io.OutputStream out = new java.io.FileOutputStream(new java.io.File(folder, name))) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** The AOD quick settings panel's brightness row: hands on to solbevio.AodScreenParts.BrightnessSlider (plain working form). */
    public static void d(androidx.compose.ui.Modifier modifier, float level, boolean autoBrightness, kotlin.jvm.functions.Function1 onLevelChange,
            kotlin.jvm.functions.Function0 onAutoToggle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        solbevio.AodScreenParts.BrightnessSlider(modifier, level, autoBrightness, onLevelChange, onAutoToggle, composer, 0, modifier == null ? 1 : 0);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (the notification settings'
     * shimmer box: only app.ui2.ComposableLambda's NOTIFICATION_* kinds, which nothing reads, call it): it throws when reached. */
    public static void p(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("oj.u_2.p is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (the notification settings'
     * shimmer line: only app.ui2.ComposableLambda's NOTIFICATION_* kinds, which nothing reads, call it): it throws when reached. */
    public static void q(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("oj.u_2.q is not in this program");
    }

    /** Stand-in for material3's TooltipBox under this short name: only n0.t0_2 kind 0, which nothing creates, calls it; it
     * throws when reached. */
    public static void h(w2.v_2 positionProvider, wn.e_2 tooltip, n0.s0_2 state, d1.p_2 modifier, boolean focusable,
            boolean enableUserInput, wn.e_2 content, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("oj.u_2.h is not in this program");
    }

    /** A notification page type option (scope, checked, label, onClick; k0.b0_2 kind 7 and its restart SwitchContentLambda):
     * its body is in no file; plain form sheets.NotificationPageOption. */
    public static void z(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        sheets.NotificationSheetsKt.NotificationPageOption((Boolean) a1, (String) a2, (wn.a_2) a3, (androidx.compose.runtime.Composer) a4, 0);
    }

    /** A notification page type option (scope, checked, label, onClick; k0.b0_2 kind 7 and its restart SwitchContentLambda):
     * its body is in no file; plain form sheets.NotificationPageOption. */
    public static void A(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        sheets.NotificationSheetsKt.NotificationPageOption((Boolean) a1, (String) a2, (wn.a_2) a3, (androidx.compose.runtime.Composer) a4, 0);
    }

    /** A notification page type option (scope, checked, label, onClick; k0.b0_2 kind 7 and its restart SwitchContentLambda):
     * its body is in no file; plain form sheets.NotificationPageOption. */
    public static void B(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        sheets.NotificationSheetsKt.NotificationPageOption((Boolean) a1, (String) a2, (wn.a_2) a3, (androidx.compose.runtime.Composer) a4, 0);
    }
}

package app.ui.components2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Merged library statics under one short name: Play services' SafeParcelWriter (handed on to the
 * real basement class) and lifecycle's viewModelScope. Others may add the statics they need.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void renderStyleItem(d1.p_2 modifier, java.util.List style, Boolean circle, com.core.model.otherStyle.StyleModel item, com.core.model.musicspecs.MiniPlayerModel player, long tint, com.core.model.enums.StyleTypes styleType, wn.c_2 onStyleChange, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("AppComposables.renderStyleItem is not in this program");
    }

    /** A row of buttons, one per item label; the selected one is filled with color, a click hands the label to
     * onSelect. style: the callers hand f2.f0_2 or f2.TextLayoutInput (a text style). */
    public static void showHorizontalMultiButton(d1.p_2 modifier, String selected, java.util.List items, long color, Object style, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components3.PlainComposablesKt.horizontalMultiButton(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, selected, items, color, style, onSelect, composer, 0);
    }


    /** androidx.core's HandlerCompat.createAsync: a Handler whose messages are not held by vsync. */
    public static android.os.Handler createHandlerCompat(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    public static CoroutineScope getViewModelCoroutineScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Starts a safe-parcel object (header id 20293) and returns its start position. */
    public static int beginSizedHeader(int headerId, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishSizedHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Writes the header of a fixed-size field: its id in the low 16 bits, its size above. */
    public static void writeShortPair(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | (size << 16));
    }

    public static void writeNullableString(Parcel parcel, int fieldId, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, fieldId, value, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, fieldId, value, flags, writeNull);
    }

    public static void writeStringList(Parcel parcel, int fieldId, List values) {
        SafeParcelWriter.writeStringList(parcel, fieldId, values, false);
    }

    public static void writeNullableByteArray(Parcel parcel, int fieldId, byte[] value, boolean writeNull) {
        SafeParcelWriter.writeByteArray(parcel, fieldId, value, writeNull);
    }

    public static void writeNullableBoolean(Parcel parcel, int fieldId, Boolean value) {
        SafeParcelWriter.writeBooleanObject(parcel, fieldId, value, false);
    }

    /**
     * The app's hex colour of a style ("#RRGGBB" or "#AARRGGBB", the '#' optional) as a packed
     * Compose Color; a missing or unreadable hex gives white, so the face still shows on the black AOD.
     */
    public static long parseHexColor(String hex) {
        if (hex == null || hex.trim().isEmpty()) {
            return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.WHITE);
        }
        String value = hex.trim();
        try {
            return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(value.startsWith("#") ? value : "#" + value));
        } catch (IllegalArgumentException e) {
            return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.WHITE);
        }
    }

    /** The same hex colour under the name the settings screens call it by. */
    public static long parseColor(String hex) {
        return parseHexColor(hex);
    }

    /** collectAsState(flow) under this short name (flows.FlowState, the real one). */
    public static q0.DerivedSnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return flows.FlowState.collectAsState(flow, composer);
    }
}

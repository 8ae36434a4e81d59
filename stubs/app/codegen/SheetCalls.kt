package app.codegen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3's bottom sheet calls as the Java makes them (R8 dropped rememberModalBottomSheetState's
 * confirm lambda): the parameters in the real order and with the real defaults, so the Java's
 * changed/default flags fit; colors are packed longs, sizes plain dp floats.
 */
@OptIn(ExperimentalMaterial3Api::class)
object SheetCalls {
    @JvmStatic
    @Composable
    fun rememberSheetState(skipPartiallyExpanded: Boolean = false): app.material.SheetStateHolder {
        val real = rememberModalBottomSheetState(skipPartiallyExpanded)
        return remember(real) { app.material.SheetStateHolder(real) }
    }

    @JvmStatic
    @Composable
    fun modalBottomSheet(
        onDismissRequest: () -> Unit,
        modifier: Any? = null,
        sheetState: s7_2? = null,
        sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
        shape: Shape? = null,
        containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
        contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
        dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
        windowInsets: Any? = null,
        properties: ModalBottomSheetProperties? = null,
        content: @Composable ColumnScope.() -> Unit
    ) {
        // windowInsets is not passed on, so the sheet always gets material3's default insets,
        // whatever the caller gives.
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            modifier = (modifier as? Modifier) ?: Modifier,
            sheetState = sheetState?.real ?: rememberModalBottomSheetState(),
            sheetMaxWidth = sheetMaxWidth.dp,
            shape = shape ?: BottomSheetDefaults.ExpandedShape,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            tonalElevation = tonalElevation.dp,
            scrimColor = Color(scrimColor.toULong()),
            dragHandle = dragHandle,
            properties = properties ?: ModalBottomSheetProperties(),
            content = content
        )
    }
}

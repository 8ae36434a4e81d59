/*
 * Turns a loaded list of AOD models into collection screen state. Each model is copied with its
 * selection, applied flag, alpha and transform reset, and its optional thumb sizes and thicknesses
 * are packed into Size and Thickness values. The list is then sorted by id and written into the
 * view model's UI state as a snapshot state list.
 */
package app.collection

import androidx.compose.runtime.toMutableStateList
import com.core.model.aod.Alpha
import com.core.model.aod.AodModel
import com.core.model.aod.Size
import com.core.model.aod.Thickness
import com.core.model.aod.Transformable
import com.quararo.collection.CollectionViewModel

/**
 * Every item is set to alpha 1 with a default Transformable, so the values loaded for these fields
 * never reach the state.
 */
internal suspend fun AodSyncCoroutine(viewModel: CollectionViewModel, it: Result<List<AodModel>>) {
    // Failed results leave the current state untouched
    it.onSuccess { aods ->
        aods.map { item ->
            item.copy(
                isSelected = false,
                isApplied = false,
                alpha = Alpha(1f),
                transformable = Transformable(),
                size = item.thumbSize?.let {
                    // Size is built positionally from the thumb sizes, so argument order must
                    // match the Size constructor.
                    Size(
                        it.hourThumbSize,
                        it.minuteThumbSize,
                        it.secondThumbSize,
                        it.symbolThumbSize,
                        it.dateThumbSize,
                        it.batteryThumbSize,
                        it.otherThumbSize1,
                        it.otherThumbSize2,
                        it.otherThumbSize3,
                        it.otherThumbSize4,
                        it.otherThumbSize5,
                        it.otherThumbSize6,
                        it.otherFreeThumbSize1,
                        it.otherFreeThumbSize2,
                        it.otherFreeThumbSize3,
                        it.otherFreeThumbSize4,
                        it.otherFreeThumbSize5,
                        it.sizeThumbUnit1,
                        it.sizeThumbUnit2,
                        it.sizeThumbUnit3,
                        it.sizeThumbUnit4,
                        it.sizeThumbUnit5,
                        it.sizeThumbUnit6,
                        it.sizeThumbUnit7,
                        it.sizeThumbUnit8,
                        it.sizeThumbUnit9,
                        it.sizeThumbUnit10
                    )
                },
                thickness = item.thumbThickness?.let {
                    // A null thumbThickness gives a null thickness, just as a null thumbSize gives
                    // a null size. The twelve values are passed by position, like those for Size.
                    Thickness(
                        it.hourThumbThickness,
                        it.minuteThumbThickness,
                        it.secondThumbThickness,
                        it.otherThumbThickness1,
                        it.otherThumbThickness2,
                        it.otherThumbThickness3,
                        it.otherThumbThickness4,
                        it.otherThumbThickness5,
                        it.otherThumbThickness6,
                        it.otherThumbThickness7,
                        it.otherThumbThickness8,
                        it.otherThumbThickness9
                    )
                }
            )
        }.toMutableStateList().apply {
            // The state list is sorted in place before it is published, so ids 3, 1, 2 reach the
            // state as 1, 2, 3.
            sortBy { it.id }
            // The rest of the state is copied from uiStateFlow's current value, and only aods is
            // replaced.
            viewModel.uiState.value = viewModel.uiStateFlow.value.copy(
                aods = this
            )
        }
    }
}

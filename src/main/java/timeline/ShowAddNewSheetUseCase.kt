package timeline

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Whether the timeline screen's add-new sheet shows: each value written through
 * [sheetShowWriteUseCase] reaches the collectors of [sheetShowFlow]. Nothing is replayed, so a new
 * collector does not undo a sheet a share has just opened.
 */
class ShowAddNewSheetUseCase {
    private val shows = MutableSharedFlow<Boolean>()
    val sheetShowFlow: SharedFlow<Boolean> = shows
    val sheetShowWriteUseCase = SheetShowWriteUseCase(shows)
}

/** Writes the add-new sheet's visibility for [ShowAddNewSheetUseCase]. */
class SheetShowWriteUseCase(private val shows: MutableSharedFlow<Boolean>) {
    suspend fun show(show: Boolean) = shows.emit(show)
}

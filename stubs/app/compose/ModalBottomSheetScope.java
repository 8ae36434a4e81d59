package app.compose;

/** The ColumnScope a ModalBottomSheet's content is given, under this name (as foundation.ModalBottomSheetScope). */
public interface ModalBottomSheetScope extends foundation.ModalBottomSheetScope {
}

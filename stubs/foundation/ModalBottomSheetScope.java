package foundation;

/** The ColumnScope a ModalBottomSheet's content is given, under this short name (sheet.SheetComponents hands one in). */
public interface ModalBottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}

package viewmodels;

/** Hilt's generated ViewModelComponent interface, as a marker. */
public interface ViewModelScope {
}

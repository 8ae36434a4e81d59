package viewmodels;

/** Hilt's ViewModelComponentBuilderEntryPoint, as a marker. */
public interface ViewModelBuilderEntry {
}

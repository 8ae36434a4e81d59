package viewmodels;

/** Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint, as a marker. */
public interface FactoryEntry {
}

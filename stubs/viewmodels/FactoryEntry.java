package viewmodels;

/** Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the names of the view models the activity component builds. */
public interface FactoryEntry {
    collect.FixedSet viewModelClassNames();
}

package viewmodels;

/** Hilt's ViewModelComponentBuilderEntryPoint: a new view-model component around the view model's SavedStateHandle. */
public interface ViewModelBuilderEntry {
    ViewModelScope viewModelComponent(androidx.lifecycle.SavedStateHandle handle);
}

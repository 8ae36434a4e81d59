package viewmodels;

/** Hilt's generated ViewModelComponent, as its ViewModelFactoriesEntryPoint: the view-model providers by class name. */
public interface ViewModelScope {
    java.util.Map<String, inject.InstanceProvider> viewModelMap();
}

package app.ui.components2;

/** lifecycle's ViewModelKt under a short name: e0 is viewModelScope (see AppComposables). */
public final class b_2 {
    private b_2() {
    }

    public static kotlinx.coroutines.CoroutineScope e0(androidx.lifecycle.ViewModel viewModel) {
        return AppComposables.getViewModelCoroutineScope(viewModel);
    }
}

package pl;

/** The view-model factory hiltViewModel() hands on (app.factory.ScreenViewModelFactory, null for none) under its short name. */
public class f_2 {
    public final app.factory.ScreenViewModelFactory real;

    public f_2(app.factory.ScreenViewModelFactory real) {
        this.real = real;
    }
}

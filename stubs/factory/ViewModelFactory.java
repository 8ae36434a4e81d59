package factory;

/** The view-model factory hiltViewModel() hands on, under another short name (see pl.f_2). */
public class ViewModelFactory extends pl.f_2 {
    public ViewModelFactory(app.factory.ScreenViewModelFactory real) {
        super(real);
    }
}

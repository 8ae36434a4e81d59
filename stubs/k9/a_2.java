package k9;

/** hilt-navigation-compose's hiltViewModel steps under this short name (app.viewmodels.ViewModelLookup does the work); m is media3's FLAC frame check. */
public final class a_2 {
    private a_2() {
    }

    /** createHiltViewModelFactory(owner). */
    public static pl.f_2 r(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new pl.f_2(app.viewmodels.ViewModelLookup.createFactory(owner, composer));
    }

    /** viewModel(class, owner, factory, extras). */
    public static androidx.lifecycle.ViewModel U(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, pl.f_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return app.viewmodels.ViewModelLookup.get(modelClass, owner, factory == null ? null : factory.real, extras, composer);
    }

    /** media3 FlacFrameReader.checkAndReadFrameHeader(data, metadata, frameStartMarker, sampleNumberHolder). */
    public static boolean m(f5.u_2 data, w5.w_2 metadata, int frameStartMarker, w5.u_2 holder) {
        androidx.media3.extractor.FlacFrameReader.SampleNumberHolder real = new androidx.media3.extractor.FlacFrameReader.SampleNumberHolder();
        boolean found = androidx.media3.extractor.FlacFrameReader.checkAndReadFrameHeader(data.real, metadata.real, frameStartMarker, real);
        holder.a = real.sampleNumber;
        return found;
    }
}

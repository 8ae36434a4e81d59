/*
 * Builds EditViewModel from an AppComponent's providers, hands it a loaded AodModel through
 * AodModelCollector, then dispatches actions and idles the main looper before reading uiState. The
 * state holds two models, aod and tempAod. The test shows that an edit changes only tempAod and
 * that RESET clears the edit.
 */
package app.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.aod.db.ReceiptDao;
import app.di.AppComponent;
import com.core.model.aod.AodModel;
import fonts.GoogleFontsService;
import module.ContextModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An edit action changes the AOD being edited, not the loaded one; reset drops the edit. */
@RunWith(RobolectricTestRunner.class)
public class EditViewModelTest {
    @Test
    public void hourColourEditsTheTemporaryAodAndResetDropsIt() {
        // The bindings SolbeVioViewModelFactory kind 1 reads: fonts (16, 20), edit (21), prefs (3), styles (14).
        AppComponent c = new AppComponent(new ContextModule(ApplicationProvider.getApplicationContext()));
        // Each provider field is cast to the type the constructor takes, in the constructor's
        // parameter order.
        EditViewModel viewModel = new EditViewModel(
                new fontsync.FontSyncFlow(new app.ai.FontSyncer((GoogleFontsService) c.provider16.get(), (ReceiptDao) c.provider20.get())),
                (edit.EditUseCases) c.provider21.get(), (app.prefs.AppPrefsUseCases) c.provider3.get(),
                (app.style2.StyleUseCases) c.provider14.get(), "aod-1");
        AodModel aod = new AodModel();
        // Hands the empty model to the view model as the loaded AOD before any edit is dispatched.
        new AodModelCollector(viewModel, null).invoke(new jn.j_2(aod), null);
        viewModel.dispatch(new HourColorAction("#FF0000"));
        // The action's effect is read only after the main looper is idled, so work posted there
        // has run.
        shadowOf(Looper.getMainLooper()).idle();
        EditUiState state = (EditUiState) viewModel.getUiState().getValue();
        assertEquals("#FF0000", state.tempAod.getHexColors().getHour());
        // The loaded model still has a null hour colour after the edit.
        assertNull(state.aod.getHexColors().getHour());

        viewModel.dispatch(app.state.EditAction.RESET);
        shadowOf(Looper.getMainLooper()).idle();
        // After reset, the temporary model again has no hour colour.
        assertNull(((EditUiState) viewModel.getUiState().getValue()).tempAod.getHexColors().getHour());
    }
}

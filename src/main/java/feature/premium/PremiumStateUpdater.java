/*
 * Callback shared by the premium view-model coroutines, with an effect that depends on index.
 * Index 0 writes a received list into the state's activeItems, and index 1 writes it into
 * historyItems. Any other index treats its argument as a string and relaunches the product query
 * and billing-state coroutines.
 */
package feature.premium;

import app.ui.components2.AppComposables;

import base.Unit;

import com.quararo.premium.PremiumViewModel;

import functions.Function1;

import java.util.Collection;
import java.util.List;

import jvm.Intrinsics;

import lambdas.Lambda;

import lists.AssetList;

import screens.ComposeStateFactory;

public final class PremiumStateUpdater extends Lambda implements Function1 {
    public final int index;

    public final PremiumViewModel viewModel;

    public PremiumStateUpdater(PremiumViewModel viewModel, int i6) {
        super(1);
        this.index = i6;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj$1) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // For indexes 0 and 1, the real split happens in updateState.
                updateState((List) obj$1);
                break;
            }
            case 1: {
                updateState((List) obj$1);
                break;
            }
            default: {
                String packageName = (String) obj$1;
                PremiumViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // These jobs are not stored on the view model, so unlike the ones launched by
                // PremiumStartCoroutine they cannot be cancelled through its fields.
                Intrinsics.launch(AppComposables.getViewModelCoroutineScope(viewModel), null, 0, new ProductQueryCoroutine(viewModel, null), 3);
                Intrinsics.launch(AppComposables.getViewModelCoroutineScope(viewModel), null, 0, new BillingStateCoroutine(viewModel, null), 3);
            }
        }
        return unit;
    }

    public final void updateState(List list) {
        AssetList assets = null;
        PremiumViewModel viewModel;
        PremiumState state;
        switch (this.index) {
            case 0:
                viewModel = this.viewModel;
                // A null list leaves assets null, so the field is set to null rather than kept.
                if (list != null) {
                    assets = ComposeStateFactory.toImmutableList((Collection) list);
                }
                // Mask 27 (1+2+8+16) keeps items, historyItems, prefs and loading and replaces
                // only activeItems.
                state = PremiumState.copy(viewModel.getState(), null, null, assets, null, 27);
                viewModel.uiState.setValue(state);
                break;
            default:
                viewModel = this.viewModel;
                if (list != null) {
                    assets = ComposeStateFactory.toImmutableList((Collection) list);
                }
                // Mask 29 (1+4+8+16) replaces only historyItems; index 1 reaches this branch.
                state = PremiumState.copy(viewModel.getState(), null, assets, null, null, 29);
                viewModel.uiState.setValue(state);
        }

    }
}

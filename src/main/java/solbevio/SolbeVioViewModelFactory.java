/*
 * Creates one of three view models on request, chosen by the kind fixed at construction, and
 * passes each the stored aodId. The provider object is cast to the scope holder that matches the
 * kind. Dependencies come from that holder's scoped component or from the app component it
 * reaches. The result depends only on kind, not on the requested class.
 */
package solbevio;

import app.usecase.BackgroundUseCases;
import app.battery.BatteryUseCases;
import app.flow2.CollectionAodUseCases;
import app.aod.db.ReceiptDao;
import mirevex.MireVex;
import app.di.AppComponent;
import di.DetailScopeHolder;
import di.FeatureScopeHolder;
import di.ScopeHolder;
import app.di.ScopedProvider;
import app.di.ViewModelRegistry;
import edit.EditUseCases;
import app.style.EditViewModel;
import fonts.GoogleFontsService;
import fontsync.FontSyncFlow;
import app.memo.MemoUseCases;
import app.myspace.MySpaceUseCases;
import app.notification2.NotificationUseCases;
import app.telemetry.MiniPlayerUseCases;
import app.prefs.AppPrefsUseCases;
import app.style2.StyleUseCases;
import app.ai.FontSyncer;
import timelinestyles.TimelineStylesUseCases;

public final class SolbeVioViewModelFactory implements androidx.lifecycle.k1_2 {
    public final int kind;
    /**
     * This must match kind: a ScopeHolder for 0, a FeatureScopeHolder for 1 and a
     * DetailScopeHolder otherwise, or the cast throws ClassCastException.
     */
    public final Object provider;
    public final String aodId;

    /**
     * The argument order is aodId, kind, provider, unlike the field order. AodInitializer passes
     * kind 0 with a ScopeHolder.
     */
    public SolbeVioViewModelFactory(String str, int i, Object obj) {
        this.kind = i;
        this.provider = obj;
        this.aodId = str;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class cls) {
        switch (this.kind) {
            case 0:
                ScopeHolder scopeHolder = (ScopeHolder) this.provider;
                scopeHolder.getClass();
                ScopedProvider scopedProvider = scopeHolder.scoped;
                AppPrefsUseCases useCases = (AppPrefsUseCases) scopedProvider.component.provider3.get();
                AppComponent appComponent = scopedProvider.component;
                // Kind 0 builds AodViewModel from four use cases: preferences, collection, my
                // space and style.
                return new AodViewModel(useCases, (CollectionAodUseCases) appComponent.provider8.get(), (MySpaceUseCases) appComponent.provider12.get(), (StyleUseCases) appComponent.provider14.get(), this.aodId);
            case 1:
                FeatureScopeHolder featureScopeHolder = (FeatureScopeHolder) this.provider;
                featureScopeHolder.getClass();
                ScopedProvider scopedProvider2 = featureScopeHolder.scoped;
                AppComponent appComponent2 = ((ViewModelRegistry) scopedProvider2.registry).appComponent;
                // Kind 1 reaches the app component through the registry to get the font service
                // and receipt DAO. It wraps them in FontSyncer and FontSyncFlow and takes the
                // other three use cases from the scoped component.
                return new EditViewModel(new FontSyncFlow(new FontSyncer((GoogleFontsService) appComponent2.provider16.get(), (ReceiptDao) appComponent2.provider20.get())), (EditUseCases) scopedProvider2.component.provider21.get(), (AppPrefsUseCases) scopedProvider2.component.provider3.get(), (StyleUseCases) scopedProvider2.component.provider14.get(), this.aodId);
            default:
                DetailScopeHolder detailScopeHolder = (DetailScopeHolder) this.provider;
                detailScopeHolder.getClass();
                ScopedProvider scopedProvider3 = detailScopeHolder.scoped;
                AppComponent appComponent3 = scopedProvider3.component;
                // Any other kind builds the action EditViewModel. appComponent3 is the same scoped
                // component, so all ten providers are read from one object.
                return new aod.action.EditViewModel((AppPrefsUseCases) scopedProvider3.component.provider3.get(), (EditUseCases) scopedProvider3.component.provider21.get(), (MireVex) scopedProvider3.component.provider24.get(), (BatteryUseCases) appComponent3.provider25.get(), (MemoUseCases) appComponent3.provider26.get(), (MiniPlayerUseCases) appComponent3.provider27.get(), (BackgroundUseCases) appComponent3.provider28.get(), (NotificationUseCases) appComponent3.provider29.get(), (TimelineStylesUseCases) appComponent3.provider30.get(), (StyleUseCases) scopedProvider3.component.provider14.get(), this.aodId);
        }
    }
}

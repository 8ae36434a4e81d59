/*
 * Creates the editor's StyleEditViewModel for one style. It combines the style type, id and model
 * given at construction with eleven services taken from the app's dependency component. The
 * ViewModelProvider calls create when it needs an instance, and each call looks up every service
 * again through its numbered provider on the component reached via the holder.
 */
package app.editor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.battery.BatteryUseCases;
import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.ScopedProvider;
import app.download.thumbs.DownloadedFileUseCases;
import edit.EditUseCases;
import app.memo.MemoUseCases;
import app.notification2.NotificationUseCases;
import app.prefs.AppPrefsUseCases;
import app.style2.StyleUseCases;
import app.telemetry.MiniPlayerUseCases;
import timelinestyles.TimelineStylesUseCases;
import app.usecase.BackgroundUseCases;
import com.core.model.enums.StyleTypes;
import com.core.model.otherStyle.StyleModel;
import mirevex.MireVex;

public final class GlobalEditViewModelFactory implements ViewModelProvider.Factory {
    public final ComponentHolder componentHolder;
    public final StyleTypes styleType;
    public final String styleId;
    public final StyleModel styleModel;

    public GlobalEditViewModelFactory(ComponentHolder componentHolder, StyleTypes styleType, String styleId, StyleModel styleModel) {
        this.componentHolder = componentHolder;
        this.styleType = styleType;
        this.styleId = styleId;
        this.styleModel = styleModel;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // modelClass is never read, so whatever class is requested, a StyleEditViewModel is
        // returned. Provider order must match the constructor's parameter order, because each
        // get() result is cast to the type that slot expects and a mismatch fails with
        // ClassCastException.
        StyleTypes styleType = this.styleType;
        String styleId = this.styleId;
        StyleModel styleModel = this.styleModel;
        ComponentHolder componentHolder = this.componentHolder;
        ScopedProvider scopedProvider = componentHolder.scopedProvider;
        AppComponent appComponent = scopedProvider.component;
        return new StyleEditViewModel((AppPrefsUseCases) appComponent.provider3.get(), (EditUseCases) appComponent.provider21.get(), (MireVex) appComponent.provider24.get(),
                (BatteryUseCases) appComponent.provider25.get(), (MemoUseCases) appComponent.provider26.get(), (MiniPlayerUseCases) appComponent.provider27.get(), (BackgroundUseCases) appComponent.provider28.get(), (NotificationUseCases) appComponent.provider29.get(),
                (TimelineStylesUseCases) appComponent.provider30.get(), (StyleUseCases) appComponent.provider14.get(), (DownloadedFileUseCases) appComponent.provider31.get(), styleType, styleId, styleModel);
    }
}

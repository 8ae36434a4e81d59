package mirevex;

import android.content.Context;

import app.di.AppComponent;
import inject.InstanceProvider;
import module.ContextModule;

/**
 * Several small classes merged into one: the kind picks what an instance is. As a use case it holds
 * its source (a repository, a data source or another use case); kind 25 is the application's
 * component supplier, which builds the app component around the application context.
 */
public final class DeleteUseCase implements InstanceProvider {
    public final Object source;
    public final Object extra;
    public final int kind;

    public DeleteUseCase(Object source) {
        this.source = source;
        this.extra = null;
        this.kind = -1;
    }

    public DeleteUseCase(Object source, int kind) {
        this.source = source;
        this.extra = null;
        this.kind = kind;
    }

    public DeleteUseCase(Object source, Object extra) {
        this.source = source;
        this.extra = extra;
        this.kind = -1;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 25:
                return new AppComponent(new ContextModule((Context) this.source));
            default:
                throw new UnsupportedOperationException("kind " + this.kind + " supplies nothing");
        }
    }

    /** The styles of a getAll use case: the bundled style flow of its asset source. */
    public final kotlinx.coroutines.flow.Flow observeAll() {
        return source instanceof app.ai.ItemSourceFactory ? ((app.ai.ItemSourceFactory) source).itemModels() : ((app.ai.SourceFactory) source).models();
    }
}

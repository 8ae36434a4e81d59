/*
 * Builds flows over a ConfigSource and picks the loader by kind. Kind 0 uses ControlIdFinder and
 * FeedLoader; any other kind uses AodControlByIdLoader and AodControlListLoader. Each call wraps a
 * new loader in a new ko.k_2, so returned flows share only this factory and its source.
 */
package app.ai;

import app.assets2.ConfigSource;

import rm.f0_2;

public final class ItemSourceFactory {
    public final int kind;
    public final ConfigSource source;

    public ItemSourceFactory(ConfigSource configSource, int kind) {
        this.kind = kind;
        // Every branch stores the same source, so kind changes behaviour only in the create
        // methods.
        switch (kind) {
            case 0:
                this.source = configSource;
                break;
            default:
                this.source = configSource;
                break;
        }
    }

    public final ko.k_2 createItemFlowById(String id) {
        switch (this.kind) {
            case 0:
                f0_2.F(id, "id");
                return new ko.k_2(new ControlIdFinder(this, id, null));
            default:
                f0_2.F(id, "id");
                return new ko.k_2(new AodControlByIdLoader(this, id, null));
        }
    }

    public final ko.k_2 createItemFlow() {
        switch (this.kind) {
            case 0:
                return new ko.k_2(new FeedLoader(this, null));
            default:
                return new ko.k_2(new AodControlListLoader(this, null));
        }
    }

    /** The bundled styles of this kind (createItemFlow()), as the style list mapper reads them. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<com.core.model.otherStyle.StyleModel>> itemModels() {
        return createItemFlow();
    }
}

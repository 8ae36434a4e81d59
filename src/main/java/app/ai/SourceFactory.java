/*
 * Builds flows over a ConfigSource in one of four variants chosen by kind. Kinds 0, 1 and 2 each
 * name their own pair of loaders, and every other value, negatives included, falls to the default
 * pair. Each call creates a new loader inside a new ko.k_2, so returned flows share only this
 * factory and its source.
 */
package app.ai;

import app.assets2.ConfigSource;

import rm.f0_2;

public final class SourceFactory {
    public final int kind;
    public final ConfigSource source;

    public SourceFactory(ConfigSource source, int kind) {
        this.kind = kind;
        // All four branches assign the same source; kind matters only in createFlowById and
        // createFlow.
        switch (kind) {
            case 0:
                this.source = source;
                break;
            case 1:
                this.source = source;
                break;
            case 2:
                this.source = source;
                break;
            default:
                this.source = source;
                break;
        }
    }

    public final ko.k_2 createFlowById(String id) {
        switch (this.kind) {
            case 0:
                f0_2.F(id, "id");
                return new ko.k_2(new ControlByIdFlow(this, id, null));
            case 1:
                f0_2.F(id, "id");
                return new ko.k_2(new ControlByIdAltFlow(this, id, null));
            case 2:
                f0_2.F(id, "id");
                return new ko.k_2(new AodControlLookup(this, id, null));
            // Any kind other than 0, 1 or 2 reaches this branch; for example, kind 7 yields an
            // AodControlByIdFetcher.
            default:
                f0_2.F(id, "id");
                return new ko.k_2(new AodControlByIdFetcher(this, id, null));
        }
    }

    public final ko.k_2 createFlow() {
        switch (this.kind) {
            case 0:
                return new ko.k_2(new CachedControlsFlow(this, null));
            case 1:
                return new ko.k_2(new CachedControlListFlow(this, null));
            case 2:
                return new ko.k_2(new CachedListLoader(this, null));
            default:
                return new ko.k_2(new AodStatusLoader(this, null));
        }
    }

    /** The bundled styles of this kind (createFlow()), as the style list mapper reads them. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<com.core.model.otherStyle.StyleModel>> models() {
        return createFlow();
    }
}

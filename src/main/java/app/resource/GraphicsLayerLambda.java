package app.resource;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics-layer blocks read from an animated state on every draw: kind 0 (Crossfade's item) sets the
 * layer's alpha to the state's value; kind 3 (the shake modifier) scales the layer by the state's value
 * while enabled.
 */
public final class GraphicsLayerLambda extends xn.k_2 implements wn.c_2 {
    public final boolean enabled;
    public final Object state;
    public final int kind;

    public GraphicsLayerLambda(boolean enabled, Object state, int kind) {
        super(1);
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    public GraphicsLayerLambda(Object state, int kind) {
        this(true, state, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float value = ((Number) ((androidx.compose.runtime.State) this.state).getValue()).floatValue();
        switch (this.kind) {
            case 0:
                layer.setAlpha(value);
                break;
            case 3:
                if (this.enabled) {
                    layer.setScaleX(value);
                    layer.setScaleY(value);
                }
                break;
            default:
                throw new IllegalStateException("GraphicsLayerLambda kind " + this.kind + " is not in this program");
        }
        return jn.w_2.a;
    }
}

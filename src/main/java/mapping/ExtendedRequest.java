package mapping;

import kotlinx.coroutines.flow.Flow;

/** A flow that passes each value of its upstream through the FlowMapper mode given as kind. */
public final class ExtendedRequest extends app.mapping.FlowTransform {
    public ExtendedRequest(Flow upstream, int kind) {
        super(upstream, kind);
    }
}

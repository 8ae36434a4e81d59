/*
 * Modifier node that keeps a content function and a StateBox driven by the FeedLoader.INSTANCE
 * scheduler, exposing that box as its launcher.
 */
package app.resource;

import app.modifier.ModifierNode;
import app.modifierlocal.FocusEventNode;
import app.modifierlocal.Scheduler;
import app.modifierlocal.StateBox;
import app.observe.ObserverLambda;
import app.util.CoroutineLauncher;
import kotlin.jvm.functions.Function1;

public final class ObservedStateNode extends ModifierNode implements FocusEventNode {
    public final Function1 content;
    public final StateBox state;

    public ObservedStateNode(ObserverLambda content) {
        super();
        this.content = content;
        // The box's state starts as an observer lambda over this node, so the node is reachable
        // through its own launcher.
        ObserverLambda observer = new ObserverLambda(this, 5);
        Scheduler scheduler = FeedLoader.INSTANCE;
        StateBox box = new StateBox(scheduler);
        box.state.setValue(observer);
        this.state = box;
    }

    @Override
    public final CoroutineLauncher getLauncher() {
        return this.state;
    }
}

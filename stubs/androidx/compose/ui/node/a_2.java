package androidx.compose.ui.node;

/** Plain stand-in for Compose ui's LayoutNode as the Java names it: U sets the node's density. */
public class a_2 {
    public unit.Density density;

    public void U(unit.Density density) {
        this.density = density;
    }

    // Stand-ins (s4merged): the node's measure/layout delegates as app/actions/DispatchLambda's dead kind 3 reads them.
    public Measure V;
    public Layout U;

    public static final class Measure {
        public Child p;
    }

    public static final class Child {
        public int E;
        public int F;
        public int G;

        public void k0() {
            throw new IllegalStateException("LayoutNode placement is not in this program");
        }
    }

    public static final class Layout {
        public Inner c;
    }

    public static final class Inner {
        public y1.q0_2 P0() {
            throw new IllegalStateException("LayoutNode lookahead is not in this program");
        }
    }
}

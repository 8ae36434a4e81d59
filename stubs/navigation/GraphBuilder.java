package navigation;

/** androidx.navigation.NavGraphBuilder under this short name: wraps the real builder NavHost hands to the graph block. */
public class GraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;
    /** The builder's navigator provider (getProvider) under its short name. */
    public final NavigatorRegistry provider;
    /** The destinations: adding a composenav.NavDestinationBuilder hands its real builder to destination(). */
    public final java.util.List destinations;

    public GraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
        this.provider = new NavigatorRegistry(real.getProvider());
        this.destinations = new java.util.AbstractList() {
            private final java.util.List added = new java.util.ArrayList();

            @Override
            public boolean add(Object builder) {
                real.destination(((composenav.NavDestinationBuilder) builder).toReal());
                return added.add(builder);
            }

            @Override
            public Object get(int index) {
                return added.get(index);
            }

            @Override
            public int size() {
                return added.size();
            }
        };
    }
}

package components;

/** Hilt's GeneratedComponentManager: a holder that hands out its generated component. */
public interface ComponentManagerProvider {
    Object getComponent();
}

package content;

/** The materialized-modifier content lambda under this name (y0.c_2, what modifierMaterializerOf gives, is one). */
public interface ComposableContent {
}

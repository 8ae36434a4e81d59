package app.ui.content;

/**
 * foundation's SelectionRegistrar under this name, as LongKeyLookup (SelectionRegistrarKt) takes it; the registrar
 * that holds the subselections is MapBackedRegistry. Nothing in the first commit implements it.
 */
public interface MutableBooleanState {
}

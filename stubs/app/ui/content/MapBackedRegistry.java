package app.ui.content;

import java.util.Map;

/**
 * foundation's SelectionRegistrarImpl under this name: only the subselections map (selectable id -> selection) that
 * LongKeyLookup.containsKey reads. Nothing in the first commit implements it.
 */
public interface MapBackedRegistry extends MutableBooleanState {
    Map getMap();
}

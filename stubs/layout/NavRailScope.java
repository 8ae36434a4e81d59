package layout;

/** The navigation rail's content scope (a ColumnScope) under this short name. */
public interface NavRailScope extends androidx.compose.foundation.layout.ColumnScope {
}

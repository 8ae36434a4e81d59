package layout;

/** foundation-layout RowScope under this short name (the receiver of SwipeToDismiss's and NavigationBar's content). */
public interface LayoutScope extends androidx.compose.foundation.layout.RowScope {
}

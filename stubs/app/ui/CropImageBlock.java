package app.ui;

/**
 * Merged short name of Compose foundation's LazyGridItemSpanScope (the receiver of a lazy grid's span
 * lambda; StatelessHolder is its shared one-field instance). Plain marker: the real scope object the grid
 * hands in does not implement it, only the project's own holder does.
 */
public interface CropImageBlock {
}

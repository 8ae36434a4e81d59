package app.canvas

/**
 * An item FlowMapper passes on unchanged for any mode it has no mapping of its own for.
 */
class CanvasItem

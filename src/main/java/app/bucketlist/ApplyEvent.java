package app.bucketlist;

import app.timeline2.AddNewTimelineComposables;

/**
 * The add-bucket dialog's composable singletons that its picker buttons read: the camera and image icons, the
 * same icons as the add-timeline sheet's pickers.
 */
public final class ApplyEvent {
    public static final y0.c_2 b = AddNewTimelineComposables.cameraIcon;
    public static final y0.c_2 c = AddNewTimelineComposables.imageIcon;

    private ApplyEvent() {
    }
}

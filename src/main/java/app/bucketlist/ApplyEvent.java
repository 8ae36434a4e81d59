package app.bucketlist;

import app.timeline2.AddNewTimelineComposables;

/**
 * The add-bucket dialog's composable singletons: the camera and image icons its picker buttons read (the same icons as
 * the add-timeline sheet's pickers), and, in plain form (com.quararo.dorrolia.bucketlist.AddBucketSlots), the text field's
 * placeholder (d) and the save button's icon (e) and label (f).
 */
public final class ApplyEvent {
    public static final y0.c_2 b = AddNewTimelineComposables.cameraIcon;
    public static final y0.c_2 c = AddNewTimelineComposables.imageIcon;
    public static final y0.c_2 d = new y0.c_2(com.quararo.dorrolia.bucketlist.AddBucketSlots.placeholder, false, -1032177613);
    public static final y0.c_2 e = new y0.c_2(com.quararo.dorrolia.bucketlist.AddBucketSlots.saveIcon, false, 1360934512);
    public static final y0.c_2 f = new y0.c_2(com.quararo.dorrolia.bucketlist.AddBucketSlots.saveLabel, false, -1848133103);

    private ApplyEvent() {
    }
}

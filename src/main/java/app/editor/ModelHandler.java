/*
 * Shared one-argument handlers keyed by $id, whose invoke always returns jn.w_2.a. Six static
 * instances cover ids 0 to 5, and their field names do not follow id order: timelineFourth holds 4
 * and notificationFirst holds 3.
 */
package app.editor;

import com.core.model.notification.NotificationModel;
import com.core.model.timeline.TimelineModel;

public final class ModelHandler extends xn.k_2 implements wn.c_2 {
    public static final ModelHandler notificationFirst = new ModelHandler(3);
    public static final ModelHandler timelineFifth = new ModelHandler(5);
    public static final ModelHandler timelineFirst = new ModelHandler(0);
    public static final ModelHandler timelineFourth = new ModelHandler(4);
    public static final ModelHandler timelineSecond = new ModelHandler(1);
    public static final ModelHandler timelineThird = new ModelHandler(2);
    public final int $id;

    public ModelHandler(int i) {
        super(1);
        this.$id = i;
    }

    // No-op handler; only the expected model type differs per id
    @Override
    public final Object invoke(Object obj) {
        jn.w_2 unit = jn.w_2.a;
        switch (this.$id) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
                // For these ids, passing anything other than a TimelineModel throws
                // ClassCastException, which is the only observable effect.
                TimelineModel timelineModel = (TimelineModel) obj;
                return unit;
            case 3:
                // Id 3 likewise throws for anything other than a NotificationModel; any id outside
                // 0 to 5 accepts every argument.
                NotificationModel notificationModel = (NotificationModel) obj;
                return unit;
            default:
                return unit;
        }
    }
}

/*
 * Builds, once during class initialization, one entries collection per style enum by passing each
 * enum's values() array to n_2.u. The resulting background, notification and timeline collections
 * are held in final static fields.
 */
package app.ui.style;

import com.core.model.enums.BackgroundStyles;
import com.core.model.enums.NotificationStyles;
import com.core.model.enums.TimelineStyles;

import tg.n_2;

public abstract class StyleEntries {
    public static final qn.b_2 backgroundStyleEntries;
    public static final qn.b_2 notificationStyleEntries;
    public static final qn.b_2 timelineStyleEntries;

    static {
        BackgroundStyles[] backgroundStylesArrValues = BackgroundStyles.values();
        backgroundStyleEntries = n_2.u(backgroundStylesArrValues);
        NotificationStyles[] notificationStylesArrValues = NotificationStyles.values();
        notificationStyleEntries = n_2.u(notificationStylesArrValues);
        TimelineStyles[] timelineStylesArrValues = TimelineStyles.values();
        timelineStyleEntries = n_2.u(timelineStylesArrValues);
    }
}

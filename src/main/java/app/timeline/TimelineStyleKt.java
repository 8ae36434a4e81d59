package app.timeline;

import com.core.model.otherStyle.StyleModel;

/**
 * The timeline style item of the global editor's preview; its body is in no first-commit file. Plain form
 * (app.ui2.PlainForms.kt): the header slot, one event slot per event (or the empty slot), the footer slot. The style and
 * the loading slot are taken as the caller passes them and not used.
 */
public final class TimelineStyleKt {
    private TimelineStyleKt() {
    }

    public static void TimelineStyle(d1.p_2 modifier, StyleModel model, java.util.List events, kotlin.jvm.functions.Function2 header,
            kotlin.jvm.functions.Function3 event, kotlin.jvm.functions.Function2 empty, kotlin.jvm.functions.Function2 loading,
            kotlin.jvm.functions.Function2 footer, q0.m_2 composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainTimeline(modifier != null ? modifier : d1.m_2.b, events, header, event, empty, footer, composer, 0);
    }
}

// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: constraintlayout-compose's graphics-layer block over a WidgetFrame (kind 13).
// Kind 20 (s5anim) is the app's own lambda merged under this name: the AOD screen's "clear this notification"
// (AodEventHandler hands it the NotificationModel): the activity's bound listener service (its public
// notificationService field, read by name: SolbeVioActivity is not visible to stubs) cancels it by key.
// Kind 19 (s5conf2) is AppConfig's network-image onSuccess: the loaded painter's width / height goes into the
// remembered scale state (the same ratio ZoomScaleEffect sets).
package m1

class b_2(@JvmField val frame: b3.f_2?, @JvmField val kind: Int) : wn.c_2 {
    @JvmField var activity: android.app.Activity? = null

    constructor(activity: android.app.Activity, kind: Int) : this(null as b3.f_2?, kind) {
        this.activity = activity
    }

    @JvmField var scale: q0.c1? = null

    constructor(scale: q0.c1, kind: Int) : this(null as b3.f_2?, kind) {
        this.scale = scale
    }

    override fun invoke(p1: Any?): Any? {
        if (kind == 20) {
            val key = (p1 as? com.core.model.notification.NotificationModel)?.statusBarNotification?.key
            val host = activity
            val service = host?.javaClass?.getField("notificationService")?.get(host) as? android.service.notification.NotificationListenerService
            if (key != null) service?.cancelNotification(key)
            return Unit
        }
        if (kind == 19) {
            val size = (p1 as coil.compose.AsyncImagePainter.State.Success).painter.intrinsicSize
            scale?.g(size.width / size.height)
            return Unit
        }
        throw IllegalStateException("m1.b_2 is not in this program")
    }
}

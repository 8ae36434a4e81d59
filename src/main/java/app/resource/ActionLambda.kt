/*
 * A single-argument function object that keeps six untyped slots and an integer kind, and on
 * invoke recasts the slots to the types the selected branch needs. Kind 1 applies settings and
 * optional callbacks to the argument. Kind 3 stores a new value in a state holder and, when flag
 * is set, refreshes selection or cursor positions. Kind 4 sends a finished download's updated
 * model into a producer channel, and every other kind, including the 5 set by the first secondary
 * constructor, draws onto the argument's canvas scope. Because slot meanings differ per kind, each
 * slot must match the casts of the branch its kind selects.
 */
package app.resource

import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import com.core.model.storage.DownloadedFileModel
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

class ActionLambda(
    val subject: Any?,
    val flag: Boolean,
    val target: Any?,
    val callback: Any?,
    val extra: Any?,
    val extra2: Any?,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds the drawing branch; target and flag come in a different order here than in the
     * primary constructor, so they are swapped when forwarded.
     */
    constructor(subject: Any?, target: xn.w_2, flag: Boolean, callback: ((Any?) -> Any?)?, extra: j1.t_2?, extra2: q0.f1_2) :
        this(subject, flag, target, callback, extra, extra2, 5)
    /**
     * Builds the download branch: the model becomes subject and the file becomes target, while
     * callback and extra2 hold only text used by the log line.
     */
    constructor(flag: Boolean, model: DownloadedFileModel, file: File, extra: ProducerScope<DownloadedFileModel>, callback: String, extra2: String) :
        this(model, flag, file, callback, extra, extra2, 4)

    // kind selects which action this instance performs
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> {
    p1 as d2.v_2
    d2.r_2.m.a(p1, true)
    val o = subject as Function1<Any?, Any?>
    val config = p1 as d2.j_2
    config.k(d2.r_2.F, o)

    // flag decides whether the target is handed to q or to p; the other one is not called.
    if (flag) {
        d2.r_2.q.a(p1, target as d2.h_2)
    } else {
        d2.r_2.p.a(p1, target as d2.h_2)
    }

    // Each optional function is wrapped in d2.a_2 before it is stored under its key, so a null
    // slot skips that key instead of failing the cast.
    val o2 = callback as Function2<Any?, Any?, Any?>?
    if (o2 != null) {
        config.k(d2.i_2.d, d2.a_2(null, o2))
    }
    val o3 = extra as Function1<Any?, Any?>?
    if (o3 != null) {
        config.k(d2.i_2.e, d2.a_2(null, o3))
    }
    d2.r_2.g.a(p1, extra2 as d2.b_2)
    Unit
        }
        4 -> {
            p1 as com.google.firebase.storage.b_2
            // flag picks which path receives the file's URI: true fills localPath and false fills
            // remotePath, and both cases set isDownloading to false.
            val updatedFile = if (flag) (subject as DownloadedFileModel).copy(
                localPath = Uri.fromFile(target as File).toString(),
                isDownloading = false
            )
            else (subject as DownloadedFileModel).copy(
                remotePath = Uri.fromFile(target as File).toString(),
                isDownloading = false
            );
            val scope = extra as ProducerScope<DownloadedFileModel>
            // send is a suspending call, so it runs in a new coroutine on the producer scope; the
            // log line below can run before the value is delivered.
            scope.launch {
                scope.send(updatedFile)
            };
            app.flow3.requireMessage("Downloading = ${callback as String} success ${extra2 as String} localPath")
            Unit
        }
        3 -> {
    val graph = p1 as w1.t_2
    val que = subject as h0.m2_2
    // graph is stored on que and also on the object returned by que.d(), and the second store is
    // skipped when that object is null.
    que.h = graph
    que.d()?.b = graph
    val flag = flag
    if (flag) {
        val tool = que.a()
        val tool2 = h0.x0_2.Selection
        val selectionRect = que.o
        // Selection reads two positions from V0, true for the start and false for the end, and
        // Cursor reads only the start; any other tool leaves selectionRect unchanged.
        if (tool == tool2) {
            if (que.l.value as Boolean) (callback as j0.p1_2).n()
            else (callback as j0.p1_2).k()
            val startResult = oj.u_2.V0(
                callback as j0.p1_2,
                true
            )
            que.m.value = startResult
            val endResult = oj.u_2.V0(
                callback as j0.p1_2,
                false
            )
            que.n.value = endResult
            selectionRect.value = f2.e0_2.b(
                ((extra as m2.z_2).b)
            )
        } else if (que.a() == h0.x0_2.Cursor) {
            val gesturePoint = oj.u_2.V0(
                callback as j0.p1_2,
                true
            )
            selectionRect.value = gesturePoint
        }
        do_.s_2.l0(que, extra as m2.z_2, extra2 as m2.s_2)
        val layout = que.d()
        if (layout != null) {
            val s3cInfo = que.e
            if (s3cInfo != null) {
                if (que.b()) {
                    val out = layout.b
                    if (out != null) {
                        if (out.m()) {
                            val out2 = layout.c
                            if (out2 != null) {
                                // This update happens only when every nested check passes and the
                                // object read from s3cInfo.a.b is s3cInfo itself; a() then runs
                                // only if d or c is already set.
                                val ann2 = q.x_2(
                                    out,
                                    20
                                )
                                val ann3 = j0.d1_2.c(out)
                                val ann4 = out.h(out2, false)
                                val ann = s3cInfo.a.b.get() as m2.g0_2?
                                if (ann == s3cInfo) {
                                    val ann5 = (s3cInfo.b as m2.d0_2).l
                                    ann5.i = extra as m2.z_2;
                                    ann5.k = extra2 as m2.s_2;
                                    ann5.j = layout.a;
                                    ann5.l = ann2;
                                    ann5.m = ann3;
                                    ann5.n = ann4;
                                    if (ann5.d || ann5.c) {
                                        ann5.a()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    Unit
        }
        else -> {
    val cursor = p1 as l1.h_2
    val shapes = target as xn.w_2
    val animator = subject as zc.q_2
    val localScope = callback as ((l1.h_2) -> Any?)?
    val suggestion = extra as j1.t_2?
    val placeAnimator = extra2 as q0.f1_2
    val cursorScope = cursor.g0().a()
    (shapes.a as zc.s_2?)?.draw(
        j1.d_2.a(cursorScope)
    )
    val point = animator.d.value as PointF?
    val handle = animator.b
    if (handle != null) {
        val handleBitmap = (handle as j1.e_2).a
        // Centers the handle on point by subtracting half its bitmap size, so a 40×20 handle at
        // (100, 80) is drawn at (80, 70); point!! throws if d holds null.
        val p1Value = kg.b_2.G(
            point!!.x - handleBitmap.width / 2,
            point.y - handleBitmap.height / 2
        )
        cursorScope.l(
            handle,
            p1Value,
            androidx.compose.ui.graphics.a_2.h()
        )
    }
    val localAxisSize = flag
    if (localAxisSize) {
        val longRange = kg.b_2.G(
            point!!.x,
            point.y
        )
        cursorScope.n(
            cursor.c0(
                animator.j
            ),
            longRange,
            animator.k
        )
    }
    localScope?.invoke(
        cursor
    )
    val image = animator.a
    if (image != null) {
        // The placement runs once: it needs an image, a non-null suggestion and placeAnimator
        // false, and it sets placeAnimator to true so later calls skip it.
        if (suggestion != null) {
            val value = placeAnimator.value as Boolean
            if (!value) {
                val bitmap = image.a
                // The radius is half the shorter bitmap side, so a 200×120 bitmap gives 60; a zero
                // side skips placement.
                val minSide = if (bitmap.width > bitmap.height) bitmap.height else bitmap.width
                val radius = minSide * 0.5f
                if (radius > 0.0f) {
                    placeAnimator.value = true
                    val packed = suggestion.a
                    val red = j1.t_2.i(
                        packed
                    )
                    val green = j1.t_2.h(
                        packed
                    )
                    val blue = j1.t_2.f(
                        packed
                    )
                    // The colour components are multiplied by 255 and truncated to the ints
                    // RGBToHSV expects, which fills hue in degrees and saturation as a fraction.
                    val hsv = floatArrayOf(0f, 0f, 0f)
                    Color.RGBToHSV(
                        (red * 255).toInt(),
                        (green * 255).toInt(),
                        (blue * 255).toInt(),
                        hsv
                    )
                    // Hue is converted to radians and negated, and saturation scales the radius.
                    // For example, hue 90, saturation 0.5 and radius 60 give an angle of −π/2 and
                    // a distance of 30. That adds 0 to the x from i1.c_2.d and −30 to the y from
                    // i1.c_2.e.
                    val cosTheta = hsv[0] * 0.017453292519943295 * -1
                    val cosVal = Math.cos(cosTheta)
                    val distance = radius * hsv[1]
                    animator.c(
                        (
                          i1.c_2.d(cursor.n0()) + distance * cosVal)
                            .toFloat(),
                        (
                          i1.c_2.e(cursor.n0()) + distance * Math.sin(cosTheta))
                            .toFloat(),
                        false
                    )
                }
            }
        }
    }
    animator.s.value
    Unit
        }
    }
}

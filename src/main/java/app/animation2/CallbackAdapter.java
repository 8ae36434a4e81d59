/*
 * Adapts a single callback to many call sites, chosen by the integer $type given at construction.
 * Each invoke casts its argument to the type expected for that $type and then does one of several
 * things. It resizes one axis of a packed IntSize, turns a height into an offset, or converts a
 * long. It can also allocate a registry id, wrap a value in a settings or screen event, or format
 * a color as a hex string. Helper methods switch on the same $type again to choose the exact
 * mapping or event class, so the outer and inner switches must agree.
 */
package app.animation2;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import app.aod.SetBrightness;
import app.feed.FeedItemEvent;
import app.geometry.Offset;
import app.graphics.Color;
import app.media.PickVisualMediaKt;
import app.registry.Entry;
import app.registry.IdGenerator;
import app.registry.Request;
import app.registry.Session;
import app.runtime.Packing;
import app.settings.BatteryVisibilityToggle;
import app.settings.Clock24HourSetting;
import app.settings.DateVisibilitySetting;
import app.settings.SetColorHex;
import app.settings.TurnScreenOnNotificationToggle;
import app.support.TypeChecks;
import app.unit.IntOffset;
import app.unit.IntSize;

import com.core.model.aod.Transformable;
import com.core.model.notification.NotificationModel;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import solbevio.ClearNotificationAction;
import solbevio.ScreenBrightness;

/**
 * Type 7 always throws. Types not listed, such as 8 and 12, fall to the default branch, which
 * casts the argument to Boolean.
 */
public final class CallbackAdapter extends Lambda implements wn.c_2 {
    public final int $type;
    /**
     * What it receives depends on the type. It may be a one-axis mapper returning a Number, an
     * event sink, a Session factory, or a stored function placed into a registry Entry.
     */
    public final Function1 callback;

    public CallbackAdapter(int i, Function1 function1) {
        super(1);
        this.$type = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int type = this.$type;
        switch (type) {
            case 0:
                // Types 0 to 3 change one dimension of the size through mapPackedPoint and keep
                // the other.
                return new IntSize(mapPackedPoint(((IntSize) obj).packedValue));
            case 1:
                return new IntSize(mapPackedPoint(((IntSize) obj).packedValue));
            case 2:
                return new IntSize(mapPackedPoint(((IntSize) obj).packedValue));
            case 3:
                return new IntSize(mapPackedPoint(((IntSize) obj).packedValue));
            case 4:
                // Types 4 and 5 take a size but return an offset built from its height alone.
                return new IntOffset(toPackedOffset(((IntSize) obj).packedValue));
            case 5:
                return new IntOffset(toPackedOffset(((IntSize) obj).packedValue));
            case 6: {
                // Integer division truncates. For type 9, an input of 3,999,999 reaches the
                // callback as 3.
                long longValue = ((Number) obj).longValue();
                int inner = this.$type;
                Function1 function1 = this.callback;
                Object result;
                // Type 6 passes the value through; other types divide it by 1,000,000.
                switch (inner) {
                    case 6:
                        result = function1.invoke(longValue);
                        break;
                    default:
                        result = function1.invoke(longValue / 1000000L);
                        break;
                }
                return result;
            }
            case 7:
                // This variant always throws.
                TypeChecks.verify(obj);
                switch (this.$type) {
                    case 7:
                        throw null;
                    default:
                        throw null;
                }
            case 9: {
                long longValue = ((Number) obj).longValue();
                int inner = this.$type;
                Function1 function1 = this.callback;
                Object result;
                switch (inner) {
                    case 6:
                        result = function1.invoke(longValue);
                        break;
                    default:
                        result = function1.invoke(longValue / 1000000L);
                        break;
                }
                return result;
            }
            case 10: {
                Request request = (Request) obj;
                int id;
                synchronized (IdGenerator.lock) {
                    // The post-increment under the shared lock gives each Entry a distinct id,
                    // even when called from several threads. The first caller gets the current
                    // nextId.
                    id = IdGenerator.nextId++;
                }
                Function1 function1 = this.callback;
                return new Entry(id, request, function1);
            }
            case 11: {
                Request request = (Request) obj;
                // The callback acts as a Session factory, and its result is returned as is.
                Session session = (Session) this.callback.invoke(request);
                synchronized (IdGenerator.lock) {
                    // set returns a value that replaces openIds. This runs under the same lock
                    // used for id allocation, so concurrent updates are not lost.
                    IdGenerator.openIds = IdGenerator.openIds.set(session.getId());
                }
                return session;
            }
            case 13:
                dispatchFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 14: {
                ActivityResult activityResult = (ActivityResult) obj;
                // -1 is Android's Activity.RESULT_OK. On a cancelled or failed result, the
                // callback is not called.
                if (activityResult.getResultCode() == -1) {
                    // The Uri passed on is read from PickVisualMediaKt's static field, not from
                    // the ActivityResult's data.
                    Uri uri = PickVisualMediaKt.uri;
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                long position = ((Offset) obj).packedValue;
                Function1 function1 = this.callback;
                // The inner switch on the same type sends PRIMARY_TAP for type 15 and
                // SECONDARY_TAP for type 16. The tap position is not passed on.
                switch (type) {
                    case 15:
                        function1.invoke(FeedItemEvent.PRIMARY_TAP);
                        break;
                    default:
                        function1.invoke(FeedItemEvent.SECONDARY_TAP);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                long position = ((Offset) obj).packedValue;
                Function1 function1 = this.callback;
                switch (type) {
                    case 15:
                        function1.invoke(FeedItemEvent.PRIMARY_TAP);
                        break;
                    default:
                        function1.invoke(FeedItemEvent.SECONDARY_TAP);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 17:
                dispatchFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 18: {
                String str = (String) obj;
                this.callback.invoke(str);
                return Unit.INSTANCE;
            }
            case 19: {
                NotificationModel model = (NotificationModel) obj;
                ClearNotificationAction event = new ClearNotificationAction(model);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 20:
                dispatchFloat(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 21:
                dispatchTransformable((Transformable) obj);
                return Unit.INSTANCE;
            case 22:
                dispatchTransformable((Transformable) obj);
                return Unit.INSTANCE;
            case 23:
                dispatchTransformable((Transformable) obj);
                return Unit.INSTANCE;
            case 24:
                dispatchTransformable((Transformable) obj);
                return Unit.INSTANCE;
            case 25:
                dispatchToggle((Boolean) obj);
                return Unit.INSTANCE;
            case 26: {
                Object[] args = new Object[4];
                long color = ((Color) obj).value;
                // Each channel is multiplied by 255 and truncated toward zero. A channel of 0.5
                // becomes 127, printed as 7F, and a fully opaque pure red gives #FFFF0000.
                float alpha = Color.alpha(color);
                float scale = 255;
                int red = (int) (Color.red(color) * scale);
                int green = (int) (Color.green(color) * scale);
                int blue = (int) (Color.blue(color) * scale);
                args[0] = (int) (alpha * scale);
                args[1] = red;
                args[2] = green;
                args[3] = blue;
                // Formats the color as #AARRGGBB.
                String hex = String.format("#%02X%02X%02X%02X", Arrays.copyOf(args, 4));
                SetColorHex event = new SetColorHex(hex);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 27:
                dispatchToggle((Boolean) obj);
                return Unit.INSTANCE;
            case 28:
                dispatchToggle((Boolean) obj);
                return Unit.INSTANCE;
            default:
                dispatchToggle((Boolean) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Types 0 and 2 pass the width, the high 32 bits, through the callback and keep the height.
     * Types 1 and 3 do the reverse. For width 200 and height 50 under type 0, a halving callback
     * gives a packed width 100 and height 50. The callback must return a Number.
     */
    public final long mapPackedPoint(long j) {
        int type = this.$type;
        Function1 function1 = this.callback;
        switch (type) {
            case 0:
                return Packing.packSize(((Number) function1.invoke((int) (j >> 32))).intValue(), (int) (j & 4294967295L));
            case 1:
                return Packing.packSize((int) (j >> 32), ((Number) function1.invoke((int) (j & 4294967295L))).intValue());
            case 2:
                return Packing.packSize(((Number) function1.invoke((int) (j >> 32))).intValue(), (int) (j & 4294967295L));
            default:
                return Packing.packSize((int) (j >> 32), ((Number) function1.invoke((int) (j & 4294967295L))).intValue());
        }
    }

    /**
     * Both branches give an offset with x of 0 and y equal to the callback applied to the height,
     * the low 32 bits. For height 80 and a negating callback, the offset is (0, -80).
     */
    public final long toPackedOffset(long j) {
        int type = this.$type;
        Function1 function1 = this.callback;
        switch (type) {
            case 4:
                return Packing.packOffset(0, ((Number) function1.invoke((int) (j & 4294967295L))).intValue());
            default:
                return Packing.packOffset(0, ((Number) function1.invoke((int) (j & 4294967295L))).intValue());
        }
    }

    /**
     * Types 13 and 17 pass the raw float; every other caller (the AOD quick
     * settings' brightness slider, type 20) sends it as the AOD screen's ScreenBrightness intent.
     */
    public final void dispatchFloat(float f) {
        int type = this.$type;
        Function1 function1 = this.callback;
        switch (type) {
            case 13:
                function1.invoke(f);
                return;
            case 17:
                function1.invoke(f);
                return;
            default:
                function1.invoke(new ScreenBrightness(f));
                return;
        }
    }

    /**
     * All four transformable types build the same SetBrightness event, so the type does not change
     * the result here.
     */
    public final void dispatchTransformable(Transformable transformable) {
        int type = this.$type;
        Function1 function1 = this.callback;
        switch (type) {
            case 21:
                function1.invoke(new SetBrightness(transformable));
                return;
            case 22:
                function1.invoke(new SetBrightness(transformable));
                return;
            case 23:
                function1.invoke(new SetBrightness(transformable));
                return;
            default:
                function1.invoke(new SetBrightness(transformable));
                return;
        }
    }

    /**
     * Each toggle type maps to its own setting event; any unlisted type sends the wake-for-notifications
     * setting.
     */
    public final void dispatchToggle(boolean enabled) {
        int type = this.$type;
        Function1 function1 = this.callback;
        switch (type) {
            case 25:
                function1.invoke(new Clock24HourSetting(enabled));
                return;
            case 27:
                function1.invoke(new DateVisibilitySetting(enabled));
                return;
            case 28:
                function1.invoke(new BatteryVisibilityToggle(enabled));
                return;
            default:
                function1.invoke(new TurnScreenOnNotificationToggle(enabled));
                return;
        }
    }
}

/*
 * Implements one single-argument function object whose behaviour is fixed by the integer kind
 * given at construction, with arg holding the captured value that each branch casts to its own
 * type. invoke dispatches on kind: some kinds turn an editor input (colour, text, URL, selection,
 * size, toggle) into an EditorCommand subtype chosen by the ordinal of the captured enum, and
 * others start activities or services, set navigation or plug-in fields, or format collection and
 * type text. Kinds 1, 3, 5 and 6 go through createFromValue, and kinds 14, 16, 17, 19, 20, 22, 23
 * and every unlisted kind go through handleFailure. Both helpers switch on kind again, so they
 * must stay in step with invoke.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;

import com.core.model.enums.EditCoreAction;
import com.core.model.feed.Feed;
import com.quararo.preedit.PreEditActivity;
import com.quararo.profile.posts.ProfilePostsViewModel;
import com.quararo.dorrolia.DorroLiaActivity;
import com.quararo.dorrolia.mediaprojection.MediaProjectionAccessActivity;
import com.quararo.dorrolia.mediaprojection.MediaProjectionService;

import d7.d0_2;

import editcontrols.ColorModify;
import editcontrols.EmojiModify;
import editcontrols.TextModify;
import editcontrols.UrlModify;
import editcontrols.SelectionModify;

import ho.l1_2;
import ho.s0_2;

import j1.t_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import jn.Unit;

import kotlin.NoWhenBranchMatchedException;

import rm.f0_2;

import app.editor.BorderColor;
import app.editor.ColorNine;
import app.editor.BackgroundColor;
import app.editor.ToggleValue1;
import app.editor.ToggleValue2;
import app.editor.SmallSizeOption2;
import app.editor.SizeMediumTwo;
import app.editor.SizeLargeThree;
import app.editor.SizeMinTwo;
import app.editor.SizeMinOne;
import app.editor.SmallSizeOption3;
import app.editor.SizeUnitOption1;
import app.editor.TextSize;
import app.editor.SizeMinThree;
import app.editor.SizeMediumOne;
import app.editor.WidthSize;
import app.editor.SizeUnitValue;
import app.editor.SizeMediumThree;
import app.editor.SizeUnitOption2;
import app.editor.EditorCommand;
import app.editor.EmojiSymbolOne;
import app.editor.EmojiSymbolThree;
import app.editor.EmojiSymbolTwo;
import app.editor.TextValue1;
import app.editor.TextValue3;
import app.editor.TextValue2;
import app.editor.LinkUrl;
import app.editor.VideoUrl;
import app.editor.ImageUrl;
import app.editor.StyleSelection;
import app.editor.ThemeSelection;
import app.editor.ItemSelection;
import app.editor.SelectionValue1;
import app.editor.FontSelection;
import app.editor.LayoutSelection;
import app.editor.SelectionValue3;
import app.editor.SelectionValue2;

/** Single-argument lambda whose behaviour is selected by kind; arg is the value it captured. */
public final class ActionLambda extends xn.Lambda implements wn.c_2 {
    /**
     * Picks the branch in invoke, createFromValue and handleFailure. It must agree with the
     * runtime type of arg, because every branch casts arg without checking and a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Captured value, typed only by the branch that reads it; only kind 16 guards against null
     * before using it.
     */
    public final Object arg;

    /**
     * The captured value comes first and the kind second, the reverse of the field order.
     */
    public ActionLambda(Object arg, int kind) {
        super(1);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Builds the EditorCommand for a string input. Kind 1 casts arg to TextModify, 3 to UrlModify,
     * 5 to SelectionModify, and every other kind, 6 included, to EmojiModify. The enum ordinal
     * then picks the command class, and an ordinal beyond the handled range throws
     * NoWhenBranchMatchedException. Example: kind 3 with a UrlModify of ordinal 1 and string v
     * returns new ImageUrl(v).
     */
    public final EditorCommand createFromValue(String value) {
        int kindValue = kind;
        Object argValue = arg;
        switch (kindValue) {
            case 1:
                {
                    f0_2.F(value, "value");
                    int ordinal = ((TextModify) argValue).ordinal();
                    EditorCommand result;
                    // The nested checks map ordinal 0 to TextValue1, 1 to TextValue2 and 2 to
                    // TextValue3. Any higher ordinal falls through to the throw.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            result = new TextValue3(value);
                        } else {
                            result = new TextValue2(value);
                        }
                    } else {
                        result = new TextValue1(value);
                    }
                    return result;
                }
            case 3:
                {
                    f0_2.F(value, "url");
                    int ordinal = ((UrlModify) argValue).ordinal();
                    EditorCommand result;
                    // URL ordinals 0, 1 and 2 map to LinkUrl, ImageUrl and VideoUrl.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            result = new VideoUrl(value);
                        } else {
                            result = new ImageUrl(value);
                        }
                    } else {
                        result = new LinkUrl(value);
                    }
                    return result;
                }
            case 5:
                {
                    f0_2.F(value, "value");
                    EditorCommand result;
                    // Ordinals 0 to 7 each map to one selection command; ordinal 8 or above
                    // reaches default and throws.
                    switch (((SelectionModify) argValue).ordinal()) {
                        case 0:
                            result = new SelectionValue1(value);
                            break;
                        case 1:
                            result = new SelectionValue2(value);
                            break;
                        case 2:
                            result = new SelectionValue3(value);
                            break;
                        case 3:
                            result = new ItemSelection(value);
                            break;
                        case 4:
                            result = new ThemeSelection(value);
                            break;
                        case 5:
                            result = new LayoutSelection(value);
                            break;
                        case 6:
                            result = new FontSelection(value);
                            break;
                        case 7:
                            result = new StyleSelection(value);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return result;
                }
            // Reached for kind 6 from invoke, and for any other unlisted kind if this method is
            // called directly, so arg must be an EmojiModify there.
            default:
                {
                    f0_2.F(value, "symbol");
                    int ordinal = ((EmojiModify) argValue).ordinal();
                    EditorCommand result;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            result = new EmojiSymbolThree(value);
                        } else {
                            result = new EmojiSymbolTwo(value);
                        }
                    } else {
                        result = new EmojiSymbolOne(value);
                    }
                    return result;
                }
        }
    }

    /**
     * Runs the cleanup or resumption tied to kind for a Throwable input. Kinds 14 and 23 act only
     * on a non-null failure, 22 passes failure through whether or not it is null, and 16, 17, 19,
     * 20 and the default ignore it. A null input can therefore still trigger work for most kinds.
     */
    public final void handleFailure(Throwable failure) {
        int kindValue = kind;
        Object argValue = arg;
        switch (kindValue) {
            case 14:
                // With a null failure this branch returns without calling anything.
                if (failure != null) {
                    f0_2.w(((fm.e_2) argValue).a, null);
                }
                return;
            case 16:
                {
                    xo.m0_2 closeable = (xo.m0_2) argValue;
                    // arg may be null for this kind, so the close is guarded; a null arg simply
                    // returns.
                    if (closeable != null) {
                        closeable.close();
                    }
                    return;
                }
            case 17:
                ((bp.h_2) (xo.e_2) argValue).cancel();
                return;
            case 19:
                ((s0_2) argValue).a();
                return;
            case 20:
                ((l1_2) argValue).d(null);
                return;
            case 22:
                {
                    ((io.ktor.utils.io.r_2) (io.ktor.utils.io.s_2) argValue).i(failure);
                    return;
                }
            case 23:
                // On a non-null failure, resumeWith on field b receives the value f0_2.U builds
                // from the failure; a null failure skips the call.
                if (failure != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) argValue).b.resumeWith(f0_2.U(failure));
                }
                return;
            // Every other kind resumes arg with Unit whatever the failure is. This includes kinds
            // 15, 18 and 21 if handleFailure is called directly, and the kinds that reach it
            // through invoke's default, so arg must then be an ho.k_2.
            default:
                ((ho.k_2) argValue).resumeWith(Unit.INSTANCE);
                return;
        }
    }

    /**
     * Dispatches on kind. Each branch casts input to the type that kind expects, then returns a
     * built command, a string, a boolean-like result, or Unit for branches that act only through
     * side effects.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int switchKind = kind;
        // Starts as null; case 26 assigns it only when the projected type is an xn.z_2, otherwise
        // the String.valueOf fallback applies.
        xn.z_2 descriptorType = null;
        // Never assigned, so case 10 uses null as the request_data value when the received intent
        // is null.
        Intent intent = null;
        // Stays null unless case 8 finds an aod_id extra.
        String aodId = null;
        Object argValue = arg;
        switch (switchKind) {
            // Turns the packed colour in input into an #AARRGGBB-style hex string. Each component
            // read from the packed long is scaled by 255 and truncated to int, alpha first, then
            // the values the code names red, green and blue. The string is then wrapped in the
            // colour command picked by the ColorModify ordinal 0 to 9. Example: 1.0, 1.0, 0.5 and
            // 0.0 give 255, 255, 127 and 0, so the hex is "#FFFF7F00".
            case 0:
                {
                    Object[] components = new Object[4];
                    long packed = ((t_2) input).a;
                    float alpha = t_2.e(packed);
                    float scale = 255;
                    int red = (int) (t_2.i(packed) * scale);
                    int green = (int) (t_2.h(packed) * scale);
                    int blue = (int) (t_2.f(packed) * scale);
                    components[0] = (int) (alpha * scale);
                    components[1] = red;
                    components[2] = green;
                    components[3] = blue;
                    // Each %02X gives two uppercase hex digits only for values 0 to 255, so
                    // components outside 0 to 1 would not keep the eight-digit form.
                    String hex = String.format("#%02X%02X%02X%02X", Arrays.copyOf(components, 4));
                    f0_2.E(hex, "format(...)");
                    Object result;
                    switch (((ColorModify)argValue).ordinal()) {
                        case 0:
                            result = new app.editor.ForegroundColor(hex);
                            break;
                        case 1:
                            result = new BackgroundColor(hex);
                            break;
                        case 2:
                            result = new app.editor.AccentColor(hex);
                            break;
                        case 3:
                            result = new BorderColor(hex);
                            break;
                        case 4:
                            result = new app.editor.TextColor(hex);
                            break;
                        case 5:
                            result = new app.editor.ColorSix(hex);
                            break;
                        case 6:
                            result = new app.editor.ColorSeven(hex);
                            break;
                        case 7:
                            result = new app.editor.ColorEight(hex);
                            break;
                        case 8:
                            result = new ColorNine(hex);
                            break;
                        case 9:
                            result = new app.editor.ShadowColor(hex);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return result;
                }
            // String inputs for kinds 1, 3, 5 and 6 all go to createFromValue, which switches on
            // kind again to decide which enum arg is.
            case 1:
                return createFromValue((String) input);
            // Wraps the numeric input as a float in one of fifteen size commands, chosen by the
            // SizeModify ordinal 0 to 14. Any Number subtype is accepted because only floatValue
            // is read.
            case 2:
                {
                    float floatValue = ((Number) input).floatValue();
                    Object result;
                    switch (((editcontrols.SizeModify)argValue).ordinal()) {
                        case 0:
                            result = new SizeUnitOption1(floatValue);
                            break;
                        case 1:
                            result = new SizeUnitOption2(floatValue);
                            break;
                        case 2:
                            result = new SizeUnitValue(floatValue);
                            break;
                        case 3:
                            result = new SizeMinOne(floatValue);
                            break;
                        case 4:
                            result = new SizeMinTwo(floatValue);
                            break;
                        case 5:
                            result = new SizeMinThree(floatValue);
                            break;
                        case 6:
                            result = new TextSize(floatValue);
                            break;
                        case 7:
                            result = new SmallSizeOption2(floatValue);
                            break;
                        case 8:
                            result = new SmallSizeOption3(floatValue);
                            break;
                        case 9:
                            result = new SizeMediumOne(floatValue);
                            break;
                        case 10:
                            result = new SizeMediumTwo(floatValue);
                            break;
                        case 11:
                            result = new SizeMediumThree(floatValue);
                            break;
                        case 12:
                            result = new WidthSize(floatValue);
                            break;
                        case 13:
                            result = new app.editor.HeightSize(floatValue);
                            break;
                        case 14:
                            result = new SizeLargeThree(floatValue);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return result;
                }
            case 3:
                return createFromValue((String) input);
            case 4:
                {
                    // Unboxing means a null input throws NullPointerException. ToggleModify
                    // ordinals 0, 1 and 2 map to ToggleValue1, ToggleValue2 and ToggleFlag.
                    boolean booleanValue = (Boolean) input;
                    int ordinal = ((editcontrols.ToggleModify)argValue).ordinal();
                    Object result;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            result = new app.editor.ToggleFlag(booleanValue);
                        } else {
                            result = new ToggleValue2(booleanValue);
                        }
                    } else {
                        result = new ToggleValue1(booleanValue);
                    }
                    return result;
                }
            case 5:
                return createFromValue((String) input);
            case 6:
                return createFromValue((String) input);
            // Shows a rewarded ad for the chosen EditCoreAction from the captured PreEditActivity.
            // The callback is a DispatchLambda of kind 3 that carries the activity and the action.
            case 7:
                {
                    EditCoreAction action = (EditCoreAction) input;
                    f0_2.F(action, "source");
                    PreEditActivity activity = (PreEditActivity) argValue;
                    ads.AdsManager adsManager = activity.adsManager;
                    // With no adsManager the branch calls f0_2.m1 and then throw null, so it never
                    // reaches the ad call.
                    if (adsManager == null) {
                        f0_2.m1("adsManager");
                        throw null;
                    }
                    adsManager.showRewardedAd(activity, action, new app.style.DispatchLambda(3, activity, action));
                    return unit;
                }
            // Reads the aod_id string extra from the activity result's data intent and forwards it
            // to the captured EditViewModel as UpdatedAodId. A missing data intent or extra leaves
            // aodId null, and nothing is sent.
            case 8:
                {
                    androidx.activity.result.ActivityResult resultValue = (androidx.activity.result.ActivityResult) input;
                    f0_2.F(resultValue, "it");
                    Intent data = resultValue.getData();
                    if (data != null) {
                        aodId = data.getStringExtra("aod_id");
                    }
                    if (aodId != null) {
                        ((aod.action.EditViewModel) argValue).onAction(new aod.action.UpdatedAodId(aodId));
                    }
                    return unit;
                }
            case 9:
                {
                    Feed feed = (Feed) input;
                    // Returns the view model's canAccessFeed answer for this feed, with false as
                    // the first argument.
                    return ((ProfilePostsViewModel) argValue).canAccessFeed(false, feed);
                }
            // Handles the intent received by the captured MediaProjectionAccessActivity. Only when
            // f0_2.l matches its action against PERMISSION_GRANTED does it start the service with
            // a PROJECTION_DATA intent. That intent carries result_code (0 if absent),
            // request_data, and the extra_instant_capture flag. The activity finishes in every
            // case, granted or not.
            case 10:
                {
                    Intent receivedIntent = (Intent) input;
                    String action = receivedIntent != null ? receivedIntent.getAction() : null;
                    if (f0_2.l(action, "PERMISSION_GRANTED")) {
                        app.receiver.TaskDispatcher dispatcher = MediaProjectionService.Companion;
                        MediaProjectionAccessActivity activity = (MediaProjectionAccessActivity) argValue;
                        // The flag is read from the activity's own launching intent, not from the
                        // received one, and defaults to false.
                        Boolean extraInstantCapture = activity.getIntent().getBooleanExtra("extra_instant_capture", false);
                        Integer resultCode = receivedIntent != null ? Integer.valueOf(receivedIntent.getIntExtra("result_code", 0)) : null;
                        Intent requestData = receivedIntent != null ? (Intent) receivedIntent.getParcelableExtra("request_data") : intent;
                        Intent projectionIntent = dispatcher.createIntent(activity, "PROJECTION_DATA");
                        projectionIntent.putExtra("result_code", resultCode);
                        projectionIntent.putExtra("request_data", requestData);
                        projectionIntent.putExtra("extra_instant_capture", extraInstantCapture);
                        activity.startService(projectionIntent);
                    }
                    ((MediaProjectionAccessActivity) argValue).finish();
                    return unit;
                }
            // Starts DorroLiaActivity from the captured MediaProjectionService, with action
            // crop_image_uri and the string input stored under key_uri.
            case 11:
                {
                    String uri = (String) input;
                    f0_2.F(uri, "it");
                    Context context;
                    Intent cropIntent = new Intent(context = (MediaProjectionService) argValue, DorroLiaActivity.class);
                    cropIntent.setAction("crop_image_uri");
                    cropIntent.addFlags(268468224);
                    cropIntent.putExtra("key_uri", uri);
                    context.startActivity(cropIntent);
                    return unit;
                }
            case 12:
                {
                    // Splits the packed long into the two values i1.c_2.d and i1.c_2.e return and
                    // passes them to updatePosition, with true as the third argument.
                    long packed = ((i1.c_2) input).a;
                    ((app.canvas.BitmapState) argValue).updatePosition(i1.c_2.d(packed), i1.c_2.e(packed), true);
                    return unit;
                }
            // Fills the navigation options: d comes from the E field of the object b9.b_2.k0
            // builds from the nav controller's f(). f is set to false, and g, b and c are set to
            // true.
            case 13:
                {
                    d0_2 navOptions = (d0_2) input;
                    f0_2.F(navOptions, "$this$navOptions");
                    int unusedInt = d7.w_2.L;
                    navOptions.d = b9.b_2.k0(((app.navigation.AppState) argValue).navController.f()).E;
                    navOptions.f = false;
                    navOptions.f = false;
                    navOptions.g = true;
                    navOptions.b = true;
                    navOptions.c = true;
                    return unit;
                }
            // All Throwable-input kinds share handleFailure; the cast accepts null, which those
            // branches handle as described there.
            case 14:
                handleFailure((Throwable) input);
                return unit;
            // Installs the captured plug-in into the scope. It reads the attributes object from
            // scope.G under key km.t_2.a, looks up the function stored in scope.I.b under the
            // plug-in's key, and lets the plug-in build an instance from it with a. It then calls
            // b with that instance and the scope. The instance is stored in the attributes under
            // the same key only after b returns.
            case 15:
                {
                    fm.e_2 scope = (fm.e_2) input;
                    f0_2.F(scope, "scope");
                    wm.a_2 key = km.t_2.a;
                    fm.f_2 value = fm.f_2.a;
                    wm.b_2 attributes = (wm.b_2) scope.G.e(key, value);
                    LinkedHashMap map = scope.I.b;
                    km.s_2 plugin = (km.s_2) argValue;
                    Object existing = map.get(plugin.getKey());
                    f0_2.C(existing);
                    Object installed = plugin.a((wn.Function1) existing);
                    plugin.b(installed, scope);
                    attributes.d(plugin.getKey(), installed);
                    return unit;
                }
            case 16:
                handleFailure((Throwable) input);
                return unit;
            case 17:
                handleFailure((Throwable) input);
                return unit;
            // Sets the validator's c field from the captured object's f and appends a new km.d_2
            // handler to list a, so each call adds one more handler.
            case 18:
                {
                    km.m_2 validator = (km.m_2) input;
                    f0_2.F(validator, "$this$HttpResponseValidator");
                    validator.c = ((fm.g_2) argValue).f;
                    km.d_2 handler = new km.d_2(2, null);
                    validator.a.add(handler);
                    return unit;
                }
            case 19:
                handleFailure((Throwable) input);
                return unit;
            case 20:
                handleFailure((Throwable) input);
                return unit;
            // Appends the text rm.a_2.a gives for one byte to the captured StringBuilder.
            // byteValue narrows the number, so 200 becomes -56.
            case 21:
                {
                    byte byteValue = ((Number) input).byteValue();
                    ((StringBuilder) argValue).append(rm.a_2.a(byteValue));
                    return unit;
                }
            case 22:
                handleFailure((Throwable) input);
                return unit;
            case 23:
                handleFailure((Throwable) input);
                return unit;
            case 24:
                // Renders one collection element. An element that is the collection itself, by
                // identity, prints as "(this Collection)" instead of formatting itself again;
                // anything else goes through String.valueOf, so null prints "null".
                return input == (kn.a_2) argValue ? "(this Collection)" : String.valueOf(input);
            // Renders a map entry as key=value, replacing a key or value that is the map itself,
            // by identity, with "(this Map)". Example: entry 1 to "a" gives "1=a".
            case 25:
                {
                    Map.Entry entry = (Map.Entry) input;
                    f0_2.F(entry, "it");
                    kn.e_2 map = (kn.e_2) argValue;
                    map.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            // Formats a type projection. A null variance gives "*". Otherwise the type text comes
            // from d(true) when the type is an xn.z_2 and d returns non-null, else from
            // String.valueOf(type). Variance ordinal 1 adds the prefix "in ", ordinal 2 adds "out
            // ", and ordinal 0 adds nothing. Example: ordinal 2 with type text String gives "out
            // String".
            case 26:
                {
                    do_.m_2 projection = (do_.m_2) input;
                    f0_2.F(projection, "it");
                    ((xn.z_2) argValue).getClass();
                    do_.n_2 variance = projection.a;
                    String typeString;
                    if (variance == null) {
                        typeString = "*";
                    } else {
                        do_.k_2 type = projection.b;
                        if (type instanceof xn.z_2) {
                            descriptorType = (xn.z_2) type;
                        }
                        if (descriptorType == null || (typeString = descriptorType.d(true)) == null) {
                            typeString = String.valueOf(type);
                        }
                        int ordinal = variance.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                typeString = "out ".concat(typeString);
                            } else {
                                typeString = "in ".concat(typeString);
                            }
                        }
                    }
                    return typeString;
                }
            // Returns whatever fo.j_2.P2 yields for the captured CharSequence and the item.
            case 28:
                {
                    co.g_2 item = (co.g_2) input;
                    f0_2.F(item, "it");
                    return fo.j_2.P2((CharSequence) argValue, item);
                }
            // Kind 27, kinds above 28 and negative kinds land here too, so input must be a
            // Throwable or null and arg must suit handleFailure's default branch.
            default:
                handleFailure((Throwable) input);
                return unit;
        }
    }
}

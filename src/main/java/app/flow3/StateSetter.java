/*
 * A one-argument callback that writes into a single MutableState, with an index choosing how the
 * argument becomes the new value. Most cases store the argument or a copy of it. Others store a
 * size, an aspect ratio, a visibility flag, a trimmed string, a typeface or a toggled boolean. One
 * case reads a lifecycle event from the state to pause or resume a video view. The default case
 * advances a clock state by a count of milliseconds. Every path returns Unit.
 */
package app.flow3;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.opengl.GLSurfaceView;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.media3.ui.PlayerView;

import aod.battery.AodStyleComposables;

import app.aod.clock.MiscParticleClockKt;

import clockmodel.ClockState;
import clockmodel.ClockTime;

import common.Checks;

import app.ui2.FontFamilyLoader;
import app.ui2.DorroLiaComponentsKt;

import core.Unit;

import androidx.compose.ui.text.font.FontFamily;

import functions.Function1;

import geometry.Offset;
import geometry.SizeKt;

import lambdas.Lambda;

import layout.LayoutCoordinates;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.Player;

import painter.HideEvent;
import painter.PainterEvent;
import painter.ShowEvent;
import painter.SizeEvent;

import platform.AndroidCompositionLocals;

import app.flow.RichText;

import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.StaticCompositionLocal;

import selection.ContentItem;

import shapes.ShapeModel;

import strings.CharSequences;
import java.util.regex.Pattern;

import textlayout.TextLayoutResult;
import textlayout.TextStyle;

import units.Color;
import units.IntSize;

import java.util.List;

public final class StateSetter extends Lambda implements Function1 {
    /**
     * Chooses the case in invoke; the argument passed in must have the type that case casts to, or
     * the cast throws.
     */
    public final int index;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        super(1);
        this.index = i;
        this.state = mutableState;
    }

    /**
     * All three branches are the same: after a null check, the coordinates' size is stored as an
     * IntSize. Indexes 6, 7 and 19 reach this method, and 19 takes the default branch.
     */
    public final void onTextLayoutChanged(LayoutCoordinates layoutCoordinates) {
        int i = this.index;
        MutableState mutableState = this.state;
        switch (i) {
            case 6:
                Checks.checkNotNullParameter(layoutCoordinates, "it");
                mutableState.setValue(new IntSize(layoutCoordinates.getSize()));
                return;
            case 7:
                Checks.checkNotNullParameter(layoutCoordinates, "it");
                mutableState.setValue(new IntSize(layoutCoordinates.getSize()));
                return;
            default:
                Checks.checkNotNullParameter(layoutCoordinates, "it");
                mutableState.setValue(new IntSize(layoutCoordinates.getSize()));
                return;
        }
    }

    /**
     * Every branch stores the typeface unchanged after a null check. Indexes 23 to 28 reach this
     * method, and 28 takes the default branch.
     */
    public final void onTypefaceResolved(Typeface typeface) {
        int i = this.index;
        MutableState mutableState = this.state;
        switch (i) {
            case 23:
                Checks.checkNotNullParameter(typeface, "it");
                mutableState.setValue(typeface);
                return;
            case 24:
                Checks.checkNotNullParameter(typeface, "it");
                mutableState.setValue(typeface);
                return;
            case 25:
                Checks.checkNotNullParameter(typeface, "it");
                mutableState.setValue(typeface);
                return;
            case 26:
                Checks.checkNotNullParameter(typeface, "it");
                mutableState.setValue(typeface);
                return;
            case 27:
                Checks.checkNotNullParameter(typeface, "it");
                mutableState.setValue(typeface);
                return;
            default:
                Checks.checkNotNullParameter(typeface, "it");
                mutableState.setValue(typeface);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        final MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue((List) obj);
                return unit;
            case 1:
                mutableState.setValue((ContentItem) obj);
                return unit;
            case 2: {
                Configuration configuration = (Configuration) obj;
                // A copy is stored, so later changes to the incoming Configuration object do not
                // show through the state.
                Configuration configurationCopy = new Configuration(configuration);
                CompositionLocal configurationLocal = AndroidCompositionLocals.localConfiguration;
                mutableState.setValue(configurationCopy);
                return unit;
            }
            case 3: {
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                Checks.checkNotNullParameter(textLayoutResult, "it");
                Pattern pattern = RichText.urlPattern;
                mutableState.setValue(textLayoutResult);
                return unit;
            }
            case 4: {
                PainterEvent painterEvent = (PainterEvent) obj;
                Checks.checkNotNullParameter(painterEvent, "it");
                // Only size events update the state, which holds width divided by height: a 200 by
                // 100 painter stores 2.0. A zero height gives Infinity, or NaN when the width is
                // also zero, by float division.
                if (painterEvent instanceof SizeEvent) {
                    long intrinsicSize = ((SizeEvent) painterEvent).painter.getIntrinsicSize();
                    mutableState.setValue(Float.valueOf(SizeKt.getWidth(intrinsicSize) / SizeKt.getHeight(intrinsicSize)));
                }
                return unit;
            }
            case 5: {
                // The font family is only null-checked; the state is set to true once any family
                // arrives.
                Checks.checkNotNullParameter((FontFamily) obj, "it");
                StaticCompositionLocal fontFamilyLocal = FontFamilyLoader.defaultFontFamily;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6:
                onTextLayoutChanged((LayoutCoordinates) obj);
                return unit;
            case 7:
                onTextLayoutChanged((LayoutCoordinates) obj);
                return unit;
            case 8: {
                ShowEvent showEvent = (ShowEvent) obj;
                // Both inner branches set true, so indexes 8 and 11 behave alike; indexes 10 and
                // 12 likewise both set false, and index 9 sets false on a size event.
                switch (i) {
                    case 8: {
                        Checks.checkNotNullParameter(showEvent, "it");
                        TextStyle textStyle = DorroLiaComponentsKt.defaultTextStyle;
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    }
                    default: {
                        Checks.checkNotNullParameter(showEvent, "it");
                        TextStyle textStyle = DorroLiaComponentsKt.defaultTextStyle;
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    }
                }
            }
            case 9: {
                Checks.checkNotNullParameter((SizeEvent) obj, "it");
                TextStyle textStyle = DorroLiaComponentsKt.defaultTextStyle;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                HideEvent hideEvent = (HideEvent) obj;
                switch (i) {
                    case 10: {
                        Checks.checkNotNullParameter(hideEvent, "it");
                        TextStyle textStyle = DorroLiaComponentsKt.defaultTextStyle;
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    }
                    default: {
                        Checks.checkNotNullParameter(hideEvent, "it");
                        TextStyle textStyle = DorroLiaComponentsKt.defaultTextStyle;
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    }
                }
            }
            case 11: {
                ShowEvent showEvent = (ShowEvent) obj;
                switch (i) {
                    case 8: {
                        Checks.checkNotNullParameter(showEvent, "it");
                        TextStyle textStyle = DorroLiaComponentsKt.defaultTextStyle;
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    }
                    default: {
                        Checks.checkNotNullParameter(showEvent, "it");
                        TextStyle textStyle = DorroLiaComponentsKt.defaultTextStyle;
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    }
                }
            }
            case 12: {
                HideEvent hideEvent = (HideEvent) obj;
                switch (i) {
                    case 10: {
                        Checks.checkNotNullParameter(hideEvent, "it");
                        TextStyle textStyle = DorroLiaComponentsKt.defaultTextStyle;
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    }
                    default: {
                        Checks.checkNotNullParameter(hideEvent, "it");
                        TextStyle textStyle = DorroLiaComponentsKt.defaultTextStyle;
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    }
                }
            }
            case 13: {
                PlayerView playerView = (PlayerView) obj;
                Checks.checkNotNullParameter(playerView, "it");
                // Here the state is read, not written, and must hold a Lifecycle.Event. In that
                // enum's order, ordinal 2 is ON_RESUME and ordinal 3 is ON_PAUSE; any other event
                // does nothing.
                int ordinal = ((Lifecycle.Event) mutableState.getValue()).ordinal();
                View view = playerView.getVideoSurfaceView();
                switch (ordinal) {
                    case 3: {
                        // On pause, a GL video surface stops rendering, and any attached player
                        // stops playing as soon as it is ready.
                        if (view instanceof GLSurfaceView) {
                            ((GLSurfaceView) view).onPause();
                        }
                        Player player = playerView.getPlayer();
                        if (player != null) {
                            ((Player) (BasePlayer) player).setPlayWhenReady(false);
                        }
                        return unit;
                    }
                    case 2: {
                        if (view instanceof GLSurfaceView) {
                            ((GLSurfaceView) view).onResume();
                        }
                        Player player = playerView.getPlayer();
                        // On resume, playback restarts only when a player exists and is not
                        // playing. With no player the comparison is null against FALSE, so nothing
                        // happens.
                        if (Checks.areEqual(player != null ? Boolean.valueOf(((BasePlayer) player).isPlaying()) : null, Boolean.FALSE)) {
                            Player currentPlayer = playerView.getPlayer();
                            if (currentPlayer != null) {
                                ((Player) (BasePlayer) currentPlayer).setPlayWhenReady(true);
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
            }
            case 14:
                // Wraps the packed value in a fresh IntSize rather than storing the incoming
                // object.
                mutableState.setValue(new IntSize(((IntSize) obj).packedValue));
                return unit;
            case 15: {
                String text = (String) obj;
                switch (i) {
                    // Index 15 stores the text as given. Index 18 falls to the default branch and
                    // stores it trimmed, so "  hi " becomes "hi".
                    case 15:
                        Checks.checkNotNullParameter(text, "it");
                        mutableState.setValue(text);
                        return unit;
                    default:
                        Checks.checkNotNullParameter(text, "it");
                        mutableState.setValue(CharSequences.trim(text).toString());
                        return unit;
                }
            }
            case 16: {
                // The press position is not used. Indexes 16 and 17 both flip the boolean, which
                // requires the state to already hold a non-null Boolean.
                long pressOffset = ((Offset) obj).packedValue;
                switch (i) {
                    case 16:
                        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                        return unit;
                    default:
                        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                        return unit;
                }
            }
            case 17: {
                long pressOffset = ((Offset) obj).packedValue;
                switch (i) {
                    case 16:
                        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                        return unit;
                    default:
                        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                        return unit;
                }
            }
            case 18: {
                String text = (String) obj;
                switch (i) {
                    case 15:
                        Checks.checkNotNullParameter(text, "it");
                        mutableState.setValue(text);
                        return unit;
                    default:
                        Checks.checkNotNullParameter(text, "it");
                        mutableState.setValue(CharSequences.trim(text).toString());
                        return unit;
                }
            }
            case 19:
                onTextLayoutChanged((LayoutCoordinates) obj);
                return unit;
            case 20:
                mutableState.setValue((ShapeModel) obj);
                return unit;
            case 21:
                mutableState.setValue(new Color(((Color) obj).value));
                return unit;
            case 22:
                mutableState.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 23:
                onTypefaceResolved((Typeface) obj);
                return unit;
            case 24:
                onTypefaceResolved((Typeface) obj);
                return unit;
            case 25:
                onTypefaceResolved((Typeface) obj);
                return unit;
            case 26:
                onTypefaceResolved((Typeface) obj);
                return unit;
            case 27:
                onTypefaceResolved((Typeface) obj);
                return unit;
            case 28:
                onTypefaceResolved((Typeface) obj);
                return unit;
            default: {
                // The argument is an elapsed time in milliseconds that is added to the clock
                // stored in the state.
                long longValue = ((Number) obj).longValue();
                CompositionLocal compositionLocal = MiscParticleClockKt.systemClockLocal;
                ClockState clockState = (ClockState) mutableState.getValue();
                Checks.checkNotNullParameter(clockState, "<this>");
                ClockTime clockTime = clockState.time;
                long seconds = clockTime.seconds;
                long totalMillis = clockTime.millis + longValue;
                long millisPerSecond = 1000;
                // Carries whole seconds over and wraps them at one minute.
                long newSeconds = (totalMillis / millisPerSecond + seconds) % 60;
                // Example: seconds 59, millis 800 and an argument of 300 give a total of 1100, so
                // the new seconds are (1 + 59) % 60 = 0 and the new millis are 100. Java's
                // remainder keeps the sign, so a total below zero gives negative millis.
                long newMillis = totalMillis % millisPerSecond;
                ClockTime newTime = new ClockTime(newSeconds, newMillis);
                AodStyleComposables style = clockState.style;
                Checks.checkNotNullParameter(style, "style");
                // A new ClockState with the same style replaces the old one; the stored state is
                // never changed in place.
                mutableState.setValue(new ClockState(style, newTime));
                return unit;
            }
        }
    }
}

/*
 * Draws one page of a horizontally paged screen, in one of two modes picked by kind. In kind 0 the
 * page index selects a Control from an AodControl; its type and modify keys choose an editor
 * (font, emoji, slider, color picker, text field, choice list or info panel). That editor shows
 * the matching field of an AodModel and reports edits through the onChange handler. In any other
 * kind it lays out a StyleGridContent grid from the pre-edit state. g is the entry point: it
 * unboxes its four arguments and forwards to drawVerticalPage, which either draws the grid itself
 * or delegates to drawControlPage.
 */
package app.aod.ui;

import aod.action.EditViewModel;
import aod.action.PreEditState;
import aod.action.StyleGridContent;

import aod.battery.AodStyleComposables;

import app.aod.MathUtils;
import app.notify.StyleUtilsKt;
import app.paint.DispatchFunction;
import app.theme.FontDefaults;
import app.ui.components2.AppComposables;

import callbacks.ChangeCallback;

import com.core.model.AppPrefs;
import com.core.model.aod.Alpha;
import com.core.model.aod.AodModel;
import com.core.model.aod.Fonts;
import com.core.model.aod.HexColors;
import com.core.model.aod.Info;
import com.core.model.aod.Size;
import com.core.model.aod.Symbol;
import com.core.model.aod.TextFields;
import com.core.model.aod.Thickness;
import com.core.model.aod.Values;
import com.core.model.aod.ValuesPairedList;
import com.core.model.control.AodControl;
import com.core.model.control.Control;
import com.core.model.enums.StyleTypes;
import com.core.model.musicspecs.MiniPlayerModel;

import controls.ColorType;
import controls.ControlType;
import controls.EmojiSymbolType;
import controls.FontStyleType;
import controls.InfoType;
import controls.InputTextType;
import controls.SizeType;
import controls.ValuesType;

import d0.y_2;

import j1.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import oj.u_2;

import pickers.ColorPicker;

import q0.l3_2;
import q0.s_2;

import rm.f0_2;

import sliders.SliderControl;

import app.compose.n1_2;

/**
 * Page content shared by two pagers: the control editors of the edit screen (kind 0)
 * and the style grid of the pre-edit screen (any other kind).
 */
public final class PagerContentLambda extends xn.k_2 implements wn.g_2 {
    /**
     * Chooses the rendering mode for every call: 0 selects the control editors in drawControlPage,
     * and any other value selects the style grid. It is set once in the constructor and read on
     * each draw, so one instance never switches modes.
     */
    public final int kind;
    /**
     * An AodControl whose items list is indexed by page number in kind 0, or the PreEditState
     * handed to StyleGridContent in other kinds; typed Object because the two modes store
     * different types here.
     */
    public final Object control;
    /**
     * The AodModel whose fields supply each editor's current value in kind 0, or the StyleTypes
     * array passed to the grid otherwise; it is only read here, never changed.
     */
    public final Object model;
    /**
     * In kind 0 a wn.c_2 handler wrapped into every editor callback together with a type-specific
     * value factory; in other kinds the EditViewModel given to StyleGridContent.
     */
    public final Object onChange;
    /**
     * AppPrefs whose picked colors become swatches on the color page in kind 0, or an l3_2 value
     * forwarded to the grid in other kinds.
     */
    public final Object prefs;
    /**
     * The style list offered by the font editor in kind 0 (an empty list is used when it is null),
     * or the MiniPlayerModel passed to the grid in other kinds.
     */
    public final Object styles;

    /**
     * The parameter order (control, model, styles, onChange, prefs, kind) differs from the order
     * in which the fields are declared, so callers must match this signature and not the field
     * list.
     */
    public PagerContentLambda(Object control, Object model, Object styles, Object onChange, Object prefs, int kind) {
        // The value 4 equals the number of parameters g receives.
        super(4);
        this.kind = kind;
        this.control = control;
        this.model = model;
        this.styles = styles;
        this.onChange = onChange;
        this.prefs = prefs;
    }

    /**
     * Draws the editor for page currentPage of the control list. The Control at that index
     * supplies a type key that picks the editor family, and a modify key that picks which AodModel
     * field the editor shows and which value factory wraps its edits. Each branch reads the
     * current value, substitutes a default where it is null, and passes the editor a callback
     * built from onChange. An unrecognised type draws nothing, while an unexpected enum ordinal
     * inside a branch throws NoWhenBranchMatchedException.
     */
    private final void drawControlPage(y_2 pagerScope, int currentPage, q0.m_2 $composer, int $changed) {
        // The call guarded by s_2.n0() here is paired with the guarded s_2.U0() at the end of the
        // method. Nothing between them returns early, so both run on every path that does not
        // throw.
        if (s_2.n0()) {
            s_2.V0("com.quararo.edit.components.ControlsPager.<anonymous> (ControlsPager.kt:51)");
        }
        // Casting to AodControl throws ClassCastException if an instance with kind 0 was built
        // with some other control object; a null control is allowed and leads to the empty page.
        AodControl aodControl = (AodControl) this.control;
        List<Control> items;
        Control control;
        // The page index is used directly, so a currentPage at or beyond the item count throws
        // IndexOutOfBoundsException; a null AodControl or null items list leaves control null
        // instead.
        if (aodControl != null && (items = aodControl.getItems()) != null) {
            control = items.get(currentPage);
        } else {
            control = null;
        }
        // The first ControlType in declaration order whose key passes f0_2.l against the control's
        // type is kept, so a duplicated key resolves to the earlier constant; when control is null
        // its type is passed as null.
        ControlType controlType = null;
        for (ControlType candidate : ControlType.values()) {
            if (f0_2.l(candidate.getKey(), control != null ? control.getType() : null)) {
                controlType = candidate;
                break;
            }
        }
        // -1 marks "no matching ControlType" and reaches the empty branch below; otherwise the
        // mapping array turns the enum ordinal into the case number 1 to 7, and any other mapped
        // value falls to the default branch.
        int pageKind = controlType == null ? -1
                : ControlsPagerWhenMappings.$SwitchMap$controls$ControlType[controlType.ordinal()];
        // Reference value compared with the result of composer.Q() in every cached lookup below;
        // seeing it there causes a fresh factory or callback to be built and handed to
        // composer.n0.
        eg.e_2 empty = q0.l_2.a;
        d1.m_2 modifierCompanion = d1.m_2.b;
        // Local copies of the two fields the branches read, so each branch casts the same object
        // without reading the field again.
        Object changeHandler = this.onChange;
        Object modelValue = this.model;
        // The label lets the nested font branch leave this outer switch directly; see the labeled
        // break inside case 1.
        pages:
        switch (pageKind) {
            // No matching control type: only the b0/x pair runs, with its own key, and nothing is
            // drawn. On every path that does not throw, each b0 call in this method is matched by
            // an x call, and adding an exit between a pair would break that matching.
            case -1: {
                q0.q_2 composer = (q0.q_2) $composer;
                composer.b0(565278237);
                composer.x();
                break;
            }
            // Font editor: reads the model's font name and weight and shows
            // AodStyleComposables.fontStyleControl with separate callbacks for the font and the
            // weight.
            case 1: {
                q0.q_2 composer = (q0.q_2) $composer;
                composer.b0(565254558);
                FontStyleType fontStyleType = null;
                for (FontStyleType candidate : FontStyleType.values()) {
                    if (f0_2.l("font_style", control != null ? control.getModify() : null)) {
                        fontStyleType = candidate;
                        break;
                    }
                }
                // When the lookup above finds nothing, FontStyleType.Style is used, so the font
                // branch never switches on a null type.
                if (fontStyleType == null) {
                    fontStyleType = FontStyleType.Style;
                }
                int[] fontStyleMapping = ControlsPagerWhenMappings.$SwitchMap$controls$FontStyleType;
                switch (fontStyleMapping[fontStyleType.ordinal()]) {
                    case 1: {
                        // A null model or null Fonts gives a null font name, which fontOrDefault
                        // replaces below.
                        AodModel aodModel = (AodModel) modelValue;
                        Fonts fonts;
                        String font;
                        if (aodModel != null && (fonts = aodModel.getFonts()) != null) {
                            font = fonts.getFont();
                        } else {
                            font = null;
                        }
                        // fontOrDefault turns a missing font name into the name passed to the
                        // editor, so a null model still produces a usable page.
                        String fontName = StyleUtilsKt.fontOrDefault(font);
                        switch (fontStyleMapping[fontStyleType.ordinal()]) {
                            case 1: {
                                Integer weight = null;
                                if (aodModel != null) {
                                    Fonts weightFonts = aodModel.getFonts();
                                    if (weightFonts != null) {
                                        weight = weightFonts.getWeight();
                                    }
                                }
                                // The optional Integer weight is reduced to a plain int by
                                // fontWeightOrNormal; a null model or missing weight goes through
                                // the same call with null.
                                int fontWeight = StyleUtilsKt.fontWeightOrNormal(weight);
                                // The object returned by composer.Q() is reused across draws
                                // unless composer.g reports true for fontStyleType or the object
                                // is the empty marker; only then is a new StyleValueFactory built
                                // and stored through composer.n0. The same rule, with different
                                // inputs, governs every factory and callback below.
                                composer.b0(565255120);
                                boolean fontTypeChanged = composer.g(fontStyleType);
                                Object fontValueFactory = composer.Q();
                                if (fontTypeChanged || fontValueFactory == empty) {
                                    // Mode 0 of StyleValueFactory is paired with the font-name
                                    // callback; the weight factory below is built with mode 1 from
                                    // the same style type.
                                    fontValueFactory = new StyleValueFactory(fontStyleType, 0);
                                    composer.n0(fontValueFactory);
                                }
                                wn.c_2 toFontValue = (wn.c_2) fontValueFactory;
                                composer.x();
                                composer.b0(565255349);
                                boolean weightTypeChanged = composer.g(fontStyleType);
                                Object weightValueFactory = composer.Q();
                                if (weightTypeChanged || weightValueFactory == empty) {
                                    weightValueFactory = new StyleValueFactory(fontStyleType, 1);
                                    composer.n0(weightValueFactory);
                                }
                                wn.c_2 toWeightValue = (wn.c_2) weightValueFactory;
                                composer.x();
                                // Width fraction 0.7F is applied to the font editor only; the
                                // other editors use the padding and sizing calls seen in their own
                                // branches.
                                d1.p_2 modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.7F);
                                k2.f0_2 weightStyle = new k2.f0_2(fontWeight);
                                // A null styles field becomes kn.q_2.a, so the editor is always
                                // handed a non-null list.
                                List styleList = (List) this.styles;
                                if (styleList == null) {
                                    styleList = kn.q_2.a;
                                }
                                List fontNames = FontDefaults.getFontNames();
                                composer.b0(565255896);
                                wn.c_2 changeCallback = (wn.c_2) changeHandler;
                                // Both checks are evaluated (with a non-short-circuit |), and a
                                // change in either the onChange handler or the font factory
                                // rebuilds the callback, so the callback never keeps a stale
                                // handler or factory.
                                boolean fontCallbackChanged = composer.g(changeCallback) | composer.g(toFontValue);
                                Object fontCallback = composer.Q();
                                if (fontCallbackChanged || fontCallback == empty) {
                                    // The font-name callback combines the caller's handler with
                                    // the font factory; trailing integers 9 to 16 each appear at
                                    // exactly one call site in this method.
                                    fontCallback = new ChangeCallback(changeCallback, toFontValue, 9);
                                    composer.n0(fontCallback);
                                }
                                wn.c_2 onFontChange = (wn.c_2) fontCallback;
                                composer.x();
                                composer.b0(565256016);
                                // The weight callback is cached separately from the font callback,
                                // keyed on the same handler but on the weight factory, so one can
                                // be rebuilt without the other.
                                boolean weightCallbackChanged = composer.g(changeCallback) | composer.g(toWeightValue);
                                Object weightCallback = composer.Q();
                                if (weightCallbackChanged || weightCallback == empty) {
                                    weightCallback = new ChangeCallback(changeCallback, toWeightValue, 10);
                                    composer.n0(weightCallback);
                                }
                                wn.c_2 onWeightChange = (wn.c_2) weightCallback;
                                composer.x();
                                // Receives the resolved font name, the weight wrapped in k2.f0_2,
                                // the style and font-name lists and both callbacks; 36870 and 0
                                // are the flag arguments this call site passes.
                                AodStyleComposables.fontStyleControl(modifier, fontName, weightStyle, styleList, fontNames,
                                        onFontChange, onWeightChange, composer, 36870, 0);
                                composer.x();
                                // Leaves the outer switch in one step. A plain break would only
                                // exit the innermost switch; control would then fall into the
                                // enclosing default and throw NoWhenBranchMatchedException after
                                // the editor had been drawn.
                                break pages;
                            }
                            default:
                                // Reached only if the mapping array yields a value other than 1
                                // for the style type; the outer default below covers the same case
                                // one level up.
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Emoji or symbol editor: shows the model's symbol text and reports edits through a
            // callback built from a DispatchFunction.
            case 2: {
                q0.q_2 composer = (q0.q_2) $composer;
                composer.b0(565256208);
                EmojiSymbolType emojiSymbolType = null;
                for (EmojiSymbolType candidate : EmojiSymbolType.values()) {
                    if (f0_2.l("emoji_symbol", control != null ? control.getModify() : null)) {
                        emojiSymbolType = candidate;
                        break;
                    }
                }
                // When the lookup finds nothing, EmojiSymbol is used, so the switch below always
                // has a type.
                if (emojiSymbolType == null) {
                    emojiSymbolType = EmojiSymbolType.EmojiSymbol;
                }
                switch (ControlsPagerWhenMappings.$SwitchMap$controls$EmojiSymbolType[emojiSymbolType.ordinal()]) {
                    case 1: {
                        AodModel aodModel = (AodModel) modelValue;
                        String symbolText = null;
                        if (aodModel != null) {
                            Symbol symbol = aodModel.getSymbol();
                            if (symbol != null) {
                                symbolText = symbol.getSymbol();
                            }
                        }
                        // A null model, null Symbol or null symbol string all become "", so
                        // showEmoji never receives null text.
                        String text = symbolText == null ? "" : symbolText;
                        composer.b0(565256594);
                        boolean typeChanged = composer.g(emojiSymbolType);
                        Object valueFactory = composer.Q();
                        if (typeChanged || valueFactory == empty) {
                            // The factory depends only on the symbol type, so it is rebuilt only
                            // when that type changes or the cached object is the empty marker; 28
                            // is the mode value used for symbol edits.
                            valueFactory = new DispatchFunction(emojiSymbolType, 28);
                            composer.n0(valueFactory);
                        }
                        wn.c_2 toValue = (wn.c_2) valueFactory;
                        composer.x();
                        d1.p_2 modifier = androidx.compose.foundation.layout.d_2.x(
                                androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 16, 1));
                        composer.b0(565257040);
                        wn.c_2 changeCallback = (wn.c_2) changeHandler;
                        boolean callbackChanged = composer.g(changeCallback) | composer.g(toValue);
                        Object callback = composer.Q();
                        if (callbackChanged || callback == empty) {
                            // Mode 11 ties the symbol factory to the caller's handler; it is
                            // rebuilt if either of them changes.
                            callback = new ChangeCallback(changeCallback, toValue, 11);
                            composer.n0(callback);
                        }
                        wn.c_2 onSymbolChange = (wn.c_2) callback;
                        composer.x();
                        // Flags 6 and 0 are the values this call site passes; the modifier is the
                        // same padded form the slider page uses.
                        MathUtils.showEmoji(modifier, text, onSymbolChange, composer, 6, 0);
                        composer.x();
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Exits the outer switch; the inner switch either broke normally or threw, so
                // nothing else in case 2 runs.
                break;
            }
            // Slider page: the modify key selects one of forty float fields spread across Alpha,
            // Size and Thickness, and the bounds depend on the size type's name.
            case 3: {
                q0.q_2 composer = (q0.q_2) $composer;
                composer.b0(565257221);
                SizeType sizeType = null;
                for (SizeType candidate : SizeType.values()) {
                    if (f0_2.l(candidate.getKey(), control != null ? control.getModify() : null)) {
                        sizeType = candidate;
                        break;
                    }
                }
                // When no SizeType key matches, ClockAlpha is used, which reads the model's alpha
                // field and gets the 0 to 1 bounds below.
                if (sizeType == null) {
                    sizeType = SizeType.ClockAlpha;
                }
                // Remains null when the model or its sub-object is missing; the slider is handed
                // the null as is, with no default.
                Float value = null;
                // Ordinals map to fields in fixed groups: 0 is alpha, 1 to 12 are Size fields, 13
                // to 24 Thickness fields, 25 to 29 free sizes and 30 to 39 size units. Reordering
                // the SizeType constants would silently change which field a page edits.
                switch (sizeType.ordinal()) {
                    case 0: {
                        // Ordinal 0 reads Alpha instead of Size; it is the same constant as the
                        // ClockAlpha fallback above.
                        AodModel aodModel = (AodModel) modelValue;
                        Alpha alpha = aodModel != null ? aodModel.getAlpha() : null;
                        if (alpha != null) {
                            value = alpha.getAlpha();
                        }
                        break;
                    }
                    // Ordinals 1 through 12 read the Size object: hour, minute, second, symbol,
                    // battery and date sizes, then OtherSize1 to OtherSize6.
                    case 1: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getHourSize();
                        }
                        break;
                    }
                    case 2: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getMinuteSize();
                        }
                        break;
                    }
                    case 3: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getSecondSize();
                        }
                        break;
                    }
                    case 4: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getSymbolSize();
                        }
                        break;
                    }
                    case 5: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getBatterySize();
                        }
                        break;
                    }
                    case 6: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getDateSize();
                        }
                        break;
                    }
                    case 7: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getOtherSize1();
                        }
                        break;
                    }
                    case 8: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getOtherSize2();
                        }
                        break;
                    }
                    case 9: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getOtherSize3();
                        }
                        break;
                    }
                    case 10: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getOtherSize4();
                        }
                        break;
                    }
                    case 11: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getOtherSize5();
                        }
                        break;
                    }
                    case 12: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getOtherSize6();
                        }
                        break;
                    }
                    // Ordinals 13 through 24 switch to the Thickness object, starting with hour,
                    // minute and second, followed by OtherThickness1 to OtherThickness9.
                    case 13: {
                        AodModel aodModel = (AodModel) modelValue;
                        Thickness thickness = aodModel != null ? aodModel.getThickness() : null;
                        if (thickness != null) {
                            value = thickness.getHourThickness();
                        }
                        break;
                    }
                    case 14: {
                        AodModel aodModel = (AodModel) modelValue;
                        Thickness thickness = aodModel != null ? aodModel.getThickness() : null;
                        if (thickness != null) {
                            value = thickness.getMinuteThickness();
                        }
                        break;
                    }
                    case 15: {
                        AodModel aodModel = (AodModel) modelValue;
                        Thickness thickness = aodModel != null ? aodModel.getThickness() : null;
                        if (thickness != null) {
                            value = thickness.getSecondThickness();
                        }
                        break;
                    }
                    case 16: {
                        AodModel aodModel = (AodModel) modelValue;
                        Thickness thickness = aodModel != null ? aodModel.getThickness() : null;
                        if (thickness != null) {
                            value = thickness.getOtherThickness1();
                        }
                        break;
                    }
                    case 17: {
                        AodModel aodModel = (AodModel) modelValue;
                        Thickness thickness = aodModel != null ? aodModel.getThickness() : null;
                        if (thickness != null) {
                            value = thickness.getOtherThickness2();
                        }
                        break;
                    }
                    case 18: {
                        AodModel aodModel = (AodModel) modelValue;
                        Thickness thickness = aodModel != null ? aodModel.getThickness() : null;
                        if (thickness != null) {
                            value = thickness.getOtherThickness3();
                        }
                        break;
                    }
                    case 19: {
                        AodModel aodModel = (AodModel) modelValue;
                        Thickness thickness = aodModel != null ? aodModel.getThickness() : null;
                        if (thickness != null) {
                            value = thickness.getOtherThickness4();
                        }
                        break;
                    }
                    case 20: {
                        AodModel aodModel = (AodModel) modelValue;
                        Thickness thickness = aodModel != null ? aodModel.getThickness() : null;
                        if (thickness != null) {
                            value = thickness.getOtherThickness5();
                        }
                        break;
                    }
                    case 21: {
                        AodModel aodModel = (AodModel) modelValue;
                        Thickness thickness = aodModel != null ? aodModel.getThickness() : null;
                        if (thickness != null) {
                            value = thickness.getOtherThickness6();
                        }
                        break;
                    }
                    case 22: {
                        AodModel aodModel = (AodModel) modelValue;
                        Thickness thickness = aodModel != null ? aodModel.getThickness() : null;
                        if (thickness != null) {
                            value = thickness.getOtherThickness7();
                        }
                        break;
                    }
                    case 23: {
                        AodModel aodModel = (AodModel) modelValue;
                        Thickness thickness = aodModel != null ? aodModel.getThickness() : null;
                        if (thickness != null) {
                            value = thickness.getOtherThickness8();
                        }
                        break;
                    }
                    case 24: {
                        AodModel aodModel = (AodModel) modelValue;
                        Thickness thickness = aodModel != null ? aodModel.getThickness() : null;
                        if (thickness != null) {
                            value = thickness.getOtherThickness9();
                        }
                        break;
                    }
                    // Ordinals 25 to 29 return to the Size object for the five free sizes.
                    case 25: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getOtherFreeSize1();
                        }
                        break;
                    }
                    case 26: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getOtherFreeSize2();
                        }
                        break;
                    }
                    case 27: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getOtherFreeSize3();
                        }
                        break;
                    }
                    case 28: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getOtherFreeSize4();
                        }
                        break;
                    }
                    case 29: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getOtherFreeSize5();
                        }
                        break;
                    }
                    // Ordinals 30 to 39 read the ten size-unit fields, again from Size.
                    case 30: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getSizeUnit1();
                        }
                        break;
                    }
                    case 31: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getSizeUnit2();
                        }
                        break;
                    }
                    case 32: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getSizeUnit3();
                        }
                        break;
                    }
                    case 33: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getSizeUnit4();
                        }
                        break;
                    }
                    case 34: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getSizeUnit5();
                        }
                        break;
                    }
                    case 35: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getSizeUnit6();
                        }
                        break;
                    }
                    case 36: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getSizeUnit7();
                        }
                        break;
                    }
                    case 37: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getSizeUnit8();
                        }
                        break;
                    }
                    case 38: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getSizeUnit9();
                        }
                        break;
                    }
                    case 39: {
                        AodModel aodModel = (AodModel) modelValue;
                        Size size = aodModel != null ? aodModel.getSize() : null;
                        if (size != null) {
                            value = size.getSizeUnit10();
                        }
                        break;
                    }
                    // Any SizeType ordinal of 40 or above has no field and throws here, before any
                    // factory or slider is set up.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The value factory is cached on sizeType alone, so switching the page to another
                // size type builds a new one while edits on the same page reuse it.
                composer.b0(565261290);
                boolean typeChanged = composer.g(sizeType);
                Object valueFactory = composer.Q();
                if (typeChanged || valueFactory == empty) {
                    // Mode 24 marks the slider factory; the other dispatch modes in this method
                    // are 25 to 28.
                    valueFactory = new DispatchFunction(sizeType, 24);
                    composer.n0(valueFactory);
                }
                wn.c_2 toValue = (wn.c_2) valueFactory;
                composer.x();
                // The slider range depends on the kind of value: units and alpha, thickness and free sizes, other sizes.
                String typeName = sizeType.name();
                // Locale.ROOT keeps lowercasing independent of the device language; for example, a
                // Turkish default locale would lower "I" to a dotless i and could make the name
                // tests below fail.
                Locale locale = Locale.ROOT;
                String lowerName = typeName.toLowerCase(locale);
                co.d_2 range;
                // The tests run in order and the first one that accepts the name decides: a name
                // accepted by the "unit" test gets 0 to 1 even if it would also pass the later
                // tests.
                if (fo.j_2.i2(lowerName, "unit")) {
                    range = u_2.d1(0.0F, 1.0F);
                } else if (sizeType == SizeType.ClockAlpha) {
                    range = u_2.d1(0.0F, 1.0F);
                } else {
                    String thicknessName = sizeType.name().toLowerCase(locale);
                    // Names accepted with "thickness" get 0.01 to 100; the lower bound differs
                    // from the 0 used by the other ranges.
                    if (fo.j_2.i2(thicknessName, "thickness")) {
                        range = u_2.d1(0.01F, 100.0F);
                    } else {
                        String freeName = sizeType.name().toLowerCase(locale);
                        // Free sizes share the thickness bounds; all remaining sizes, such as the
                        // hour or date sizes, get 0 to 1000. For example, ordinal 1 fails all
                        // three name tests, is not ClockAlpha, and ends up with 0 to 1000.
                        range = fo.j_2.i2(freeName, "free") ? u_2.d1(0.01F, 100.0F) : u_2.d1(0.0F, 1000.0F);
                    }
                }
                // The same padded modifier is built as on the emoji page, from the shared modifier
                // companion.
                d1.p_2 modifier = androidx.compose.foundation.layout.d_2.x(
                        androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 16, 1));
                composer.b0(565266759);
                wn.c_2 changeCallback = (wn.c_2) changeHandler;
                boolean callbackChanged = composer.g(changeCallback) | composer.g(toValue);
                Object callback = composer.Q();
                if (callbackChanged || callback == empty) {
                    // Mode 12 couples the caller's handler with the size factory, cached on both
                    // so a new handler is never paired with an old factory.
                    callback = new ChangeCallback(changeCallback, toValue, 12);
                    composer.n0(callback);
                }
                wn.c_2 onValueChange = (wn.c_2) callback;
                composer.x();
                // The value may be null here; the chosen bounds and the cached callback come from
                // the steps above.
                SliderControl.show(modifier, value, range, onValueChange, composer, 6, 0);
                composer.x();
                break;
            }
            // Color editor: reads one hex string from HexColors by the color type's ordinal and
            // offers the preference's picked colors as swatches.
            case 4: {
                q0.q_2 composer = (q0.q_2) $composer;
                composer.b0(565266933);
                ColorType colorType = null;
                for (ColorType candidate : ColorType.values()) {
                    if (f0_2.l(candidate.getKey(), control != null ? control.getModify() : null)) {
                        colorType = candidate;
                        break;
                    }
                }
                // When no key matches, Background is used; note that Background is not ordinal 0
                // in the switch below, which reads getBackground at ordinal 3.
                if (colorType == null) {
                    colorType = ColorType.Background;
                }
                // Always assigned by one of the cases or left unassigned only by the throwing
                // default, and it can be null when the model or HexColors is missing.
                String hex;
                switch (colorType.ordinal()) {
                    // Ordinals 0 to 2 read hour, minute and second colors; 3 to 5 the three
                    // background colors; 6 battery; 7 date; 8 to 22 OtherColor1 to OtherColor15.
                    case 0: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getHour() : null;
                        break;
                    }
                    case 1: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getMinute() : null;
                        break;
                    }
                    case 2: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getSecond() : null;
                        break;
                    }
                    case 3: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getBackground() : null;
                        break;
                    }
                    case 4: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getBackground1() : null;
                        break;
                    }
                    case 5: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getBackground2() : null;
                        break;
                    }
                    case 6: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getBattery() : null;
                        break;
                    }
                    case 7: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getDate() : null;
                        break;
                    }
                    case 8: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor1() : null;
                        break;
                    }
                    case 9: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor2() : null;
                        break;
                    }
                    case 10: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor3() : null;
                        break;
                    }
                    case 11: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor4() : null;
                        break;
                    }
                    case 12: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor5() : null;
                        break;
                    }
                    case 13: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor6() : null;
                        break;
                    }
                    case 14: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor7() : null;
                        break;
                    }
                    case 15: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor8() : null;
                        break;
                    }
                    case 16: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor9() : null;
                        break;
                    }
                    case 17: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor10() : null;
                        break;
                    }
                    case 18: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor11() : null;
                        break;
                    }
                    case 19: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor12() : null;
                        break;
                    }
                    case 20: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor13() : null;
                        break;
                    }
                    case 21: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor14() : null;
                        break;
                    }
                    case 22: {
                        AodModel aodModel = (AodModel) modelValue;
                        HexColors hexColors = aodModel != null ? aodModel.getHexColors() : null;
                        hex = hexColors != null ? hexColors.getOtherColor15() : null;
                        break;
                    }
                    // A ColorType ordinal of 23 or above has no field and throws before the picker
                    // is built.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                composer.b0(565269347);
                boolean typeChanged = composer.g(colorType);
                Object valueFactory = composer.Q();
                if (typeChanged || valueFactory == empty) {
                    // Mode 25 marks the color factory and is keyed on colorType only.
                    valueFactory = new DispatchFunction(colorType, 25);
                    composer.n0(valueFactory);
                }
                wn.c_2 toValue = (wn.c_2) valueFactory;
                composer.x();
                // The picked colors come from preferences, not from the AOD model, so every color
                // page shows the same swatches.
                AppPrefs appPrefs = (AppPrefs) this.prefs;
                List<String> pickedColors;
                List pickedColorList;
                if (appPrefs != null && (pickedColors = appPrefs.getPickedColors()) != null) {
                    Iterable<String> iterable = pickedColors;
                    // The ArrayList's initial capacity comes from eo.l_2.A1 applied to the source
                    // list and the number 10.
                    ArrayList colors = new ArrayList<>(eo.l_2.A1(iterable, 10));
                    for (String pickedHex : iterable) {
                        // Each stored hex string is converted by parseHexColor and wrapped by
                        // t_2.a, keeping the order of the preference list.
                        colors.add(t_2.a(AppComposables.parseHexColor(pickedHex)));
                    }
                    pickedColorList = kn.o_2.f2(colors);
                } else {
                    // A null prefs object or a null color list yields null here instead of an
                    // empty list.
                    pickedColorList = null;
                }
                d1.p_2 modifier = androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.layout.d_2.x(modifierCompanion), 0.0F, 16, 1);
                // Only a non-null, non-empty list becomes the swatches; an empty list is passed to
                // the picker as null, the same as no list at all.
                List swatches = null;
                Collection collection = (Collection) pickedColorList;
                if (collection != null && !collection.isEmpty()) {
                    swatches = pickedColorList;
                }
                // The current hex is parsed even when it is null, so parseHexColor must cope with
                // a missing value.
                long color = AppComposables.parseHexColor(hex);
                composer.b0(565272279);
                wn.c_2 changeCallback = (wn.c_2) changeHandler;
                boolean colorCallbackChanged = composer.g(changeCallback) | composer.g(toValue);
                Object colorCallback = composer.Q();
                if (colorCallbackChanged || colorCallback == empty) {
                    // Modes 13 and 14 give the picker two callbacks built from the same handler
                    // and factory; they are cached under separate keys and rebuilt under the same
                    // conditions.
                    colorCallback = new ChangeCallback(changeCallback, toValue, 13);
                    composer.n0(colorCallback);
                }
                wn.c_2 onColorChange = (wn.c_2) colorCallback;
                composer.x();
                composer.b0(565272393);
                boolean pickCallbackChanged = composer.g(changeCallback) | composer.g(toValue);
                Object pickCallback = composer.Q();
                if (pickCallbackChanged || pickCallback == empty) {
                    pickCallback = new ChangeCallback(changeCallback, toValue, 14);
                    composer.n0(pickCallback);
                }
                wn.c_2 onColorPicked = (wn.c_2) pickCallback;
                composer.x();
                // The picker receives the padded full-size modifier, the parsed color, the
                // optional swatches and both callbacks; 518 and 0 are this call site's flags.
                ColorPicker.colorPicker(modifier, color, swatches, onColorChange, onColorPicked, composer, 518, 0);
                composer.x();
                break;
            }
            // Text editor: one of five text fields from TextFields, chosen by the InputTextType
            // ordinal.
            case 5: {
                q0.q_2 composer = (q0.q_2) $composer;
                composer.b0(565272707);
                InputTextType inputTextType = null;
                for (InputTextType candidate : InputTextType.values()) {
                    if (f0_2.l(candidate.getKey(), control != null ? control.getModify() : null)) {
                        inputTextType = candidate;
                        break;
                    }
                }
                // When no key matches, InputText1 is used.
                if (inputTextType == null) {
                    inputTextType = InputTextType.InputText1;
                }
                String text = null;
                // The nested tests map ordinals 0 to 4 onto InputText1 to InputText5; for example,
                // ordinal 2 fails the first two tests and reads getInputText3.
                int ordinal = inputTextType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // An ordinal of 5 or above throws before any factory or
                                    // callback is created.
                                    throw new NoWhenBranchMatchedException();
                                }
                                AodModel aodModel = (AodModel) modelValue;
                                TextFields textFields = aodModel != null ? aodModel.getTextFields() : null;
                                if (textFields != null) {
                                    text = textFields.getInputText5();
                                }
                            } else {
                                AodModel aodModel = (AodModel) modelValue;
                                TextFields textFields = aodModel != null ? aodModel.getTextFields() : null;
                                if (textFields != null) {
                                    text = textFields.getInputText4();
                                }
                            }
                        } else {
                            AodModel aodModel = (AodModel) modelValue;
                            TextFields textFields = aodModel != null ? aodModel.getTextFields() : null;
                            if (textFields != null) {
                                text = textFields.getInputText3();
                            }
                        }
                    } else {
                        AodModel aodModel = (AodModel) modelValue;
                        TextFields textFields = aodModel != null ? aodModel.getTextFields() : null;
                        if (textFields != null) {
                            text = textFields.getInputText2();
                        }
                    }
                } else {
                    AodModel aodModel = (AodModel) modelValue;
                    TextFields textFields = aodModel != null ? aodModel.getTextFields() : null;
                    if (textFields != null) {
                        text = textFields.getInputText1();
                    }
                }
                composer.b0(565273482);
                boolean typeChanged = composer.g(inputTextType);
                Object valueFactory = composer.Q();
                if (typeChanged || valueFactory == empty) {
                    valueFactory = new DispatchFunction(inputTextType, 26);
                    composer.n0(valueFactory);
                }
                wn.c_2 toValue = (wn.c_2) valueFactory;
                composer.x();
                d1.p_2 modifier = androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.layout.d_2.x(modifierCompanion), 0.0F, 16, 1);
                // Null text becomes "" only after the factory is cached, which makes no difference
                // because the factory is keyed on the type alone.
                if (text == null) {
                    text = "";
                }
                composer.b0(565274330);
                wn.c_2 changeCallback = (wn.c_2) changeHandler;
                boolean callbackChanged = composer.g(changeCallback) | composer.g(toValue);
                Object callback = composer.Q();
                if (callbackChanged || callback == empty) {
                    // Mode 15 combines the caller's handler with the text factory and is rebuilt
                    // when either changes.
                    callback = new ChangeCallback(changeCallback, toValue, 15);
                    composer.n0(callback);
                }
                wn.c_2 onTextChange = (wn.c_2) callback;
                composer.x();
                // Flags 6 and 0 match the emoji page's call.
                MathUtils.showTextInput(modifier, text, onTextChange, composer, 6, 0);
                composer.x();
                break;
            }
            // Choice editor: reads a selected value from Values and its options from
            // ValuesPairedList, both chosen by the same ValuesType ordinal.
            case 6: {
                q0.q_2 composer = (q0.q_2) $composer;
                composer.b0(565274509);
                ValuesType foundType = null;
                for (ValuesType candidate : ValuesType.values()) {
                    if (f0_2.l(candidate.getKey(), control != null ? control.getModify() : null)) {
                        foundType = candidate;
                        break;
                    }
                }
                // When no key matches, Selection1 is used.
                ValuesType valuesType = foundType == null ? ValuesType.Selection1 : foundType;
                String selectedValue;
                // Ordinals 0 to 7 read getValue1 to getValue8; any higher ordinal throws in this
                // first switch.
                switch (valuesType.ordinal()) {
                    case 0: {
                        AodModel aodModel = (AodModel) modelValue;
                        Values values = aodModel != null ? aodModel.getValues() : null;
                        selectedValue = values != null ? values.getValue1() : null;
                        break;
                    }
                    case 1: {
                        AodModel aodModel = (AodModel) modelValue;
                        Values values = aodModel != null ? aodModel.getValues() : null;
                        selectedValue = values != null ? values.getValue2() : null;
                        break;
                    }
                    case 2: {
                        AodModel aodModel = (AodModel) modelValue;
                        Values values = aodModel != null ? aodModel.getValues() : null;
                        selectedValue = values != null ? values.getValue3() : null;
                        break;
                    }
                    case 3: {
                        AodModel aodModel = (AodModel) modelValue;
                        Values values = aodModel != null ? aodModel.getValues() : null;
                        selectedValue = values != null ? values.getValue4() : null;
                        break;
                    }
                    case 4: {
                        AodModel aodModel = (AodModel) modelValue;
                        Values values = aodModel != null ? aodModel.getValues() : null;
                        selectedValue = values != null ? values.getValue5() : null;
                        break;
                    }
                    case 5: {
                        AodModel aodModel = (AodModel) modelValue;
                        Values values = aodModel != null ? aodModel.getValues() : null;
                        selectedValue = values != null ? values.getValue6() : null;
                        break;
                    }
                    case 6: {
                        AodModel aodModel = (AodModel) modelValue;
                        Values values = aodModel != null ? aodModel.getValues() : null;
                        selectedValue = values != null ? values.getValue7() : null;
                        break;
                    }
                    case 7: {
                        AodModel aodModel = (AodModel) modelValue;
                        Values values = aodModel != null ? aodModel.getValues() : null;
                        selectedValue = values != null ? values.getValue8() : null;
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The second switch uses the same ordinal, so value N is always paired with list
                // N.
                List<String> options;
                switch (valuesType.ordinal()) {
                    case 0: {
                        AodModel aodModel = (AodModel) modelValue;
                        ValuesPairedList valuePairList = aodModel != null ? aodModel.getValuePairList() : null;
                        options = valuePairList != null ? valuePairList.getList1() : null;
                        break;
                    }
                    case 1: {
                        AodModel aodModel = (AodModel) modelValue;
                        ValuesPairedList valuePairList = aodModel != null ? aodModel.getValuePairList() : null;
                        options = valuePairList != null ? valuePairList.getList2() : null;
                        break;
                    }
                    case 2: {
                        AodModel aodModel = (AodModel) modelValue;
                        ValuesPairedList valuePairList = aodModel != null ? aodModel.getValuePairList() : null;
                        options = valuePairList != null ? valuePairList.getList3() : null;
                        break;
                    }
                    case 3: {
                        AodModel aodModel = (AodModel) modelValue;
                        ValuesPairedList valuePairList = aodModel != null ? aodModel.getValuePairList() : null;
                        options = valuePairList != null ? valuePairList.getList4() : null;
                        break;
                    }
                    case 4: {
                        AodModel aodModel = (AodModel) modelValue;
                        ValuesPairedList valuePairList = aodModel != null ? aodModel.getValuePairList() : null;
                        options = valuePairList != null ? valuePairList.getList5() : null;
                        break;
                    }
                    case 5: {
                        AodModel aodModel = (AodModel) modelValue;
                        ValuesPairedList valuePairList = aodModel != null ? aodModel.getValuePairList() : null;
                        options = valuePairList != null ? valuePairList.getList6() : null;
                        break;
                    }
                    case 6: {
                        AodModel aodModel = (AodModel) modelValue;
                        ValuesPairedList valuePairList = aodModel != null ? aodModel.getValuePairList() : null;
                        options = valuePairList != null ? valuePairList.getList7() : null;
                        break;
                    }
                    case 7: {
                        AodModel aodModel = (AodModel) modelValue;
                        ValuesPairedList valuePairList = aodModel != null ? aodModel.getValuePairList() : null;
                        options = valuePairList != null ? valuePairList.getList8() : null;
                        break;
                    }
                    default:
                        // Cannot be reached for an ordinal that passed the first switch, since
                        // both switches accept 0 to 7.
                        throw new NoWhenBranchMatchedException();
                }
                composer.b0(565276348);
                boolean typeChanged = composer.g(valuesType);
                Object valueFactory = composer.Q();
                if (typeChanged || valueFactory == empty) {
                    // Mode 27 marks the choice factory, keyed on valuesType.
                    valueFactory = new DispatchFunction(valuesType, 27);
                    composer.n0(valueFactory);
                }
                wn.c_2 toValue = (wn.c_2) valueFactory;
                composer.x();
                d1.p_2 modifier = androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.layout.d_2.z(modifierCompanion, null, false, 3), 0.0F, 16, 1);
                // A missing selection becomes "" and missing options become a new empty ArrayList,
                // so showChoices never gets null for either.
                String selected = selectedValue == null ? "" : selectedValue;
                List optionList = options == null ? new ArrayList<>() : options;
                composer.b0(565277553);
                wn.c_2 changeCallback = (wn.c_2) changeHandler;
                boolean callbackChanged = composer.g(changeCallback) | composer.g(toValue);
                Object callback = composer.Q();
                if (callbackChanged || callback == empty) {
                    // Mode 16 pairs the caller's handler with the choice factory.
                    callback = new ChangeCallback(changeCallback, toValue, 16);
                    composer.n0(callback);
                }
                wn.c_2 onSelectionChange = (wn.c_2) callback;
                composer.x();
                // 0L and the flags 518 and 8 are the arguments this call site passes; the options
                // list comes straight from the model without copying.
                SliderControl.showChoices(modifier, selected, optionList, 0L, onSelectionChange, composer, 518, 8);
                composer.x();
                break;
            }
            // Info panel: read-only page showing the model's info text and its allowRotate flag;
            // unlike the other pages it builds no callback.
            case 7: {
                q0.q_2 composer = (q0.q_2) $composer;
                composer.b0(565277727);
                // There is no fallback here, so when no InfoType key matches, infoType stays null
                // and is passed to infoPanel as null.
                InfoType infoType = null;
                for (InfoType candidate : InfoType.values()) {
                    if (f0_2.l(candidate.getKey(), control != null ? control.getModify() : null)) {
                        infoType = candidate;
                        break;
                    }
                }
                d1.p_2 modifier = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.layout.d_2.g(modifierCompanion), 0.0F, 16, 1));
                AodModel aodModel = (AodModel) modelValue;
                Info info;
                String infoText;
                // Missing model or Info yields null text, replaced by "" below.
                if (aodModel != null && (info = aodModel.getInfo()) != null) {
                    infoText = info.getText();
                } else {
                    infoText = null;
                }
                String text = infoText == null ? "" : infoText;
                // allowRotate goes through StyleUtilsKt.isTrue, which receives null when the model
                // is missing; the fourth argument is always the empty string.
                ColorPicker.infoPanel(modifier,
                        StyleUtilsKt.isTrue(aodModel != null ? aodModel.getAllowRotate() : null), text, "",
                        infoType, composer, 3078, 0);
                composer.x();
                break;
            }
            // Any mapped case value outside 1 to 7 draws nothing, as in the -1 case, but under a
            // different key.
            default: {
                q0.q_2 composer = (q0.q_2) $composer;
                composer.b0(565278251);
                composer.x();
                break;
            }
        }
        // Closes the guarded call made at the start of the method.
        if (s_2.n0()) {
            s_2.U0();
        }
    }

    /**
     * Entry point from g for both modes. Kind 0 hands the whole page to drawControlPage; any other
     * kind draws the style grid here. Each mode makes its own guarded s_2 calls, so the grid path
     * opens and closes them itself.
     */
    public final void drawVerticalPage(y_2 pagerScope, int currentPage, q0.m_2 $composer, int $changed) {
        switch (this.kind) {
            case 0:
                // drawControlPage makes its own opening and closing s_2 calls, so none are made
                // here for kind 0.
                drawControlPage(pagerScope, currentPage, $composer, $changed);
                return;
            // Grid mode: the fields are reinterpreted as pre-edit objects, and each cast throws
            // ClassCastException if the instance was built for kind 0.
            default: {
                if (s_2.n0()) {
                    s_2.V0("com.quararo.preedit.PreEditScreen.<anonymous>.<anonymous> (PreEditScreen.kt:189)");
                }
                d1.m_2 modifierCompanion = d1.m_2.b;
                // One value, 16, is used both as part of the content padding and for both spacing
                // arguments below, so changing it changes them together.
                float spacing = 16;
                float sidePadding = 50;
                // Content padding built from 16, 50, 50 and 100.
                n1_2 contentPadding = new n1_2(spacing, sidePadding, sidePadding, 100);
                // Passes a0.a_2(110), the companion modifier, the padding and two spacings built
                // from 16, with a StyleGridContent that receives the current page number so each
                // page renders its own grid; 1769520 and 404 are this call site's flags.
                u_2.s(new a0.a_2(110), modifierCompanion, null, contentPadding, false, y.p_2.g(spacing),
                        y.p_2.g(spacing), null, false,
                        new StyleGridContent((PreEditState) this.control, (StyleTypes[]) this.model, currentPage,
                                (MiniPlayerModel) this.styles, (EditViewModel) this.onChange, (l3_2) this.prefs),
                        $composer, 1769520, 404);
                // Paired with the guarded s_2.V0 call at the start of this branch; the return
                // follows so the two stay balanced.
                if (s_2.n0()) {
                    s_2.U0();
                }
                return;
            }
        }
    }

    /**
     * Unboxes page and changed via Number, so any Number subtype is accepted; a null or
     * non-numeric argument throws. Both switch branches make the same call, and drawVerticalPage
     * checks kind again to pick the mode.
     */
    @Override
    public final Object g(Object scope, Object page, Object composer, Object changed) {
        // The same jn.w_2.a instance is returned from both branches.
        jn.w_2 unit = jn.w_2.a;
        switch (this.kind) {
            case 0:
                drawVerticalPage((y_2) scope, ((Number) page).intValue(), (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawVerticalPage((y_2) scope, ((Number) page).intValue(), (q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

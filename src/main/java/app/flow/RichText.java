/*
 * Renders rich text that can be expanded and collapsed, with an optional loading overlay, as a
 * function that takes an explicit Composer plus change and default masks. The caller's
 * AnnotatedText goes through MentionLinkAnnotator with the linkify flag, mention list and accent
 * color. Remembered states hold whether the text is expanded, the last layout result, the full
 * annotated text and the text actually shown. A keyed effect is handed the annotator and the text
 * states, and a second effect runs again whenever a new layout result is stored. The text is drawn
 * by Delay.clickableText inside a top-start box, and clicks and long presses go to remembered
 * handlers built from the callbacks.
 */
package app.flow;

import app.animation2.BooleanHashUtil;
import app.codegen.ContentColor;
import app.codegen.ContentColorKt;
import providers.Bindings;
import app.theme.AppTypography;

import binding.BindUtils;

import collections.PurchasesResponseListener;

import controls.SliderControl;

import foundation.IoDispatcher2;

import graphics.Color2;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import jvm.Delay;
import jvm.Intrinsics;

import kotlin.jvm.functions.Function3;

import layout.MeasurePolicy;

import markers.EmptyMarker;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;

import runtime.Applier;
import runtime.ComposeContent;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import state.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;

import state.ComposeStateFactory;

import text.AnnotatedText;
import text.TextLayoutInput;
import text.TextLayoutResult;
import richtext.TextSpanStyle;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * Holds only static members: two shared patterns and the expandable-text function.
 */
public abstract class RichText {
    /**
     * Wraps the character class of letters, digits, at-sign, backslash, dot and underscore,
     * repeated one or more times.
     */
    public static final matching.CoroutineContextKey wordPattern = new matching.CoroutineContextKey("[a-zA-Z0-9@\\\\._]+");
    /**
     * Compiled once in the static initializer and never reassigned.
     */
    public static final Pattern urlPattern;

    static {
        Pattern pattern = Pattern.compile("(?:^|[\\W])((ht|f)tp(s?):\\/\\/|www\\.)(([\\w\\-]+\\.){1,}?([\\w\\-.~]+\\/?)*[\\p{Alnum}.,%_=?&#\\-+()\\[\\]\\*$~@!:/{};']*)", 42);
        // Throws if compile returned null, so urlPattern is never assigned null.
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        urlPattern = pattern;
    }

    /**
     * Each bit of defaults selects the built-in value for one optional parameter, in parameter
     * order; for example bit 16 is maxLines and yields 2. The changed masks use three-bit slots
     * per parameter, and the final scope block calls this again with the same masks.
     */
    public static final void expandableText(Modifier2 modifier, AnnotatedText text, List list, boolean linkify, int maxLines, String expandLabel, String collapseLabel, boolean enabled, TextLayoutInput textLayoutInput, long accentColor, Map inlineContent, boolean loading, functions.Function2 loadingContent, functions.Function0 onExpand, functions.Function0 onCollapse, functions.Function1 onLinkClick, functions.Function1 onMentionClick, functions.Function0 onTextClick, functions.Function0 onLongPress, Composer composer, int changed, int changed1, int defaults) {
        // text has no default, so a null text fails here before any group is opened.
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every return path must reach endRestartGroup further down, which closes this group.
        composerImpl.startRestartGroup(-1469293565);
        // Records for each argument whether it is defaulted or changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        // Each slot is written as 6 when defaulted, 4 when the composer reports a change and 2
        // when it does not. A slot the caller already filled in changed is left untouched.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The text slot uses the same scheme one slot higher: 48 defaulted, 32 changed, 16 same.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int listDefault = defaults & 4;
        if (listDefault != 0) {
            dirty |= 128;
        }
        int linkifyDefault = defaults & 8;
        if (linkifyDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(linkify) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 16;
        // This value is also reused later as the "same" marker for the onCollapse slot in dirty1,
        // whose slot sits at the same shift.
        int unchangedBit = 8192;
        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 16384 : 8192;
        }
        int expandLabelDefault = defaults & 32;
        if (expandLabelDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(expandLabel) ? 131072 : 65536;
        }
        int collapseLabelDefault = defaults & 64;
        if (collapseLabelDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(collapseLabel) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 128;
        if (enabledDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(enabled) ? 8388608 : 4194304;
        }
        // When style is defaulted, the slot records "same" without asking the composer; the
        // defaults branch below clears the slot again.
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && composerImpl.changed(textLayoutInput) ? 67108864 : 33554432;
        }
        // accentColor follows the same rule as style, using the top slot of dirty.
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) == 0 && composerImpl.changed(accentColor) ? 536870912 : 268435456;
        }
        int inlineContentDefault = defaults & 1024;
        int dirty1;
        // dirty1 holds the slots for inline content and every parameter after it, starting again
        // at the lowest slot.
        if (inlineContentDefault != 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        int loadingDefault = defaults & 2048;
        if (loadingDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changed(loading) ? 32 : 16;
        }
        int loadingContentDefault = defaults & 4096;
        if (loadingContentDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            // Lambda parameters are compared with changedInstance rather than changed.
            dirty1 |= composerImpl.changedInstance(loadingContent) ? 256 : 128;
        }
        int onExpandDefault = defaults & 8192;
        if (onExpandDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composerImpl.changedInstance(onExpand) ? 2048 : 1024;
        }
        int onCollapseDefault = defaults & 16384;
        if (onCollapseDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composerImpl.changedInstance(onCollapse) ? 16384 : unchangedBit;
        }
        int onLinkClickDefault = defaults & 32768;
        if (onLinkClickDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= composerImpl.changedInstance(onLinkClick) ? 131072 : 65536;
        }
        int onMentionClickDefault = defaults & 65536;
        if (onMentionClickDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= composerImpl.changedInstance(onMentionClick) ? 1048576 : 524288;
        }
        int onTextClickDefault = defaults & 131072;
        if (onTextClickDefault != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 29360128) == 0) {
            dirty1 |= composerImpl.changedInstance(onTextClick) ? 8388608 : 4194304;
        }
        int onLongPressDefault = defaults & 262144;
        if (onLongPressDefault != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 234881024) == 0) {
            dirty1 |= composerImpl.changedInstance(onLongPress) ? 67108864 : 33554432;
        }
        Modifier2 actualModifier;
        List actualList;
        String actualExpandLabel;
        String actualCollapseLabel;
        TextLayoutInput actualStyle;
        Map actualInlineContent;
        functions.Function2 actualLoadingContent;
        functions.Function0 actualOnExpand;
        functions.Function0 actualOnCollapse;
        functions.Function1 actualOnLinkClick;
        functions.Function1 actualOnMentionClick;
        functions.Function0 actualOnTextClick;
        functions.Function0 actualOnLongPress;
        // Skipping needs both list and inline content defaulted (4 plus 1024 gives 1028), both
        // masked dirty words matching their fixed patterns, and a composer that permits skipping.
        // The passed values are then kept so the restart scope captures them.
        if ((defaults & 1028) == 1028 && (1533916891 & dirty) == 306783378 && (191739611 & dirty1) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualList = list;
            actualExpandLabel = expandLabel;
            actualCollapseLabel = collapseLabel;
            actualStyle = textLayoutInput;
            actualInlineContent = inlineContent;
            actualLoadingContent = loadingContent;
            actualOnExpand = onExpand;
            actualOnCollapse = onCollapse;
            actualOnLinkClick = onLinkClick;
            actualOnMentionClick = onMentionClick;
            actualOnTextClick = onTextClick;
            actualOnLongPress = onLongPress;
        } else {
            composerImpl.startDefaults();
            // This branch runs when the caller set the lowest bit of changed and the composer's
            // defaults are still valid. Passed values are kept, and only the style and accent
            // slots are cleared when those two are defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                // -1879048193 is the bitwise complement of the accent slot mask 1879048192, so
                // only that slot is zeroed.
                dirty = (defaults & 512) != 0 ? dirty & -1879048193 : dirty;
                actualModifier = modifier;
                actualList = list;
                actualExpandLabel = expandLabel;
                actualCollapseLabel = collapseLabel;
                actualStyle = textLayoutInput;
                actualInlineContent = inlineContent;
                actualLoadingContent = loadingContent;
                actualOnExpand = onExpand;
                actualOnCollapse = onCollapse;
                actualOnLinkClick = onLinkClick;
                actualOnMentionClick = onMentionClick;
                actualOnTextClick = onTextClick;
                actualOnLongPress = onLongPress;
            } else {
                // Resolves each defaulted parameter: empty modifier, null list, linkify true, two
                // lines, "more" and "less" labels, and enabled true.
                actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if (listDefault != 0) {
                    actualList = null;
                } else {
                    actualList = list;
                }
                if (linkifyDefault != 0) {
                    linkify = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 2;
                }
                if (expandLabelDefault != 0) {
                    actualExpandLabel = "more";
                } else {
                    actualExpandLabel = expandLabel;
                }
                if (collapseLabelDefault != 0) {
                    actualCollapseLabel = "less";
                } else {
                    actualCollapseLabel = collapseLabel;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 256) != 0) {
                    // -234881025 is the complement of the style slot mask, so the later checks
                    // treat the resolved style as a fresh value.
                    actualStyle = AppTypography.INSTANCE.bodyStyle;
                    dirty &= -234881025;
                } else {
                    actualStyle = textLayoutInput;
                }
                if ((defaults & 512) != 0) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    // The accent color comes from the current ContentColorKt.LocalColors value, so
                    // a defaulted accent follows whatever colors an enclosing composition
                    // provides.
                    ContentColor colors = (ContentColor) composerImpl.consume(ContentColorKt.LocalColors);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    accentColor = colors.accent;
                    dirty &= -1879048193;
                }
                // The remaining optional values resolve to null, or to false for loading, when
                // defaulted.
                actualInlineContent = inlineContentDefault != 0 ? null : inlineContent;
                loading = loadingDefault != 0 ? false : loading;
                actualLoadingContent = loadingContentDefault != 0 ? null : loadingContent;
                actualOnExpand = onExpandDefault != 0 ? null : onExpand;
                actualOnCollapse = onCollapseDefault != 0 ? null : onCollapse;
                actualOnLinkClick = onLinkClickDefault != 0 ? null : onLinkClick;
                if (onMentionClickDefault != 0) {
                    actualOnMentionClick = null;
                } else {
                    actualOnMentionClick = onMentionClick;
                }
                if (onTextClickDefault != 0) {
                    actualOnTextClick = null;
                } else {
                    actualOnTextClick = onTextClick;
                }
                if (onLongPressDefault != 0) {
                    actualOnLongPress = null;
                } else {
                    actualOnLongPress = onLongPress;
                }
            }
            // The defaults group must close before any remembered state is read, whichever branch
            // ran.
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.core.designsystem.component.richexpandabletext.RichExpandableText (RichExpandableText.kt:61)");
            }
            TextSpanStyle textStyle;
            // Copies the style color with alpha 1.0 when enabled and 0.5 when disabled; every
            // other field keeps its constructor default.
            textStyle = new TextSpanStyle(Color2.copyWithAlpha(actualStyle.getColor(), enabled ? 1.0f : 0.5f), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            // Built again on every composition; composerImpl.changed compares it below to decide
            // whether the initializer effect must be rebuilt.
            MentionLinkAnnotator applyEvent = new MentionLinkAnnotator(textStyle, text, linkify, actualList, accentColor);
            composerImpl.startReplaceableGroup(1302652381);
            Object expandedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
            // A fresh composition starts collapsed; later compositions keep the stored Boolean.
            if (expandedValue == empty) {
                expandedValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            Object layoutResultValue = BooleanHashUtil.nextRememberedValue(composerImpl, false, 1302652444);
            if (layoutResultValue == empty) {
                // Starts as null, and the text layout callback below is bound to this state.
                layoutResultValue = ComposeStateFactory.mutableStateOf(null, snapshotPolicy);
                composerImpl.updateRememberedValue(layoutResultValue);
            }
            MutableState layoutResultState = (MutableState) layoutResultValue;
            Object fullTextValue = BooleanHashUtil.nextRememberedValue(composerImpl, false, 1302652519);
            if (fullTextValue == empty) {
                // applyEvent.invoke() runs only the first time, so this initial full text reflects
                // the arguments of that first composition.
                fullTextValue = ComposeStateFactory.mutableStateOf(applyEvent.invoke(), snapshotPolicy);
                composerImpl.updateRememberedValue(fullTextValue);
            }
            MutableState fullTextState = (MutableState) fullTextValue;
            Object displayedTextValue = BooleanHashUtil.nextRememberedValue(composerImpl, false, 1302652588);
            if (displayedTextValue == empty) {
                // The displayed text starts equal to the full text and is a separate state from
                // then on.
                displayedTextValue = ComposeStateFactory.mutableStateOf((AnnotatedText) fullTextState.getValue(), snapshotPolicy);
                composerImpl.updateRememberedValue(displayedTextValue);
            }
            MutableState displayedTextState = (MutableState) displayedTextValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1302652654);
            // A new TextStateInitializer is remembered only when the annotator compares unequal to
            // the previous one or nothing is stored yet.
            boolean eventChanged = composerImpl.changed(applyEvent);
            Object initializerValue = composerImpl.rememberedValue();
            if (eventChanged || initializerValue == empty) {
                initializerValue = new TextStateInitializer(applyEvent, expandedState, fullTextState, displayedTextState, null);
                composerImpl.updateRememberedValue(initializerValue);
            }
            functions.Function2 initializer = (functions.Function2) initializerValue;
            composerImpl.end(false);
            // This effect restarts when the text, linkify flag, mention list or accent color
            // changes, the inputs that shape the full text.
            ComposeRuntime.launchedEffectKeys(new Object[]{text, linkify, actualList, accentColor}, initializer, composerImpl);
            // Reading the layout result here makes it the key of the ellipsis effect below.
            TextLayoutResult layoutResult = (TextLayoutResult) layoutResultState.getValue();
            composerImpl.startReplaceableGroup(1302652798);
            // The effect is rebuilt when the slot for maxLines, expand label or collapse label
            // reads "changed", when the style compares unequal, or when the accent color is found
            // changed. For accent, the composer is asked only if the slot is not already decided;
            // otherwise the slot's own value is used.
            boolean effectChanged = (dirty & 57344) == 16384 | (dirty & 458752) == 131072 | composerImpl.changed(textStyle)
                    | ((dirty & 1879048192 ^ 805306368) > 536870912 && composerImpl.changed(accentColor) || (dirty & 805306368) == 536870912)
                    | (dirty & 3670016) == 1048576;
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                // Receives the line limit, both labels, style, accent and the layout, expanded,
                // full and displayed text states.
                effectValue = new TextEllipsisEffect(maxLines, actualExpandLabel, layoutResultState, expandedState, fullTextState, textStyle, accentColor, displayedTextState, actualCollapseLabel, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            functions.Function2 exportEffect = (functions.Function2) effectValue;
            composerImpl.end(false);
            // Because it is keyed on the layout result, this effect runs again each time the
            // layout callback stores a new result.
            ComposerKt.LaunchedEffect(layoutResult, exportEffect, composerImpl, 72);
            // Box holding the text and, while loading, the centered loading content.
            composerImpl.startReplaceableGroup(733328855);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Alignment topStart = AlignmentCompanion.topStart;
            // The outer box gets an empty modifier and top-start alignment; the caller's modifier
            // goes on the text instead.
            MeasurePolicy measurePolicy = IoDispatcher2.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = SliderControl.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            // Node creation needs an Applier; otherwise SliderControl.invalidApplier is called and
            // the method throws.
            if (!(composerImpl.applier instanceof Applier)) {
                SliderControl.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.setNodeValue(composerImpl, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids needless node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BindUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BindUtils.materialize(0, content, new ComposeContent(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1951358355);
            // The overlay box exists only while loading is true, and it is centered inside the
            // outer box.
            if (loading) {
                androidx.compose.ui.Modifier overlayModifier = boxScopeInstance.align(modifierCompanion, AlignmentCompanion.center);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy overlayMeasurePolicy = IoDispatcher2.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int overlayKeyHash = SliderControl.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap overlayLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Function3 overlayContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(overlayModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    SliderControl.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.setNodeValue(composerImpl, overlayMeasurePolicy, setMeasurePolicy);
                ComposerKt.setNodeValue(composerImpl, overlayLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                    BindUtils.updateCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                }
                BindUtils.materialize(0, overlayContent, new ComposeContent(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(1951358529);
                if (actualLoadingContent != null) {
                    // Moves loadingContent's slot from dirty1 (mask 896) down to the first slot,
                    // for example 256 >> 6 & 14 = 4, meaning "changed".
                    actualLoadingContent.invoke(composerImpl, dirty1 >> 6 & 14);
                }
                // Closes the overlay's node and groups, paired with the starts above.
                BindUtils.endNode(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // With loading true and loading content present, alpha 0 hides the text, which still
            // keeps its layout space under the overlay.
            Modifier2 textModifier = androidx.compose.animation.a_2.a(androidx.compose.ui.draw.AlphaKt.alpha(actualModifier,
                    loading && actualLoadingContent != null ? 0.0f : 1.0f));
            // Expanded text gets no line limit; collapsed text is limited to maxLines, for example
            // 2 by default.
            int lines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : maxLines;
            AnnotatedText annotatedText = (AnnotatedText) displayedTextState.getValue();
            // Null inline content falls back to PurchasesResponseListener.INSTANCE, so
            // clickableText never receives a null map.
            Map contentMap = actualInlineContent == null ? PurchasesResponseListener.INSTANCE : actualInlineContent;
            composerImpl.startReplaceableGroup(1951358774);
            Object layoutCallbackValue = composerImpl.rememberedValue();
            // The first composition creates, through Bindings.rememberStateSetter, a setter bound
            // to layoutResultState; later compositions reuse the stored value.
            functions.Function1 textLayoutCallback = (functions.Function1) (layoutCallbackValue == empty ? Bindings.rememberStateSetter(layoutResultState, 3, composerImpl) : layoutCallbackValue);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1951359050);
            // Only a "changed" reading in the onLongPress slot, or an empty slot, causes the
            // long-press action to be built again.
            int longPressChanged = (dirty1 & 234881024) == 67108864 ? 1 : 0;
            Object longPressValue = composerImpl.rememberedValue();
            if (longPressChanged != 0 || longPressValue == empty) {
                longPressValue = BooleanHashUtil.rememberAction(actualOnLongPress, 16, composerImpl);
            }
            functions.Function0 longPressAction = (functions.Function0) longPressValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1951359127);
            // The click handler is rebuilt if any of the onExpand, onCollapse, onLinkClick,
            // onMentionClick or onTextClick slots reads "changed"; onLongPress is handled
            // separately above.
            int callbacksChanged = ((dirty1 & 7168) == 2048 ? 1 : 0) | ((dirty1 & 57344) == 16384 ? 1 : 0)
                    | ((dirty1 & 458752) == 131072 ? 1 : 0) | ((dirty1 & 3670016) == 1048576 ? 1 : 0)
                    | ((dirty1 & 29360128) == 8388608 ? 1 : 0);
            Object clickValue = composerImpl.rememberedValue();
            if (callbacksChanged != 0 || clickValue == empty) {
                // Receives the displayed text and expanded state together with the five click
                // callbacks.
                clickValue = new FeedEventHandler(actualOnTextClick, displayedTextState, actualOnExpand, expandedState, actualOnCollapse, actualOnLinkClick, actualOnMentionClick);
                composerImpl.updateRememberedValue(clickValue);
            }
            functions.Function1 clickCallback = (functions.Function1) clickValue;
            composerImpl.end(false);
            // dirty >> 18 & 896 moves the style slot into the slot clickableText uses for its
            // third argument, for example 67108864 >> 18 = 256.
            Delay.clickableText(annotatedText, textModifier, actualStyle, false, 0, lines, contentMap, textLayoutCallback, longPressAction, clickCallback, composerImpl, dirty >> 18 & 896 | 14680064, 24);
            // Closes the outer box node and its groups, and ends the trace only if it reported
            // that one is in progress.
            if (BindUtils.endNodeAndCheckTrace(composerImpl, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing is registered to restart this call, so no block is set.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved values and the original masks, so parameters
            // marked as defaulted are resolved again when the block runs.
            scope.block = new FeedContentWrapper(actualModifier, text, actualList, linkify, maxLines, actualExpandLabel, actualCollapseLabel, enabled, actualStyle, accentColor, actualInlineContent, loading, actualLoadingContent, actualOnExpand, actualOnCollapse, actualOnLinkClick, actualOnMentionClick, actualOnTextClick, actualOnLongPress, changed,
                    changed1, defaults);
        }
    }
}

/*
 * Composable UI for a notification panel. showNotificationBubble reads colors, fonts and sizes
 * from a StyleModel and falls back to fixed defaults when a value is absent. It keeps remembered
 * holders for the expanded flag, the expanded index, the selected notification and a notification
 * list. It starts JobReplaceCoroutine keyed on the selected package and hands everything to
 * NotificationBubbleContent inside a layout driven by a measure policy from l1_2.K. dismissItem,
 * expandItem and roundedNotification draw the clear/close icons, the body of one expanded
 * notification and a highlighted app icon with a badge. Before returning, each of the four methods
 * stores a lambda carrying its own arguments in endRestartGroup.d whenever $composer.y() returns
 * non-null.
 */
package app.notifications.styles;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.miniplayer.ActionWrapper;

import com.core.model.notification.NotificationModel;
import com.core.model.otherStyle.StyleModel;
import com.elvavia.amoled.R;

import app.ui2.SemanticsApplier;

import ho.g0_2;
import ho.h0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import app.codegen.eb_2;

import q0.c0_2;
import q0.d1_2;
import q0.f1_2;
import q0.l2_2;
import q0.l3_2;
import q0.o3_2;
import q0.q1_2;
import q0.v1_2;

import app.ui.compose.TabSelectionContent;

import rm.f0_2;

import app.animation2.i1_2;
import app.animation2.x_2;

import app.flow4.e0_2;

import aod.battery.l1_2;

import w1.m0_2;

import app.compose.b0_2;
import app.compose.r0_2;
import app.compose.u1_2;

import y2.y_2;

import z1.w0_2;

/**
 * Has no fields or instance members; every method is static and called without an instance.
 */
public abstract class NotificationPressExpansion {
   
   /**
    * Bit 1 of $default marks notificationModifier as omitted. stylesConfig may be null, in which
    * case every style value falls back to a default: for example padding 16, cornerRadius 2,
    * shapeRadius 16 and the three text sizes from kg.b_2.H0(16). onClear and onClearAll are
    * checked before any composer call. largeContainer and the clear callbacks only pass through to
    * NotificationBubbleContent.
    */
   public static final void showNotificationBubble(final int $changed, final int $default, final q0.m_2 composer,
      d1.p_2 notificationModifier, final StyleModel stylesConfig,
      final String selectedPackage, final List appNotifications, final wn.a_2 onClearAll, final wn.c_2 onClear,
         boolean largeContainer) {
      f0_2.F(onClear, "onClear");
      f0_2.F(onClearAll, "onClearAll");
      q0.q_2 $composer = (q0.q_2) composer;
      $composer.c0(-1907202743);
      d1.p_2 modifier;
      // When the modifier is defaulted, d1.m_2.b replaces the argument, and the resolved modifier
      // (not notificationModifier) is what the layout and the restart lambda receive.
      if (($default & 1) != 0) {
         modifier = d1.m_2.b;
      } else {
         modifier = notificationModifier;
      }
      if (q0.s_2.n0()) {
         q0.s_2.V0("com.elvavia.aodstyles.notification.NotificationVerticalBubbleAutoHide (NotificationPressExpansion.kt:94)");
      }
      // The colors are resolved with np.b_2.f0 even when stylesConfig is null; in that case f0
      // receives null for every color name.
      long color1 = np.b_2.f0(stylesConfig != null ? stylesConfig.getColor1() : null);
      long color2 = np.b_2.f0(stylesConfig != null ? stylesConfig.getColor2() : null);
      String color3Name = stylesConfig != null ? stylesConfig.getColor3() : null;
      // The gradient list is built in the order color1, color1, color2, color3, color3, so color1
      // and color3 each appear twice and color2 once, in the middle.
      j1.t_2[] gradientColors = new j1.t_2[5];
      long color3 = np.b_2.f0(color3Name);
      gradientColors[0] = new j1.t_2(color1);
      gradientColors[1] = new j1.t_2(color1);
      gradientColors[2] = new j1.t_2(color2);
      gradientColors[3] = new j1.t_2(color3);
      gradientColors[4] = new j1.t_2(color3);
      // bgBrush$delegate is built from the five-element list and used only as an argument to
      // NotificationBubbleContent.
      f1_2 bgBrush$delegate = oj.u_2.g1(f0_2.C0(gradientColors), $composer, 0);
      long timeColor = np.b_2.f0(stylesConfig != null ? stylesConfig.getColor4() : null);
      np.b_2.f0(stylesConfig != null ? stylesConfig.getColor5() : null);
      long titleColor = np.b_2.f0(stylesConfig != null ? stylesConfig.getColor6() : null);
      long subtitleColor = np.b_2.f0(stylesConfig != null ? stylesConfig.getColor7() : null);
      app.theme.FontDefaults.loadFontFamily(app.notify.StyleUtilsKt.fontOrDefault(stylesConfig != null ? stylesConfig.getFont1() : null));
      app.theme.FontDefaults.fontWeight(app.notify.StyleUtilsKt.fontWeightOrNormal(stylesConfig != null ? stylesConfig.getFontWeight1() : null));
      // The subtitle style comes from font2 and fontWeight2, and the item title style comes from
      // font3 and fontWeight3. Each weight id is wrapped in k2.f0_2 before being passed on.
      k2.u_2 subtitleFont = app.theme.FontDefaults.loadFontFamily(app.notify.StyleUtilsKt.fontOrDefault(stylesConfig != null ? stylesConfig.getFont2() : null));
      final int labelWeightId = app.notify.StyleUtilsKt.fontWeightOrNormal(stylesConfig != null ? stylesConfig.getFontWeight2() : null);
      k2.f0_2 subtitleWeight = new k2.f0_2(labelWeightId);
      k2.u_2 itemTitleFont = app.theme.FontDefaults.loadFontFamily(app.notify.StyleUtilsKt.fontOrDefault(stylesConfig != null ? stylesConfig.getFont3() : null));
      final int subUitLabelWeightId = app.notify.StyleUtilsKt.fontWeightOrNormal(stylesConfig != null ? stylesConfig.getFontWeight3() : null);
      k2.f0_2 itemTitleWeight = new k2.f0_2(subUitLabelWeightId);
      Float sizeMin1;
      if (stylesConfig != null && (sizeMin1 = stylesConfig.getSizeMin1()) != null) {
         kg.b_2.G0(sizeMin1);
      } else {
         kg.b_2.H0(16);
      }
      Float sizeMin2;
      long sizeLabel;
      // A configured sizeMin2 goes through kg.b_2.U0 with 4294967296L, which is 1L << 32. That is
      // a bit in the 0xff00000000L range that expandItem preserves when it scales subtitleSize.
      // Without sizeMin2 the size comes from kg.b_2.H0(16).
      if (stylesConfig != null && (sizeMin2 = stylesConfig.getSizeMin2()) != null) {
         sizeLabel = kg.b_2.U0(sizeMin2, 4294967296L);
      } else {
         sizeLabel = kg.b_2.H0(16);
      }
      Float sizeMin3;
      long sizeTime;
      // sizeTime follows the same rule as sizeLabel but reads sizeMin3.
      if (stylesConfig != null && (sizeMin3 = stylesConfig.getSizeMin3()) != null) {
         sizeTime = kg.b_2.U0(sizeMin3, 4294967296L);
      } else {
         sizeTime = kg.b_2.H0(16);
      }
      Float sizeSmall1;
      float cornerRadius;
      // cornerRadius is the raw float from sizeSmall1, or 2 when it is missing. It is passed on
      // unchanged, not turned into a shape here.
      if (stylesConfig != null && (sizeSmall1 = stylesConfig.getSizeSmall1()) != null) {
         cornerRadius = sizeSmall1;
      } else {
         cornerRadius = 2;
      }
      Float sizeSmall2;
      float padding;
      if (stylesConfig != null && (sizeSmall2 = stylesConfig.getSizeSmall2()) != null) {
         padding = sizeSmall2;
      } else {
         padding = 16;
      }
      Float sizeMedium1;
      float shapeRadius;
      // Only shapeRadius becomes a shape: g0.g_2.c(shapeRadius) gives itemShape, so with no config
      // the item shape is built from 16.
      if (stylesConfig != null && (sizeMedium1 = stylesConfig.getSizeMedium1()) != null) {
         shapeRadius = sizeMedium1;
      } else {
         shapeRadius = 16;
      }
      g0.f_2 itemShape = g0.g_2.c(shapeRadius);
      $composer.b0(773894976);
      $composer.b0(-492369756);
      // The slot value is compared with q0.l_2.a, held in empty. A new scope holder is built only
      // when the slot still holds that marker; otherwise the stored holder is reused, so scope is
      // the same object on every later call.
      Object rememberedValue = $composer.Q();
      eg.e_2 empty = q0.l_2.a;
      Object scopeHolder = rememberedValue == empty ? x_2.r(q0.s_2.P($composer), $composer) : rememberedValue;
      $composer.u(false);
      final g0_2 scope = ((c0_2) scopeHolder).a;
      // containerExpanded$delegate starts as FALSE and is created only on the first call through
      // the same empty-marker test.
      Object expandedValue = x_2.m($composer, false, -334288733);
      o3_2 structuralPolicy = o3_2.a;
      if (expandedValue == empty) {
         expandedValue = oj.u_2.X0(Boolean.FALSE, structuralPolicy);
         $composer.n0(expandedValue);
      }
      final f1_2 containerExpanded$delegate = (f1_2) expandedValue;
      Object indexValue = x_2.m($composer, false, -334288672);
      // The expanded index starts at -1, a value no list position can equal, until something
      // writes to the holder.
      if (indexValue == empty) {
         indexValue = xn.j_2.A(-1);
         $composer.n0(indexValue);
      }
      final d1_2 expandedNotificationIndex$delegate = (d1_2) indexValue;
      Object listValue = x_2.m($composer, false, -334288609);
      // The first list holds one null element rather than being empty. Both search loops below
      // therefore have to cope with null entries.
      if (listValue == empty) {
         NotificationModel[] elements = {null};
         a1.u_2 newList = new a1.u_2();
         newList.addAll((Collection) zn.a_2.Z1(elements));
         $composer.n0(newList);
         listValue = newList;
      }
      final a1.u_2 notificationsList = (a1.u_2) listValue;
      $composer.u(false);
      // First notification belonging to the selected package
      ListIterator matchIterator = notificationsList.listIterator();
      Object matchingNotification;
      NotificationModel candidate;
      // The do-while reads the next element and repeats until f0_2.l reports the candidate's
      // package equal to selectedPackage. A null candidate contributes a null package name to that
      // comparison.
      do {
         a1.c0_2 listIterator = (a1.c0_2) matchIterator;
         if (!listIterator.hasNext()) {
            matchingNotification = null;
            break;
         }
         matchingNotification = listIterator.next();
         candidate = (NotificationModel) matchingNotification;
      } while (!f0_2.l(candidate != null ? candidate.getPackageName() : null, selectedPackage));
      // The flag tests the element the loop stopped on, not whether the loop broke early. A search
      // that runs out gives null and false. A match on the null placeholder also gives false,
      // because the stored element is itself null.
      final f1_2 hasMatchingNotification$delegate = oj.u_2.g1(matchingNotification != null, $composer, 0);
      // First notification that the user is allowed to dismiss
      ListIterator clearableIterator = notificationsList.listIterator();
      Object clearableNotification;
      // Null entries are skipped with continue. Entries whose StatusBarNotification is null or
      // reports isClearable() false keep the loop going. The loop ends on the first clearable
      // entry, or with null once the iterator is exhausted.
      while (true) {
         a1.c0_2 listIterator = (a1.c0_2) clearableIterator;
         if (!listIterator.hasNext()) {
            clearableNotification = null;
            break;
         }
         clearableNotification = listIterator.next();
         NotificationModel model = (NotificationModel) clearableNotification;
         if (model == null) {
            continue;
         }
         StatusBarNotification sbn = model.getStatusBarNotification();
         if (sbn != null && sbn.isClearable()) {
            break;
         }
      }
      // hasClearable decides, inside NotificationBubbleContent, whether anything can be cleared. A
      // list holding only the initial null gives false.
      boolean hasClearable = clearableNotification != null;
      $composer.b0(-334288283);
      Object selectedValue = $composer.Q();
      // selectedNotification$delegate starts as null and, like the other holders, is created once
      // and then reused.
      if (selectedValue == empty) {
         selectedValue = oj.u_2.X0(null, structuralPolicy);
         $composer.n0(selectedValue);
      }
      final f1_2 selectedNotification$delegate = (f1_2) selectedValue;
      $composer.u(false);
      // selectedPackage is the first argument to q0.s_2.l. JobReplaceCoroutine receives the scope,
      // the selected, expanded and index holders, both lists and the package, which are the same
      // holders the layout content reads below.
      q0.s_2.l(selectedPackage, new JobReplaceCoroutine(scope, selectedNotification$delegate, appNotifications, notificationsList, selectedPackage, containerExpanded$delegate, expandedNotificationIndex$delegate, null), $composer, (($changed >> 12) & 14) | 64);
      // Built from modifier, so an omitted notificationModifier still yields d1.m_2.b here.
      d1.p_2 fillModifier = f0_2.N(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), new r0_2(19));
      $composer.b0(-270267587);
      $composer.b0(-3687241);
      // measurer, layoutScope and the boolean holder are each created once through the
      // empty-marker test and then reused. l1_2.K needs the same three objects on every call.
      Object measurerValue = $composer.Q();
      if (measurerValue == empty) {
         measurerValue = new y_2();
         $composer.n0(measurerValue);
      }
      $composer.u(false);
      final y_2 measurer = (y_2) measurerValue;
      $composer.b0(-3687241);
      Object layoutScopeValue = $composer.Q();
      if (layoutScopeValue == empty) {
         layoutScopeValue = new y2.r_2();
         $composer.n0(layoutScopeValue);
      }
      $composer.u(false);
      final y2.r_2 layoutScope = (y2.r_2) layoutScopeValue;
      $composer.b0(-3687241);
      Object constraintsValue = $composer.Q();
      if (constraintsValue == empty) {
         constraintsValue = oj.u_2.X0(Boolean.FALSE, structuralPolicy);
         $composer.n0(constraintsValue);
      }
      $composer.u(false);
      // l1_2.K returns a pair: field a is used as the measure policy and field b as
      // requestRepopulate. Both depend on the same layoutScope and measurer, which
      // SemanticsApplier also wraps.
      final jn.h_2 measurePolicyAndRetryCallback = l1_2.K(layoutScope, (f1_2) constraintsValue, measurer, $composer);
      m0_2 measurePolicy = (m0_2) measurePolicyAndRetryCallback.a;
      final wn.a_2 requestRepopulate = (wn.a_2) measurePolicyAndRetryCallback.b;
      // The content lambda captures all style values and state holders. notificationsList (the
      // remembered list) and appNotifications (the caller's list) are both passed, so the content
      // sees the internal copy and the original.
      androidx.compose.ui.layout.a_2.a(d2.l_2.a(fillModifier, false, new SemanticsApplier(measurer, 4)), q0.s_2.I($composer, -819894182, new NotificationBubbleContent(layoutScope, requestRepopulate, notificationsList, timeColor, cornerRadius, itemShape, containerExpanded$delegate, hasMatchingNotification$delegate, largeContainer, hasClearable, onClearAll, onClear, bgBrush$delegate, padding, subtitleFont, subtitleWeight, titleColor, sizeLabel, itemTitleFont, itemTitleWeight, subtitleColor, sizeTime, appNotifications, selectedPackage, expandedNotificationIndex$delegate)), measurePolicy, $composer, 48, 0);
      $composer.u(false);
      if (q0.s_2.n0()) {
         q0.s_2.U0();
      }
      v1_2 endRestartGroup = $composer.y();
      if (endRestartGroup != null) {
         // StyleContentLambda receives the resolved modifier together with the original $changed
         // and $default, plus a final 1.
         endRestartGroup.d = new StyleContentLambda(modifier, appNotifications, largeContainer, stylesConfig, selectedPackage, onClear, onClearAll, $changed, $default, 1);
      }
   }

   /**
    * Draws a row with up to two clickable icons: ic_clear_all when isClearable is true and
    * ic_close when isCompat is true. When both flags are false the row is emitted empty. $default
    * bits 1, 2, 4, 8 and 16 mark the five leading arguments as omitted.
    */
   public static final void dismissItem(d1.p_2 modifier, final boolean isClearable, final boolean isCompat,
                                        final wn.a_2 onRequestClear, final wn.a_2 onRequestClose, q0.m_2 composer, final int $changed, 
                                        final int $default) {
      q0.q_2 $composer = (q0.q_2) composer;
      $composer.c0(-692399548);
      // $dirty gives each argument a three-bit field equal to 14 << 3i, for i from 0 (modifier) to
      // 4 (onRequestClose). 2 << 3i is written when the composer check is false, 4 << 3i when it
      // is true, and 6 << 3i when the argument is defaulted. A field the caller already filled is
      // kept as is.
      int modifierDefault = $default & 1;
      d1.p_2 itemModifier;
      int $dirty;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         // For a defaulted modifier, itemModifier keeps the passed argument until the non-skipped
         // branch swaps in d1.m_2.b.
         itemModifier = modifier;
      } else if (($changed & 14) == 0) {
         itemModifier = modifier;
         $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
      } else {
         itemModifier = modifier;
         $dirty = $changed;
      }
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         // Example: isClearable sits in bits 4–6 (mask 112), so it becomes 32 (4 << 3) when
         // $composer.h is true and 16 (2 << 3) when it is false.
         $dirty |= $composer.h(isClearable) ? 32 : 16;
      }
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.h(isCompat) ? 256 : 128;
      }
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.i(onRequestClear) ? 2048 : 1024;
      }
      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer.i(onRequestClose) ? 16384 : 8192;
      }
      // Skip when nothing changed since the last composition
      if ((46811 & $dirty) == 9362 && $composer.H()) {
         $composer.V();
      } else {
         d1.m_2 companion = d1.m_2.b;
         // The default modifier is resolved only here, so a skipped call never replaces
         // itemModifier.
         if (modifierDefault != 0) {
            itemModifier = companion;
         }
         if (q0.s_2.n0()) {
            q0.s_2.V0("com.elvavia.aodstyles.notification.DismissItem (NotificationPressExpansion.kt:555)");
         }
         // The row modifier chain starts from itemModifier, with g0.g_2.a(50) as the argument to
         // the first wrapper.
         d1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.draw.a_2.c(itemModifier,
               g0.g_2.a(50)), 1.0F));
         d1.f_2 verticalAlignment = d1.a_2.I;
         y.i_2 horizontalArrangement = y.p_2.g;
         $composer.b0(693286680);
         m0_2 rowMeasurePolicy = u1_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
         $composer.b0(-1323940314);
         int compoundKeyHash = h0_2.N($composer);
         q1_2 localMap = $composer.p();
         y1.l_2.D.getClass();
         y1.j_2 nodeFactory = y1.k_2.b;
         y0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.k(rowModifier);
         // If $composer.a is not a q0.e_2, h0_2.T() runs and then a null is thrown, which in Java
         // raises NullPointerException. Node creation never runs on a composer with another kind
         // of a.
         if (!($composer.a instanceof q0.e_2)) {
            h0_2.T();
            throw null;
         }
         $composer.e0();
         if ($composer.O) {
            $composer.o(nodeFactory);
         } else {
            $composer.q0();
         }
         q0.s_2.G0($composer, rowMeasurePolicy, y1.k_2.f);
         q0.s_2.G0($composer, localMap, y1.k_2.e);
         y1.i_2 setCompositeKeyHash = y1.k_2.i;
         // The compound key hash is rewritten only when $composer.O is true or the stored slot
         // differs from compoundKeyHash, so unchanged hashes cost one read.
         if ($composer.O || !f0_2.l($composer.Q(), compoundKeyHash)) {
            o8.b_2.l(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
         }
         o8.b_2.n(0, materializedModifier, new l2_2($composer), $composer, 2058660585);
         $composer.b0(876079047);
         eg.e_2 empty = q0.l_2.a;
         if (isClearable) {
            d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.x(companion, 4,
                  0.0F, 2), 18);
            $composer.b0(876079239);
            // onRequestClear's field is 7168 (14 << 9), and 2048 is 4 << 9. The callback wrapper
            // is rebuilt only when that field holds the true-branch value or the slot is still
            // empty.
            int invalid = ($dirty & 7168) == 2048 ? 1 : 0;
            Object clearCallback = $composer.Q();
            if (invalid != 0 || clearCallback == empty) {
               // ActionWrapper is built with tag 4 here and tag 5 for close, so the two icons get
               // distinct wrappers around their own callbacks.
               clearCallback = new ActionWrapper(onRequestClear, 4);
               $composer.n0(clearCallback);
            }
            wn.a_2 onClearClick = (wn.a_2) clearCallback;
            $composer.u(false);
            d1.p_2 clickableModifier = f0_2.p1(iconModifier, onClearClick, true);
            // Both icons use the same size 18 modifier and the same tint argument z0.h_2.a(5,
            // ca.a_2.I); only the drawable and the callback differ.
            n1.f_2 painter = do_.s_2.F0(R.drawable.ic_clear_all, $composer, 8);
            int filterMode = j1.u_2.b;
            androidx.compose.foundation.a_2.c(painter, clickableModifier, null, z0.h_2.a(5, ca.a_2.I), $composer, 48, 56);
         }
         $composer.u(false);
         $composer.b0(198606155);
         if (isCompat) {
            d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.x(companion, 4,
                  0.0F, 2), 18);
            $composer.b0(876079657);
            // onRequestClose's field is 57344 (14 << 12), and 16384 is 4 << 12. Otherwise this
            // follows the same rebuild rule as the clear callback.
            int invalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object closeCallback = $composer.Q();
            if (invalid != 0 || closeCallback == empty) {
               closeCallback = new ActionWrapper(onRequestClose, 5);
               $composer.n0(closeCallback);
            }
            wn.a_2 onCloseClick = (wn.a_2) closeCallback;
            $composer.u(false);
            d1.p_2 clickableModifier = f0_2.p1(iconModifier, onCloseClick, true);
            n1.f_2 painter = do_.s_2.F0(R.drawable.ic_close, $composer, 8);
            int filterMode = j1.u_2.b;
            androidx.compose.foundation.a_2.c(painter, clickableModifier, null, z0.h_2.a(5, ca.a_2.I), $composer, 48, 56);
         }
         o8.b_2.s($composer, false, false, true, false);
         $composer.u(false);
         if (q0.s_2.n0()) {
            q0.s_2.U0();
         }
      }
      v1_2 endRestartGroup = $composer.y();
      if (endRestartGroup != null) {
         // TabSelectionContent receives itemModifier, which is d1.m_2.b only if the non-skipped
         // branch ran with a defaulted modifier.
         endRestartGroup.d = new TabSelectionContent(itemModifier, isClearable, isCompat, onRequestClear, onRequestClose, $changed, $default);
      }
   }

   /**
    * Draws one notification: an optional title, then either every message with sender, time and
    * text or the single content text, then an optional picture. Eleven arguments are tracked: ten
    * three-bit fields in $dirty and onClick in $dirty1. A null expandedNotification draws no
    * title, no text and no picture, only the empty clickable box.
    */
   public static final void expandItem(d1.p_2 modifier, final NotificationModel expandedNotification, final k2.u_2 titleFont,
                                       final k2.f0_2 titleWeight, final long titleColor, final long titleSize, final k2.u_2 subtitleFont,
                                       final k2.f0_2 subtitleWeight, final long subtitleColor, final long subtitleSize, 
                                       wn.a_2 onClick, q0.m_2 composer, final int $changed, 
                                       final int $changed1, final int $default) {
      q0.q_2 $composer = (q0.q_2) composer;
      $composer.c0(-1799886003);
      int modifierDefault = $default & 1;
      int $dirty;
      d1.p_2 itemModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         itemModifier = modifier;
      } else if (($changed & 14) == 0) {
         itemModifier = modifier;
         $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
      } else {
         itemModifier = modifier;
         $dirty = $changed;
      }
      // The fields follow the same 2/4/6 scheme as dismissItem. Here the 57344 field is filled
      // from titleSize and the 458752 field from titleColor.
      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.g(expandedNotification) ? 32 : 16;
      }
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.g(titleFont) ? 256 : 128;
      }
      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.g(titleWeight) ? 2048 : 1024;
      }
      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if ((57344 & $changed) == 0) {
         $dirty |= $composer.f(titleSize) ? 16384 : 8192;
      }
      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= $composer.f(titleColor) ? 131072 : 65536;
      }
      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         $dirty |= $composer.g(subtitleFont) ? 1048576 : 524288;
      }
      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if ((29360128 & $changed) == 0) {
         $dirty |= $composer.g(subtitleWeight) ? 8388608 : 4194304;
      }
      if (($default & 256) != 0) {
         $dirty |= 100663296;
      } else if ((234881024 & $changed) == 0) {
         $dirty |= $composer.f(subtitleColor) ? 67108864 : 33554432;
      }
      if (($default & 512) != 0) {
         $dirty |= 805306368;
      } else if ((1879048192 & $changed) == 0) {
         $dirty |= $composer.f(subtitleSize) ? 536870912 : 268435456;
      }
      int $dirty1;
      // onClick alone lives in $dirty1, in bits 1–3 (mask 14), with 4 when $composer.i is true, 2
      // when false and 6 when defaulted.
      if (($default & 1024) != 0) {
         $dirty1 = $changed1 | 6;
      } else if (($changed1 & 14) == 0) {
         $dirty1 = $changed1 | ($composer.i(onClick) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }
      // Skip when nothing changed since the last composition
      if (($dirty & 1533916891) == 306783378 && ($dirty1 & 11) == 2 && $composer.H()) {
         $composer.V();
      } else {
         d1.m_2 companion = d1.m_2.b;
         if (modifierDefault != 0) {
            itemModifier = companion;
         }
         if (q0.s_2.n0()) {
            q0.s_2.V0("com.elvavia.aodstyles.notification.NotificationExpandItem (NotificationPressExpansion.kt:326)");
         }
         // The value 16 serves both as the clip shape radius through g0.g_2.c and as the title's
         // end padding.
         float padding = 16;
         d1.p_2 clippedModifier = androidx.compose.ui.draw.a_2.c(itemModifier, g0.g_2.c(padding));
         $composer.b0(-234165214);
         // The click wrapper (ActionWrapper tag 6) is rebuilt only when onClick's field in $dirty1
         // equals 4, or the slot is still empty.
         int invalid = ($dirty1 & 14) == 4 ? 1 : 0;
         Object clickCallback = $composer.Q();
         if (invalid != 0 || clickCallback == q0.l_2.a) {
            clickCallback = new ActionWrapper(onClick, 6);
            $composer.n0(clickCallback);
         }
         wn.a_2 onItemClick = (wn.a_2) clickCallback;
         $composer.u(false);
         d1.p_2 boxModifier = androidx.compose.foundation.a_2.k(clippedModifier, false, onItemClick, 7);
         $composer.b0(733328855);
         m0_2 boxMeasurePolicy = y.v_2.c(d1.a_2.a, false, $composer, 0);
         $composer.b0(-1323940314);
         int compoundKeyHash = h0_2.N($composer);
         q1_2 localMap = $composer.p();
         y1.l_2.D.getClass();
         y1.j_2 nodeFactory = y1.k_2.b;
         y0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.k(boxModifier);
         boolean hasApplier = $composer.a instanceof q0.e_2;
         if (!hasApplier) {
            h0_2.T();
            throw null;
         }
         $composer.e0();
         if ($composer.O) {
            $composer.o(nodeFactory);
         } else {
            $composer.q0();
         }
         y1.i_2 setMeasurePolicy = y1.k_2.f;
         q0.s_2.G0($composer, boxMeasurePolicy, setMeasurePolicy);
         y1.i_2 setLocalMap = y1.k_2.e;
         q0.s_2.G0($composer, localMap, setLocalMap);
         y1.i_2 setCompositeKeyHash = y1.k_2.i;
         if ($composer.O || !f0_2.l($composer.Q(), compoundKeyHash)) {
            o8.b_2.l(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
         }
         o8.b_2.n(0, materializedModifier, new l2_2($composer), $composer, 2058660585);
         d1.p_2 animatedModifier = androidx.compose.animation.a_2.a(companion);
         // The value 8 is reused as the column padding, the gap between items in each message row
         // and the picture's corner shape radius.
         float spacing = 8;
         d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.v(animatedModifier, spacing);
         y.k_2 columnArrangement = y.p_2.g(0);
         d1.e_2 horizontalAlignment = d1.a_2.K;
         $composer.b0(-483455358);
         m0_2 columnMeasurePolicy = b0_2.a(columnArrangement, horizontalAlignment, $composer, 54);
         $composer.b0(-1323940314);
         int columnKeyHash = h0_2.N($composer);
         q1_2 columnLocalMap = $composer.p();
         y0.c_2 columnMaterialized = androidx.compose.ui.layout.a_2.k(columnModifier);
         if (!hasApplier) {
            h0_2.T();
            throw null;
         }
         $composer.e0();
         if ($composer.O) {
            $composer.o(nodeFactory);
         } else {
            $composer.q0();
         }
         q0.s_2.G0($composer, columnMeasurePolicy, setMeasurePolicy);
         q0.s_2.G0($composer, columnLocalMap, setLocalMap);
         if ($composer.O || !f0_2.l($composer.Q(), columnKeyHash)) {
            o8.b_2.l(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
         }
         o8.b_2.n(0, columnMaterialized, new l2_2($composer), $composer, 2058660585);
         String title = expandedNotification != null ? expandedNotification.getContentTitle() : null;
         $composer.b0(-988552426);
         // The title is drawn only when getContentTitle() is non-null. It is read again for the
         // text, with "" as fallback if the second read returns null.
         if (title != null) {
            d1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 0.0F, padding, 0.0F, 11);
            String title2 = expandedNotification.getContentTitle();
            // The flag word moves $dirty fields into the slots of this call. titleColor (bits
            // 16–18) shifts down 9 to bits 7–9; titleSize (bits 13–15) down 3 to bits 10–12;
            // titleWeight (bits 10–12) up 6 to bits 16–18; titleFont (bits 7–9) up 12 to bits
            // 19–21. The constant 48 fills the second slot.
            eb_2.b(title2 == null ? "" : title2, titleModifier, titleColor, titleSize, null, titleWeight, titleFont, 0L, null, null, kg.b_2.y0(),
                  0, false, 0, 0, null, null, $composer,
                  (($dirty >> 9) & 896) | 48 | (($dirty >> 3) & 7168) | (($dirty << 6) & 458752) | (($dirty << 12) & 3670016), 6, 129936);
         }
         $composer.u(false);
         Collection messages;
         if (expandedNotification != null) {
            messages = expandedNotification.getMessages();
         } else {
            messages = null;
         }
         // A non-empty message list takes priority. The content text is drawn only when messages
         // are null or empty.
         if (messages != null && !messages.isEmpty()) {
            $composer.b0(-988551935);
            ArrayList<NotificationModel.Message> messages2;
            Integer messageCountValue;
            if (expandedNotification != null && (messages2 = expandedNotification.getMessages()) != null) {
               messageCountValue = messages2.size();
            } else {
               messageCountValue = null;
            }
            // The count is taken once through orZero, so a null list gives 0 iterations. The list
            // is re-read from the model on every pass instead of being cached.
            int messageCount = app.notify.StyleUtilsKt.orZero(messageCountValue);
            int index = 0;
            while (index < messageCount) {
               ArrayList<NotificationModel.Message> messages3;
               NotificationModel.Message message;
               if (expandedNotification != null && (messages3 = expandedNotification.getMessages()) != null) {
                  message = messages3.get(index);
               } else {
                  message = null;
               }
               String messageText = message != null ? message.getText() : null;
               Long messageTime = message != null ? message.getTime() : null;
               String messageSender = message != null ? message.getSenderName() : null;
               // Each message gets its own column containing a row (icon, sender, time) followed
               // by the message text.
               d1.p_2 messageModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 4, 1);
               $composer.b0(-483455358);
               m0_2 messageMeasurePolicy = b0_2.a(y.p_2.c, horizontalAlignment, $composer, 0);
               $composer.b0(-1323940314);
               int messageKeyHash = h0_2.N($composer);
               q1_2 messageLocalMap = $composer.p();
               y1.l_2.D.getClass();
               y1.j_2 messageNodeFactory = y1.k_2.b;
               y0.c_2 messageMaterialized = androidx.compose.ui.layout.a_2.k(messageModifier);
               if (!hasApplier) {
                  h0_2.T();
                  throw null;
               }
               $composer.e0();
               if ($composer.O) {
                  $composer.o(messageNodeFactory);
               } else {
                  $composer.q0();
               }
               y1.i_2 messageSetPolicy = y1.k_2.f;
               q0.s_2.G0($composer, messageMeasurePolicy, messageSetPolicy);
               y1.i_2 messageSetLocalMap = y1.k_2.e;
               q0.s_2.G0($composer, messageLocalMap, messageSetLocalMap);
               y1.i_2 messageSetKeyHash = y1.k_2.i;
               if ($composer.O || !f0_2.l($composer.Q(), messageKeyHash)) {
                  o8.b_2.l(messageKeyHash, $composer, messageKeyHash, messageSetKeyHash);
               }
               o8.b_2.n(0, messageMaterialized, new l2_2($composer), $composer, 2058660585);
               d1.f_2 verticalAlignment = d1.a_2.I;
               y.k_2 rowArrangement = y.p_2.g(spacing);
               $composer.b0(693286680);
               m0_2 rowMeasurePolicy = u1_2.a(rowArrangement, verticalAlignment, $composer, 54);
               $composer.b0(-1323940314);
               int rowKeyHash = h0_2.N($composer);
               q1_2 rowLocalMap = $composer.p();
               y0.c_2 rowMaterialized = androidx.compose.ui.layout.a_2.k(companion);
               if (!hasApplier) {
                  h0_2.T();
                  throw null;
               }
               $composer.e0();
               if ($composer.O) {
                  $composer.o(messageNodeFactory);
               } else {
                  $composer.q0();
               }
               q0.s_2.G0($composer, rowMeasurePolicy, messageSetPolicy);
               q0.s_2.G0($composer, rowLocalMap, messageSetLocalMap);
               if ($composer.O || !f0_2.l($composer.Q(), rowKeyHash)) {
                  o8.b_2.l(rowKeyHash, $composer, rowKeyHash, messageSetKeyHash);
               }
               o8.b_2.n(0, rowMaterialized, new l2_2($composer), $composer, 2058660585);
               $composer.b0(-1150271318);
               // Person icons are drawn only on API level 28 or higher. Below that the row holds
               // only sender and time.
               if (Build.VERSION.SDK_INT >= 28) {
                  Drawable personIcon = message != null ? message.getPersonIcon() : null;
                  if (personIcon != null) {
                     d1.p_2 iconModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.q(companion, 22),
                           g0.g_2.a);
                     // The drawable goes into d9.h_2's field c, built with the Context that
                     // $composer.m(w0_2.b) returns; the built request is then passed to tg.p_2.d.
                     d9.h_2 requestBuilder = new d9.h_2((Context) $composer.m(w0_2.b));
                     requestBuilder.c = personIcon;
                     tg.p_2.d(requestBuilder.a(), iconModifier, null, null, $composer, 56, 1016);
                  }
               }
               $composer.u(false);
               $composer.b0(-1150270570);
               // The sender name uses the title color, size, weight and font, not the subtitle
               // style.
               if (messageSender != null) {
                  androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine = w1.d_2.a;
                  eb_2.b(messageSender, new WithAlignmentLineElement(alignmentLine), titleColor, titleSize, null, titleWeight, titleFont, 0L, null, null,
                        kg.b_2.y0(), 0, false, 0, 0, null, null, $composer,
                        (($dirty >> 9) & 896) | (($dirty >> 3) & 7168) | (($dirty << 6) & 458752) | (($dirty << 12) & 3670016), 6, 129936);
               }
               $composer.u(false);
               $composer.b0(1718107199);
               long timeMillis = 0L;
               // The time is hidden only for an explicit 0. A null time still draws: timeMillis
               // stays 0L and formatClock(0L, false, "h:mm a", 10) is shown, or "" if it returns
               // null.
               if (messageTime == null || messageTime.longValue() != 0L) {
                  androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine = w1.d_2.a;
                  WithAlignmentLineElement offAlignmentLine = new WithAlignmentLineElement(alignmentLine);
                  if (messageTime != null) {
                     timeMillis = messageTime;
                  }
                  String formattedTime = app.notify.DateFormatter.formatClock(timeMillis, false, "h:mm a", 10);
                  String timeText = formattedTime == null ? "" : formattedTime;
                  k2.f0_2 timeWeight = k2.f0_2.E;
                  kg.b_2.i0(subtitleSize);
                  // Time is drawn at 70% of the subtitle size
                  eb_2.b(timeText, offAlignmentLine, subtitleColor, kg.b_2.U0(t2.n_2.c(subtitleSize) * 0.7F, subtitleSize & 0xff00000000L), null, timeWeight, subtitleFont, 0L,
                        null, null, kg.b_2.y0(), 0, false, 0, 0, null, null, $composer,
                        (($dirty >> 18) & 896) | 196608 | ($dirty & 3670016), 6, 129936);
               }
               o8.b_2.s($composer, false, false, true, false);
               $composer.u(false);
               $composer.b0(-988549159);
               if (messageText != null) {
                  // The message text is offset by 30 through a_2.z, and its flag word takes its
                  // subtitle fields from $dirty the same way the title call does.
                  d1.p_2 textModifier = androidx.compose.foundation.layout.a_2.z(companion, 30, 0.0F, 0.0F, 0.0F, 14);
                  kg.b_2.i0(subtitleSize);
                  // Message text uses 80% of the subtitle size; with the same 20 this gives 16,
                  // and the upper bits are carried over as for the time.
                  eb_2.b(messageText, textModifier, subtitleColor, kg.b_2.U0(t2.n_2.c(subtitleSize) * 0.8F, subtitleSize & 0xff00000000L), null, subtitleWeight, subtitleFont, 0L,
                        null, null, kg.b_2.y0(), 0, false, 0, 0, null, null, $composer,
                        (($dirty >> 18) & 896) | 48 | (($dirty >> 6) & 458752) | ($dirty & 3670016), 6, 129936);
               }
               o8.b_2.s($composer, false, false, true, false);
               $composer.u(false);
               index++;
            }
            $composer.u(false);
         } else {
            $composer.b0(-988548529);
            // The fallback body text is drawn with a null modifier at the same 80% scale. When
            // both messages and content text are missing, nothing is drawn here.
            if ((expandedNotification != null ? expandedNotification.getContentText() : null) != null) {
               String contentText = expandedNotification.getContentText();
               String bodyText = contentText == null ? "" : contentText;
               kg.b_2.i0(subtitleSize);
               eb_2.b(bodyText, null, subtitleColor, kg.b_2.U0(t2.n_2.c(subtitleSize) * 0.8F, subtitleSize & 0xff00000000L), null, subtitleWeight, subtitleFont, 0L, null,
                     null, kg.b_2.y0(), 0, false, 0, 0, null, null, $composer,
                     (($dirty >> 18) & 896) | (($dirty >> 6) & 458752) | ($dirty & 3670016), 6, 129938);
            }
            $composer.u(false);
         }
         Bitmap extraPicture = expandedNotification != null ? expandedNotification.getExtraPicture() : null;
         $composer.b0(-1639764483);
         // The picture is drawn after either text branch whenever getExtraPicture() is non-null,
         // clipped with g0.g_2.c(8) and passed w1.k_2.d.
         if (extraPicture != null) {
            d1.p_2 pictureModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(companion,
                  1.0F), 0.0F, 4, 1), g0.g_2.c(spacing));
            d9.h_2 requestBuilder = new d9.h_2((Context) $composer.m(w0_2.b));
            requestBuilder.c = extraPicture;
            tg.p_2.d(requestBuilder.a(), pictureModifier, w1.k_2.d, null, $composer, 1572920, 952);
         }
         o8.b_2.s($composer, false, false, true, false);
         o8.b_2.s($composer, false, false, true, false);
         $composer.u(false);
         if (q0.s_2.n0()) {
            q0.s_2.U0();
         }
      }
      v1_2 endRestartGroup = $composer.y();
      if (endRestartGroup != null) {
         // The restart lambda gets titleSize before titleColor, the order in which
         // NotificationItemContent's constructor takes them.
         endRestartGroup.d = new NotificationItemContent(itemModifier, expandedNotification, titleFont, titleWeight, titleSize, titleColor, subtitleFont, subtitleWeight, subtitleColor, subtitleSize, onClick, $changed, $changed1, $default);
      }
   }

   /**
    * Draws iconDrawable in a box whose alpha follows progress and whose size, background and icon
    * scale depend on isHighlighted, with a RoundBadge for groupSize on top. When iconDrawable is
    * null nothing is drawn, but the restart lambda is still stored.
    */
   public static final void roundedNotification(d1.p_2 outerModifier, final d1.p_2 modifier, final Drawable iconDrawable, final Integer groupSize, final float progress, final boolean isHighlighted, final wn.c_2 onClick, q0.m_2 composer, final int $changed, final int $default) {
      q0.q_2 $composer = (q0.q_2) composer;
      $composer.c0(-2010552100);
      d1.p_2 companion = d1.m_2.b;
      d1.p_2 rootModifier;
      if (($default & 1) != 0) {
         rootModifier = companion;
      } else {
         rootModifier = outerModifier;
      }
      if (q0.s_2.n0()) {
         q0.s_2.V0("com.elvavia.aodstyles.notification.RoundedNotification (NotificationPressExpansion.kt:471)");
      }
      $composer.b0(524748638);
      Object matrixValue = $composer.Q();
      eg.e_2 empty = q0.l_2.a;
      // The matrix is created once and reused, and the filter built from it also lives in the slot
      // so both stay the same objects across calls.
      if (matrixValue == empty) {
         // Identity color matrix used as the icon's color filter
         float[] matrixValues = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
               0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
         j1.v_2.a(matrixValues);
         j1.v_2 colorMatrix = new j1.v_2(matrixValues);
         $composer.n0(colorMatrix);
         matrixValue = colorMatrix;
      }
      float[] fArrA = ((j1.v_2) matrixValue).a;
      Object filterValue = x_2.m($composer, false, 524748722);
      if (filterValue == empty) {
         int filterMode = j1.u_2.b;
         // The Android ColorMatrixColorFilter is wrapped in j1.w_2, and the same float array is
         // stored in its field c.
         j1.w_2 colorFilter = new j1.w_2(new ColorMatrixColorFilter(fArrA));
         filterValue = colorFilter;
         colorFilter.c = fArrA;
         $composer.n0(filterValue);
      }
      j1.u_2 iconFilter = (j1.u_2) filterValue;
      $composer.u(false);
      // Reads ca.a_2.Q when highlighted and j1.t_2.i otherwise, through i1_2.a with the label
      // "pressBackgroundColor"; the modifier reads .a from the resulting color.
      l3_2 backgroundColor = i1_2.a(isHighlighted ? ca.a_2.Q : j1.t_2.i, null, "pressBackgroundColor", $composer, 384, 10);
      // progress feeds t.j_2.b with label "alpha". The modifier reads the resulting value, so the
      // box's alpha comes from progress and not from a fixed value.
      l3_2 alpha = t.j_2.b(progress, t.f_2.t(1000, 0, e0_2.d, 2), "alpha", $composer, (($changed >> 12) & 14) | 3072, 20);
      if (iconDrawable != null) {
         // A highlighted item is sized 75 instead of 32, and the background is applied after alpha
         // to the same rootModifier chain.
         d1.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.q(rootModifier,
               isHighlighted ? 75 : 32), ((Number) alpha.getValue()).floatValue()), ((j1.t_2) backgroundColor.getValue()).a, g0.g_2.a);
         jn.w_2 unit = jn.w_2.a;
         $composer.b0(-1062451429);
         // onClick's field is bits 19–21 (mask 3670016 = 14 << 18). XOR with 6 << 18 exceeds 4 <<
         // 18 when the field is 0 or has bit 21 set, and only then is $composer.g(onClick)
         // consulted. The second test is true when bits 19–20 equal 4. So a field of 4 always
         // rebuilds PressLambda, a field of 2 never does once the slot is filled, and a field of 0
         // depends on g.
         int invalid = ((($changed & 3670016) ^ 1572864) > 1048576 && $composer.g(onClick)) || ($changed & 1572864) == 1048576 ? 1 : 0;
         Object pressHandler = $composer.Q();
         if (invalid != 0 || pressHandler == empty) {
            pressHandler = new PressLambda(onClick, null);
            $composer.n0(pressHandler);
         }
         wn.e_2 pointerHandler = (wn.e_2) pressHandler;
         $composer.u(false);
         // The pointer handler is installed with jn.w_2.a as its key together with the remembered
         // PressLambda.
         d1.p_2 pointerModifier = t1.h0_2.a(backgroundModifier, unit, pointerHandler);
         $composer.b0(733328855);
         d1.g_2 boxAlignment = d1.a_2.a;
         m0_2 outerMeasurePolicy = y.v_2.c(boxAlignment, false, $composer, 0);
         $composer.b0(-1323940314);
         int outerKeyHash = h0_2.N($composer);
         q1_2 outerLocalMap = $composer.p();
         y1.l_2.D.getClass();
         y1.j_2 nodeFactory = y1.k_2.b;
         y0.c_2 outerMaterialized = androidx.compose.ui.layout.a_2.k(pointerModifier);
         boolean hasApplier = $composer.a instanceof q0.e_2;
         if (!hasApplier) {
            h0_2.T();
            throw null;
         }
         $composer.e0();
         if ($composer.O) {
            $composer.o(nodeFactory);
         } else {
            $composer.q0();
         }
         y1.i_2 setMeasurePolicy = y1.k_2.f;
         q0.s_2.G0($composer, outerMeasurePolicy, setMeasurePolicy);
         y1.i_2 setLocalMap = y1.k_2.e;
         q0.s_2.G0($composer, outerLocalMap, setLocalMap);
         y1.i_2 setCompositeKeyHash = y1.k_2.i;
         if ($composer.O || !f0_2.l($composer.Q(), outerKeyHash)) {
            o8.b_2.l(outerKeyHash, $composer, outerKeyHash, setCompositeKeyHash);
         }
         o8.b_2.n(0, outerMaterialized, new l2_2($composer), $composer, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         d1.g_2 iconAlignment = d1.a_2.e;
         // The inner box is centered on iconAlignment and scaled by 1.5 when highlighted, so the
         // badge and the icon scale together.
         d1.p_2 scaledModifier = androidx.compose.ui.draw.a_2.j(boxScope.a(companion, iconAlignment), isHighlighted ? 1.5F : 1.0F);
         $composer.b0(733328855);
         m0_2 scaledMeasurePolicy = y.v_2.c(boxAlignment, false, $composer, 0);
         $composer.b0(-1323940314);
         int scaledKeyHash = h0_2.N($composer);
         q1_2 scaledLocalMap = $composer.p();
         y0.c_2 scaledMaterialized = androidx.compose.ui.layout.a_2.k(scaledModifier);
         if (!hasApplier) {
            h0_2.T();
            throw null;
         }
         $composer.e0();
         if ($composer.O) {
            $composer.o(nodeFactory);
         } else {
            $composer.q0();
         }
         q0.s_2.G0($composer, scaledMeasurePolicy, setMeasurePolicy);
         q0.s_2.G0($composer, scaledLocalMap, setLocalMap);
         if ($composer.O || !f0_2.l($composer.Q(), scaledKeyHash)) {
            o8.b_2.l(scaledKeyHash, $composer, scaledKeyHash, setCompositeKeyHash);
         }
         o8.b_2.n(0, scaledMaterialized, new l2_2($composer), $composer, 2058660585);
         // groupSize's field sits in bits 10–12 (7168). Shifting right by 6 moves it into bits 4–6
         // (112), the second slot, which is groupSize's position in this call.
         aod.battery.AodStyleComposables.RoundBadge(boxScope.a(companion, d1.a_2.c), groupSize, (runtime.Composer) $composer, ($changed >> 6) & 112, 0);
         // The caller's modifier applies to the icon box only when not highlighted; a highlighted
         // icon uses d1.m_2.b instead.
         d1.p_2 iconBoxModifier = boxScope.a(companion, iconAlignment).j(!isHighlighted ? modifier : companion);
         $composer.b0(733328855);
         m0_2 iconBoxMeasurePolicy = y.v_2.c(boxAlignment, false, $composer, 0);
         $composer.b0(-1323940314);
         int iconBoxKeyHash = h0_2.N($composer);
         q1_2 iconBoxLocalMap = $composer.p();
         y0.c_2 iconBoxMaterialized = androidx.compose.ui.layout.a_2.k(iconBoxModifier);
         if (!hasApplier) {
            h0_2.T();
            throw null;
         }
         $composer.e0();
         if ($composer.O) {
            $composer.o(nodeFactory);
         } else {
            $composer.q0();
         }
         q0.s_2.G0($composer, iconBoxMeasurePolicy, setMeasurePolicy);
         q0.s_2.G0($composer, iconBoxLocalMap, setLocalMap);
         if ($composer.O || !f0_2.l($composer.Q(), iconBoxKeyHash)) {
            o8.b_2.l(iconBoxKeyHash, $composer, iconBoxKeyHash, setCompositeKeyHash);
         }
         o8.b_2.n(0, iconBoxMaterialized, new l2_2($composer), $composer, 2058660585);
         // The icon's own modifier starts again from rootModifier, with padding 4 and size 18, and
         // is aligned with iconAlignment.
         d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(boxScope.a(androidx.compose.foundation.layout.a_2.v(rootModifier, 4),
               iconAlignment), 18);
         d9.h_2 requestBuilder = new d9.h_2((Context) $composer.m(w0_2.b));
         requestBuilder.c = iconDrawable;
         // The icon is drawn with w1.k_2.b and the remembered iconFilter.
         tg.p_2.d(requestBuilder.a(), iconModifier, w1.k_2.b, iconFilter, $composer, 102236216, 696);
         o8.b_2.s($composer, false, true, false, false);
         o8.b_2.s($composer, false, true, false, false);
         o8.b_2.s($composer, false, true, false, false);
      }
      if (q0.s_2.n0()) {
         q0.s_2.U0();
      }
      v1_2 endRestartGroup = $composer.y();
      if (endRestartGroup != null) {
         // DrawableIconContent receives rootModifier, already resolved to d1.m_2.b when bit 1 of
         // $default was set.
         endRestartGroup.d = new DrawableIconContent(rootModifier, modifier, iconDrawable, groupSize, progress, isHighlighted, onClick, $changed, $default);
      }
   }
}

/*
 * Defines three menu entries and a composable that shows them in a sheet built by oj.u_2.v.
 * TimelineMenuSheet computes a change mask for its five parameters. It then either calls
 * composerImpl.V() or builds the sheet, and in both cases registers an UpdateScopeLambda that
 * repeats the call.
 */
package app.timeline2;

import com.elvavia.amoled.R;

import d1.Modifier;

import j1.Color;

import jn.Triple;

import java.util.List;

import app.animation2.UpdateScopeLambda;

import app.theme.AppColors;

import app.ui.components.SheetContentLambda;

import h.Strings;

import q0.Composer;
import q0.ComposerImpl;
import q0.s_2;
import q0.v1_2;

import rm.f0_2;

import wn.Function0;

public abstract class TimelineMenuSheetKt {
   public static final List menuItems;

   static {
      // Each entry is a label, a drawable id and a Color. Share and Edit both use
      // AppColors.shareColor, and only Delete uses deleteColor.
      Triple[] items = new Triple[]{new Triple("Share", R.drawable.ic_share, new Color(AppColors.shareColor)), new Triple("Edit", R.drawable.ic_edit_filled, new Color(AppColors.shareColor)), new Triple("Delete", R.drawable.ic_delete, new Color(AppColors.deleteColor))};
      menuItems = f0_2.C0(items);
   }

   public static final void TimelineMenuSheet(Modifier modifier, Function0 onEdit, Function0 onDelete, Function0 onShare, Function0 onDismiss, Composer composer, int changed, int defaults) {
      f0_2.F(onEdit, "onEdit");
      f0_2.F(onDelete, "onDelete");
      f0_2.F(onShare, "onShare");
      f0_2.F(onDismiss, "onDismiss");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.c0(1316183632);
      int defaultModifier = defaults & 1;
      // collect which arguments changed since the last composition
      int dirty = changed;
      if(defaultModifier != 0) {
         dirty |= 6;
      } else if((changed & 14) == 0) {
         // Each parameter owns three bits of dirty (masks 14, 112, 896, 7168, 57344). A defaulted
         // one gets 6 in its slot. Otherwise the composer check gives 4 when the value differs and
         // 2 when it does not, shifted to that slot.
         dirty |= composerImpl.g(modifier)?4:2;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         dirty |= composerImpl.i(onEdit)?32:16;
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         dirty |= composerImpl.i(onDelete)?256:128;
      }

      if((defaults & 8) != 0) {
         dirty |= 3072;
      } else if((changed & 7168) == 0) {
         dirty |= composerImpl.i(onShare)?2048:1024;
      }

      if((defaults & 16) != 0) {
         dirty |= 24576;
      } else if((changed & 57344) == 0) {
         dirty |= composerImpl.i(onDismiss)?16384:8192;
      }

      // nothing changed: keep the previous output
      if((dirty & 46811) == 9362 && composerImpl.H()) {
         // Mask 46811 keeps bit 0 plus each slot's low and high bits. With no defaults and nothing
         // differing, dirty is 2+16+128+1024+8192 = 9362 and the test holds. A changed onDelete
         // puts 256 in place of 128 and fails it.
         composerImpl.V();
      } else {
         if(defaultModifier != 0) {
            modifier = d1.m_2.b;
         }

         if(s_2.n0()) {
            s_2.V0("com.quararo.timeline.component.TimelineMenuSheet (TimelineMenuSheet.kt:46)");
         }

         composerImpl.b0(-1389710464);
         // True only when the onDismiss slot holds 16384, the value set when the composer reports
         // onDismiss as different.
         boolean dismissChanged = (57344 & dirty) == 16384;
         Object remembered = composerImpl.Q();
         if(dismissChanged || remembered == q0.l_2.a) {
            remembered = Strings.rememberUpdated(onDismiss, 15, composerImpl);
         }

         Function0 dismissAction = (Function0)remembered;
         composerImpl.u(false);
         oj.u_2.v(dismissAction, null, oj.u_2.f1(true, composerImpl, 6, 2), 0.0F, null, AppColors.sheetContainer, 0L, 0.0F, 0L, null, null, null, s_2.I(composerImpl, -771677101, new SheetContentLambda(modifier, onShare, onEdit, onDelete, onDismiss)), composerImpl, 0, 384, 4058);
         if(s_2.n0()) {
            s_2.U0();
         }
      }

      v1_2 scope = composerImpl.y();
      if(scope != null) {
         // The lambda captures the caller's original changed and defaults, not dirty, so a
         // repeated call runs the same checks again.
         scope.d = new UpdateScopeLambda(modifier, onEdit, onDelete, onShare, onDismiss, changed, defaults, 11);
      }

   }
}

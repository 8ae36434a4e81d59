/*
 * Composes one flap of a split-flap display: a card of width by height whose outer corners are
 * rounded by borderRadius, with FlapCardContent as its content. Flap first folds each argument's
 * change state into two flag words, dirty and dirty1. It then either skips or resolves defaults
 * and builds the card. Finally it stores a FlapRecomposeBlock that carries the resolved arguments,
 * so the same call can run again.
 */
package flap;

import d1.p_2;

import j1.t_2;

import k2.f0_2;
import k2.u_2;

import kotlin.NoWhenBranchMatchedException;

import app.codegen.a4_2;
import app.codegen.t1_2;
import app.codegen.u1_2;

import q0.m_2;
import q0.q_2;
import q0.s_2;
import q0.v1_2;

public abstract class FlapKt {
   /**
    * These are the width and height used when their default bits (64 and 128) are set. The
    * resolved height is also passed on as the base for the text offset in FlapCardContent.
    */
   public static final float flapWidth;
   public static final float flapHeight;

   static {
      flapWidth = 96;
      flapHeight = 36;
   }

   public static final void Flap(p_2 modifier, String text, ExportEffect position, long backgroundColor, float elevation, long textSize, float width, float height, long textColor, float borderRadius, u_2 fontFamily, f0_2 fontWeight, m_2 composer, int changed, int changed1, int defaults) {
      rm.f0_2.F(text, "text");
      rm.f0_2.F(position, "position");
      q_2 composerImpl = (q_2)composer;
      composerImpl.c0(-2030382538);
      // Compose change flags: each parameter gets a slot in dirty/dirty1, defaults marks omitted arguments
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         // A defaulted argument puts 6 into its slot. Otherwise, if the caller left the slot
         // empty, the composer's check supplies 4 or 2. Each later parameter follows the same rule
         // three bits higher; for example, text uses 48, 32 and 16.
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.g(text) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.g(position) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.f(backgroundColor) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composerImpl.d(elevation) ? 16384 : 8192;
      }

      int textSizeDefault = defaults & 32;
      if (textSizeDefault != 0) {
         dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         dirty |= composerImpl.f(textSize) ? 131072 : 65536;
      }

      int widthDefault = defaults & 64;
      if (widthDefault != 0) {
         dirty |= 1572864;
      } else if ((changed & 3670016) == 0) {
         dirty |= composerImpl.d(width) ? 1048576 : 524288;
      }

      int heightDefault = defaults & 128;
      if (heightDefault != 0) {
         dirty |= 12582912;
      } else if ((changed & 29360128) == 0) {
         dirty |= composerImpl.d(height) ? 8388608 : 4194304;
      }

      if ((defaults & 256) != 0) {
         dirty |= 100663296;
      } else if ((234881024 & changed) == 0) {
         dirty |= composerImpl.f(textColor) ? 67108864 : 33554432;
      }

      int radiusDefault = defaults & 512;
      if (radiusDefault != 0) {
         dirty |= 805306368;
      } else if ((changed & 1879048192) == 0) {
         dirty |= composerImpl.d(borderRadius) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 14) == 0) {
         // fontFamily breaks the pattern: when its default bit 1024 is set it gets 2 directly,
         // without consulting the composer.
         dirty1 = changed1 | ((defaults & 1024) == 0 && composerImpl.g(fontFamily) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      int fontWeightDefault = defaults & 2048;
      if (fontWeightDefault != 0) {
         dirty1 |= 48;
      } else if ((changed1 & 112) == 0) {
         dirty1 |= composerImpl.g(fontWeight) ? 32 : 16;
      }

      p_2 actualModifier;
      u_2 actualFontFamily;
      f0_2 actualFontWeight;
      // dirty1 shows how the skip test works. fontFamily at 2 plus fontWeight at 16 gives 18 and
      // matches. fontFamily at 4 gives 20, which masks with 91 to 16, so the body runs.
      if ((1533916891 & dirty) == 306783378 && (dirty1 & 91) == 18 && composerImpl.H()) {
         composerImpl.V();
         actualModifier = modifier;
         actualFontFamily = fontFamily;
         actualFontWeight = fontWeight;
      } else {
         composerImpl.X();
         // FlapRecomposeBlock always sets bit 0 of changed. When F() is also false, the captured
         // values are kept, because an earlier pass already resolved them.
         if ((changed & 1) != 0 && !composerImpl.F()) {
            composerImpl.V();
            actualModifier = modifier;
            actualFontFamily = fontFamily;
            actualFontWeight = fontWeight;
         } else {
            actualModifier = modifierDefault != 0 ? d1.m_2.b : modifier;
            // Parameters are reassigned in place, so the block stored at the end captures these
            // resolved values. Those values are kg.b_2.H0(64), 96, 36 and 4.0F when the matching
            // default bits are set.
            textSize = textSizeDefault != 0 ? kg.b_2.H0(64) : textSize;
            width = widthDefault != 0 ? flapWidth : width;
            height = heightDefault != 0 ? flapHeight : height;
            borderRadius = radiusDefault != 0 ? 4.0F : borderRadius;
            if ((defaults & 1024) != 0) {
               actualFontFamily = u_2.b;
            } else {
               actualFontFamily = fontFamily;
            }

            if (fontWeightDefault != 0) {
               actualFontWeight = f0_2.H;
            } else {
               actualFontWeight = fontWeight;
            }
         }

         composerImpl.v();
         if (s_2.n0()) {
            s_2.V0("com.elvavia.aodstyles.aod.digital.flip.Flap (Flap.kt:42)");
         }

         p_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(actualModifier, width, height);
         // dirty >> 12 & 14 moves elevation's slot, bits 13 to 15, down to bits 1 to 3 for the
         // callee. For example, 16384 becomes 4.
         u1_2 cardElevation = a4_2.c(elevation, composerImpl, dirty >> 12 & 14, 62);
         long transparent = t_2.i;
         // Both color arguments receive t_2.i. The visible flap color is painted by
         // FlapCardContent's background modifier instead.
         t1_2 cardColors = a4_2.b(transparent, transparent, composerImpl, 54, 12);
         int ordinal = position.ordinal();
         g0.f_2 shape;
         // Round only the outer corners: the top flap on top, the bottom flap at the bottom
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new NoWhenBranchMatchedException();
            }

            float square = 0;
            shape = g0.g_2.d(square, square, borderRadius, borderRadius);
         } else {
            float square = 0;
            shape = g0.g_2.d(borderRadius, borderRadius, square, square);
         }

         // The resolved height, not the static flapHeight, is handed to FlapCardContent, so the
         // text shift follows the real card height.
         do_.s_2.b(sizedModifier, shape, cardColors, cardElevation, null, s_2.I(composerImpl, 181632260, new FlapCardContent(backgroundColor, text, textColor, textSize, actualFontWeight, actualFontFamily, position, height)), composerImpl, 196608, 16);
         if (s_2.n0()) {
            s_2.U0();
         }
      }

      // This also runs on the skip path, so whenever y returns a scope, its restart block holds
      // the arguments of the latest call.
      v1_2 scope = composerImpl.y();
      if (scope != null) {
         scope.d = new FlapRecomposeBlock(actualModifier, text, position, backgroundColor, elevation, textSize, width, height, textColor, borderRadius, actualFontFamily, actualFontWeight, changed, changed1, defaults);
      }
   }
}

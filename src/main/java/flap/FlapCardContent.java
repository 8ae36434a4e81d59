/*
 * Draws the inside of one flap card. It builds a full-width, background-colored layout node
 * aligned by d1.a_2.e and holding one text call, whose vertical offset depends on which half of
 * the flap this is. FlapKt.Flap constructs it with colors, sizes and fonts it has already
 * resolved, and passes it to the card call as the content lambda. Every field is therefore a
 * snapshot taken during that composition. Rendering happens in c, which receives the card scope,
 * the composer and a change-flag word.
 */
package flap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d1.p_2;

import ho.h0_2;

import j1.r0_2;
import j1.s0_2;

import k2.f0_2;
import k2.u_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.codegen.eb_2;

import q0.l2_2;
import q0.m_2;
import q0.q1_2;
import q0.q_2;
import q0.s_2;

import w1.m0_2;

import app.compose.c0_2;
import app.compose.v_2;

import y1.j_2;

/**
 * Arity 3 matches the three arguments c receives. The fields are set once in the constructor and
 * never reassigned.
 */
public final class FlapCardContent extends Lambda implements wn.f_2 {
   public final long $backgroundColor;
   public final String $text;
   public final long $textColor;
   public final long $textSize;
   public final f0_2 $textWeight;
   public final u_2 $fontStyle;
   public final ExportEffect $position;
   /**
    * This is the card height that Flap resolved (36 when Flap's height argument is defaulted), so
    * it follows the actual card size.
    */
   public final float $flapHeight;

   public FlapCardContent(long backgroundColor, String text, long textColor, long textSize, f0_2 textWeight, u_2 fontStyle, ExportEffect position, float flapHeight) {
      super(3);
      this.$backgroundColor = backgroundColor;
      this.$text = text;
      this.$textColor = textColor;
      this.$textSize = textSize;
      this.$textWeight = textWeight;
      this.$fontStyle = fontStyle;
      this.$position = position;
      this.$flapHeight = flapHeight;
   }

   /**
    * Only the low slot of changedFlags is completed here: when bits 2, 4 and 8 are all clear, 4 or
    * 2 is ORed in from the composer's check on cardScope. Mask 91 keeps bits 1, 2, 8, 16 and 64,
    * and skipping needs exactly 18. For example, 16 combined with 2 gives 18 and skips, while 16
    * combined with 4 gives 20, which masks to 16 and renders.
    */
   public final Object c(Object scope, Object composer, Object changed) {
      c0_2 cardScope = (c0_2)scope;
      m_2 composerRef = (m_2)composer;
      int changedFlags = ((Number)changed).intValue();
      rm.f0_2.F(cardScope, "$this$Card");
      q_2 skipComposer;
      // Skip when nothing relevant changed and the composer allows skipping
      if ((((changedFlags & 14) == 0 ? changedFlags | (((q_2)composerRef).g(cardScope) ? 4 : 2) : changedFlags) & 91) == 18
            && (skipComposer = (q_2)composerRef).H()) {
         skipComposer.V();
      } else {
         if (s_2.n0()) {
            s_2.V0("com.elvavia.aodstyles.aod.digital.flip.Flap.<anonymous> (Flap.kt:57)");
         }

         d1.m_2 modifierCompanion = d1.m_2.b;
         d1.e_2 horizontalAlignment = d1.a_2.L;
         p_2 alignedModifier = androidx.compose.foundation.layout.d_2.d(new HorizontalAlignElement(horizontalAlignment), 1.0F);
         r0_2 shape = s0_2.a;
         // The flap color comes only from this background with shape s0_2.a, because Flap passes
         // t_2.i for both of the card's own color slots.
         p_2 backgroundModifier = androidx.compose.foundation.a_2.e(alignedModifier, this.$backgroundColor, shape);
         d1.g_2 contentAlignment = d1.a_2.e;
         String text = this.$text;
         long textColor = this.$textColor;
         long textSize = this.$textSize;
         f0_2 textWeight = this.$textWeight;
         u_2 fontStyle = this.$fontStyle;
         q_2 composerImpl = (q_2)composerRef;
         composerImpl.b0(733328855);
         // The same contentAlignment drives both this measure policy and the text modifier built
         // below, so the node and its text agree on alignment.
         m0_2 measurePolicy = v_2.c(contentAlignment, false, composerImpl, 6);
         composerImpl.b0(-1323940314);
         int compositeKeyHash = h0_2.N(composerImpl);
         q1_2 localMap = composerImpl.p();
         j_2 nodeFactory = y1.k_2.b;
         y0.c_2 layoutContent = androidx.compose.ui.layout.a_2.k(backgroundModifier);
         if (!(composerImpl.a instanceof q0.e_2)) {
            h0_2.T();
         }

         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.q0();
         }

         s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
         s_2.G0(composerImpl, localMap, y1.k_2.e);
         y1.i_2 keyHashSetter = y1.k_2.i;
         // The key hash is written only when composerImpl.O is set or the stored value differs
         // from compositeKeyHash. An unchanged hash therefore causes no write on later passes.
         if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
            o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
         }

         o8.b_2.n(0, layoutContent, new l2_2(composerImpl), composerImpl, 2058660585);
         p_2 textModifier = androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.a_2.D(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, contentAlignment)));
         float flapHeight = this.$flapHeight;
         // Shift the text by half a flap so each flap shows its own half of the glyph
         switch(this.$position.ordinal()) {
         // With the default height 36, ordinal 0 shifts by 18 and ordinal 1 by -18. The text call
         // then adds -2, for totals of 16 and -20.
         case 0:
            textModifier = androidx.compose.foundation.layout.a_2.t(textModifier, 0.0F, flapHeight / 2, 1);
            break;
         case 1:
            textModifier = androidx.compose.foundation.layout.a_2.t(textModifier, 0.0F, flapHeight / -2, 1);
            break;
         // An ordinal other than 0 or 1 throws instead of drawing unshifted text.
         default:
            throw new NoWhenBranchMatchedException();
         }

         // The text takes color, size, weight and style from the captured fields, and the
         // remaining optional arguments are passed as null, zero or false.
         eb_2.b(text, androidx.compose.foundation.layout.a_2.t(textModifier, 0.0F, -2, 1), textColor, textSize, null, textWeight, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130960);
         if (o8.b_2.w(composerImpl, false, true, false, false)) {
            s_2.U0();
         }
      }

      return Unit.INSTANCE;
   }
}

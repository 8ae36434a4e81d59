/*
 * Draws one page preview inside a box and chooses its content by variant. Variant 0 draws the page
 * title, 1 draws a single page preview, and any other value stacks a header preview above a page
 * preview in a column. Every variant overlays a selection marker, aligned with d1.a_2.e, only when
 * $selectedPage equals the page that variant stands for: TIMELINE, AOD and NOTIFICATION in that
 * order. invoke does no work of its own and forwards to renderPageOutline, where the variant
 * switch lives.
 */
package app.settings2;

import com.core.model.enums.AodPageEnum;
import d1.Modifier;
import jn.Unit;
import pages.StyleItemLayout;
import previews.ComposeStateFactory;
import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import rm.Intrinsics;
import w1.MeasurePolicy;
import wn.Function3;
import xn.Lambda;
import app.compose.BoxScope;

public final class AodPageOutline extends Lambda implements Function3 {
  public final AodPageEnum $selectedPage;
  /**
   * Fixed at construction; values other than 0 and 1 all fall to the column layout.
   */
  public final int variant;


  public AodPageOutline(AodPageEnum aodPageEnum, int intValue) {
    super(3);
    this.variant = intValue;
    this.$selectedPage = aodPageEnum;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // All three branches make the same call, so the variant only matters inside renderPageOutline.
    switch (variant) {
      case 0:
        renderPageOutline((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
      case 1:
        renderPageOutline((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
      default:
        renderPageOutline((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
  }

  public final void renderPageOutline(BoxScope BoxThreePageOutline, Composer composer, int i) {
    switch (variant){
      // This branch is written first, but Java matches switch labels by value, so variants 0 and 1
      // never reach it.
      default: {
        Intrinsics.F(BoxThreePageOutline, "$this$BoxThreePageOutline");
        // When none of the bits in 14 are set, i gets 4 if g() accepts the scope and 2 otherwise;
        // for example, i = 0 becomes 2 or 4 before the skip test below.
        if ((i & 14) == 0) {
          i |= ((ComposerImpl) composer).g(BoxThreePageOutline) ? 4 : 2;
        }
        if ((i & 91) == 18) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.H()) {
            composerImpl.V();
            return;
          }
        }
        if (q0.s_2.n0()) {
          q0.s_2.V0("com.quararo.settings.components.DefaultPageSelection.<anonymous> (DefaultAodPageSheet.kt:198)");
        }
        Modifier modifier2 = androidx.compose.foundation.layout.d_2.x(BoxThreePageOutline.a(d1.m_2.b, d1.a_2.F));
        y.k_2 verticalArrangement = y.p_2.g(4);
        d1.e_2 alignmentHorizontal = d1.a_2.L;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Column holding the two preview rows of the notification page
        composerImpl.b0(-483455358);
        MeasurePolicy columnMeasurePolicy = y.b0_2.a(verticalArrangement, alignmentHorizontal, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int compositeKeyHash = ho.h0_2.N(composerImpl);
        q0.q1_2 localMap = composerImpl.p();
        y1.j_2 constructor = y1.k_2.b;
        y0.c_2 materializer = androidx.compose.ui.layout.a_2.k(modifier2);
        // The column is emitted only when composerImpl.a is an Applier; otherwise T() runs and the
        // method throws.
        if (!(composerImpl.a instanceof Applier)) {
          ho.h0_2.T();
          throw null;
        }
        composerImpl.e0();
        // O decides between building the node with the constructor and calling q0(). The policy,
        // local map and key hash writes follow this step.
        if (composerImpl.O) {
          composerImpl.o(constructor);
        } else {
          composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, columnMeasurePolicy, y1.k_2.f);
        q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
        y1.i_2 setCompositeKeyHash = y1.k_2.i;
        // The key hash is written only when O is set or Q() no longer holds the same value.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
          o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        o8.b_2.n(0, materializer, new q0.l2_2(composerImpl), composerImpl, 2058660585);
        // Call order sets child order: the header preview goes first and the page preview second.
        ComposeStateFactory.headerPreview(androidx.compose.foundation.layout.a_2.v(d1.m_2.b, 4), composerImpl, 6, 0);
        ComposeStateFactory.pagePreview(androidx.compose.foundation.layout.a_2.z(d1.m_2.b, 0.0f, 0.0f, 0.0f, 8, 7), composerImpl, 6, 0);
        o8.b_2.s(composerImpl, false, true, false, false);
        // The marker is placed through the box scope rather than the column, after o8.b_2.s, and
        // is drawn only for NOTIFICATION.
        if (this.$selectedPage == AodPageEnum.NOTIFICATION) {
          StyleItemLayout.renderSelectionMarker(BoxThreePageOutline.a(d1.m_2.b, d1.a_2.e), composerImpl);
        }
        if (q0.s_2.n0()) {
          q0.s_2.U0();
          return;
        }
        return;
      }

      case 1: {
        Intrinsics.F(BoxThreePageOutline, "$this$BoxThreePageOutline");
        if ((i & 14) == 0) {
          i |= ((ComposerImpl) composer).g(BoxThreePageOutline)?4:2;
        }
        if ((i & 91) == 18) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.H()) {
            composerImpl.V();
            return;
          }
        }
        if (q0.s_2.n0()) {
          q0.s_2.V0("com.quararo.settings.components.DefaultPageSelection.<anonymous> (DefaultAodPageSheet.kt:188)");
        }
        // A single page preview aligned in the box with d1.a_2.F, the same alignment the column
        // variant uses.
        ComposeStateFactory.pagePreview(androidx.compose.foundation.layout.a_2.v(BoxThreePageOutline.a(d1.m_2.b, d1.a_2.F), 8), composer, 0, 0);
        if (this.$selectedPage == AodPageEnum.AOD) {
          StyleItemLayout.renderSelectionMarker(BoxThreePageOutline.a(d1.m_2.b, d1.a_2.e), composer);
        }
        if (q0.s_2.n0()) {
          q0.s_2.U0();
          return;
        }
        return;
      }
      case 0:
        Intrinsics.F(BoxThreePageOutline, "$this$BoxThreePageOutline");
        if ((i & 14) == 0) {
          i |= ((ComposerImpl) composer).g(BoxThreePageOutline)?4:2;
          }
          if ((i & 91) == 18) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.H()) {
          composerImpl.V();
          return;
          }
          }
          if (q0.s_2.n0()) {
          q0.s_2.V0("com.quararo.settings.components.DefaultPageSelection.<anonymous> (DefaultAodPageSheet.kt:179)");
          }
          // The title fills this variant, and the marker follows for TIMELINE only.
          StyleItemLayout.renderPageTitle(BoxThreePageOutline.a(d1.m_2.b, d1.a_2.F), composer, 0,0);
          if (this.$selectedPage == AodPageEnum.TIMELINE) {
          StyleItemLayout.renderSelectionMarker(BoxThreePageOutline.a(d1.m_2.b, d1.a_2.e), composer);
          }
          // If n0() is false the switch simply ends, with the same result as this return.
          if (q0.s_2.n0()) {
          q0.s_2.U0();
          return;
          }
    }
  }

}

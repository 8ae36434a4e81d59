/*
 * Replays a page selection composable from captured arguments. Variant 0 calls
 * StyleItemLayout.renderPageSelection, and any other variant calls renderPageSelectionAlt, each
 * with the stored modifier, selected page, callback and flag values.
 */
package app.settings2;

import com.core.model.enums.AodPageEnum;
import d1.Modifier;
import jn.Unit;
import pages.StyleItemLayout;
import q0.Composer;
import wn.Function1;
import wn.Function2;
import xn.Lambda;

public final class AodPageSelectionContent extends Lambda implements Function2 {
  public final int $$changed;
  public final Modifier $modifier;
  public final Function1 $onPageSelected;
  public final AodPageEnum $selectedPage;
  public final int $$dirty;
  public final int variant;

  public AodPageSelectionContent(Modifier modifier, AodPageEnum selectedPage, Function1 onPageSelected, int changed, int dirty, int variant) {
    super(2);
    this.variant = variant;
    this.$modifier = modifier;
    this.$selectedPage = selectedPage;
    this.$onPageSelected = onPageSelected;
    this.$$changed = changed;
    this.$$dirty = dirty;
  }

  /**
   * The int parameter is not used; the flags passed on come from the captured $$changed and
   * $$dirty.
   */
  public final void renderSelection(Composer composer, int i) {
    switch (this.variant) {
      case 0:
        // $$changed | 1 sets the lowest bit before W0, so for example a captured 6 is passed in as
        // 7.
        StyleItemLayout.renderPageSelection(this.$modifier, this.$selectedPage, this.$onPageSelected, composer, q0.s_2.W0(this.$$changed | 1), this.$$dirty);
        return;
      default:
        StyleItemLayout.renderPageSelectionAlt(this.$modifier, this.$selectedPage, this.$onPageSelected, composer, q0.s_2.W0(this.$$changed | 1), this.$$dirty);
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    // Both branches are identical; the variant check that matters is in renderSelection.
    switch (this.variant) {
      case 0:
        renderSelection(composer, intValue);
        break;
      default:
        renderSelection(composer, intValue);
        break;
    }
    return Unit.INSTANCE;
  }
}

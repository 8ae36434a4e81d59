package app.ui.widgets;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.chatAuthorBubble (re-runs it with the stored arguments and changed flags,
 * bit 0 set); R8 merged painterResource's outlines under the same name (kg.b_2.V0 does the work).
 */
public final class StyleItemLayout extends Lambda implements Function2 {
  public final androidx.compose.ui.Modifier modifier;
  public final Integer num;
  public final String str;
  public final long j;
  public final j1.y0_2 shapeProvider;
  public final int changed;
  public final int defaults;

  public StyleItemLayout(androidx.compose.ui.Modifier modifier, Integer num, String str, long j, j1.y0_2 shapeProvider, int changed, int defaults) {
    super(2);
    this.modifier = modifier;
    this.num = num;
    this.str = str;
    this.j = j;
    this.shapeProvider = shapeProvider;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    AppConfig.chatAuthorBubble(this.modifier, this.num, this.str, this.j, this.shapeProvider, (androidx.compose.runtime.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }

  /** painterResource(id). */
  public static m1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
    return kg.b_2.V0(id, composer, changed);
  }

  /** Offset(x, y) as its packed long. */
  public static long packFloats(float x, float y) {
    return units.Units.packFloats(x, y);
  }

  /** TextUnit packing (TextUnitKt.pack(unitType, value)): unitType 1L << 32 gives value.sp. */
  public static long packFloatBits(Float value, long unitType) {
    return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
  }

  /** value.sp (TextUnitKt.getSp(Int)), packed. */
  public static long packedFromInt(int value) {
    return androidx.compose.ui.unit.TextUnitKt.getSp(value);
  }

  /** painterResource(id), as the remembered painter of a drawable. */
  public static m1.c_2 rememberPainter(int id, androidx.compose.runtime.Composer composer, int changed) {
    return kg.b_2.V0(id, composer, changed);
  }

  /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
   * kind that nothing builds calls it): it is not in this program and throws when reached. */
  public static void ActiveTransactions(d1.Modifier2 modifier, a1.AssetList leading, a1.AssetList trailing, q0.Composer composer, int changed, int defaults) {
    throw new IllegalStateException("StyleItemLayout.ActiveTransactions is not in this program");
  }
}

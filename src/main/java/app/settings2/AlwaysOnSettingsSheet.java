/*
 * Builds the always-on display selector row for one list item. The title comes from a string
 * resource, and the options are the labels of every ActiveCriterion. The on/off state and the
 * current criterion are read from the prefs in settingsState. Choosing an option runs a
 * CriterionSelectionHandler, which turns the label back into an ActivationCriterionChange for
 * onChange. The row's content slot gets a DispatchLambda built from the same context, callback,
 * analytics, screen and sheet state.
 */
package app.settings2;

import android.content.Context;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import com.core.model.AppPrefs;
import com.core.model.enums.SettingsEnum;
import com.elvavia.amoled.R;
import jn.Unit;
import q0.Composer;
import q0.ComposerImpl;
import rm.Intrinsics;
import rm.SettingsSelector;
import app.settings.SettingsState;
import wn.Function1;
import wn.Function3;
import xn.Lambda;
import app.actions.LazyItemScope;
import app.dispatch.DispatchLambda;

import java.util.ArrayList;

public final class AlwaysOnSettingsSheet extends Lambda implements Function3 {
  public final Context context;
  /**
   * Used in three places: the DispatchLambda, the selection handler, and the g() check that
   * decides whether a new handler is needed.
   */
  public final Function1 onChange;
  public final SettingsState settingsState;
  public final AnalyticsTracker analytics;
  public final AnalyticsScreen screen;
  public final q0.f1_2 sheetState;

  public AlwaysOnSettingsSheet(SettingsState settingsState, Function1 function1, Context context, AnalyticsTracker analyticsTracker, AnalyticsScreen analyticsScreen, q0.f1_2 sheetState) {
    super(3);
    this.settingsState = settingsState;
    this.onChange = function1;
    this.context = context;
    this.analytics = analyticsTracker;
    this.screen = analyticsScreen;
    this.sheetState = sheetState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.F((LazyItemScope) obj, "$this$item");
    // When the masked flags equal 16 and H() returns true, V() is called and nothing else is built
    // for this item.
    if ((intValue & 81) == 16) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.H()) {
        composerImpl.V();
        return Unit.INSTANCE;
      }
    }
    if (q0.s_2.n0()) {
      q0.s_2.V0("com.quararo.settings.components.AlwaysOnSettingsSheet.<anonymous>.<anonymous>.<anonymous> (AlwaysOnSettingsSheet.kt:92)");
    }
    d1.m_2 modifierCompanion = d1.m_2.b;
    String stringResource = q0.s_2.N0(R.string.always_on_display, composer, 0);

    SettingsEnum.ActiveCriterion[] values = SettingsEnum.ActiveCriterion.values();
    // Labels are added in values() order, so the row lists options in enum declaration order, and
    // the list is sized up front to the enum count.
    ArrayList arrayList = new ArrayList(values.length);

    boolean showAOD;
    for (SettingsEnum.ActiveCriterion activeCriterion : values) {
      arrayList.add(activeCriterion.getLabel());
    }
    AppPrefs prefs = settingsState.prefs;

    // Null prefs yield false, so showAOD is true only when isAodActive() returns true.
    showAOD = Intrinsics.areEqual(prefs != null ? Boolean.valueOf(prefs.isAodActive()) : null, Boolean.TRUE);

    AppPrefs prefs2 = settingsState.prefs;
    String aodActivationCriterion = prefs2 != null ? prefs2.getAodActivationCriterion() : null;
    // A missing prefs object or a missing criterion becomes an empty string, so selectorRow always
    // gets a non-null current value.
    if (aodActivationCriterion == null) {
      aodActivationCriterion = "";
    }
    Integer icon = R.drawable.ic_play_arrow;
    DispatchLambda content = new DispatchLambda(this.context, this.onChange, this.analytics, this.screen, this.sheetState, 7);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.b0(-1120140311);
    boolean changed = composerImpl.g(this.onChange);
    Object remembered = composerImpl.Q();
    // Reuse the remembered selection handler unless the change callback is new
    if (changed || remembered == q0.l_2.a) {
      remembered = new CriterionSelectionHandler(this.onChange);
      composerImpl.n0(remembered);
    }
    composerImpl.u(false);
    SettingsSelector.selectorRow(modifierCompanion, stringResource, arrayList, icon, showAOD, aodActivationCriterion, 0L, content, (Function1) remembered, composerImpl, 518, 64);

    // This is the same n0() test as before the V0 call, which keeps U0 paired with it.
    if (q0.s_2.n0()) {
      q0.s_2.U0();
    }
    return Unit.INSTANCE;
  }
}

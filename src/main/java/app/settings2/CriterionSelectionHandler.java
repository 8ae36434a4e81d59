/*
 * Turns a picked option label back into its ActiveCriterion by a linear scan of values(). It then
 * wraps the result in an ActivationCriterionChange and hands it to the stored callback.
 */
package app.settings2;

import com.core.model.enums.SettingsEnum;
import jn.Unit;
import rm.Intrinsics;
import app.settings.ActivationCriterionChange;
import wn.Function1;
import xn.Lambda;

public final class CriterionSelectionHandler extends Lambda implements Function1 {
  public final Function1 onCriterionSelected;

  public CriterionSelectionHandler(Function1 function1) {
    super(1);
    this.onCriterionSelected = function1;
  }

  @Override
  public final Object invoke(Object obj) {
    String str = (String) obj;
    Intrinsics.F(str, "item");
    SettingsEnum.ActiveCriterion[] criteria = SettingsEnum.ActiveCriterion.values();
    int length = criteria.length;
    int i = 0;
    SettingsEnum.ActiveCriterion activeCriterion;
    // Look up the criterion whose label matches the picked item, null if none does
    while (true) {
      // The first label match wins, so duplicate labels resolve to the earlier constant; with no
      // match the scan ends and null is used.
      if (i >= length) {
        activeCriterion = null;
        break;
      } else {
        activeCriterion = criteria[i];
        if (Intrinsics.areEqual(activeCriterion.getLabel(), str)) {
          break;
        } else {
          i++;
        }
      }
    }
    // The change is sent even when no criterion matched, and then it carries null.
    ActivationCriterionChange activationCriterionChange = new ActivationCriterionChange(activeCriterion);
    this.onCriterionSelected.invoke(activationCriterionChange);
    return Unit.INSTANCE;
  }
}

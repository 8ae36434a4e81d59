/*
 * Bundles three use-case objects in final fields so they travel as one value, with equality,
 * hashing and text form built from all three.
 */
package app.battery;

import app.compat.CompatDelegate;

import control.ControlUseCase;

import app.state.GetUseCase;

import rm.Intrinsics;

public final class BatteryUseCases {
  public final GetUseCase all;
  public final ControlUseCase single;
  public final CompatDelegate control;

  public BatteryUseCases(ControlUseCase single, GetUseCase all, CompatDelegate control) {
    this.all = all;
    this.single = single;
    this.control = control;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BatteryUseCases)) {
      return false;
    }
    BatteryUseCases batteryUseCases = (BatteryUseCases) obj;
    return Intrinsics.l(this.all, batteryUseCases.all) && Intrinsics.l(this.single, batteryUseCases.single) && Intrinsics.l(this.control, batteryUseCases.control);
  }

  public int hashCode() {
    // Each field is dereferenced here, so a null field makes hashCode throw NullPointerException;
    // fields combine in the order all, single, control with multiplier 31.
    return (((this.all.hashCode() * 31) + this.single.hashCode()) * 31) + this.control.hashCode();
  }

  public String toString() {
    // The labels differ from the field names: all prints as getAll and single as get.
    return "BatteryUseCases(getAll=" + this.all + ", get=" + this.single + ", control=" + this.control + ")";
  }
}

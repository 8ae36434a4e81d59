/*
 * Marker dimension for an unset size, shared through the static undefined instance.
 */
package ui.dimensions;

import aod.battery.AodStyleComposables;

public final class UndefinedDimension extends AodStyleComposables {
  public static final UndefinedDimension undefined = new UndefinedDimension();

  public String toString() {
    return "Dimension.Undefined";
  }
}

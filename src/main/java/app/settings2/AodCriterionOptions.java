/*
 * Holds one static y0.c_2, created once at class initialization from
 * ComposableLambdas.blockAppsTitle.
 */
package app.settings2;

public abstract class AodCriterionOptions {
  public static final y0.c_2 defaultOption;

  static {
    ComposableLambdas defaultContent = ComposableLambdas.blockAppsTitle;
    defaultOption = new y0.c_2(defaultContent, false, -1425631641);
  }
}

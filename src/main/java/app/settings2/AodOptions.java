/*
 * Two static y0.c_2 values are built at class initialization: enabledOption wraps
 * ComposableLambdas.dailyLimitMessage and disabledOption wraps premiumBadge.
 */
package app.settings2;

public abstract class AodOptions {
  public static final y0.c_2 enabledOption;
  public static final y0.c_2 disabledOption;

  static {
    ComposableLambdas enabledContent = ComposableLambdas.dailyLimitMessage;
    enabledOption = new y0.c_2(enabledContent, false, 1406338949);
    ComposableLambdas disabledContent = ComposableLambdas.premiumBadge;
    disabledOption = new y0.c_2(disabledContent, false, -1711809366);
  }
}

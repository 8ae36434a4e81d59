/*
 * Reads the current window's insets from the WindowManager system service and wraps them in an
 * m2_2 through m2_2.g.
 */
package ui.insets;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;

import rm.Intrinsics;

import z3.m2_2;

public final class WindowInsetsProvider {
  public static final WindowInsetsProvider instance = new WindowInsetsProvider();

  public final m2_2 computeWindowInsets(Context context) {
    Intrinsics.F(context, "context");
    // Requires Android API level 30 or later, where WindowManager.getCurrentWindowMetrics was
    // added.
    WindowInsets windowInsets = context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getWindowInsets();
    Intrinsics.E(windowInsets, "context.getSystemService\u2026indowMetrics.windowInsets");
    return m2_2.g(null, windowInsets);
  }
}

/*
 * Declares shared theme slots and fills them once, when the class is first initialized. The static
 * block hands each slot a no-argument supplier, either a MaterialPalette constant or an
 * AcknowledgeParams member, to CoroutineLauncher.lazy and stores the BrushSpec it returns. The
 * MaterialPalette constants differ only by index, and that index decides in MaterialPalette.invoke
 * what the supplier yields. The slots have no setters and are all final, so the mapping can change
 * only by editing the block below.
 */
package app.theme;

import model.BrushSpec;

import util.CoroutineLauncher;

/**
 * Being abstract and holding only static members, the class is used as a namespace: code reads
 * slots such as ColorSchemes.primary and never creates an instance.
 */
public abstract class ColorSchemes {
   /**
    * Every field below is static final and is assigned exactly once in the static block, so each
    * must keep an assignment there or the class will not compile.
    */
   public static final BrushSpec primary;
   public static final BrushSpec secondary;
   public static final BrushSpec tertiary;
   public static final BrushSpec background;
   public static final BrushSpec surface;
   public static final BrushSpec error;
   public static final BrushSpec outline;
   public static final BrushSpec onPrimary;
   public static final BrushSpec onSecondary;
   public static final BrushSpec onTertiary;
   public static final BrushSpec onBackground;
   public static final BrushSpec onSurface;
   public static final BrushSpec onError;
   public static final BrushSpec primaryContainer;
   public static final BrushSpec secondaryContainer;
   public static final BrushSpec tertiaryContainer;
   public static final BrushSpec errorContainer;
   public static final BrushSpec surfaceVariant;
   public static final BrushSpec onSurfaceVariant;
   public static final BrushSpec inverseSurface;
   public static final BrushSpec inverseOnSurface;
   public static final BrushSpec inversePrimary;
   public static final BrushSpec scrim;
   public static final BrushSpec shadow;
   public static final BrushSpec surfaceTint;
   public static final BrushSpec surfaceDim;
   public static final BrushSpec surfaceBright;
   public static final BrushSpec surfaceContainerLowest;
   public static final BrushSpec surfaceContainerLow;
   public static final BrushSpec surfaceContainer;
   public static final BrushSpec surfaceContainerHigh;
   public static final BrushSpec surfaceContainerHighest;
   public static final BrushSpec outlineVariant;
   public static final BrushSpec hover;
   public static final BrushSpec focus;
   public static final BrushSpec pressed;

   static {
      CoroutineLauncher.lazy(MaterialPalette.Grey);
      CoroutineLauncher.lazy(AcknowledgeParams.Accent);
      // The static block runs once, on first use of ColorSchemes, so any failure in
      // CoroutineLauncher.lazy or in the suppliers' class initialization surfaces as a failure to
      // initialize this class.
      primary = CoroutineLauncher.lazy(AcknowledgeParams.Primary);
      CoroutineLauncher.lazy(AcknowledgeParams.Neutral);
      // Blue carries index 3, so its invoke goes through buildShades and gives ten stops keyed 50
      // through 900; Green, index 4, on the next line gives four stops keyed 100, 200, 400 and
      // 700.
      secondary = CoroutineLauncher.lazy(MaterialPalette.Blue);
      tertiary = CoroutineLauncher.lazy(MaterialPalette.Green);
      background = CoroutineLauncher.lazy(AcknowledgeParams.Background);
      surface = CoroutineLauncher.lazy(AcknowledgeParams.Surface);
      error = CoroutineLauncher.lazy(MaterialPalette.Red);
      // Pink carries index 2, so its supplier yields the four-stop map (100, 200, 400, 700), while
      // Red above, index 1, yields ten stops.
      outline = CoroutineLauncher.lazy(MaterialPalette.Pink);
      onPrimary = CoroutineLauncher.lazy(AcknowledgeParams.OnPrimary);
      onSecondary = CoroutineLauncher.lazy(AcknowledgeParams.OnSecondary);
      onTertiary = CoroutineLauncher.lazy(AcknowledgeParams.OnTertiary);
      onBackground = CoroutineLauncher.lazy(AcknowledgeParams.OnBackground);
      onSurface = CoroutineLauncher.lazy(AcknowledgeParams.OnSurface);
      onError = CoroutineLauncher.lazy(AcknowledgeParams.OnError);
      primaryContainer = CoroutineLauncher.lazy(AcknowledgeParams.PrimaryContainer);
      secondaryContainer = CoroutineLauncher.lazy(AcknowledgeParams.SecondaryContainer);
      tertiaryContainer = CoroutineLauncher.lazy(AcknowledgeParams.TertiaryContainer);
      errorContainer = CoroutineLauncher.lazy(AcknowledgeParams.ErrorContainer);
      // Amber (index 5) yields ten stops and Orange (index 6) yields four, following the odd/even
      // split in buildShades.
      surfaceVariant = CoroutineLauncher.lazy(MaterialPalette.Amber);
      onSurfaceVariant = CoroutineLauncher.lazy(MaterialPalette.Orange);
      inverseSurface = CoroutineLauncher.lazy(AcknowledgeParams.InverseSurface);
      inverseOnSurface = CoroutineLauncher.lazy(AcknowledgeParams.InverseOnSurface);
      inversePrimary = CoroutineLauncher.lazy(AcknowledgeParams.InversePrimary);
      scrim = CoroutineLauncher.lazy(AcknowledgeParams.Scrim);
      shadow = CoroutineLauncher.lazy(AcknowledgeParams.Shadow);
      surfaceTint = CoroutineLauncher.lazy(AcknowledgeParams.SurfaceTint);
      surfaceDim = CoroutineLauncher.lazy(MaterialPalette.Brown);
      // Teal carries index 8: invoke sends case 8 to buildShades, which has no case 8, so it falls
      // to that switch's default and yields four stops keyed 100, 200, 400, 700.
      surfaceBright = CoroutineLauncher.lazy(MaterialPalette.Teal);
      surfaceContainerLowest = CoroutineLauncher.lazy(AcknowledgeParams.SurfaceContainerLowest);
      surfaceContainerLow = CoroutineLauncher.lazy(AcknowledgeParams.SurfaceContainerLow);
      surfaceContainer = CoroutineLauncher.lazy(AcknowledgeParams.SurfaceContainer);
      surfaceContainerHigh = CoroutineLauncher.lazy(AcknowledgeParams.SurfaceContainerHigh);
      surfaceContainerHighest = CoroutineLauncher.lazy(AcknowledgeParams.SurfaceContainerHighest);
      outlineVariant = CoroutineLauncher.lazy(AcknowledgeParams.OutlineVariant);
      hover = CoroutineLauncher.lazy(AcknowledgeParams.Hover);
      focus = CoroutineLauncher.lazy(AcknowledgeParams.Focus);
      // This is the last slot set; a slot added above needs a matching assignment here in the
      // block.
      pressed = CoroutineLauncher.lazy(AcknowledgeParams.Pressed);
   }
}

/*
 * Supplies color data on demand through a zero-argument invoke, with one shared instance per
 * palette index. invoke switches on the index: index 0 returns a list of 19 colors, indices 1
 * through 8 return a map from shade weight to color built by buildShades, and any other index
 * returns a value from another class. buildShades switches on the same index to choose between a
 * ten-stop and a four-stop layout. The result type is Object, so callers must know which index
 * they hold to treat the result as a list or a map.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import graphics.Color2;

import java.util.LinkedHashMap;

import collections.ListUtils;

import runtime.Intrinsics;

import internal.Lambda;

import functions.Function0;

import model.ColorStop;

/**
 * Extending Lambda and implementing Function0 lets an instance be passed wherever a no-argument
 * supplier is expected, as ColorSchemes does with CoroutineLauncher.lazy.
 */
public final class MaterialPalette extends Lambda implements Function0 {
   /**
    * The ten constants differ only in index, 0 through 9, which picks the branch in invoke and
    * buildShades; sharing them means all callers get the same supplier object for a palette.
    */
   public static final MaterialPalette Grey = new MaterialPalette(0);
   public static final MaterialPalette Red = new MaterialPalette(1);
   public static final MaterialPalette Pink = new MaterialPalette(2);
   public static final MaterialPalette Blue = new MaterialPalette(3);
   public static final MaterialPalette Green = new MaterialPalette(4);
   public static final MaterialPalette Amber = new MaterialPalette(5);
   public static final MaterialPalette Orange = new MaterialPalette(6);
   public static final MaterialPalette Brown = new MaterialPalette(7);
   public static final MaterialPalette Teal = new MaterialPalette(8);
   public static final MaterialPalette Indigo = new MaterialPalette(9);
   /**
    * The index is fixed at construction; because the constructor is public, any int is accepted,
    * and values outside 0 to 8 reach the default branch of invoke.
    */
   public final int index;

   public MaterialPalette(int index) {
      // Passes 0 to Lambda, matching the no-argument invoke below.
      super(0);
      this.index = index;
   }

   // Maps shade weights to colors for the palette selected by index.
   public final LinkedHashMap buildShades() {
      // Each weight is boxed once and reused by every case, since ColorStop takes an Integer key;
      // the weights are distinct, so no map gets duplicate keys.
      Integer shade900 = 900;
      Integer shade800 = 800;
      Integer shade600 = 600;
      Integer shade500 = 500;
      Integer shade300 = 300;
      Integer shade50 = 50;
      Integer shade700 = 700;
      Integer shade400 = 400;
      Integer shade200 = 200;
      Integer shade100 = 100;
      ColorStop[] stops;
      // Indices 1, 3, 5 and 7 get ten stops keyed 50 to 900; 2, 4 and 6, and every other index,
      // get four stops keyed 100, 200, 400 and 700. For example, index 8 has no case here and
      // takes the default layout.
      switch (this.index) {
         case 1:
            stops = new ColorStop[10];
            // ColorKt.Color(Long) reads the number as a packed 0xAARRGGBB value; Color2 wraps the
            // result, and the stops are listed in ascending weight.
            stops[0] = new ColorStop(shade50, new Color2(ColorKt.Color(4294174197L)));
            stops[1] = new ColorStop(shade100, new Color2(ColorKt.Color(4292984551L)));
            stops[2] = new ColorStop(shade200, new Color2(ColorKt.Color(4291728344L)));
            stops[3] = new ColorStop(shade300, new Color2(ColorKt.Color(4290406600L)));
            stops[4] = new ColorStop(shade400, new Color2(ColorKt.Color(4289415100L)));
            stops[5] = new ColorStop(shade500, new Color2(ColorKt.Color(4288423856L)));
            stops[6] = new ColorStop(shade600, new Color2(ColorKt.Color(4287505578L)));
            stops[7] = new ColorStop(shade700, new Color2(ColorKt.Color(4286259106L)));
            stops[8] = new ColorStop(shade800, new Color2(ColorKt.Color(4285143962L)));
            stops[9] = new ColorStop(shade900, new Color2(ColorKt.Color(4283045004L)));
            // The array, stops and colors are created anew on each call, so each caller gets
            // separate objects rather than a cached map.
            return ListUtils.linkedMapOf(stops);
         case 2:
            // The four-stop layout skips weights 50, 300, 500, 600, 800 and 900, so a lookup of
            // those keys in this map finds nothing.
            stops = new ColorStop[4];
            stops[0] = new ColorStop(shade100, new Color2(ColorKt.Color(4293558524L)));
            stops[1] = new ColorStop(shade200, new Color2(ColorKt.Color(4292886779L)));
            stops[2] = new ColorStop(shade400, new Color2(ColorKt.Color(4292149497L)));
            stops[3] = new ColorStop(shade700, new Color2(ColorKt.Color(4289331455L)));
            return ListUtils.linkedMapOf(stops);
         case 3:
            stops = new ColorStop[10];
            stops[0] = new ColorStop(shade50, new Color2(ColorKt.Color(4294962158L)));
            stops[1] = new ColorStop(shade100, new Color2(ColorKt.Color(4294954450L)));
            stops[2] = new ColorStop(shade200, new Color2(ColorKt.Color(4293892762L)));
            stops[3] = new ColorStop(shade300, new Color2(ColorKt.Color(4293227379L)));
            stops[4] = new ColorStop(shade400, new Color2(ColorKt.Color(4293874512L)));
            stops[5] = new ColorStop(shade500, new Color2(ColorKt.Color(4294198070L)));
            stops[6] = new ColorStop(shade600, new Color2(ColorKt.Color(4293212469L)));
            stops[7] = new ColorStop(shade700, new Color2(ColorKt.Color(4292030255L)));
            stops[8] = new ColorStop(shade800, new Color2(ColorKt.Color(4291176488L)));
            stops[9] = new ColorStop(shade900, new Color2(ColorKt.Color(4290190364L)));
            return ListUtils.linkedMapOf(stops);
         case 4:
            stops = new ColorStop[4];
            stops[0] = new ColorStop(shade100, new Color2(ColorKt.Color(4294937216L)));
            stops[1] = new ColorStop(shade200, new Color2(ColorKt.Color(4294922834L)));
            stops[2] = new ColorStop(shade400, new Color2(ColorKt.Color(4294907716L)));
            stops[3] = new ColorStop(shade700, new Color2(ColorKt.Color(4292149248L)));
            return ListUtils.linkedMapOf(stops);
         case 5:
            stops = new ColorStop[10];
            stops[0] = new ColorStop(shade50, new Color2(ColorKt.Color(4292932337L)));
            stops[1] = new ColorStop(shade100, new Color2(ColorKt.Color(4289912795L)));
            stops[2] = new ColorStop(shade200, new Color2(ColorKt.Color(4286630852L)));
            stops[3] = new ColorStop(shade300, new Color2(ColorKt.Color(4283283116L)));
            stops[4] = new ColorStop(shade400, new Color2(ColorKt.Color(4280723098L)));
            stops[5] = new ColorStop(shade500, new Color2(ColorKt.Color(4278228616L)));
            stops[6] = new ColorStop(shade600, new Color2(ColorKt.Color(4278225275L)));
            stops[7] = new ColorStop(shade700, new Color2(ColorKt.Color(4278221163L)));
            stops[8] = new ColorStop(shade800, new Color2(ColorKt.Color(4278217052L)));
            stops[9] = new ColorStop(shade900, new Color2(ColorKt.Color(4278209856L)));
            return ListUtils.linkedMapOf(stops);
         case 6:
            stops = new ColorStop[4];
            stops[0] = new ColorStop(shade100, new Color2(ColorKt.Color(4289200107L)));
            stops[1] = new ColorStop(shade200, new Color2(ColorKt.Color(4284809178L)));
            stops[2] = new ColorStop(shade400, new Color2(ColorKt.Color(4280150454L)));
            stops[3] = new ColorStop(shade700, new Color2(ColorKt.Color(4278239141L)));
            return ListUtils.linkedMapOf(stops);
         case 7:
            stops = new ColorStop[10];
            stops[0] = new ColorStop(shade50, new Color2(ColorKt.Color(4294966759L)));
            stops[1] = new ColorStop(shade100, new Color2(ColorKt.Color(4294965700L)));
            stops[2] = new ColorStop(shade200, new Color2(ColorKt.Color(4294964637L)));
            stops[3] = new ColorStop(shade300, new Color2(ColorKt.Color(4294963574L)));
            stops[4] = new ColorStop(shade400, new Color2(ColorKt.Color(4294962776L)));
            stops[5] = new ColorStop(shade500, new Color2(ColorKt.Color(4294961979L)));
            stops[6] = new ColorStop(shade600, new Color2(ColorKt.Color(4294826037L)));
            stops[7] = new ColorStop(shade700, new Color2(ColorKt.Color(4294688813L)));
            stops[8] = new ColorStop(shade800, new Color2(ColorKt.Color(4294551589L)));
            stops[9] = new ColorStop(shade900, new Color2(ColorKt.Color(4294278935L)));
            return ListUtils.linkedMapOf(stops);
         // Through invoke, only index 8 arrives here, since invoke sends just indices 1 to 8 into
         // buildShades; a direct call with index 0 or 9 would also land here.
         default:
            stops = new ColorStop[4];
            stops[0] = new ColorStop(shade100, new Color2(ColorKt.Color(4294967181L)));
            stops[1] = new ColorStop(shade200, new Color2(ColorKt.Color(4294967040L)));
            stops[2] = new ColorStop(shade400, new Color2(ColorKt.Color(4294961664L)));
            stops[3] = new ColorStop(shade700, new Color2(ColorKt.Color(4294956544L)));
            return ListUtils.linkedMapOf(stops);
      }
   }

   /**
    * Dispatches on index: case 0 builds a list directly, cases 1 to 8 delegate to buildShades, and
    * anything else takes the default branch, so the runtime type of the result depends on the
    * index.
    */
   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0: {
            // The 19 colors sit in a fixed order, so a consumer indexing the list by position gets
            // the same color for the same position on every call, though new Color2 objects are
            // built each time.
            Color2[] colors = new Color2[19];
            colors[0] = new Color2(ColorKt.Color(4294198070L));
            colors[1] = new Color2(ColorKt.Color(4293467747L));
            colors[2] = new Color2(ColorKt.Color(4288423856L));
            colors[3] = new Color2(ColorKt.Color(4284955319L));
            colors[4] = new Color2(ColorKt.Color(4282339765L));
            colors[5] = new Color2(ColorKt.Color(4280391411L));
            colors[6] = new Color2(ColorKt.Color(4278430196L));
            colors[7] = new Color2(ColorKt.Color(4278238420L));
            colors[8] = new Color2(ColorKt.Color(4278228616L));
            colors[9] = new Color2(ColorKt.Color(4283215696L));
            colors[10] = new Color2(ColorKt.Color(4287349578L));
            colors[11] = new Color2(ColorKt.Color(4291681337L));
            colors[12] = new Color2(ColorKt.Color(4294961979L));
            colors[13] = new Color2(ColorKt.Color(4294951175L));
            colors[14] = new Color2(ColorKt.Color(4294940672L));
            colors[15] = new Color2(ColorKt.Color(4294924066L));
            colors[16] = new Color2(ColorKt.Color(4286141768L));
            colors[17] = new Color2(ColorKt.Color(4288585374L));
            colors[18] = new Color2(ColorKt.Color(4284513675L));
            return Intrinsics.listOf(colors);
         }
         // Each of these cases returns a LinkedHashMap of shade weight to Color2, unlike case 0,
         // which returns a list.
         case 1:
            return buildShades();
         case 2:
            return buildShades();
         case 3:
            return buildShades();
         case 4:
            return buildShades();
         case 5:
            return buildShades();
         case 6:
            return buildShades();
         case 7:
            return buildShades();
         case 8:
            return buildShades();
         default:
            // Index 9 (Indigo), and any other index outside 0 to 8, gives the default font family
            // (FontDefaults.loadingStrategy: the first value of a font state until its font loads).
            return k2.u_2.b;
      }
   }
}

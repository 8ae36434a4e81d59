/*
 * Supplies one shared button-row content that shows the new_timeline string in the regular
 * typography's m style. It is invoked with a RowScope, a Composer and a boxed change mask.
 */
package app.timeline2;

import com.elvavia.amoled.R;

import app.theme.AppTypography;

import f2.TextStyle;

import jn.Unit;

import app.codegen.eb_2;

import q0.Composer;
import q0.ComposerImpl;
import q0.s_2;

import rm.f0_2;

import wn.Function3;

import xn.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class TimelineEmptyButtonLambda extends Lambda implements Function3 {
   public static final TimelineEmptyButtonLambda instance = new TimelineEmptyButtonLambda(3);

    public TimelineEmptyButtonLambda(int size) {
        super(size);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
      Composer composer2 = (Composer) composer;
      f0_2.F((RowScope)scope, "\u0024this\u0024Button");
      int flags = ((Number)changed).intValue();
      // Masked by 81, a mask of 16 or 18 gives 16, so impl.H() decides whether impl.V() runs and
      // Unit returns without drawing. A mask of 0 fails the test and the text is drawn.
      if((flags & 81) == 16) {
         ComposerImpl impl = (ComposerImpl)composer2;
         if(impl.H()) {
            impl.V();
            return Unit.INSTANCE;
         }
      }

      if(s_2.n0()) {
         s_2.V0("com.quararo.timeline.component.ComposableSingletons$TimelineEmptyKt.lambda-1.<anonymous> (TimelineEmpty.kt:65)");
      }

      String str = s_2.N0(R.string.new_timeline, composer2, 0);
      TextStyle buttonStyle = AppTypography.regularTypography.m;
      // Unlike the add-timeline labels, this call passes 0L in the color slot and 65534 as the
      // final int.
      eb_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer2, 0, 0, 65534);
      if(s_2.n0()) {
         s_2.U0();
      }

       return Unit.INSTANCE;
   }
}

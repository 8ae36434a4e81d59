/*
 * Draws the fixed parts of the add-timeline screen: two text labels and four tinted icons, one per
 * singleton and chosen by its $id. invoke unboxes the change mask and hands it with the Composer
 * to render, which switches on $id to emit one element. Each branch may return early through
 * impl.V(). Otherwise it draws between s_2.V0 and s_2.U0 when s_2.n0() is true.
 */
package app.timeline2;

import com.elvavia.amoled.R;

import d1.Modifier;

import f2.TextStyle;

import j1.u_2;

import jn.Unit;

import app.theme.AppColors;

import app.theme.AppTypography;

import app.codegen.eb_2;

import n1.Painter;

import q0.Composer;
import q0.ComposerImpl;
import q0.s_2;

import wn.Function2;

import xn.Lambda;

public final class AddNewTimelineLambda extends Lambda implements Function2 {
   /**
    * Ids 0 and 1 produce text and ids 2 to 4 produce icons. Id 5 falls to render's default case,
    * so any id above 5 would also draw the PDF icon.
    */
   public static final AddNewTimelineLambda title = new AddNewTimelineLambda(0);
   public static final AddNewTimelineLambda description = new AddNewTimelineLambda(1);
   public static final AddNewTimelineLambda cameraIcon = new AddNewTimelineLambda(2);
   public static final AddNewTimelineLambda imageIcon = new AddNewTimelineLambda(3);
   public static final AddNewTimelineLambda videoIcon = new AddNewTimelineLambda(4);
   public static final AddNewTimelineLambda pdfIcon = new AddNewTimelineLambda(5);
   /**
    * Set once at construction. It alone decides what render draws.
    */
   public final int $id;

    public AddNewTimelineLambda(int id) {
        // The base receives 2, the same count as the arguments invoke accepts.
        super(2);
        this.$id = id;
    }

   public final void render(Composer composer, int changed) {
      d1.m_2 companion = d1.m_2.b;
      switch(this.$id) {
         case 0:
            // With changed 2 or 6 the masked value is 2 (6 & 11 = 2), so impl.H() decides whether
            // impl.V() is called and nothing is drawn. With changed 0 or 3 the test fails and the
            // label is drawn.
            if((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }

            // The trace label is passed only when s_2.n0() is true, and the closing s_2.U0 runs
            // under the same check, so the pair stays matched.
            if(s_2.n0()) {
               s_2.V0("com.quararo.timeline.component.ComposableSingletons$AddNewTimelineKt.lambda-1.<anonymous> (AddNewTimeline.kt:172)");
            }

            String titleText = s_2.N0(R.string.title, composer, 0);
            TextStyle titleStyle = AppTypography.semiBoldTypography.titleStyle;
            // Only the text, AppColors.textColor and the title style are set. The remaining
            // arguments are zeros, nulls and the final 65530, the same as in the description call.
            eb_2.b(titleText, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            if(s_2.n0()) {
               s_2.U0();
            }
            break;
         case 1:
            if((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }

            if(s_2.n0()) {
               s_2.V0("com.quararo.timeline.component.ComposableSingletons$AddNewTimelineKt.lambda-2.<anonymous> (AddNewTimeline.kt:196)");
            }

            String descriptionText = s_2.N0(R.string.description, composer, 0);
            TextStyle descriptionStyle = AppTypography.semiBoldTypography.descriptionStyle;
            eb_2.b(descriptionText, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            if(s_2.n0()) {
               s_2.U0();
            }
            break;
         case 2:
            if((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }

            if(s_2.n0()) {
               s_2.V0("com.quararo.timeline.component.ComposableSingletons$AddNewTimelineKt.lambda-3.<anonymous> (AddNewTimeline.kt:251)");
            }

            // All four icon branches build this same chain, a_2.v with 2 and then d_2.q with
            // 18.0F, from the shared companion modifier.
            Modifier cameraModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.v(companion, 2), 18.0F);
            // The drawable id is the only value that differs between the four icon branches.
            Painter cameraPainter = do_.s_2.F0(R.drawable.ic_camera, composer, 8);
            int cameraMode = u_2.b;
            // The tint comes from AppColors.iconTint through z0.h_2.a with 5. The flags 432 and 56
            // are the same in every icon case.
            androidx.compose.foundation.a_2.c(cameraPainter, cameraModifier, null, z0.h_2.a(5, AppColors.iconTint), composer, 432, 56);
            if(s_2.n0()) {
               s_2.U0();
            }
            break;
         case 3:
            if((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }

            if(s_2.n0()) {
               s_2.V0("com.quararo.timeline.component.ComposableSingletons$AddNewTimelineKt.lambda-4.<anonymous> (AddNewTimeline.kt:273)");
            }

            Modifier imageModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.v(companion, 2), 18.0F);
            Painter imagePainter = do_.s_2.F0(R.drawable.ic_image, composer, 8);
            int imageMode = u_2.b;
            androidx.compose.foundation.a_2.c(imagePainter, imageModifier, null, z0.h_2.a(5, AppColors.iconTint), composer, 432, 56);
            if(s_2.n0()) {
               s_2.U0();
            }
            break;
         case 4:
            if((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }

            if(s_2.n0()) {
               s_2.V0("com.quararo.timeline.component.ComposableSingletons$AddNewTimelineKt.lambda-5.<anonymous> (AddNewTimeline.kt:295)");
            }

            Modifier videoModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.v(companion, 2), 18.0F);
            Painter videoPainter = do_.s_2.F0(R.drawable.ic_video, composer, 8);
            int videoMode = u_2.b;
            androidx.compose.foundation.a_2.c(videoPainter, videoModifier, null, z0.h_2.a(5, AppColors.iconTint), composer, 432, 56);
            if(s_2.n0()) {
               s_2.U0();
            }
            break;
         // Handles $id 5 and every id not matched above, drawing the PDF icon.
         default:
            if((changed & 11) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }

            if(s_2.n0()) {
               s_2.V0("com.quararo.timeline.component.ComposableSingletons$AddNewTimelineKt.lambda-6.<anonymous> (AddNewTimeline.kt:318)");
            }

            Modifier pdfModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.v(companion, 2), 18.0F);
            Painter pdfPainter = do_.s_2.F0(R.drawable.ic_pdf, composer, 8);
            int pdfMode = u_2.b;
            androidx.compose.foundation.a_2.c(pdfPainter, pdfModifier, null, z0.h_2.a(5, AppColors.iconTint), composer, 432, 56);
            if(s_2.n0()) {
               s_2.U0();
            }
      }

   }

   @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
      Number changed = (Number) p2;
      Unit unit = Unit.INSTANCE;
      // Every branch unboxes the mask the same way and calls render, which does its own switch on
      // $id.
      switch(this.$id) {
         case 0:
            int titleFlags = changed.intValue();
            this.render(composer, titleFlags);
            return unit;
         case 1:
            int descriptionFlags = changed.intValue();
            this.render(composer, descriptionFlags);
            return unit;
         case 2:
            int cameraFlags = changed.intValue();
            this.render(composer, cameraFlags);
            return unit;
         case 3:
            int imageFlags = changed.intValue();
            this.render(composer, imageFlags);
            return unit;
         case 4:
            int videoFlags = changed.intValue();
            this.render(composer, videoFlags);
            return unit;
         default:
            int pdfFlags = changed.intValue();
            this.render(composer, pdfFlags);
            return unit;
      }
   }
}

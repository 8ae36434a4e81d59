/*
 * Icon slot for a navigation item, drawing either the user's thumbnail through
 * AppConfig.showUserThumb or the destination's icon through p3_2.b. In every case showAvatar picks
 * between those two. Ids 0 and 2 use unselectedIcon; id 1 and any other id use selectedIcon.
 * Otherwise the four ids differ only in their trace labels and group keys. invoke unboxes the
 * changed flags and defers to content.
 */
package app.navigation;

import com.core.model.user.User;
import app.ui.components3.AppConfig;
import destination.TopLevelDestination;
import jn.Unit;
import app.codegen.p3_2;
import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;
import wn.Function2;
import xn.Lambda;

public final class NavItemContent extends Lambda implements Function2 {
   public final int id;
   /**
    * When true, the thumbnail of user is drawn instead of any icon, so user is read only in that
    * branch and destination only in the other.
    */
   public final boolean showAvatar;
   public final User user;
   public final TopLevelDestination destination;

   public NavItemContent(boolean showAvatar, User user, TopLevelDestination destination, int id) {
      super(2);
      this.id = id;
      this.showAvatar = showAvatar;
      this.user = user;
      this.destination = destination;
   }

   public final void content(Composer composer, int changed) {
      boolean showAvatar = this.showAvatar;
      User user = this.user;
      TopLevelDestination destination = this.destination;
      ComposerImpl composerImpl;
      switch (this.id) {
         case 0:
            // The body runs unless the masked flags equal 2 and H() returns true; then only V() is
            // called and nothing is drawn anew.
            if ((changed & 11) != 2 || !((ComposerImpl)composer).H()) {
               if (ComposerKt.n0()) {
                  ComposerKt.V0("com.elvavia.amoled.ui.BottomBar.<anonymous>.<anonymous>.<anonymous> (App.kt:344)");
               }

               // Each branch opens its own group with b0 under a distinct key and closes it with
               // u(false). This lets the composer tell the thumbnail output from the icon output
               // when showAvatar flips.
               if (showAvatar) {
                  composerImpl = (ComposerImpl)composer;
                  composerImpl.b0(1989730270);
                  // Only user and the composer carry real values here; the other slots are null or
                  // zero.
                  AppConfig.showUserThumb(null, user, 0.0F, 0.0F, composerImpl, 0, 13);
                  composerImpl.u(false);
               } else {
                  composerImpl = (ComposerImpl)composer;
                  composerImpl.b0(1989730346);
                  // The icon field first goes through do_.s_2.F0 with this composer, and p3_2.b
                  // draws the result with its other slots left null or zero.
                  p3_2.b(do_.s_2.F0(destination.unselectedIcon, composerImpl, 8), null, null, 0L, composerImpl, 48, 12);
                  composerImpl.u(false);
               }

               if (ComposerKt.n0()) {
                  ComposerKt.U0();
               }
            } else {
               ((ComposerImpl)composer).V();
            }
            break;
         case 1:
            // Case 1 matches case 0 except for its trace label, its two group keys and its use of
            // selectedIcon.
            if ((changed & 11) != 2 || !((ComposerImpl)composer).H()) {
               if (ComposerKt.n0()) {
                  ComposerKt.V0("com.elvavia.amoled.ui.BottomBar.<anonymous>.<anonymous>.<anonymous> (App.kt:354)");
               }

               if (showAvatar) {
                  composerImpl = (ComposerImpl)composer;
                  composerImpl.b0(1989730665);
                  AppConfig.showUserThumb(null, user, 0.0F, 0.0F, composerImpl, 0, 13);
                  composerImpl.u(false);
               } else {
                  composerImpl = (ComposerImpl)composer;
                  composerImpl.b0(1989730741);
                  p3_2.b(do_.s_2.F0(destination.selectedIcon, composerImpl, 8), null, null, 0L, composerImpl, 48, 12);
                  composerImpl.u(false);
               }

               if (ComposerKt.n0()) {
                  ComposerKt.U0();
               }
            } else {
               ((ComposerImpl)composer).V();
            }
            break;
         case 2:
            // Case 2 repeats case 0, unselectedIcon included, under its own trace label and keys.
            if ((changed & 11) != 2 || !((ComposerImpl)composer).H()) {
               if (ComposerKt.n0()) {
                  ComposerKt.V0("com.elvavia.amoled.ui.NiaNavRail.<anonymous>.<anonymous>.<anonymous> (App.kt:298)");
               }

               if (showAvatar) {
                  composerImpl = (ComposerImpl)composer;
                  composerImpl.b0(239911238);
                  AppConfig.showUserThumb(null, user, 0.0F, 0.0F, composerImpl, 0, 13);
                  composerImpl.u(false);
               } else {
                  composerImpl = (ComposerImpl)composer;
                  composerImpl.b0(239911314);
                  p3_2.b(do_.s_2.F0(destination.unselectedIcon, composerImpl, 8), null, null, 0L, composerImpl, 48, 12);
                  composerImpl.u(false);
               }

               if (ComposerKt.n0()) {
                  ComposerKt.U0();
               }
            } else {
               ((ComposerImpl)composer).V();
            }
            break;
         default:
            // The default branch covers id 3 and any other id, mirroring case 1 with selectedIcon.
            if ((changed & 11) != 2 || !((ComposerImpl)composer).H()) {
               if (ComposerKt.n0()) {
                  ComposerKt.V0("com.elvavia.amoled.ui.NiaNavRail.<anonymous>.<anonymous>.<anonymous> (App.kt:308)");
               }

               if (showAvatar) {
                  composerImpl = (ComposerImpl)composer;
                  composerImpl.b0(239911634);
                  AppConfig.showUserThumb(null, user, 0.0F, 0.0F, composerImpl, 0, 13);
                  composerImpl.u(false);
               } else {
                  composerImpl = (ComposerImpl)composer;
                  composerImpl.b0(239911710);
                  p3_2.b(do_.s_2.F0(destination.selectedIcon, composerImpl, 8), null, null, 0L, composerImpl, 48, 12);
                  composerImpl.u(false);
               }

               if (ComposerKt.n0()) {
                  ComposerKt.U0();
               }
            } else {
               ((ComposerImpl)composer).V();
            }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Object result;
      // Each branch makes the same content call and returns Unit.a.
      switch (this.id) {
         case 0:
            this.content((Composer)composer, ((Number)changed).intValue());
            result = Unit.a;
            break;
         case 1:
            this.content((Composer)composer, ((Number)changed).intValue());
            result = Unit.a;
            break;
         case 2:
            this.content((Composer)composer, ((Number)changed).intValue());
            result = Unit.a;
            break;
         default:
            this.content((Composer)composer, ((Number)changed).intValue());
            result = Unit.a;
      }

      return result;
   }
}

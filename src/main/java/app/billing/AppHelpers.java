/*
 * Gathers static helpers on one abstract type that holds no fields. They cover bitmap sizing and
 * hardware-config checks, edge-effect calls split at API 31, status-code names, a lazily cached
 * transaction dispatcher, navigation options and controllers, text-field icon tinting, a recursive
 * tagged encoder for index values, parallel-array lookup, downloaded-file mappers and parcel
 * decoding. Several of the composables fold each parameter's state and default flag into three-bit
 * slots of a dirty mask, take a short path when every slot passes, and otherwise substitute
 * defaults, emit layout nodes and register a restart entry with the resolved arguments. The three
 * content-alpha getters all pick their value through contentAlpha. Subclasses supply the abstract
 * members, and getRecaptchaSignInTask falls back on createRecaptchaTask when auth holds no usable
 * recaptcha configuration.
 */
package app.billing;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.EdgeEffect;
import android.widget.ImageView;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.j0_2;

import com.core.database.model.DownloadedFileEntity;
import com.core.model.enums.WindowSizeEnum;
import com.core.model.storage.DownloadedFileModel;
import com.google.android.gms.internal.firebase_auth_api.zzafj;
import com.google.android.gms.tasks.Task;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import com.google.protobuf.b2_2;
import com.elvavia.amoled.R;

import h.o0_2;

import app.ui2.DashedBorderModifier;

import j1.a1_2;
import j1.s0_2;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.codegen.a4_2;
import app.codegen.eb_2;
import app.codegen.o9_2;

import oj.j1_2;

import q0.l2_2;
import q0.l3_2;
import q0.o3_2;
import q0.q1_2;
import q0.v1_2;

import app.resource.f1_2;
import app.resource.i1_2;
import app.resource.z0_2;

import aod.battery.l1_2;

import vl.v0_2;

import w1.m0_2;

import app.compose.n1_2;
import y.q0_2;
import y.u0_2;
import app.compose.u1_2;

import z1.o1_2;
import z1.w0_2;

import z3.y0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

public abstract class AppHelpers {
   public abstract v0_2 createRoutedTask(vl.e0_2 request);

   public abstract void handleUncaughtException(x2.f_2 waiter, Thread thread);

   public abstract void onTaskUpdated(x2.f_2 waiter, x2.f_2 next);

   /**
    * Reports how many bytes back the bitmap. The platform's allocation count is tried first; if
    * that call throws, the size is estimated as width times height times the bytes per pixel of
    * the bitmap's config.
    */
   public static final int bitmapAllocationSize(Bitmap bitmap) {
      boolean recycled = bitmap.isRecycled();
      // Starts at 1, which is the ALPHA_8 case; only the fallback branch raises it.
      int bytesPerPixel = 1;
      // A recycled bitmap no longer owns pixel memory, so the method throws an
      // IllegalStateException naming its size and config instead of returning a number.
      if (recycled) {
         String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
               + bitmap.getHeight() + "] + " + bitmap.getConfig();
         throw new IllegalStateException(message);
      }

      int allocationByteCount;
      try {
         allocationByteCount = bitmap.getAllocationByteCount();
      } catch (Exception e) {
         int width = bitmap.getWidth();
         int pixelCount = bitmap.getHeight() * width;
         Bitmap.Config config = bitmap.getConfig();
         if (config != Bitmap.Config.ALPHA_8) {
            bytesPerPixel = 2;
            if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
               // RGBA_F16 exists only from API 26, so the version is checked before the
               // comparison. Any other config, including ARGB_8888 and a null config, falls
               // through to 4 bytes per pixel.
               bytesPerPixel = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4;
            }
         }

         allocationByteCount = pixelCount * bytesPerPixel;
      }

      return allocationByteCount;
   }

   /**
    * Alpha for disabled content. Both arguments passed to contentAlpha are 0.38, so neither the
    * theme nor the content color can change the result.
    */
   public static float getDisabledContentAlpha(q0.m_2 composer) {
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.b0(621183615);
      if (q0.s_2.n0()) {
         q0.s_2.V0("androidx.compose.material.ContentAlpha.<get-disabled> (ContentAlpha.kt:57)");
      }

      float alpha = contentAlpha(0.38F, 0.38F, composerImpl, 438);
      if (q0.s_2.n0()) {
         q0.s_2.U0();
      }

      composerImpl.u(false);
      return alpha;
   }

   /**
    * EdgeEffect distance queries exist only from API 31, so older devices always get 0 here.
    */
   public static float getEdgeDistance(EdgeEffect edgeEffect) {
      return Build.VERSION.SDK_INT >= 31 ? u.n_2.a.b(edgeEffect) : 0.0F;
   }

   /**
    * Alpha for high-emphasis content: 1.0 when contentAlpha keeps its first argument, otherwise
    * 0.87.
    */
   public static float getHighContentAlpha(q0.m_2 composer) {
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.b0(629162431);
      if (q0.s_2.n0()) {
         q0.s_2.V0("androidx.compose.material.ContentAlpha.<get-high> (ContentAlpha.kt:35)");
      }

      float alpha = contentAlpha(1.0F, 0.87F, composerImpl, 438);
      if (q0.s_2.n0()) {
         q0.s_2.U0();
      }

      composerImpl.u(false);
      return alpha;
   }

   /**
    * Alpha for medium-emphasis content: 0.74 or 0.6, chosen by contentAlpha in the same way as the
    * high getter.
    */
   public static float getMediumContentAlpha(q0.m_2 composer) {
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.b0(1999054879);
      if (q0.s_2.n0()) {
         q0.s_2.V0("androidx.compose.material.ContentAlpha.<get-medium> (ContentAlpha.kt:46)");
      }

      float alpha = contentAlpha(0.74F, 0.6F, composerImpl, 438);
      if (q0.s_2.n0()) {
         q0.s_2.U0();
      }

      composerImpl.u(false);
      return alpha;
   }

   /**
    * Turns a numeric status code into its constant name. Codes with no case here, such as 1, 9,
    * 11, 12 or anything above 22, reach the default branch, which builds a string from the prefix
    * and the code itself.
    */
   public static String statusCodeName(int code) {
      switch (code) {
         case -1:
            return "SUCCESS_CACHE";
         case 0:
            return "SUCCESS";
         case 2:
            return "SERVICE_VERSION_UPDATE_REQUIRED";
         case 3:
            return "SERVICE_DISABLED";
         case 4:
            return "SIGN_IN_REQUIRED";
         case 5:
            return "INVALID_ACCOUNT";
         case 6:
            return "RESOLUTION_REQUIRED";
         case 7:
            return "NETWORK_ERROR";
         case 8:
            return "INTERNAL_ERROR";
         case 10:
            return "DEVELOPER_ERROR";
         case 13:
            return "ERROR";
         case 14:
            return "INTERRUPTED";
         case 15:
            return "TIMEOUT";
         case 16:
            return "CANCELED";
         case 17:
            return "API_NOT_CONNECTED";
         case 18:
            return "DEAD_CLIENT";
         case 19:
            return "REMOTE_EXCEPTION";
         case 20:
            return "CONNECTION_SUSPENDED_DURING_CALL";
         case 21:
            return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
         case 22:
            return "RECONNECTION_TIMED_OUT";
         default:
            return a0.i_2.f("unknown status code: ", code);
      }
   }

   /**
    * Returns the dispatcher cached in database.k under the key TransactionDispatcher. On first use
    * it is built from database.c and stored there, so every later call for the same database gets
    * the same object back.
    */
   public static final ho.c0_2 getTransactionDispatcher(m7.c0_2 database) {
      Map backingFields = database.k;
      Object dispatcher = backingFields.get("TransactionDispatcher");
      if (dispatcher == null) {
         o0_2 executor = database.c;
         // A null executor cannot back a dispatcher. m1 is called with the field name, and if m1
         // returns, throw null raises a NullPointerException.
         if (executor == null) {
            rm.f0_2.m1("internalTransactionExecutor");
            throw null;
         }

         dispatcher = vp.i_2.R(executor);
         backingFields.put("TransactionDispatcher", dispatcher);
      }

      return (ho.c0_2) dispatcher;
   }

   /**
    * The HARDWARE config exists only from API 26, so on older devices this is always false and the
    * constant is never read.
    */
   public static final boolean isHardwareConfig(Bitmap.Config config) {
      return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
   }

   /**
    * Same test as isHardwareConfig: API 26 or later and a config equal to HARDWARE.
    */
   public static final boolean isHardwareBitmapConfig(Bitmap.Config config) {
      return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
   }

   /**
    * Runs the caller's configuration lambda on a fresh builder, then turns the builder's pop-up
    * target into finished options. A route target wins over a numeric id: when a route is set the
    * id is forced to -1, and when it is not the route is cleared, so only one form of the target
    * survives.
    */
   public static final d7.c0_2 buildNavOptions(wn.c_2 optionsBuilder) {
      d7.d0_2 navOptionsBuilder = new d7.d0_2();
      optionsBuilder.invoke(navOptionsBuilder);
      boolean singleTop = navOptionsBuilder.b;
      d7.b0_2 popUpTo = navOptionsBuilder.a;
      boolean restoreState = navOptionsBuilder.c;
      String route = navOptionsBuilder.e;
      if (route != null) {
         boolean inclusive = navOptionsBuilder.f;
         boolean saveState = navOptionsBuilder.g;
         popUpTo.b = route;
         popUpTo.a = -1;
         popUpTo.c = inclusive;
         popUpTo.d = saveState;
      } else {
         int popUpToId = navOptionsBuilder.d;
         boolean inclusive = navOptionsBuilder.f;
         boolean saveState = navOptionsBuilder.g;
         popUpTo.a = popUpToId;
         popUpTo.b = null;
         popUpTo.c = inclusive;
         popUpTo.d = saveState;
      }

      // A route target is also given an id, the hashCode of the route after it passes through
      // h7.e_2.d, and the raw route is kept on navOptions.j next to it.
      String popUpToRoute = popUpTo.b;
      d7.c0_2 navOptions;
      if (popUpToRoute != null) {
         boolean popUpToInclusive = popUpTo.c;
         boolean popUpToSaveState = popUpTo.d;
         int enterAnim = popUpTo.e;
         int exitAnim = popUpTo.f;
         int popEnterAnim = popUpTo.g;
         int popExitAnim = popUpTo.h;
         int popUpRoute = d7.u_2.G;
         int hashCode = h7.e_2.d(popUpToRoute).hashCode();
         navOptions = new d7.c0_2(singleTop, restoreState, hashCode, popUpToInclusive, popUpToSaveState, enterAnim,
               exitAnim, popEnterAnim, popExitAnim);
         navOptions.j = popUpToRoute;
      } else {
         // Id targets keep the builder's id unchanged and leave the route unset.
         int popUpToId = popUpTo.a;
         boolean popUpToInclusive = popUpTo.c;
         boolean popUpToSaveState = popUpTo.d;
         int enterAnim = popUpTo.e;
         int exitAnim = popUpTo.f;
         int popEnterAnim = popUpTo.g;
         int popExitAnim = popUpTo.h;
         navOptions = new d7.c0_2(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim,
               exitAnim, popEnterAnim, popExitAnim);
      }

      return navOptions;
   }

   /**
    * Both paths pass a displacement of 0, so the pull lands the same way on every API level; API
    * 31 and later go through the delegate.
    */
   public static void pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance) {
      if (Build.VERSION.SDK_INT >= 31) {
         u.n_2.a.c(edgeEffect, deltaDistance, 0.0F);
      } else {
         edgeEffect.onPull(deltaDistance, 0.0F);
      }
   }

   /**
    * Resolves a stateful tint against the combined drawable states of the text layout and the
    * icon, then applies the one resulting color. The merged array puts the layout's states first
    * and the icon's after, e.g. layout {focused} and icon {checked} become {focused, checked}, so
    * a selector entry can match either. Nothing happens when the icon has no drawable or the tint
    * list is null or not stateful.
    */
   public static void applyIconTint(TextInputLayout layout, CheckableImageButton iconView, ColorStateList tintList) {
      Drawable iconDrawable = iconView.getDrawable();
      if (iconView.getDrawable() != null && tintList != null && tintList.isStateful()) {
         int[] layoutState = layout.getDrawableState();
         int[] iconState = iconView.getDrawableState();
         int layoutStateLength = layoutState.length;
         int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + iconState.length);
         System.arraycopy(iconState, 0, mergedState, layoutStateLength, iconState.length);
         int iconColor = tintList.getColorForState(mergedState, tintList.getDefaultColor());
         // The drawable is mutated before tinting so the color lands on this icon's own copy, not
         // on drawable state shared with other users of the same resource.
         Drawable mutated = iconDrawable.mutate();
         r3.b_2.h(mutated, ColorStateList.valueOf(iconColor));
         iconView.setImageDrawable(mutated);
      }
   }

   /**
    * Remembers one navigation controller across recompositions. It is keyed on a copy of the
    * navigator array and saved and restored through a saver built from e7.o_2.a and e7.p_2. A new
    * controller comes from e7.q_2 with the current context.
    */
   public static final d7.z_2 rememberNavController(d7.g0_2[] navigators, q0.m_2 composer) {
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.b0(-312215566);
      if (q0.s_2.n0()) {
         q0.s_2.V0("androidx.navigation.compose.rememberNavController (NavHostController.kt:57)");
      }

      Context context = (Context) composerImpl.m(w0_2.b);
      Object[] inputs = Arrays.copyOf(navigators, navigators.length);
      e7.o_2 saveState = e7.o_2.a;
      e7.p_2 restoreState = new e7.p_2(context, 0);
      z0.r_2 defaultSaver = z0.s_2.a;
      d7.z_2 navController = (d7.z_2) do_.s_2.q0(inputs, new z0.r_2(saveState, restoreState),
            new e7.q_2(context, 0), composerImpl, 72, 4);
      // Runs on every composition, not only when the controller is first created, so each supplied
      // navigator is handed to navController.v.a on each call.
      for (d7.g0_2 navigator : navigators) {
         navController.v.a(navigator);
      }

      if (q0.s_2.n0()) {
         q0.s_2.U0();
      }

      composerImpl.u(false);
      return navController;
   }

   /**
    * Sets the icon's interaction flags from two inputs: the result of z3.g0_2.a for the view and
    * whether a long-click listener was supplied. The listener itself is never attached here; only
    * its presence counts.
    */
   public static void configureClickableIcon(CheckableImageButton iconView, View.OnLongClickListener longClickListener) {
      WeakHashMap viewTags = y0_2.a;
      boolean isClickable = z3.g0_2.a(iconView);
      boolean isFocusable = false;
      boolean isLongClickable;
      if (longClickListener != null) {
         isLongClickable = true;
      } else {
         isLongClickable = false;
      }

      // Focus follows either kind of click. Example: a null listener on a view for which z3.g0_2.a
      // returns true still gives focusable true and long-clickable false.
      if (isClickable || isLongClickable) {
         isFocusable = true;
      }

      iconView.setFocusable(isFocusable);
      iconView.setClickable(isClickable);
      iconView.setPressable(isClickable);
      iconView.setLongClickable(isLongClickable);
      // Passes 1 when focusable and 2 otherwise, so this value always agrees with the setFocusable
      // call above.
      z3.h0_2.s(iconView, isFocusable ? 1 : 2);
   }

   /**
    * Converts a size dimension into pixels. A Pixels dimension returns its px value as is. Any
    * other dimension becomes an extreme value chosen by the scale: Integer.MIN_VALUE for the first
    * Scale constant and Integer.MAX_VALUE for the second.
    */
   public static final int resolve(coil.size.Dimension dimension, coil.size.Scale scale) {
      int pixels;
      if (dimension instanceof coil.size.Dimension.Pixels) {
         pixels = ((coil.size.Dimension.Pixels) dimension).px;
      } else {
         int ordinal = scale.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               // A scale ordinal past 1 has no mapping and throws.
               throw new NoWhenBranchMatchedException();
            }

            pixels = Integer.MAX_VALUE;
         } else {
            pixels = Integer.MIN_VALUE;
         }
      }

      return pixels;
   }

   /**
    * Appends value to writer as a sequence of numeric tags and payloads, recursing into arrays and
    * maps. Each case first writes a tag for the value's kind, then its contents. Strings, bytes,
    * arrays and maps end with a 2; null, booleans, numbers, timestamps, references and geo points
    * have no closing marker.
    */
   public static void writeProtoValue(j1_2 value, mi.b_2 writer) {
      int typeOrder = t.l_2.e(value.T());
      // reference paths skip their leading database segments
      int segmentIndex = 5;
      switch (typeOrder) {
         case 0:
            writer.Z(5);
            break;
         case 1:
            // Booleans write tag 10, then 1 for true or 0 for false.
            writer.Z(10);
            writer.Z(value.J() ? 1L : 0L);
            break;
         case 2:
            // Integers share tag 15 with non-NaN doubles and go through the same X call, so both
            // kinds of number land under one tag.
            writer.Z(15);
            writer.X(value.O());
            break;
         case 3: {
            double doubleValue = value.M();
            // NaN gets its own tag 13 and no payload, which keeps it apart from every ordinary
            // number.
            if (Double.isNaN(doubleValue)) {
               writer.Z(13);
               break;
            }

            writer.Z(15);
            // This equality is also true for 0.0, and either way 0.0 is written, so negative and
            // positive zero encode identically.
            if (doubleValue == -0.0) {
               writer.X(0.0);
               break;
            }

            writer.X(doubleValue);
            break;
         }
         case 4: {
            b2_2 timestamp = value.S();
            // Timestamps write tag 20, then two numbers from the timestamp, B() before A().
            writer.Z(20);
            writer.Z(timestamp.B());
            writer.Z(timestamp.A());
            break;
         }
         case 5: {
            String stringValue = value.R();
            writer.Z(25);
            writer.a0(stringValue);
            // The trailing 2 closes the variable-length string; byte strings below end the same
            // way.
            writer.Z(2L);
            break;
         }
         case 6:
            writer.Z(30);
            writer.W(value.K());
            writer.Z(2L);
            break;
         case 7: {
            String reference = value.Q();
            // Example: a reference whose parsed path has 7 segments writes tag 37 and then two
            // tag-60 entries, for segments 5 and 6. A path of 5 or fewer segments writes only the
            // tag.
            writer.Z(37);
            oi.e_2 path = oi.o_2.l(reference);
            int size = path.a.size();
            for (; segmentIndex < size; segmentIndex++) {
               String segment = path.g(segmentIndex);
               writer.Z(60);
               writer.a0(segment);
            }
            break;
         }
         case 8: {
            rj.b_2 geoPoint = value.N();
            // Geo points write tag 45 and then two values, A() before B().
            writer.Z(45);
            writer.X(geoPoint.A());
            writer.X(geoPoint.B());
            break;
         }
         case 9: {
            oj.b_2 array = value.I();
            // Elements are written in list order, each by a recursive call, and a final 2 closes
            // the array; an empty array writes 50 then 2.
            writer.Z(50);
            for (j1_2 element : (List<j1_2>) array.a()) {
               writeProtoValue(element, writer);
            }

            writer.Z(2L);
            break;
         }
         case 10: {
            j1_2 maxValue = oi.q_2.a;
            Object type = value.P().A().get("__type__");
            // A map whose __type__ entry equals oi.q_2.d is written as the single tag
            // Integer.MAX_VALUE, with none of its entries.
            if (oi.q_2.d.equals(type)) {
               writer.Z(Integer.MAX_VALUE);
               break;
            }

            oj.b0_2 map = value.P();
            writer.Z(55);
            // Each entry writes tag 25, its key and then its value recursively, in the map's own
            // iteration order. The closing 2 follows the last entry, so an empty map writes 55
            // then 2.
            for (Map.Entry entry : (Set<Map.Entry>) map.A().entrySet()) {
               String key = (String) entry.getKey();
               j1_2 entryValue = (j1_2) entry.getValue();
               writer.Z(25);
               writer.a0(key);
               writeProtoValue(entryValue, writer);
            }

            writer.Z(2L);
            break;
         }
         default:
            // A kind outside 0 to 10 has no encoding and is rejected with an
            // IllegalArgumentException.
            throw new IllegalArgumentException("unknown index value type ".concat(o8.b_2.C(value.T())));
      }
   }

   /**
    * Finds value in input and returns the output entry at the same index. Only the first
    * min(input.length, output.length) positions are searched, null matches null, and the first hit
    * wins. Example: value b, input {a, b} and output {1, 2} return 2; no match returns null.
    */
   public static String lookupMatchingValue(String value, String[] input, String[] output) {
      int count = Math.min(input.length, output.length);
      for (int index = 0; index < count; index++) {
         String candidate = input[index];
         if (value == null && candidate == null || value != null && value.equals(candidate)) {
            return output[index];
         }
      }

      return null;
   }

   /**
    * Lays out two content slots inside a box: stacked in a column when the window counts as
    * compact, side by side in a row otherwise, with spaceBetween between them (16 when defaulted).
    * Both slots receive the computed window size. Each parameter owns a three-bit slot in dirty,
    * starting at bit 1. A defaulted parameter is marked at once; otherwise the slot gets 4 or 2
    * from the composer check, unless the caller already filled it.
    */
   public static final void AdaptiveBox(d1.p_2 modifier, wn.f_2 firstHalfContent, wn.f_2 secondHalfContent,
         float spaceBetween, q0.m_2 composer, int changed, int defaults) {
      rm.f0_2.F(firstHalfContent, "firstHalfContent");
      rm.f0_2.F(secondHalfContent, "secondHalfContent");
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.c0(20032913);
      // Bit 1 of defaults asks for the default modifier. Its slot is marked 6 right away, but the
      // empty modifier is swapped in only on the full path below.
      int modifierDefault = defaults & 1;
      int dirty;
      d1.p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.i(firstHalfContent) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.i(secondHalfContent) ? 256 : 128;
      }

      int spaceDefault = defaults & 8;
      if (spaceDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.d(spaceBetween) ? 2048 : 1024;
      }

      // 0x16db keeps bit 0 and the lowest and highest bit of each of the four slots. 1170 asks for
      // bit 0 clear and every slot's lowest bit set: the 2 and the default-marked values pass, and
      // a 4 fails. H() must also agree before the short path is taken.
      if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
         composerImpl.V();
      } else {
         d1.m_2 emptyModifier = d1.m_2.b;
         // Defaults are substituted only here, after the dirty bits were computed from the raw
         // arguments.
         if (modifierDefault != 0) {
            currentModifier = emptyModifier;
         }

         if (spaceDefault != 0) {
            spaceBetween = 16;
         }

         if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.ui.AdaptiveBox (AdaptiveBox.kt:26)");
         }

         b.n_2 activity = r9.f_2.i((Context) composerImpl.m(w0_2.b));
         composerImpl.b0(2125518575);
         p0.b_2 windowSizeClass;
         // Without an activity behind the context no window size class can be read, and the choice
         // below falls back to Compact.
         if (activity == null) {
            windowSizeClass = null;
         } else {
            windowSizeClass = xn.j_2.q(activity, composerImpl);
         }

         composerImpl.u(false);
         p0.c_2 widthSizeClass;
         if (windowSizeClass != null) {
            widthSizeClass = new p0.c_2(windowSizeClass.a);
         } else {
            widthSizeClass = null;
         }

         ti.e_2 sizeClassCompanion = p0.c_2.b;
         WindowSizeEnum windowSize;
         // Width classes that match 0, 1 and 2 map to Compact, Medium and Expanded; a null class
         // or any other value also gives Compact.
         if (widthSizeClass == null || !p0.c_2.a(widthSizeClass.a, 0)) {
            if (widthSizeClass == null || !p0.c_2.a(widthSizeClass.a, 1)) {
               if (widthSizeClass == null || !p0.c_2.a(widthSizeClass.a, 2)) {
                  windowSize = WindowSizeEnum.Compact;
               } else {
                  windowSize = WindowSizeEnum.Expanded;
               }
            } else {
               windowSize = WindowSizeEnum.Medium;
            }
         } else {
            windowSize = WindowSizeEnum.Compact;
         }

         int modifierBits = dirty & 0xe;
         composerImpl.b0(733328855);
         d1.g_2 topStart = d1.a_2.a;
         int policyBits = modifierBits >> 3;
         m0_2 boxMeasurePolicy = y.v_2.c(topStart, false, composerImpl, policyBits & 0x70 | policyBits & 0xe);
         composerImpl.b0(-1323940314);
         int compositeKeyHash = ho.h0_2.N(composerImpl);
         q1_2 localMap = composerImpl.p();
         y1.j_2 nodeConstructor = y1.k_2.b;
         y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(currentModifier);
         int layoutBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
         boolean validApplier = composerImpl.a instanceof q0.e_2;
         if (!validApplier) {
            ho.h0_2.T();
            throw null;
         }

         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.q0();
         }

         y1.i_2 setMeasurePolicy = y1.k_2.f;
         q0.s_2.G0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
         y1.i_2 setLocalMap = y1.k_2.e;
         q0.s_2.G0(composerImpl, localMap, setLocalMap);
         y1.i_2 setKeyHash = y1.k_2.i;
         if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
            o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
         }

         o8.b_2.n(layoutBits >> 3 & 0x70, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
         // Compact windows stack the two slots vertically, using the arrangement built from
         // spaceBetween; every other size takes the row branch below.
         if (windowSize == WindowSizeEnum.Compact) {
            composerImpl.b0(1739087421);
            y.k_2 arrangement = y.p_2.g(spaceBetween);
            d1.e_2 horizontalAlignment = d1.a_2.L;
            composerImpl.b0(-483455358);
            m0_2 columnMeasurePolicy = y.b0_2.a(arrangement, horizontalAlignment, composerImpl, 48);
            composerImpl.b0(-1323940314);
            int columnKeyHash = ho.h0_2.N(composerImpl);
            q1_2 columnLocalMap = composerImpl.p();
            y0.c_2 columnUpdate = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
               ho.h0_2.T();
               throw null;
            }

            composerImpl.e0();
            if (composerImpl.O) {
               composerImpl.o(nodeConstructor);
            } else {
               composerImpl.q0();
            }

            q0.s_2.G0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
               o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            o8.b_2.n(0, columnUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
            // Each lambda's bits go into the second slot of its own call. The first lambda's bits
            // already sit there, and the second's move down from the third slot by 3.
            firstHalfContent.c(windowSize, composerImpl, dirty & 0x70);
            secondHalfContent.c(windowSize, composerImpl, dirty >> 3 & 0x70);
            composerImpl.u(false);
            o8.b_2.s(composerImpl, true, false, false, false);
         } else {
            composerImpl.b0(1739087750);
            y.k_2 arrangement = y.p_2.g(spaceBetween);
            d1.f_2 verticalAlignment = d1.a_2.I;
            composerImpl.b0(693286680);
            m0_2 rowMeasurePolicy = u1_2.a(arrangement, verticalAlignment, composerImpl, 48);
            composerImpl.b0(-1323940314);
            int rowKeyHash = ho.h0_2.N(composerImpl);
            q1_2 rowLocalMap = composerImpl.p();
            y0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
               ho.h0_2.T();
               throw null;
            }

            composerImpl.e0();
            if (composerImpl.O) {
               composerImpl.o(nodeConstructor);
            } else {
               composerImpl.q0();
            }

            q0.s_2.G0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), rowKeyHash)) {
               o8.b_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            o8.b_2.n(0, rowUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
            firstHalfContent.c(windowSize, composerImpl, dirty & 0x70);
            secondHalfContent.c(windowSize, composerImpl, dirty >> 3 & 0x70);
            composerImpl.u(false);
            o8.b_2.s(composerImpl, true, false, false, false);
         }

         if (o8.b_2.w(composerImpl, false, true, false, false)) {
            q0.s_2.U0();
         }
      }

      // On both paths the restart entry captures the resolved modifier and spacing, together with
      // the caller's original changed and defaults.
      v1_2 restartScope = composerImpl.y();
      if (restartScope != null) {
         restartScope.d = new hb.b_2(currentModifier, firstHalfContent, secondHalfContent, spaceBetween, changed, defaults);
      }
   }

   /**
    * Loads model through imageLoader and draws it with AsyncImageContent. Parameters flagged in
    * defaults are replaced up front: an empty modifier, t8.b_2.c as transform, no state callback,
    * d1.a_2.e alignment, w1.k_2.b content scale, alpha 1, no color filter and l1.g_2.c as filter
    * quality. There is no short path, so the body runs on every call.
    */
   public static final void AsyncImage(Object model, String contentDescription, s8.i_2 imageLoader, d1.p_2 modifier,
         wn.c_2 transform, wn.c_2 onState, d1.d_2 alignment, w1.l_2 contentScale, float alpha, j1.u_2 colorFilter,
         int filterQuality, q0.m_2 composer, int changed, int changed1, int defaults) {
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.c0(-2030202961);
      d1.p_2 currentModifier;
      if ((defaults & 8) != 0) {
         currentModifier = d1.m_2.b;
      } else {
         currentModifier = modifier;
      }

      wn.c_2 currentTransform;
      if ((defaults & 0x10) != 0) {
         currentTransform = t8.b_2.c;
      } else {
         currentTransform = transform;
      }

      wn.c_2 currentOnState;
      if ((defaults & 0x20) != 0) {
         currentOnState = null;
      } else {
         currentOnState = onState;
      }

      d1.d_2 currentAlignment;
      if ((defaults & 0x40) != 0) {
         currentAlignment = d1.a_2.e;
      } else {
         currentAlignment = alignment;
      }

      w1.l_2 currentContentScale;
      if ((defaults & 0x80) != 0) {
         currentContentScale = w1.k_2.b;
      } else {
         currentContentScale = contentScale;
      }

      if ((defaults & 0x100) != 0) {
         alpha = 1.0F;
      }

      j1.u_2 currentColorFilter;
      if ((defaults & 0x200) != 0) {
         currentColorFilter = null;
      } else {
         currentColorFilter = colorFilter;
      }

      int dirty1;
      // filterQuality is the first slot of changed1, so its bits are cleared when the default
      // replaces it.
      if ((defaults & 0x400) != 0) {
         filterQuality = l1.g_2.c;
         dirty1 = changed1 & ~0xe;
      } else {
         dirty1 = changed1;
      }

      if (q0.s_2.n0()) {
         q0.s_2.V0("coil.compose.AsyncImage (AsyncImage.kt:130)");
      }

      d9.j_2 request = t8.x_2.a(model, composerImpl);
      composerImpl.b0(402368983);
      if (q0.s_2.n0()) {
         q0.s_2.V0("coil.compose.updateRequest (AsyncImage.kt:183)");
      }

      // When request.L.b is null a size resolver is chosen here. It is a fixed e9.e_2 around
      // e9.g_2.c when contentScale equals w1.k_2.f, otherwise a t8.t_2 kept across recompositions.
      // The request is then rebuilt with that resolver and with M, N and O cleared.
      if (request.L.b == null) {
         e9.h_2 sizeResolver;
         if (rm.f0_2.l(currentContentScale, w1.k_2.f)) {
            e9.g_2 originalSize = e9.g_2.c;
            sizeResolver = new e9.e_2(originalSize);
         } else {
            composerImpl.b0(-492369756);
            Object remembered = composerImpl.Q();
            if (remembered == q0.l_2.a) {
               remembered = new t8.t_2();
               composerImpl.n0(remembered);
            }

            composerImpl.u(false);
            sizeResolver = (e9.h_2) remembered;
         }

         d9.h_2 builder = d9.j_2.a(request);
         builder.K = sizeResolver;
         builder.M = null;
         builder.N = null;
         builder.O = null;
         request = builder.a();
      }

      if (q0.s_2.n0()) {
         q0.s_2.U0();
      }

      composerImpl.u(false);
      int shifted6 = changed >> 6;
      int shifted9 = changed >> 9;
      int contentScaleBits = 0xe000 & shifted9;
      t8.q_2 painter = ho.h0_2.Z(request, imageLoader, currentTransform, currentOnState, currentContentScale,
            filterQuality, composerImpl,
            shifted6 & 0x1c00 | (shifted6 & 0x380 | 0x48) | contentScaleBits | dirty1 << 15 & 0x70000, 0);
      e9.h_2 resolver = request.B;
      // A t8.t_2 resolver is also chained onto the modifier, so the object that resolves the size
      // sits in the drawn element's modifier chain. Any other resolver leaves the modifier as
      // given.
      AsyncImageContent(resolver instanceof t8.t_2 ? currentModifier.j((d1.p_2) resolver) : currentModifier, painter,
            contentDescription, currentAlignment, currentContentScale, alpha, currentColorFilter, composerImpl,
            shifted9 & 0x1c00 | changed << 3 & 0x380 | contentScaleBits | shifted9 & 0x70000 | 0x380000 & shifted9);
      if (q0.s_2.n0()) {
         q0.s_2.U0();
      }

      v1_2 restartScope = composerImpl.y();
      if (restartScope != null) {
         restartScope.d = new t8.a_2(model, contentDescription, imageLoader, currentModifier, currentTransform,
               currentOnState, currentAlignment, currentContentScale, alpha, currentColorFilter, filterQuality, changed,
               changed1, defaults);
      }
   }

   /**
    * Draws content inside a full-width box with rounded corners of 16, given 0.5 and AppColors.D
    * for the outline, then padding of 16 on every side by default. The clickable flag is true only
    * when onClick is non-null. A defaulted onClick becomes null, so the default box never reacts
    * to clicks.
    */
   public static final void BoxOutline(d1.p_2 modifier, functions.Function0 onClick, y.l1_2 contentPadding, wn.f_2 content,
         q0.m_2 composer, int changed, int defaults) {
      rm.f0_2.F(content, "content");
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.c0(-442381755);
      int modifierDefault = defaults & 1;
      int dirty;
      d1.p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      int onClickDefault = defaults & 2;
      functions.Function0 currentOnClick;
      if (onClickDefault != 0) {
         dirty |= 0x30;
         currentOnClick = onClick;
      } else if ((changed & 0x70) == 0) {
         currentOnClick = onClick;
         dirty |= composerImpl.i(onClick) ? 32 : 16;
      } else {
         currentOnClick = onClick;
      }

      int paddingDefault = defaults & 4;
      y.l1_2 currentPadding;
      if (paddingDefault != 0) {
         dirty |= 0x180;
         currentPadding = contentPadding;
      } else if ((changed & 0x380) == 0) {
         currentPadding = contentPadding;
         dirty |= composerImpl.g(contentPadding) ? 256 : 128;
      } else {
         currentPadding = contentPadding;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.i(content) ? 2048 : 1024;
      }

      // Four slots are checked here, with the same 0x16db mask and 1170 target as in AdaptiveBox.
      if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
         composerImpl.V();
      } else {
         if (modifierDefault != 0) {
            currentModifier = d1.m_2.b;
         }

         if (onClickDefault != 0) {
            currentOnClick = null;
         }

         if (paddingDefault != 0) {
            float padding = 16;
            currentPadding = new n1_2(padding, padding, padding, padding);
         }

         if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.ui.BoxOutline (BoxOutline.kt:23)");
         }

         d1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(currentModifier, 1.0F);
         float cornerRadius = 16;
         d1.p_2 outlined = androidx.compose.foundation.a_2.f(
               androidx.compose.ui.draw.a_2.c(fillWidth, g0.g_2.c(cornerRadius)), (float) 0.5, AppColors.D,
               g0.g_2.c(cornerRadius));
         boolean clickable = currentOnClick != null;
         composerImpl.b0(467053904);
         // 32 in the onClick slot is the 4 value, so the remembered click handler is rebuilt when
         // that slot holds 4 or when nothing is remembered yet.
         int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object remembered = composerImpl.Q();
         wn.a_2 clickHandler = (wn.a_2) (onClickChanged != 0 || remembered == q0.l_2.a
               ? s.x_2.t(currentOnClick, 18, composerImpl)
               : remembered);
         composerImpl.u(false);
         d1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.u(
               androidx.compose.foundation.a_2.k(outlined, clickable, clickHandler, 6), currentPadding);
         composerImpl.b0(733328855);
         m0_2 boxMeasurePolicy = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
         composerImpl.b0(-1323940314);
         int compositeKeyHash = ho.h0_2.N(composerImpl);
         q1_2 localMap = composerImpl.p();
         y1.j_2 nodeConstructor = y1.k_2.b;
         y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(boxModifier);
         if (!(composerImpl.a instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
         }

         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.q0();
         }

         q0.s_2.G0(composerImpl, boxMeasurePolicy, y1.k_2.f);
         q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
         y1.i_2 setKeyHash = y1.k_2.i;
         if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
            o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
         }

         o8.b_2.n(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
         // content's bits move from the fourth slot to the second, and 6 marks the first argument,
         // the box scope object.
         content.c(androidx.compose.foundation.layout.b_2.a, composerImpl, dirty >> 6 & 0x70 | 6);
         composerImpl.u(false);
         if (s.x_2.z(composerImpl, true, false, false)) {
            q0.s_2.U0();
         }
      }

      v1_2 restartScope = composerImpl.y();
      if (restartScope != null) {
         restartScope.d = new j0_2(currentModifier, currentOnClick, currentPadding, content, changed, defaults, 5, 0);
      }
   }

   /**
    * Emits one layout node that draws painter with the given alignment, content scale, alpha and
    * color filter through a t8.u_2 element, measured by t8.c_2.a. A non-null contentDescription is
    * attached through an i1_2; a null one adds nothing to the modifier.
    */
   public static final void AsyncImageContent(d1.p_2 modifier, m1.c_2 painter, String contentDescription,
         d1.d_2 alignment, w1.l_2 contentScale, float alpha, j1.u_2 colorFilter, q0.m_2 composer, int changed) {
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.c0(10290533);
      if (q0.s_2.n0()) {
         q0.s_2.V0("coil.compose.Content (AsyncImage.kt:164)");
      }

      d1.p_2 contentModifier = androidx.compose.ui.draw.a_2.d(contentDescription != null
            ? d2.l_2.a(modifier, false, new i1_2(contentDescription, 4))
            : modifier).j(new t8.u_2(painter, alignment, contentScale, alpha, colorFilter));
      t8.c_2 measurePolicy = t8.c_2.a;
      composerImpl.b0(544976794);
      int compositeKeyHash = ho.h0_2.N(composerImpl);
      d1.p_2 materialized = rm.f0_2.E0(composerImpl, contentModifier);
      q1_2 localMap = composerImpl.p();
      y1.j_2 nodeConstructor = y1.k_2.b;
      composerImpl.b0(1405779621);
      if (!(composerImpl.a instanceof q0.e_2)) {
         ho.h0_2.T();
         throw null;
      }

      composerImpl.e0();
      if (composerImpl.O) {
         // New nodes are created through an f1_2 wrapper around the node constructor, unlike the
         // other layouts in this class, which pass the constructor directly.
         composerImpl.o(new f1_2(nodeConstructor, 9));
      } else {
         composerImpl.q0();
      }

      q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
      q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
      q0.s_2.G0(composerImpl, materialized, y1.k_2.c);
      y1.i_2 setKeyHash = y1.k_2.i;
      if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
         o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
      }

      if (s.x_2.z(composerImpl, true, false, false)) {
         q0.s_2.U0();
      }

      v1_2 restartScope = composerImpl.y();
      if (restartScope != null) {
         restartScope.d = new t8.d_2(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter,
               changed);
      }
   }

   /**
    * Shows a drawable through an image request built with the current context, with drawable set
    * as its c value and the ic_thumb_square painter passed in two argument positions. contentScale
    * defaults to w1.k_2.d, and the modifier is always used as given.
    */
   public static final void DrawableImage(d1.p_2 modifier, Drawable drawable, w1.l_2 contentScale, q0.m_2 composer,
         int changed, int defaults) {
      rm.f0_2.F(modifier, "modifier");
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.c0(-111723764);
      w1.l_2 currentContentScale;
      if ((defaults & 4) != 0) {
         currentContentScale = w1.k_2.d;
      } else {
         currentContentScale = contentScale;
      }

      if (q0.s_2.n0()) {
         q0.s_2.V0("com.core.ui.DrawableImage (DrawableImage.kt:18)");
      }

      d9.h_2 requestBuilder = new d9.h_2((Context) composerImpl.m(w0_2.b));
      requestBuilder.c = drawable;
      tg.p_2.e(requestBuilder.a(), modifier, kg.b_2.V0(R.drawable.ic_thumb_square, composerImpl, 0),
            kg.b_2.V0(R.drawable.ic_thumb_square, composerImpl, 0), null, null, null, currentContentScale, composerImpl,
            changed << 6 & 0x380 | 0x9038, changed >> 6 & 0xe, 15328);
      if (q0.s_2.n0()) {
         q0.s_2.U0();
      }

      v1_2 restartScope = composerImpl.y();
      if (restartScope != null) {
         restartScope.d = new b0.e0_2(modifier, drawable, currentContentScale, changed, defaults, 12);
      }
   }

   /**
    * Renders an icon and a label in one row whose modifier chain gets corners of 16,
    * backgroundColor, enabled, onClick and the padding. Defaults are regularTypography.n as style,
    * icon size 14, padding of 8 horizontal and 4 vertical, spacing 3, a background from
    * AppColors.J passed through j1.t_2.c with 0.1, enabled true and AppColors.J as icon color.
    * Bits 2, 4 and 0x400 of defaults only mark the slots of icon, label and onClick; no value
    * replaces them.
    */
   public static final void IconTextPair(d1.p_2 modifier, int icon, String label, f2.f0_2 style, float iconSize,
         y.l1_2 contentPadding, float spaceBetween, long backgroundColor, boolean enabled, j1.t_2 iconColor,
         wn.a_2 onClick, q0.m_2 composer, int changed, int changed1, int defaults) {
      rm.f0_2.F(label, "label");
      rm.f0_2.F(onClick, "onClick");
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.c0(2063462826);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.e(icon) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.g(label) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         // style's slot is filled even when its default is requested. That slot is cleared again
         // below once the default style is substituted, so the text call never sees stale bits for
         // it.
         dirty |= (defaults & 8) == 0 && composerImpl.g(style) ? 2048 : 1024;
      }

      int iconSizeDefault = defaults & 0x10;
      if (iconSizeDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composerImpl.d(iconSize) ? 16384 : 8192;
      }

      int paddingDefault = defaults & 0x20;
      if (paddingDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composerImpl.g(contentPadding) ? 131072 : 65536;
      }

      int spaceDefault = defaults & 0x40;
      if (spaceDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= composerImpl.d(spaceBetween) ? 1048576 : 524288;
      }

      int backgroundDefault = defaults & 0x80;
      if (backgroundDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composerImpl.f(backgroundColor) ? 8388608 : 4194304;
      }

      int enabledDefault = defaults & 0x100;
      if (enabledDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= composerImpl.h(enabled) ? 67108864 : 33554432;
      }

      int iconColorDefault = defaults & 0x200;
      if (iconColorDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= composerImpl.g(iconColor) ? 536870912 : 268435456;
      }

      // onClick is the only parameter counted in changed1, in its first slot.
      int dirty1 = (defaults & 0x400) != 0
            ? changed1 | 6
            : (changed1 & 0xe) == 0 ? changed1 | (composerImpl.i(onClick) ? 4 : 2) : changed1;
      d1.p_2 currentModifier;
      f2.f0_2 currentStyle;
      y.l1_2 currentPadding;
      j1.t_2 currentIconColor;
      // 0x5b6db6db checks bit 0 and all ten slots, and 306783378 asks for each slot's lowest bit.
      // dirty1 & 0xb == 2 does the same for onClick, so all eleven parameters must pass before the
      // short path is taken.
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.H()) {
         composerImpl.V();
         currentModifier = modifier;
         currentStyle = style;
         currentPadding = contentPadding;
         currentIconColor = iconColor;
      } else {
         composerImpl.X();
         d1.m_2 emptyModifier = d1.m_2.b;
         // When bit 0 of changed is set and F() is false, the passed values are kept as they are;
         // only the style slot is cleared, and only if style was defaulted.
         if ((changed & 1) != 0 && !composerImpl.F()) {
            composerImpl.V();
            currentModifier = modifier;
            currentStyle = style;
            currentPadding = contentPadding;
            currentIconColor = iconColor;
            dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
         } else {
            currentModifier = modifierDefault != 0 ? emptyModifier : modifier;
            if ((defaults & 8) != 0) {
               currentStyle = AppTypography.regularTypography.n;
               dirty &= ~0x1c00;
            } else {
               currentStyle = style;
            }

            iconSize = iconSizeDefault != 0 ? 14 : iconSize;
            if (paddingDefault != 0) {
               float horizontal = 8;
               float vertical = 4;
               currentPadding = new n1_2(horizontal, vertical, horizontal, vertical);
            } else {
               currentPadding = contentPadding;
            }

            spaceBetween = spaceDefault != 0 ? 3 : spaceBetween;
            backgroundColor = backgroundDefault != 0 ? j1.t_2.c(AppColors.J, 0.1F) : backgroundColor;
            if (enabledDefault != 0) {
               enabled = true;
            }

            if (iconColorDefault != 0) {
               long defaultIconColor = AppColors.J;
               currentIconColor = new j1.t_2(defaultIconColor);
            } else {
               currentIconColor = iconColor;
            }
         }

         composerImpl.v();
         if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.designsystem.component.IconTextPair (IconTextPair.kt:44)");
         }

         d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.u(
               androidx.compose.foundation.a_2.k(
                     androidx.compose.foundation.a_2.e(
                           androidx.compose.ui.draw.a_2.c(currentModifier, g0.g_2.c(16)), backgroundColor, s0_2.a),
                     enabled, onClick, 6),
               currentPadding);
         d1.f_2 verticalAlignment = d1.a_2.I;
         y.k_2 arrangement = y.p_2.g(spaceBetween);
         composerImpl.b0(693286680);
         m0_2 rowMeasurePolicy = u1_2.a(arrangement, verticalAlignment, composerImpl, 48);
         composerImpl.b0(-1323940314);
         int compositeKeyHash = ho.h0_2.N(composerImpl);
         q1_2 localMap = composerImpl.p();
         y1.j_2 nodeConstructor = y1.k_2.b;
         y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
         boolean validApplier = composerImpl.a instanceof q0.e_2;
         j1.l_2 tint = null;
         if (!validApplier) {
            ho.h0_2.T();
            throw null;
         }

         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.q0();
         }

         q0.s_2.G0(composerImpl, rowMeasurePolicy, y1.k_2.f);
         q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
         y1.i_2 setKeyHash = y1.k_2.i;
         if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
            o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
         }

         o8.b_2.n(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
         d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier, iconSize);
         n1.f_2 iconPainter = do_.s_2.F0(icon, composerImpl, dirty & 0x70 | 8);
         // Only a non-null color produces a tint. With the default color the icon is always
         // tinted, and a caller passing null gets the painter's own colors.
         if (currentIconColor != null) {
            int colorFilterDefault = j1.u_2.b;
            tint = z0.h_2.a(5, currentIconColor.a);
         }

         androidx.compose.foundation.a_2.c(iconPainter, iconModifier, null, tint, composerImpl, 48, 56);
         // label's bits move from the third slot to the first (>> 6), and style's move from the
         // fourth slot into the seventh slot of the second flag word (<< 9), matching their
         // argument positions in the text call.
         eb_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentStyle,
               composerImpl, dirty >> 6 & 0xe, dirty << 9 & 0x380000, 65534);
         if (o8.b_2.w(composerImpl, false, true, false, false)) {
            q0.s_2.U0();
         }
      }

      v1_2 restartScope = composerImpl.y();
      if (restartScope != null) {
         restartScope.d = new z9.f_2(currentModifier, icon, label, currentStyle, iconSize, currentPadding, spaceBetween,
               backgroundColor, enabled, currentIconColor, onClick, changed, changed1, defaults);
      }
   }

   /**
    * Builds the same row as IconTextPair, but the icon can sit before or after the label and the
    * text can carry a decoration. The defaults differ: iconBeforeLabel is false, so the icon
    * follows the label; the icon color is null, so the icon is untinted; and there is no
    * decoration.
    */
   public static final void IconTextPairPositioned(d1.p_2 modifier, int icon, String label, boolean iconBeforeLabel,
         f2.f0_2 style, float iconSize, y.l1_2 contentPadding, float spaceBetween, long backgroundColor,
         boolean enabled, j1.t_2 iconColor, r2.j_2 textDecoration, wn.a_2 onClick, q0.m_2 composer, int changed,
         int changed1, int defaults) {
      rm.f0_2.F(label, "label");
      rm.f0_2.F(onClick, "onClick");
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.c0(-1070363289);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.e(icon) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.g(label) ? 256 : 128;
      }

      int orderDefault = defaults & 8;
      if (orderDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.h(iconBeforeLabel) ? 2048 : 1024;
      }

      if ((changed & 0xe000) == 0) {
         dirty |= (defaults & 0x10) == 0 && composerImpl.g(style) ? 16384 : 8192;
      }

      int iconSizeDefault = defaults & 0x20;
      if (iconSizeDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composerImpl.d(iconSize) ? 131072 : 65536;
      }

      int paddingDefault = defaults & 0x40;
      if (paddingDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= composerImpl.g(contentPadding) ? 1048576 : 524288;
      }

      int spaceDefault = defaults & 0x80;
      if (spaceDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composerImpl.d(spaceBetween) ? 8388608 : 4194304;
      }

      int backgroundDefault = defaults & 0x100;
      if (backgroundDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= composerImpl.f(backgroundColor) ? 67108864 : 33554432;
      }

      int enabledDefault = defaults & 0x200;
      if (enabledDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= composerImpl.h(enabled) ? 536870912 : 268435456;
      }

      int iconColorDefault = defaults & 0x400;
      int dirty1;
      if (iconColorDefault != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 0xe) == 0) {
         dirty1 = changed1 | (composerImpl.g(iconColor) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      int decorationDefault = defaults & 0x800;
      if (decorationDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x70) == 0) {
         dirty1 |= composerImpl.g(textDecoration) ? 32 : 16;
      }

      if ((defaults & 0x1000) != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x380) == 0) {
         dirty1 |= composerImpl.i(onClick) ? 256 : 128;
      }

      d1.p_2 currentModifier;
      f2.f0_2 currentStyle;
      y.l1_2 currentPadding;
      r2.j_2 currentTextDecoration;
      j1.t_2 currentIconColor;
      // Thirteen parameters are checked: ten slots in dirty, and three in dirty1 with the 0x2db
      // mask and 146 target.
      if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.H()) {
         composerImpl.V();
         currentModifier = modifier;
         currentStyle = style;
         currentPadding = contentPadding;
         currentTextDecoration = textDecoration;
         currentIconColor = iconColor;
      } else {
         composerImpl.X();
         if ((changed & 1) != 0 && !composerImpl.F()) {
            composerImpl.V();
            currentModifier = modifier;
            currentStyle = style;
            currentPadding = contentPadding;
            currentIconColor = iconColor;
            currentTextDecoration = textDecoration;
            dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
         } else {
            if (modifierDefault != 0) {
               currentModifier = d1.m_2.b;
            } else {
               currentModifier = modifier;
            }

            if (orderDefault != 0) {
               iconBeforeLabel = false;
            }

            if ((defaults & 0x10) != 0) {
               currentStyle = AppTypography.regularTypography.n;
               dirty &= ~0xe000;
            } else {
               currentStyle = style;
            }

            iconSize = iconSizeDefault != 0 ? 14 : iconSize;
            if (paddingDefault != 0) {
               float horizontal = 8;
               float vertical = 4;
               currentPadding = new n1_2(horizontal, vertical, horizontal, vertical);
            } else {
               currentPadding = contentPadding;
            }

            spaceBetween = spaceDefault != 0 ? 3 : spaceBetween;
            backgroundColor = backgroundDefault != 0 ? j1.t_2.c(AppColors.J, 0.1F) : backgroundColor;
            enabled = enabledDefault != 0 ? true : enabled;
            if (iconColorDefault != 0) {
               currentIconColor = null;
            } else {
               currentIconColor = iconColor;
            }

            if (decorationDefault != 0) {
               currentTextDecoration = null;
            } else {
               currentTextDecoration = textDecoration;
            }
         }

         composerImpl.v();
         if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.designsystem.component.IconTextPairPositioned (IconTextPair.kt:87)");
         }

         d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.u(
               androidx.compose.foundation.a_2.k(
                     androidx.compose.foundation.a_2.e(
                           androidx.compose.ui.draw.a_2.c(currentModifier, g0.g_2.c(16)), backgroundColor, s0_2.a),
                     enabled, onClick, 6),
               currentPadding);
         d1.f_2 verticalAlignment = d1.a_2.I;
         y.k_2 arrangement = y.p_2.g(spaceBetween);
         composerImpl.b0(693286680);
         m0_2 rowMeasurePolicy = u1_2.a(arrangement, verticalAlignment, composerImpl, 48);
         composerImpl.b0(-1323940314);
         int compositeKeyHash = ho.h0_2.N(composerImpl);
         q1_2 localMap = composerImpl.p();
         y1.j_2 nodeConstructor = y1.k_2.b;
         y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
         if (!(composerImpl.a instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
         }

         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.q0();
         }

         q0.s_2.G0(composerImpl, rowMeasurePolicy, y1.k_2.f);
         q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
         y1.i_2 setKeyHash = y1.k_2.i;
         if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
            o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
         }

         o8.b_2.n(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
         composerImpl.b0(-929557246);
         // Exactly one of the two checks calls PositionedIcon, so the icon appears once, either
         // before or after the text.
         if (iconBeforeLabel) {
            PositionedIcon(iconSize, icon, currentIconColor, composerImpl);
         }

         composerImpl.u(false);
         // textDecoration's bits move from the second slot of dirty1 to the ninth slot (<< 21),
         // which is its argument position in the text call. style's bits move from the fifth slot
         // into the seventh slot of the second word.
         eb_2.b(label, null, 0L, 0L, null, null, null, 0L, currentTextDecoration, null, 0L, 0, false, 0, 0, null,
               currentStyle, composerImpl, dirty >> 6 & 0xe | dirty1 << 21 & 0xe000000, dirty << 6 & 0x380000, 65278);
         composerImpl.b0(-2042568796);
         if (!iconBeforeLabel) {
            PositionedIcon(iconSize, icon, currentIconColor, composerImpl);
         }

         o8.b_2.s(composerImpl, false, false, true, false);
         composerImpl.u(false);
         if (q0.s_2.n0()) {
            q0.s_2.U0();
         }
      }

      v1_2 restartScope = composerImpl.y();
      if (restartScope != null) {
         restartScope.d = new z9.g_2(currentModifier, icon, label, iconBeforeLabel, currentStyle, iconSize,
               currentPadding, spaceBetween, backgroundColor, enabled, currentIconColor, currentTextDecoration, onClick,
               changed, changed1, defaults);
      }
   }

   /**
    * Draws the icon resource at the given size, built on an empty modifier, and tints it only when
    * iconColor is non-null.
    */
   public static final void PositionedIcon(float size, int icon, j1.t_2 iconColor, q0.m_2 composer) {
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.b0(182703408);
      if (q0.s_2.n0()) {
         q0.s_2.V0("com.core.designsystem.component.IconTextPairPositioned.<anonymous>.PositionedIcon (IconTextPair.kt:102)");
      }

      d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(d1.m_2.b, size);
      n1.f_2 iconPainter = do_.s_2.F0(icon, composerImpl, 8);
      j1.l_2 tint;
      if (iconColor != null) {
         int colorFilterDefault = j1.u_2.b;
         tint = z0.h_2.a(5, iconColor.a);
      } else {
         tint = null;
      }

      androidx.compose.foundation.a_2.c(iconPainter, iconModifier, null, tint, composerImpl, 48, 56);
      if (q0.s_2.n0()) {
         q0.s_2.U0();
      }

      composerImpl.u(false);
   }

   /**
    * Draws the horizontal tag image and lays a row over it holding a crown icon and text, Premium
    * by default. The other defaults are padding 8 and mirrored false. When mirrored, the tag
    * modifier gets 180 instead of 0, and the row's start and end padding become 12 and 8;
    * otherwise horizontalPadding is used on both sides.
    */
   public static final void PremiumHorizontalBadge(d1.p_2 modifier, String text, float horizontalPadding,
         boolean mirrored, q0.m_2 composer, int changed, int defaults) {
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.c0(1373294774);
      int modifierDefault = defaults & 1;
      int dirty;
      d1.p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      int textDefault = defaults & 2;
      String currentText;
      if (textDefault != 0) {
         dirty |= 0x30;
         currentText = text;
      } else if ((changed & 0x70) == 0) {
         currentText = text;
         dirty |= composerImpl.g(text) ? 32 : 16;
      } else {
         currentText = text;
      }

      int paddingDefault = defaults & 4;
      if (paddingDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.d(horizontalPadding) ? 256 : 128;
      }

      int mirroredDefault = defaults & 8;
      if (mirroredDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.h(mirrored) ? 2048 : 1024;
      }

      if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
         composerImpl.V();
      } else {
         d1.m_2 emptyModifier = d1.m_2.b;
         if (modifierDefault != 0) {
            currentModifier = emptyModifier;
         }

         currentText = textDefault != 0 ? "Premium" : currentText;
         if (paddingDefault != 0) {
            horizontalPadding = 8;
         }

         if (mirroredDefault != 0) {
            mirrored = false;
         }

         if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.designsystem.component.PremiumHorizontalBadge (PremiumHorizBadge.kt:39)");
         }

         t2.b_2 density = (t2.b_2) composerImpl.m(o1_2.e);
         composerImpl.b0(-1836841787);
         Object rememberedImageSize = composerImpl.Q();
         eg.e_2 emptyValue = q0.l_2.a;
         o3_2 mutationPolicy = o3_2.a;
         if (rememberedImageSize == emptyValue) {
            // Keeps two values across recompositions, each starting from t2.e_2(2). The tag
            // modifier below reads both on every composition, one through d_2.h and the other
            // through d_2.u.
            rememberedImageSize = oj.u_2.X0(new t2.e_2(2), mutationPolicy);
            composerImpl.n0(rememberedImageSize);
         }

         l3_2 imageExpandedSize = (q0.f1_2) rememberedImageSize;
         Object rememberedTextSize = s.x_2.m(composerImpl, false, -1836841720);
         if (rememberedTextSize == emptyValue) {
            rememberedTextSize = oj.u_2.X0(new t2.e_2(2), mutationPolicy);
            composerImpl.n0(rememberedTextSize);
         }

         l3_2 textExpandedSize = (q0.f1_2) rememberedTextSize;
         composerImpl.u(false);
         int modifierBits = dirty & 0xe;
         composerImpl.b0(733328855);
         d1.g_2 topStart = d1.a_2.a;
         int policyBits = modifierBits >> 3;
         m0_2 boxMeasurePolicy = y.v_2.c(topStart, false, composerImpl, policyBits & 0x70 | policyBits & 0xe);
         composerImpl.b0(-1323940314);
         int compositeKeyHash = ho.h0_2.N(composerImpl);
         q1_2 localMap = composerImpl.p();
         y1.j_2 nodeConstructor = y1.k_2.b;
         y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(currentModifier);
         int layoutBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
         boolean validApplier = composerImpl.a instanceof q0.e_2;
         if (!validApplier) {
            ho.h0_2.T();
            throw null;
         }

         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.q0();
         }

         y1.i_2 setMeasurePolicy = y1.k_2.f;
         q0.s_2.G0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
         y1.i_2 setLocalMap = y1.k_2.e;
         q0.s_2.G0(composerImpl, localMap, setLocalMap);
         y1.i_2 setKeyHash = y1.k_2.i;
         if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
            o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
         }

         o8.b_2.n(layoutBits >> 3 & 0x70, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
         d1.p_2 tagModifier = androidx.compose.ui.draw.a_2.i(
               androidx.compose.foundation.layout.d_2.u(
                     androidx.compose.foundation.layout.d_2.h(
                           androidx.compose.foundation.layout.d_2.x(emptyModifier),
                           ((t2.e_2) textExpandedSize.getValue()).a),
                     ((t2.e_2) imageExpandedSize.getValue()).a),
               mirrored ? 180.0F : 0.0F);
         androidx.compose.foundation.a_2.c(do_.s_2.F0(R.drawable.ic_horizontal_tag, composerImpl, 56), tagModifier,
               w1.k_2.g, null, composerImpl, 24624, 104);
         d1.p_2 contentPaddingModifier = androidx.compose.foundation.layout.a_2.z(emptyModifier,
               mirrored ? 12 : horizontalPadding, 0.0F, mirrored ? 8 : horizontalPadding, 0.0F, 10);
         composerImpl.b0(-2069320190);
         // The callback is rebuilt when density changes or the padding slot holds 256, the 4 value
         // for the third slot, so it never keeps an outdated padding.
         boolean inputsChanged = composerImpl.g(density) | (dirty & 0x380) == 256;
         Object rememberedCallback = composerImpl.Q();
         if (inputsChanged || rememberedCallback == emptyValue) {
            rememberedCallback = new z9.j_2(density, horizontalPadding, imageExpandedSize, textExpandedSize, 0);
            composerImpl.n0(rememberedCallback);
         }

         wn.c_2 sizeCallback = (wn.c_2) rememberedCallback;
         composerImpl.u(false);
         d1.p_2 rowModifier = androidx.compose.ui.layout.a_2.l(contentPaddingModifier, sizeCallback);
         d1.f_2 verticalAlignment = d1.a_2.I;
         y.k_2 arrangement = y.p_2.g(2);
         composerImpl.b0(693286680);
         m0_2 rowMeasurePolicy = u1_2.a(arrangement, verticalAlignment, composerImpl, 54);
         composerImpl.b0(-1323940314);
         int rowKeyHash = ho.h0_2.N(composerImpl);
         q1_2 rowLocalMap = composerImpl.p();
         y0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
         if (!validApplier) {
            ho.h0_2.T();
            throw null;
         }

         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.q0();
         }

         q0.s_2.G0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
         q0.s_2.G0(composerImpl, rowLocalMap, setLocalMap);
         if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), rowKeyHash)) {
            o8.b_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         o8.b_2.n(0, rowUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
         d1.p_2 crownModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier, 10);
         n1.f_2 crownPainter = do_.s_2.F0(R.drawable.ic_crown, composerImpl, 56);
         int colorFilterDefault = j1.u_2.b;
         long crownColor = AppColors.z;
         androidx.compose.foundation.a_2.c(crownPainter, crownModifier, null, z0.h_2.a(5, crownColor), composerImpl,
               1573296, 56);
         // text's bits move from the second slot to the first, and 0x180 fills the third slot,
         // which carries the constant crown color.
         eb_2.b(currentText, null, crownColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               AppTypography.boldTypography.o, composerImpl, dirty >> 3 & 0xe | 0x180, 0, 65530);
         o8.b_2.s(composerImpl, false, true, false, false);
         if (o8.b_2.w(composerImpl, false, true, false, false)) {
            q0.s_2.U0();
         }
      }

      v1_2 restartScope = composerImpl.y();
      if (restartScope != null) {
         restartScope.d = new z9.k_2(currentModifier, currentText, horizontalPadding, mirrored, changed, defaults);
      }
   }

   /**
    * Builds a full-width row holding the label text and a switch, spaced by y.p_2.g. When
    * disabled, the label color is AppColors.J passed through j1.t_2.c with 0.4 rather than plain
    * AppColors.J; enabled defaults to true.
    */
   public static final void SwitchLabeled(d1.p_2 modifier, String label, boolean checked, boolean enabled,
         wn.c_2 onCheckedChange, q0.m_2 composer, int changed, int defaults) {
      rm.f0_2.F(label, "label");
      rm.f0_2.F(onCheckedChange, "onCheckedChange");
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.c0(-205430463);
      int modifierDefault = defaults & 1;
      int dirty;
      d1.p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.g(label) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.h(checked) ? 256 : 128;
      }

      int enabledDefault = defaults & 8;
      if (enabledDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.h(enabled) ? 2048 : 1024;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composerImpl.i(onCheckedChange) ? 16384 : 8192;
      }

      // Five slots must pass: 0xb6db masks them with bit 0, and 9362 asks for each slot's lowest
      // bit.
      if ((dirty & 0xb6db) == 9362 && composerImpl.H()) {
         composerImpl.V();
      } else {
         if (modifierDefault != 0) {
            currentModifier = d1.m_2.b;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.designsystem.component.SwitchLabeled (SwitchLabeled.kt:22)");
         }

         d1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(currentModifier, 1.0F);
         y.i_2 arrangement = y.p_2.g;
         d1.f_2 verticalAlignment = d1.a_2.I;
         composerImpl.b0(693286680);
         m0_2 rowMeasurePolicy = u1_2.a(arrangement, verticalAlignment, composerImpl, 54);
         composerImpl.b0(-1323940314);
         int compositeKeyHash = ho.h0_2.N(composerImpl);
         q1_2 localMap = composerImpl.p();
         y1.j_2 nodeConstructor = y1.k_2.b;
         y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
         if (!(composerImpl.a instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
         }

         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.q0();
         }

         q0.s_2.G0(composerImpl, rowMeasurePolicy, y1.k_2.f);
         q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
         y1.i_2 setKeyHash = y1.k_2.i;
         if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
            o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
         }

         o8.b_2.n(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
         f2.f0_2 labelStyle = AppTypography.regularTypography.k;
         eb_2.b(label, null, enabled ? AppColors.J : j1.t_2.c(AppColors.J, 0.4F), 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 65530);
         long baseColor = AppColors.J;
         long dimmedColor = j1.t_2.c(baseColor, 0.3F);
         long halfColor = j1.t_2.c(baseColor, 0.5F);
         // The flag shifts line up with the switch's arguments: checked moves from the third slot
         // to the first, onCheckedChange from the fifth to the second, and enabled from the fourth
         // to the fifth.
         o9_2.a(checked, onCheckedChange, null, null, enabled,
               a4_2.d(0L, j1.t_2.c(AppColors.o, 0.7F), halfColor, 0L, dimmedColor, composerImpl, 1597824, 65451), null,
               composerImpl, dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0xe000, 76);
         if (o8.b_2.w(composerImpl, false, true, false, false)) {
            q0.s_2.U0();
         }
      }

      v1_2 restartScope = composerImpl.y();
      if (restartScope != null) {
         restartScope.d = new z9.p_2(currentModifier, label, checked, enabled, onCheckedChange, changed, defaults, 0);
      }
   }

   /**
    * Builds a full-width column with an optional label above a flow of selectable items, aligned
    * to the end, with top padding 8 and item spacing 8. Each item's selected flag comes from
    * comparing it with selectedItem through rm.f0_2.l, so every duplicate that matches is marked.
    * There is no short path; only modifier and itemColor (AppColors.V) have defaults.
    */
   public static final void TitleWithSelectable(d1.p_2 modifier, String label, List items, String selectedItem,
         long itemColor, wn.c_2 onItemSelected, q0.m_2 composer, int changed, int defaults) {
      rm.f0_2.F(label, "label");
      rm.f0_2.F(items, "items");
      rm.f0_2.F(selectedItem, "selectedItem");
      rm.f0_2.F(onItemSelected, "onItemSelected");
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.c0(1562371653);
      d1.m_2 emptyModifier = d1.m_2.b;
      d1.p_2 currentModifier;
      if ((defaults & 1) != 0) {
         currentModifier = emptyModifier;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 0x10) != 0) {
         itemColor = AppColors.V;
      }

      if (q0.s_2.n0()) {
         q0.s_2.V0("com.core.designsystem.component.TitleWithSelectable (TitleWithSelectable.kt:28)");
      }

      d1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.f(currentModifier, 1.0F);
      d1.e_2 horizontalAlignment = d1.a_2.K;
      composerImpl.b0(-483455358);
      m0_2 columnMeasurePolicy = y.b0_2.a(y.p_2.c, horizontalAlignment, composerImpl, 48);
      composerImpl.b0(-1323940314);
      int compositeKeyHash = ho.h0_2.N(composerImpl);
      q1_2 localMap = composerImpl.p();
      y1.j_2 nodeConstructor = y1.k_2.b;
      y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier);
      boolean validApplier = composerImpl.a instanceof q0.e_2;
      if (!validApplier) {
         ho.h0_2.T();
         throw null;
      }

      composerImpl.e0();
      if (composerImpl.O) {
         composerImpl.o(nodeConstructor);
      } else {
         composerImpl.q0();
      }

      y1.i_2 setMeasurePolicy = y1.k_2.f;
      q0.s_2.G0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
      y1.i_2 setLocalMap = y1.k_2.e;
      q0.s_2.G0(composerImpl, localMap, setLocalMap);
      y1.i_2 setKeyHash = y1.k_2.i;
      if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
         o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
      }

      o8.b_2.n(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
      composerImpl.b0(-936990981);
      // An empty label draws no text, leaving only the items.
      if (label.length() > 0) {
         eb_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               AppTypography.regularTypography.k, composerImpl, changed >> 3 & 0xe, 0, 65534);
      }

      composerImpl.u(false);
      d1.e_2 endAlignment = d1.a_2.L;
      HorizontalAlignElement alignElement = new HorizontalAlignElement(endAlignment);
      float topPadding;
      float itemSpacing = topPadding = 8;
      d1.p_2 flowModifier = androidx.compose.foundation.layout.d_2.z(
            androidx.compose.foundation.layout.a_2.z(alignElement, 0.0F, topPadding, 0.0F, 0.0F, 13), null, false, 3);
      y.f_2 verticalArrangement = y.g_2.a;
      y.k_2 horizontalArrangement = y.p_2.g(itemSpacing);
      composerImpl.b0(1098475987);
      y.s0_2 flowMeasurePolicy = q0_2.c(verticalArrangement, horizontalArrangement, composerImpl, 54);
      composerImpl.b0(-1323940314);
      int flowKeyHash = ho.h0_2.N(composerImpl);
      q1_2 flowLocalMap = composerImpl.p();
      y0.c_2 flowUpdate = androidx.compose.ui.layout.a_2.k(flowModifier);
      if (!validApplier) {
         ho.h0_2.T();
         throw null;
      }

      composerImpl.e0();
      if (composerImpl.O) {
         composerImpl.o(nodeConstructor);
      } else {
         composerImpl.q0();
      }

      q0.s_2.G0(composerImpl, flowMeasurePolicy, setMeasurePolicy);
      q0.s_2.G0(composerImpl, flowLocalMap, setLocalMap);
      if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), flowKeyHash)) {
         o8.b_2.l(flowKeyHash, composerImpl, flowKeyHash, setKeyHash);
      }

      o8.b_2.n(0, flowUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
      int flowDefault = u0_2.a;
      composerImpl.b0(-936990505);
      int size = items.size();
      for (int index = 0; index < size; index++) {
         // Items are cast to String, so the list must hold strings. The flags move onItemSelected
         // from the sixth slot to the fourth and keep itemColor in the fifth, matching the item
         // call.
         w5.b_2.a(androidx.compose.foundation.layout.a_2.x(
               androidx.compose.foundation.layout.d_2.z(emptyModifier, null, false, 3), 4, 0.0F, 2),
               (String) items.get(index), rm.f0_2.l(items.get(index), selectedItem), onItemSelected, itemColor,
               composerImpl, changed >> 6 & 0x1c00 | 6 | changed & 0xe000, 0);
      }

      o8.b_2.s(composerImpl, false, false, true, false);
      o8.b_2.s(composerImpl, false, false, true, false);
      composerImpl.u(false);
      if (q0.s_2.n0()) {
         q0.s_2.U0();
      }

      v1_2 restartScope = composerImpl.y();
      if (restartScope != null) {
         restartScope.d = new z9.y_2(currentModifier, label, items, selectedItem, itemColor, onItemSelected, changed,
               defaults);
      }
   }

   /**
    * Packs each event into a Bundle with event_type as an int and event_timestamp as a long,
    * keeping input order; an empty list gives an empty list.
    */
   public static final ArrayList toEventBundles(ArrayList events) {
      ArrayList bundles = new ArrayList<>();
      for (rg.i_2 event : (ArrayList<rg.i_2>) events) {
         BaseBundle bundle = new Bundle();
         bundle.putInt("event_type", event.a);
         bundle.putLong("event_timestamp", event.b);
         bundles.add(bundle);
      }

      return bundles;
   }

   /**
    * Creates a controller and registers three navigators on its provider; the first one is built
    * with the provider itself.
    */
   public static final d7.z_2 createNavHostController(Context context) {
      rm.f0_2.F(context, "context");
      d7.z_2 navController = new d7.z_2(context);
      d7.h0_2 navigatorProvider = navController.v;
      navigatorProvider.a(new e7.g_2(navigatorProvider));
      navController.v.a(new e7.i_2());
      navController.v.a(new e7.m_2());
      return navController;
   }

   /**
    * Differs from applyIconTint in three ways: the drawable is always mutated first, a null or
    * non-stateful tint list is applied as it is, and a non-null mode is set too. The image is
    * reset only when mutate returned a different object. With no drawable, both sides of that
    * check are null and nothing changes.
    */
   public static void setIconButtonTint(TextInputLayout layout, CheckableImageButton iconView, ColorStateList tintList,
         PorterDuff.Mode mode) {
      Drawable iconDrawable = iconView.getDrawable();
      if (iconDrawable != null) {
         iconDrawable = iconDrawable.mutate();
         if (tintList != null && tintList.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] iconState = iconView.getDrawableState();
            int layoutStateLength = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + iconState.length);
            System.arraycopy(iconState, 0, mergedState, layoutStateLength, iconState.length);
            r3.b_2.h(iconDrawable, ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.getDefaultColor())));
         } else {
            r3.b_2.h(iconDrawable, tintList);
         }

         if (mode != null) {
            r3.b_2.i(iconDrawable, mode);
         }
      }

      if (iconView.getDrawable() != iconDrawable) {
         iconView.setImageDrawable(iconDrawable);
      }
   }

   /**
    * A null id is stored as an empty string; every other field is copied unchanged.
    */
   public static final DownloadedFileEntity toDownloadedFileEntity(DownloadedFileModel model) {
      String id;
      DownloadedFileEntity entity = new DownloadedFileEntity((id = model.getId()) == null ? "" : id, model.getType(),
            model.getName(), model.getOriginalUrl(), model.getThumbUri(), model.getOriginalUri(),
            model.getDownloadProgress(), model.isDownloading());
      return entity;
   }

   /**
    * Fills a default model through copy with all eight entity fields, so no value from the default
    * model survives.
    */
   public static final DownloadedFileModel toDownloadedFileModel(DownloadedFileEntity entity) {
      rm.f0_2.F(entity, "<this>");
      return new DownloadedFileModel()
         .copy(
            entity.getId(),
            entity.getType(),
            entity.getName(),
            entity.getOriginalUrl(),
            entity.getThumbUri(),
            entity.getOriginalUri(),
            entity.getDownloadProgress(),
            entity.isDownloading()
         );
   }

   /**
    * Returns highContrastAlpha or lowContrastAlpha, chosen from the current content color and the
    * theme colors.
    */
   public static float contentAlpha(float highContrastAlpha, float lowContrastAlpha, q0.m_2 composer, int changed) {
      q0.q_2 composerImpl = (q0.q_2) composer;
      composerImpl.b0(-1528360391);
      if (q0.s_2.n0()) {
         q0.s_2.V0("androidx.compose.material.ContentAlpha.contentAlpha (ContentAlpha.kt:76)");
      }

      long contentColor = ((j1.t_2) composerImpl.m(k0.o0_2.a)).a;
      if (q0.s_2.n0()) {
         q0.s_2.V0("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:102)");
      }

      k0.h0_2 colors = (k0.h0_2) composerImpl.m(k0.j0_2.a);
      if (q0.s_2.n0()) {
         q0.s_2.U0();
      }

      // When colors.d() is true, the first alpha is kept only if a_2.s gives above 0.5 for the
      // content color; when it is false, only if it gives below 0.5. Exactly 0.5, or NaN, gives
      // the second alpha either way.
      if (colors.d()
            ? !(androidx.compose.ui.graphics.a_2.s(contentColor) > 0.5)
            : !(androidx.compose.ui.graphics.a_2.s(contentColor) < 0.5)) {
         highContrastAlpha = lowContrastAlpha;
      }

      if (q0.s_2.n0()) {
         q0.s_2.U0();
      }

      composerImpl.u(false);
      return highContrastAlpha;
   }

   /**
    * Maps stored integers 0 to 6 to ImageView scale types; 4 and every unknown value give CENTER.
    */
   public static ImageView.ScaleType toScaleType(int scaleType) {
      switch (scaleType) {
         case 0:
            return ImageView.ScaleType.FIT_XY;
         case 1:
            return ImageView.ScaleType.FIT_START;
         case 2:
            return ImageView.ScaleType.FIT_CENTER;
         case 3:
            return ImageView.ScaleType.FIT_END;
         case 4:
         default:
            return ImageView.ScaleType.CENTER;
         case 5:
            return ImageView.ScaleType.CENTER_CROP;
         case 6:
            return ImageView.ScaleType.CENTER_INSIDE;
      }
   }

   /**
    * API 31 and later create the effect through the delegate; older versions use z0_2.
    */
   public static EdgeEffect createEdgeEffect(Context context) {
      return Build.VERSION.SDK_INT >= 31 ? u.n_2.a.a(context, null) : new z0_2(context);
   }

   /**
    * Adds a DashedBorderModifier for shape with the given stroke width, interval and phase. It
    * draws with the solid color wrapped in an a1_2 and is combined with the receiver through
    * rm.f0_2.N.
    */
   public static final d1.p_2 dashedBorder(d1.p_2 $this$dashedBorder, float strokeWidth, long color, g0.a_2 shape,
         float interval, float phase) {
      rm.f0_2.F($this$dashedBorder, "$this$dashedBorder");
      rm.f0_2.F(shape, "shape");
      a1_2 brush = new a1_2(color);
      return rm.f0_2.N($this$dashedBorder, new DashedBorderModifier(shape, strokeWidth, interval, phase, brush));
   }

   /**
    * Restores one object from marshalled parcel bytes. The whole array is unmarshalled, the
    * position is rewound so the creator reads from the start, and the parcel is recycled after
    * reading.
    */
   public static se.b_2 parseFromBytes(byte[] bytes, Parcelable.Creator creator) {
      j9.g0_2.l(creator);
      Parcel parcel = Parcel.obtain();
      parcel.unmarshall(bytes, 0, bytes.length);
      // unmarshall leaves the position after the data, so without this rewind the creator would
      // start reading at the end.
      parcel.setDataPosition(0);
      se.b_2 result = (se.b_2) creator.createFromParcel(parcel);
      parcel.recycle();
      return result;
   }

   /**
    * Null-safe equality. The same reference, including two nulls, gives true; a null first with a
    * non-null second gives false; otherwise first.equals(second) decides.
    */
   public static boolean objectsEqual(Object first, Object second) {
      boolean equal = true;
      if (first != second) {
         if (first != null) {
            if (!first.equals(second)) {
               return false;
            }
         } else {
            equal = false;
         }
      }

      return equal;
   }

   public static final boolean isSameInt(int value, int other) {
      return value == other;
   }

   public abstract boolean canMergeFields(x2.g_2 future, x2.f_2 expected, x2.f_2 update);

   public abstract boolean canMergeRanges(x2.g_2 future, x2.d_2 expected, x2.d_2 update);

   public abstract boolean canMergeValues(x2.g_2 future, Object expected, Object update);

   /**
    * getRecaptchaSignInTask calls this with a null argument when auth holds no usable
    * configuration.
    */
   public abstract Task createRecaptchaTask(String tenantId);

   /**
    * Starts the email sign-in flow with recaptcha, reading the helper from auth under a lock on
    * auth. If the helper's config answers true for EMAIL_PASSWORD_PROVIDER, the helper's task for
    * the email, false and the action is chained through the shared na.b_2 continuation and then an
    * m8.h_2 holding the email, helper and action. Otherwise createRecaptchaTask(null) is chained
    * into an m8.h_2 holding the action, auth, email and the same continuation.
    */
   public Task getRecaptchaSignInTask(FirebaseAuth auth, String email, RecaptchaAction action) {
      na.b_2 recaptchaContinuation = new na.b_2(this, 19);
      s4.f_2 recaptchaHelper;
      synchronized (auth) {
         recaptchaHelper = auth.j;
      }

      // A missing helper, a missing config or a config that answers false falls through to the
      // createRecaptchaTask path below.
      if (recaptchaHelper != null) {
         zzafj recaptchaConfig = (zzafj) recaptchaHelper.c;
         if (recaptchaConfig != null && recaptchaConfig.zzb("EMAIL_PASSWORD_PROVIDER")) {
            Task task = recaptchaHelper.j(email, Boolean.FALSE, action);
            m8.h_2 retryContinuation = new m8.h_2(email, recaptchaHelper, action, recaptchaContinuation, 18);
            return task.continueWithTask(recaptchaContinuation).continueWithTask(retryContinuation);
         }
      }

      return createRecaptchaTask(null).continueWithTask(new m8.h_2(action, auth, email, recaptchaContinuation, 17));
   }
}

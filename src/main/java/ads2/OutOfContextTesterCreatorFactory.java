/*
 * Turns a raw binder into an OutOfContextTesterCreator for zzcee callers. A null binder yields
 * null. If queryLocalInterface returns an OutOfContextTesterCreator for the descriptor, that
 * object is returned as is. Any other binder is wrapped in a new OutOfContextTesterCreator proxy
 * under the same descriptor.
 */
package ads2;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzcee;

public final class OutOfContextTesterCreatorFactory implements zzcee {
   public static final OutOfContextTesterCreatorFactory INSTANCE = new OutOfContextTesterCreatorFactory();

   @Override
   public final Object zza(Object binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface local = ((IBinder)binder).queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
         if (local instanceof OutOfContextTesterCreator) {
            return (OutOfContextTesterCreator)local;
         } else {
            return new OutOfContextTesterCreator((IBinder)binder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
         }
      }
   }
}

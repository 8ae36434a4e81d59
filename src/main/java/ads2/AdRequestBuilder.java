/*
 * Mutable holder for ad request settings that starts empty. It holds sets for keywords, content
 * URLs and test devices, a custom target map, two extras Bundles and an agent list. tagForChild
 * starts false, requestId starts at -1 and can be reassigned, and timeoutMillis is fixed at 60000.
 */
package ads2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class AdRequestBuilder {
   public boolean tagForChild;
   public final HashSet keywords = new HashSet();
   public final Bundle extras = new Bundle();
   public final HashMap customTargets = new HashMap();
   public final HashSet contentUrls;
   public final Bundle pluginExtras;
   public final HashSet testDevices;
   public final ArrayList requestAgents;
   public int requestId;
   public final int timeoutMillis;

   public AdRequestBuilder() {
      this.timeoutMillis = 60000;
      this.contentUrls = new HashSet();
      this.pluginExtras = new Bundle();
      this.testDevices = new HashSet();
      this.requestAgents = new ArrayList();
      this.requestId = -1;
   }
}

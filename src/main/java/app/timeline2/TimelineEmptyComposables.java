/*
 * Wraps TimelineEmptyButtonLambda.instance once, at class initialization, in a static c_2 with
 * false and a fixed int.
 */
package app.timeline2;

import y0.c_2;

public abstract class TimelineEmptyComposables {
   public static final c_2 newTimelineButton;

   static {
      TimelineEmptyButtonLambda lambda = TimelineEmptyButtonLambda.instance;
      newTimelineButton = new c_2(lambda, false, -1061344218);
   }
}

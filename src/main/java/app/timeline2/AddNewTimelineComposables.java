/*
 * Builds six static c_2 values during class initialization, each wrapping one AddNewTimelineLambda
 * singleton with false and a fixed int.
 */
package app.timeline2;

import y0.c_2;

public abstract class AddNewTimelineComposables {
   public static final c_2 titleText;
   public static final c_2 descriptionText;
   public static final c_2 cameraIcon;
   public static final c_2 imageIcon;
   public static final c_2 videoIcon;
   public static final c_2 pdfIcon;

   static {
      // Each field takes the singleton whose $id picks the matching render branch, from title at 0
      // up to pdfIcon at 5, which render reaches through its default case.
      AddNewTimelineLambda lambda = AddNewTimelineLambda.title;
      titleText = new c_2(lambda, false, 1287845944);
      lambda = AddNewTimelineLambda.description;
      descriptionText = new c_2(lambda, false, 1591746529);
      lambda = AddNewTimelineLambda.cameraIcon;
      cameraIcon = new c_2(lambda, false, 1037205149);
      lambda = AddNewTimelineLambda.imageIcon;
      imageIcon = new c_2(lambda, false, 217040774);
      lambda = AddNewTimelineLambda.videoIcon;
      videoIcon = new c_2(lambda, false, 1120256613);
      lambda = AddNewTimelineLambda.pdfIcon;
      pdfIcon = new c_2(lambda, false, 2023472452);
   }
}

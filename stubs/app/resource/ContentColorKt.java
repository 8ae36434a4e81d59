package app.resource;

/** foundation's NoIndicationInstance under this name: draws the content and no indication. */
public final class ContentColorKt implements IndicationInstance {
    public static final ContentColorKt INSTANCE = new ContentColorKt();

    private ContentColorKt() {
    }

    @Override
    public void drawIndication(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        scope.drawContent();
    }
}

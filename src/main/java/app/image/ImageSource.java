package app.image;

/**
 * Stands for a piece of the larger program that no first-commit file creates: the image source only the restart
 * lambda app.animation2.ContentLambda (kind 3, which nothing creates) names. Not in this program.
 */
public final class ImageSource {
    private ImageSource() {
        throw new IllegalStateException("app.image.ImageSource is not in this program");
    }
}

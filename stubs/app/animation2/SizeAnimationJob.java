package app.animation2;

/**
 * Stand-in: animateContentSize's launch block (animates AnimData's size to the target with the node's spec, then tells
 * the listener). Only app.animation2.AnimatedSizeModifier, which nothing creates, builds it; it is not in this program
 * and throws when run.
 */
public final class SizeAnimationJob extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AnimData data;
    public final long targetSize;
    public final Object node;

    public SizeAnimationJob(AnimData data, long targetSize, Object node, kotlin.coroutines.Continuation completion) {
        super(2);
        this.data = data;
        this.targetSize = targetSize;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("app.animation2.SizeAnimationJob is not in this program");
    }
}

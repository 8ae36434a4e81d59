package measure;

/** Compose ui MeasurePolicy under another short name (w1.MeasurePolicy, every policy the Java gets, is one). */
public interface MeasureRule extends MeasurePolicy {
}

package measure;

/** Compose ui MeasurePolicy under a short name: the real MeasurePolicy (as w1.m0_2). */
public interface MeasurePolicy extends w1.m0_2 {
}

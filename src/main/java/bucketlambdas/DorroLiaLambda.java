/*
 * Stand-in: the bucket-list top bar's state icon of the larger program (ComposeLambda3 selector 9,
 * which no first-commit file creates); it throws if it is ever created.
 */
package bucketlambdas;

public final class DorroLiaLambda {
    public DorroLiaLambda(Object state, int kind) {
        throw new IllegalStateException("DorroLiaLambda is not in this program");
    }
}

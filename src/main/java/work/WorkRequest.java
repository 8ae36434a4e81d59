/*
 * Concrete request type whose id, spec and tags are filled in by build.
 */
package work;

public final class WorkRequest extends WorkRequestSpec {
}

/*
 * Final builder type that extends WorkBuilder and adds no members.
 */
package work;

public final class PeriodicWorkRequestBuilder extends WorkBuilder {
}

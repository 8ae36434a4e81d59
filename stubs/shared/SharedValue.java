package shared;

/**
 * Stand-in for a type that no first-commit file creates or reads: AppConfig only declares two static fields
 * of it (firstSharedValue, secondSharedValue) that nothing sets or reads. No members are called.
 */
public final class SharedValue {
    private SharedValue() {
    }
}

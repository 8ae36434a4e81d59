package app.style;

/**
 * R8-merged statics under this name: Kotlin's Intrinsics and foundation's clickable, both done by
 * rm.f0_2 (checkNotNull, clickable).
 */
public class StyleItemLayout extends rm.f0_2 {
}

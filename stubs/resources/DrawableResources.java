package resources;

/** ContextCompat.registerReceiver under a second name; compat.DrawableResources does the work. */
public class DrawableResources extends compat.DrawableResources {
}

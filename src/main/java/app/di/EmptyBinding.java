package app.di;

import app.notifications.NotificationServiceEntryPoint;

import components.GeneratedComponent;

/**
 * An entry point with no bindings of its own.
 */
public final class EmptyBinding implements NotificationServiceEntryPoint, GeneratedComponent {
}

/*
 * Component with no members, returned by AppComponent.serviceComponent for every service.
 */
package app.di;

import app.notifications.NotificationService_GeneratedInjector;

import components.GeneratedComponent;

public final class EmptyBinding implements NotificationService_GeneratedInjector, GeneratedComponent {
}

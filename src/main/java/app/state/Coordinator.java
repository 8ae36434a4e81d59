/*
 * Builds the shared coordination state: a default timer, an empty listener list and a 20-argument
 * TaskDispatcher used as the page cache, then registers a Listener bound to this object with the
 * host.
 */
package app.state;

import java.util.ArrayList;

import app.receiver.TaskDispatcher;
import events.Registry;
import paging.PageStore;
import timing.DefaultTimer;
import timing.Timer;
import ui.Host;

public final class Coordinator
{
	public volatile Timer scheduler;
	public final ArrayList listeners;
	public volatile PageStore cache;

	///////////////////////////////////////////////////////////////////////////////////////////////

	public Coordinator(Host host)
	{
		DefaultTimer timer = new DefaultTimer();
		TaskDispatcher tasks = new TaskDispatcher(20);

		this.scheduler = (Timer)timer;
		this.listeners = new ArrayList();
		this.cache = (PageStore)tasks;

		Listener listener = new Listener(this);
		// The host must also implement Registry, or this cast throws ClassCastException before the
		// listener is registered.
		Registry registry = (Registry)host;

		registry.addListener(listener);
	}
}

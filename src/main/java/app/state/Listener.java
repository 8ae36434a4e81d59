package app.state;

/** The listener a Coordinator registers on its host; it keeps the coordinator it reports to. */
final class Listener
{
	final Coordinator coordinator;

	Listener(Coordinator coordinator)
	{
		this.coordinator = coordinator;
	}
}

package fd;

/**
 * The headers type net.melvinor.RemoteSource keeps with its URL (an image loader's request headers; that library is
 * not in this program): RemoteSource only stores it, so it has no members.
 */
public interface q_2 {
}

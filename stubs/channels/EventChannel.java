// Stand-in for kotlinx.coroutines.channels.SendChannel (readable name channels.EventChannel); trySend returns the ChannelResult as Object.
package channels;

public interface EventChannel {
    Object trySend(Object element);
}

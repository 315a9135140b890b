// Stand-in for an opaque kotlinx.coroutines state type (readable name events.EventChange); only used as a field type.
package events;

public interface EventChange {
}

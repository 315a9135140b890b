// Stand-in for an opaque kotlinx.coroutines state-holder type (readable name events.EventScope); only used as a field type.
package events;

public interface EventScope {
}

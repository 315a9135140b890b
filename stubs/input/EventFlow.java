// Stand-in for kotlinx.coroutines.flow.Flow (readable name input.EventFlow); only used as a field type.
package input;

public interface EventFlow {
}

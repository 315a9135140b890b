// Stand-in for kotlin.coroutines.CoroutineContext.Element (readable name async.ContextElement); no members are used.
package async;

public interface ContextElement extends TaskContext {
}

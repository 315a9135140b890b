// Stand-in for kotlin.coroutines.CoroutineContext.Key (readable name async.ContextKey); no members are used.
package async;

public interface ContextKey {
}

// Stand-in for kotlin.coroutines.CoroutineContext (readable name async.TaskContext); no members are used.
package async;

public interface TaskContext {
}

// Stand-in for kotlin.coroutines.Continuation (readable name async.Resumable); it is a real kotlin Continuation.
package async;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name tasks.TaskLambda); it is the real kotlin class underneath.
package tasks;

import async.Resumable;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class TaskLambda extends SuspendLambda implements Resumable {
    public TaskLambda(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);
}

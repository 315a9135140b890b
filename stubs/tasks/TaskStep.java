// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name tasks.TaskStep); it is the real kotlin class underneath.
package tasks;

import async.Resumable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class TaskStep extends ContinuationImpl implements Resumable {
    public TaskStep(Resumable completion) {
        super(completion);
    }
}

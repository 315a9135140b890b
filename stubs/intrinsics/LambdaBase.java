// Stand-in for kotlin.jvm.internal.Lambda (readable name intrinsics.LambdaBase); it is the real kotlin Lambda underneath.
package intrinsics;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

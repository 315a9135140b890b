// Stand-in for kotlin.Result.Failure (R8 name p1.h_2); field d = exception.
package p1;

public final class h_2 {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }
}

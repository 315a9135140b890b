// Stand-in for kotlin.Unit (readable name base.VoidResult).
package base;

public final class VoidResult {
    public static final VoidResult VALUE = new VoidResult();

    private VoidResult() {
    }
}

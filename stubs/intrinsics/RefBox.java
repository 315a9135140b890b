// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name intrinsics.RefBox); only used as a field type.
package intrinsics;

public final class RefBox {
}

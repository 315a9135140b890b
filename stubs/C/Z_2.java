// Stand-in for androidx.compose.runtime (R8 name C.Z_2): the Composer.Empty marker and the structural equality policy share this class.
package C;

public final class Z_2 implements runtime.SlotMarker {
    /** structuralEqualityPolicy(): values are equal when equals() says so. */
    public static final Z_2 i = new Z_2();

    public boolean equivalent(Object a, Object b) {
        return this == k_2.a ? false : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == k_2.a ? "Empty" : "StructuralEqualityPolicy";
    }
}

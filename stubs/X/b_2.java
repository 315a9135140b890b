// Stand-in for an unidentified text-measuring cache type (R8 name X.b_2); only used as a field type.
package X;

public final class b_2 {
}

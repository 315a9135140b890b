// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name k.j_2), the receiver of destination content.
package k;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical objects such as SpaceBetween (R8 name q.c_2).
package q;

public final class c_2 extends e_2 {
    c_2(String name) {
        super(name, 0);
    }
}

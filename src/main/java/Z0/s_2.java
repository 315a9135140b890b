package Z0;

/**
 * The navigation callbacks every screen gets: d navigates to a route, e goes back, f opens a
 * bottom-bar Tab, and g opens Settings from the avatar.
 */
public final class s_2 {
    public final B1.c_2 d;
    public final B1.a_2 e;
    public final B1.c_2 f;
    public final B1.a_2 g;

    public s_2(B1.c_2 navigate, B1.a_2 onBack, B1.c_2 onOpenTab, B1.a_2 onProfile) {
        this.d = navigate;
        this.e = onBack;
        this.f = onOpenTab;
        this.g = onProfile;
    }
}

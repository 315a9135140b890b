package app.navigation;

/**
 * The navigation callbacks every screen gets: navigate goes to a route, onBack goes back,
 * onOpenTab opens a bottom-bar Tab, and onProfile opens Settings from the avatar.
 */
public final class NavigationCallbacks {
    public final B1.c_2 navigate;
    public final B1.a_2 onBack;
    public final B1.c_2 onOpenTab;
    public final B1.a_2 onProfile;

    public NavigationCallbacks(B1.c_2 navigate, B1.a_2 onBack, B1.c_2 onOpenTab, B1.a_2 onProfile) {
        this.navigate = navigate;
        this.onBack = onBack;
        this.onOpenTab = onOpenTab;
        this.onProfile = onProfile;
    }
}

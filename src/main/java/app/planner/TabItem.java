/*
 * Pairs a Tab with its display label and an int icon value. Equality compares all three fields,
 * and toString prints the object as NavItem.
 */
package app.planner;

public final class TabItem {
    public final Tab tab;
    public final String label;
    public final int icon;

    public TabItem(Tab tab, String label, int icon) {
        this.tab = tab;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabItem)) {
            return false;
        }
        TabItem navItem = (TabItem) o;
        Tab tab = navItem.tab;
        if (this.tab != tab) {
            return false;
        }
        // label.equals is called directly, so a null label throws here, while tab is compared by
        // reference.
        if (!label.equals(navItem.label)) {
            return false;
        }
        return icon == navItem.icon;
    }

    @Override
    public final int hashCode() {
        int c = C.l_2.c(tab.hashCode() * 31, 31, label);
        return Integer.hashCode(this.icon) + c;
    }

    @Override
    public final String toString() {
        return "NavItem(tab=" + tab + ", label=" + label + ", icon=" + icon + ")";
    }
}

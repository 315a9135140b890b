package app.planner;

import app.navigation.NavigationCallbacks;

/**
 * String routes go to events.navigate. Kind 8 calls events.onBack with no argument, and tab
 * switches go to events.onOpenTab. Several kinds share a target: 6, 7 and 10 send "errors", and
 * 1 and 11 send "activate".
 * Callers depend on the numbers, so kinds cannot be merged by target.
 */
public final class EventSender implements B1.a_2 {
    public final int kind;
    public final NavigationCallbacks events;

    public EventSender(NavigationCallbacks events, int kind) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                ((B1.c_2) this.events.navigate).i("settings");
                return p1.n_2.a;
            case 1:
                ((B1.c_2) this.events.navigate).i("activate");
                return p1.n_2.a;
            case 2:
                ((B1.c_2) this.events.navigate).i("library");
                return p1.n_2.a;
            case 3:
                ((B1.c_2) this.events.navigate).i("strategy");
                return p1.n_2.a;
            // The route sent is "timed/mix".
            case 4:
                ((B1.c_2) this.events.navigate).i("timed/".concat("mix"));
                return p1.n_2.a;
            case 5:
                ((B1.c_2) this.events.navigate).i("results");
                return p1.n_2.a;
            case 6:
                ((B1.c_2) this.events.navigate).i("errors");
                return p1.n_2.a;
            case 7:
                ((B1.c_2) this.events.navigate).i("errors");
                return p1.n_2.a;
            case 8:
                ((B1.a_2) this.events.onBack).d();
                return p1.n_2.a;
            case 9:
                ((B1.c_2) this.events.onOpenTab).i(Tab.REVIEW);
                return p1.n_2.a;
            case 10:
                ((B1.c_2) this.events.navigate).i("errors");
                return p1.n_2.a;
            case 11:
                ((B1.c_2) this.events.navigate).i("activate");
                return p1.n_2.a;
            case 12:
                ((B1.c_2) this.events.onOpenTab).i(Tab.REVIEW);
                return p1.n_2.a;
            // Any kind above 12 selects Tab.MORE.
            default:
                ((B1.c_2) this.events.onOpenTab).i(Tab.MORE);
                return p1.n_2.a;
        }
    }
}

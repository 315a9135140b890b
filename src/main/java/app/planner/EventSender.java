package app.planner;

import app.navigation.NavigationCallbacks;
import kotlin.Unit;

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
                this.events.navigate.i("settings");
                return Unit.INSTANCE;
            case 1:
                this.events.navigate.i("activate");
                return Unit.INSTANCE;
            case 2:
                this.events.navigate.i("library");
                return Unit.INSTANCE;
            case 3:
                this.events.navigate.i("strategy");
                return Unit.INSTANCE;
            // The route sent is "timed/mix".
            case 4:
                this.events.navigate.i("timed/".concat("mix"));
                return Unit.INSTANCE;
            case 5:
                this.events.navigate.i("results");
                return Unit.INSTANCE;
            case 6:
                this.events.navigate.i("errors");
                return Unit.INSTANCE;
            case 7:
                this.events.navigate.i("errors");
                return Unit.INSTANCE;
            case 8:
                this.events.onBack.d();
                return Unit.INSTANCE;
            case 9:
                this.events.onOpenTab.i(Tab.REVIEW);
                return Unit.INSTANCE;
            case 10:
                this.events.navigate.i("errors");
                return Unit.INSTANCE;
            case 11:
                this.events.navigate.i("activate");
                return Unit.INSTANCE;
            case 12:
                this.events.onOpenTab.i(Tab.REVIEW);
                return Unit.INSTANCE;
            // Any kind above 12 selects Tab.MORE.
            default:
                this.events.onOpenTab.i(Tab.MORE);
                return Unit.INSTANCE;
        }
    }
}

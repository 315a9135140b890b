package app.planner;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class ConstantsProvider implements B1.a_2 {
    public final int kind;

    public ConstantsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Kind 0 returns ActivatedStatus.INSTANCE; any other kind returns Unit.INSTANCE. Each branch
        // first reads a static field, which initializes that class if it is not yet initialized.
        switch (kind) {
            case 0: {
                C.B_2 gateState = LicenseGate.defaultState;
                return ActivatedStatus.INSTANCE;
            }
            default: {
                DateTimeFormatter dateTimeFormatterWithLocale = PlannerScreens.dateFormatter;
                return Unit.INSTANCE;
            }
        }
    }
}

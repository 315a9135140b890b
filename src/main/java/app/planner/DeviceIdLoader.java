/*
 * Reloads the license status through LicenseManager.checkLicense and stores it in the held state.
 * Both kinds run the same steps. d returns p1.n_2.a rather than Unit.INSTANCE.
 */
package app.planner;

import android.content.Context;

public final class DeviceIdLoader implements B1.a_2 {
    public final int kind;
    public final Context context;
    public final C.f0_2 state;

    public DeviceIdLoader(Context context, C.f0_2 pageState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = pageState;
    }

    @Override
    public final Object d() {
        LicenseStatus status;
        switch (this.kind) {
            case 0:
                status = LicenseManager.checkLicense(this.context);
                this.state.setValue(status);
                break;
            default:
                status = LicenseManager.checkLicense(this.context);
                this.state.setValue(status);
                break;
        }
        return p1.n_2.a;
    }
}

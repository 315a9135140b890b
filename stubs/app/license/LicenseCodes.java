// Stand-in for the app's activation-code check, whose algorithm is not in this project: it refuses every code.
package app.license;

public final class LicenseCodes {
    public static boolean matches(String deviceId, String code) {
        return false;
    }
}

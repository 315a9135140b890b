/*
 * Decides whether the app runs as activated, in a three-day trial, or expired, using a
 * device-derived id and timestamps kept in the orbit_license preferences. checkLicense first tries
 * the stored code against deviceId, then falls back to the trial clock, which records the first
 * launch and the latest time seen.
 */
package app.planner;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Locale;

public final class LicenseManager {
	public static String deviceId(Context context) {
		C1.i_2.f(context, "ctx");
		String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
		// A missing Android ID is treated as empty, so it goes through the same filtering and
		// fallback as any other value.
		if (androidId == null) {
			androidId = "";
		}
		String upperCase = androidId.toUpperCase(Locale.ROOT);
		StringBuilder builder = C.l_2.m(upperCase, "toUpperCase(...)");
		// Keeps only letters and digits of the upper-cased id; for example "a1-b2" becomes "A1B2".
		for (int i = 0; i < upperCase.length(); i++) {
			char charAt = upperCase.charAt(i);
			if (Character.isLetterOrDigit(charAt)) {
				builder.append(charAt);
			}
		}
		String filtered = builder.toString();
		C1.i_2.e(filtered, "toString(...)");
		if (K1.d_2.l0(filtered)) {
			filtered = "UNKNOWN000000000";
		}
		// Pad with '0' to at least 16 characters
		CharSequence padded;
		// Longer ids are kept whole at this step; shorter ones are right-padded, so "A1B2" becomes
		// "A1B2000000000000".
		if (16 <= filtered.length()) {
			padded = filtered.subSequence(0, filtered.length());
		} else {
			StringBuilder paddedBuilder = new StringBuilder(16);
			paddedBuilder.append((CharSequence) filtered);
			int missing = 16 - filtered.length();
			for (int count = 1; count <= missing; count++) {
				paddedBuilder.append('0');
			}
			padded = paddedBuilder;
		}
		return q1.l_2.c0(K1.d_2.f0(K1.d_2.t0(padded.toString(), 16)), "-", null, null, null, 62);
	}

	public static LicenseStatus checkLicense(Context context) {
		long currentTimeMillis = System.currentTimeMillis();
		C1.i_2.f(context, "ctx");
		SharedPreferences sharedPreferences = context.getSharedPreferences("orbit_license", 0);
		String code = sharedPreferences.getString("code", "");
		if (code == null) {
			code = "";
		}
		// A matching code returns before any trial timestamp is read or written.
		if (!K1.d_2.l0(code)) {
			String deviceId = deviceId(context);
			if (app.license.LicenseCodes.matches(deviceId, code)) {
				return ActivatedStatus.INSTANCE;
			}
		}
		long firstMillis = sharedPreferences.getLong("first", 0L);
		// A zero value means no first launch was stored, so the trial starts now and that time is
		// saved.
		if (firstMillis == 0) {
			sharedPreferences.edit().putLong("first", currentTimeMillis).apply();
			firstMillis = currentTimeMillis;
		}
		long lastMillis = sharedPreferences.getLong("last", 0L);
		// Three days in milliseconds, matching the expiry message.
		long trialLength = 259200000;
		LicenseStatus status;
		// A clock more than ten minutes behind the last seen time counts as tampering
		if (lastMillis > 0 && currentTimeMillis < lastMillis - 600000) {
			status = new Expired("The phone’s date and time were moved back. Set the correct time, or activate the app.");
		} else {
			long elapsed = currentTimeMillis - firstMillis;
			if (elapsed >= trialLength) {
				status = new Expired("Your 3-day free trial has ended.");
			} else {
				// A clock up to ten minutes behind the first launch gives a negative elapsed, and
				// clamping shows the full trial. Example: one day in, remaining is 259200000 -
				// 86400000 = 172800000.
				if (elapsed < 0) {
					elapsed = 0;
				}
				status = new TrialRemaining(trialLength - elapsed);
			}
		}
		// The last time is only moved forward, and only after the status was judged against the
		// previous value, so a clock set back keeps being compared with the highest time seen.
		if (currentTimeMillis > lastMillis) {
			sharedPreferences.edit().putLong("last", currentTimeMillis).apply();
		}
		return status;
	}
}

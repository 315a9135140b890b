package app.planner;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity under Robolectric and acts on its rendered screen: tap, type, back and wait. */
public final class AppDriver {
    private ActivityController<MainActivity> controller;

    public AppDriver start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return this;
    }

    /** Destroys the activity and starts a new one on the same preferences. */
    public AppDriver restart() {
        controller.pause().stop().destroy();
        return start();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ComposeView host() {
        return (ComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
    }

    public String screen() {
        return host().render();
    }

    public AppDriver tap(String text) {
        host().tap(text);
        return idle();
    }

    /** Taps the n-th (from 1) tappable node that shows text, e.g. the second "+" of a form. */
    public AppDriver tap(String text, int n) {
        host().tap(text, n);
        return idle();
    }

    public AppDriver type(String label, String value) {
        host().type(label, value);
        return idle();
    }

    public AppDriver back() {
        activity().onBackPressed();
        return idle();
    }

    public AppDriver waitSeconds(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return idle();
    }

    /** Runs one step of a steps file: "tap TEXT", "tap TEXT #N" (the N-th such), "type LABEL=VALUE", "back" or "wait SECONDS". */
    public AppDriver step(String line) {
        String command = line.trim();
        Matcher nth = Pattern.compile("tap (.+) #(\\d+)").matcher(command);
        if (nth.matches()) {
            return tap(nth.group(1), Integer.parseInt(nth.group(2)));
        }
        if (command.startsWith("tap ")) {
            return tap(command.substring(4));
        }
        if (command.startsWith("type ")) {
            String rest = command.substring(5);
            int equals = rest.indexOf('=');
            return type(rest.substring(0, equals), rest.substring(equals + 1));
        }
        if (command.equals("back")) {
            return back();
        }
        if (command.startsWith("wait ")) {
            return waitSeconds(Long.parseLong(command.substring(5).trim()));
        }
        throw new IllegalArgumentException("unknown step: " + line);
    }

    private AppDriver idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }
}

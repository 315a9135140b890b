package app.planner;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command, not a test: it opens MainActivity, prints the screen, then runs the steps file
 * named by -Dsteps (one step a line, # for comments), printing the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver().start();
        System.out.println("== start\n" + app.screen());
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty()) {
            return;
        }
        for (String line : Files.readAllLines(Path.of(steps))) {
            if (line.isBlank() || line.trim().startsWith("#")) {
                continue;
            }
            app.step(line);
            System.out.println("== " + line.trim() + "\n" + app.screen());
        }
    }
}

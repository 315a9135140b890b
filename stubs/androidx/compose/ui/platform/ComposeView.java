// Stand-in for androidx.compose.ui.platform.ComposeView: the host that composes content, recomposes the whole tree
// on the main Looper when state changes, and renders the node tree as text instead of pixels. A caller can tap the
// clickable node that shows a text, type into the field with a label, and press back.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.ModifierElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

public class ComposeView extends View implements Recomposer.Host {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final runtime.UiComposer composer;
    private B1.e_2 content;
    private n0.D_2 tree = new n0.D_2();
    private boolean scheduled;
    private BooleanSupplier backHandler;

    public ComposeView(Context context) {
        super(context);
        HashMap<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        locals.put(o0.m0_2.d, new o0.h_2(context));
        composer = new runtime.UiComposer(locals);
    }

    /** Composes content now, and again whenever state it may read changes. */
    public void setContent(B1.e_2 newContent) {
        content = newContent;
        Recomposer.register(this);
        recompose();
    }

    /** Leaves the composition: remembered effects are disposed and state changes are no longer heard. */
    public void disposeComposition() {
        Recomposer.unregister(this);
        composer.dispose();
        tree = new n0.D_2();
    }

    @Override
    public void invalidate() {
        super.invalidate();
        if (!scheduled && content != null) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** One pass from the root: the first pass runs the content, later passes the root group's restart lambda. */
    public void recompose() {
        scheduled = false;
        C.w0_2 rootScope = composer.rootScope();
        B1.e_2 block = rootScope != null && rootScope.d != null
                ? (c, changed) -> ((B1.e_2) rootScope.d).g(c, Integer.valueOf(1))
                : content;
        tree = composer.compose(new n0.D_2(), block);
    }

    /** Set by NavHost: pops its back stack, false when there is nothing to pop. */
    public void setBackHandler(BooleanSupplier handler) {
        backHandler = handler;
    }

    /** The system back button: closes the top dialog, else pops the navigation, else finishes the activity. */
    public void pressBack() {
        List<n0.D_2> dialogs = dialogs();
        if (!dialogs.isEmpty()) {
            dialogs.get(dialogs.size() - 1).onDismiss.d();
        } else if (backHandler == null || !backHandler.getAsBoolean()) {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        }
    }

    // The screen as text.

    /**
     * One line per text, image or field, indented by depth; "* " marks what a tap reaches, **text** is bold; dialogs
     * come last.
     */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(tree, 0, false, out);
        for (n0.D_2 dialog : dialogs()) {
            out.append("---- dialog ----\n");
            render(dialog, 0, false, out);
        }
        return out.toString();
    }

    private void render(n0.D_2 node, int depth, boolean clickable, StringBuilder out) {
        boolean tappable = clickable || ModifierElement.find(node.modifier, "clickable") != null;
        String line = describe(node);
        if (line != null) {
            out.append("  ".repeat(depth)).append(tappable ? "* " : "").append(line).append('\n');
        }
        int childDepth = node.children.size() > 1 ? depth + 1 : depth;
        for (n0.D_2 child : node.children) {
            if (!child.isDialog()) {
                render(child, childDepth, tappable, out);
            }
        }
    }

    private String describe(n0.D_2 node) {
        if (node.fieldValue != null) {
            return "[" + node.text + ": " + node.fieldValue + "]" + (node.onValueChange == null ? " (disabled)" : "");
        }
        if (node.text != null) {
            return node.bold ? "**" + node.text + "**" : node.text;
        }
        if (node.drawable != 0) {
            return "(" + getResources().getResourceEntryName(node.drawable) + ")";
        }
        return null;
    }

    private List<n0.D_2> dialogs() {
        ArrayList<n0.D_2> found = new ArrayList<>();
        collectDialogs(tree, found);
        return found;
    }

    private static void collectDialogs(n0.D_2 node, List<n0.D_2> found) {
        if (node.isDialog()) {
            found.add(node);
        }
        for (n0.D_2 child : node.children) {
            collectDialogs(child, found);
        }
    }

    // Acting on the screen.

    /** Taps the clickable node that shows text (the top dialog only, while one is open). */
    public void tap(String text) {
        tap(text, 1);
    }

    /** Taps the n-th (from 1, in screen order) clickable node that shows text, as tap(text) does the first. */
    public void tap(String text, int n) {
        n0.D_2 layer = layer();
        for (boolean exact : new boolean[]{true, false}) {
            ArrayList<n0.D_2> matches = new ArrayList<>();
            find(layer, text, exact, matches);
            int seen = 0;
            for (n0.D_2 match : matches) {
                for (n0.D_2 node = match; node != null; node = node == layer ? null : node.parent) {
                    ModifierElement click = ModifierElement.find(node.modifier, "clickable");
                    if (click != null) {
                        if (++seen == n) {
                            ((B1.a_2) click.values[0]).d();
                            return;
                        }
                        break;
                    }
                }
            }
            if (!matches.isEmpty()) {
                throw new IllegalStateException("\"" + text + "\" is shown but cannot be tapped" + (n > 1 ? " " + n + " times over" : ""));
            }
        }
        throw new IllegalStateException("nothing on the screen shows \"" + text + "\"");
    }

    /** Types value into the field labelled label (replacing what it held). */
    public void type(String label, String value) {
        ArrayList<n0.D_2> matches = new ArrayList<>();
        find(layer(), label, true, matches);
        for (n0.D_2 node : matches) {
            if (node.fieldValue != null) {
                if (node.onValueChange == null) {
                    throw new IllegalStateException("the field \"" + label + "\" is disabled");
                }
                node.onValueChange.i(value);
                return;
            }
        }
        throw new IllegalStateException("no field labelled \"" + label + "\"");
    }

    private n0.D_2 layer() {
        List<n0.D_2> dialogs = dialogs();
        return dialogs.isEmpty() ? tree : dialogs.get(dialogs.size() - 1);
    }

    private void find(n0.D_2 node, String text, boolean exact, List<n0.D_2> found) {
        String shown = node.drawable != 0 ? getResources().getResourceEntryName(node.drawable) : node.text;
        if (shown != null && (exact ? shown.equals(text) : shown.contains(text))) {
            found.add(node);
        }
        for (n0.D_2 child : node.children) {
            if (!child.isDialog()) {
                find(child, text, exact, found);
            }
        }
    }
}

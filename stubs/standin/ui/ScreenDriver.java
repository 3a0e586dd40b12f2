/* Stand-in for a UI test driver: reads the composed screen as text and acts on it through its views (main thread). */
package standin.ui;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Every action first and last runs any recomposition already scheduled, so the screen it reads and leaves
 * is current; work posted to the main looper by coroutines is the caller's to idle.
 */
public final class ScreenDriver {
    /** The screen as indented text, one line per node. */
    public static String dump(Activity activity) {
        Composition composition = settled(activity);
        StringBuilder out = new StringBuilder();
        composition.tree.dump(out, 0);
        return out.toString();
    }

    /** Taps the nearest clickable holder of the text or content description. */
    public static void tap(Activity activity, String textOrDescription) {
        act(activity, textOrDescription, false);
    }

    /** Long-taps the nearest long-clickable holder of the text or content description. */
    public static void longTap(Activity activity, String textOrDescription) {
        act(activity, textOrDescription, true);
    }

    /** Replaces the text of the field found by placeholder, label or value; its onValueChange runs. */
    public static void type(Activity activity, String field, String newText) {
        Composition composition = settled(activity);
        ((EditText) composition.views.get(field(composition, field))).setText(newText);
        settled(activity);
    }

    /** Presses the keyboard's Done on the field found by placeholder, label or value. */
    public static void imeAction(Activity activity, String field) {
        Composition composition = settled(activity);
        ((EditText) composition.views.get(field(composition, field))).onEditorAction(EditorInfo.IME_ACTION_DONE);
        settled(activity);
    }

    /** System back: the latest enabled back handler runs; false when there is none. */
    public static boolean onBackPressed(Activity activity) {
        Composition composition = settled(activity);
        List<kotlin.jvm.functions.Function0> handlers = composition.backHandlers();
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).invoke();
        settled(activity);
        return true;
    }

    private static Composition settled(Activity activity) {
        Composition composition = Composition.of(activity);
        if (composition == null) {
            throw new IllegalStateException("No composed content in " + activity);
        }
        composition.flush();
        return composition;
    }

    /** Finds the text in the topmost menu or sheet, else on the screen, where a tap dismisses that menu or sheet. */
    private static void act(Activity activity, String wanted, boolean longTap) {
        Composition composition = settled(activity);
        Node modal = topModal(composition.tree);
        int need = longTap ? 2 : 1;
        List<Node> path = modal == null ? null : find(modal, wanted, need, Node.TEXT, Node.ICON);
        if (path == null) {
            path = find(composition.tree, wanted, need, Node.TEXT, Node.ICON);
            if (path == null) {
                throw new IllegalArgumentException("No \"" + wanted + "\" on the screen:\n" + dump(activity));
            }
            if (modal != null) {
                modal.onDismiss.invoke();
                settled(activity);
                return;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Node node = path.get(i);
            if (longTap ? node.onLongClick != null : node.onClick != null) {
                if (longTap) {
                    composition.views.get(node).performLongClick();
                } else {
                    composition.views.get(node).performClick();
                }
                settled(activity);
                return;
            }
        }
        throw new IllegalArgumentException("\"" + wanted + "\" is not " + (longTap ? "long-" : "") + "clickable:\n"
                + dump(activity));
    }

    /** The last menu or sheet in tree order, or null. */
    private static Node topModal(Node node) {
        Node top = null;
        for (Node child : node.children) {
            Node inner = topModal(child);
            top = inner != null ? inner : child.modal() ? child : top;
        }
        return top;
    }

    private static Node field(Composition composition, String wanted) {
        Node modal = topModal(composition.tree);
        List<Node> path = modal == null ? null : find(modal, wanted, 0, Node.FIELD);
        if (path == null) {
            path = find(composition.tree, wanted, 0, Node.FIELD);
        }
        if (path == null) {
            throw new IllegalArgumentException("No field \"" + wanted + "\" on the screen:\n"
                    + dump(composition.activity));
        }
        return path.get(path.size() - 1);
    }

    /**
     * The path to the first node of the kinds whose text (or a field's hint) equals wanted, else
     * contains it; first among those with a clickable (need 1) or long-clickable (need 2) holder.
     */
    private static List<Node> find(Node root, String wanted, int need, int... kinds) {
        for (int n : new int[] {need, 0}) {
            for (boolean exact : new boolean[] {true, false}) {
                List<Node> path = new ArrayList<>();
                if (find(root, wanted, exact, n, kinds, path)) {
                    return path;
                }
            }
        }
        return null;
    }

    private static boolean find(Node node, String wanted, boolean exact, int need, int[] kinds, List<Node> path) {
        path.add(node);
        for (int kind : kinds) {
            if (node.kind == kind && (matches(node.text, wanted, exact)
                    || kind == Node.FIELD && matches(node.hint, wanted, exact)) && holder(path, need)) {
                return true;
            }
        }
        for (Node child : node.children) {
            if (find(child, wanted, exact, need, kinds, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static boolean holder(List<Node> path, int need) {
        for (Node node : path) {
            if (need == 0 || (need == 1 ? node.onClick : node.onLongClick) != null) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(String text, String wanted, boolean exact) {
        return text != null && (exact ? text.equals(wanted) : text.contains(wanted));
    }
}

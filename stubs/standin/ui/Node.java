/* Stand-in for Compose's layout nodes: one element of the tree that a composition pass gathers. */
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public static final int BOX = 0, ROW = 1, COLUMN = 2, TEXT = 3, ICON = 4, BUTTON = 5, FIELD = 6, LIST = 7,
            MENU = 8, SHEET = 9, DIVIDER = 10, SPACER = 11, PAGE = 12, IMAGE = 13;
    private static final String[] NAMES = {"Box", "Row", "Column", "Text", "Icon", "Button", "Field", "List", "Menu",
            "Sheet", "Divider", "Spacer", "Page", "Image"};

    public int kind;
    public final List<Node> children = new ArrayList<>();
    /** A text's text, an icon's or an image's content description, a field's value. */
    public String text;
    /** An image's pixels. */
    public android.graphics.Bitmap bitmap;
    /** A field's placeholder and label; an icon's name. */
    public String hint;
    /** Text colour, background colour (in the b0 encoding, 0 = unset), text size in sp (0 = unset). */
    public long color, background;
    public float textSize;
    public int maxLines;
    public boolean lineThrough;
    /** Padding start, top, end, bottom in dp. */
    public final float[] padding = new float[4];
    public kotlin.jvm.functions.Function0 onClick, onLongClick, onDismiss;
    /** A field's onValueChange and its keyboard's onDone. */
    public J1.c_2 onValueChange, onDone;
    public Z.p_2 focus;

    public Node(int kind) {
        this.kind = kind;
    }

    /** Whether taps outside it dismiss it (a menu or a sheet). */
    public boolean modal() {
        return kind == MENU || kind == SHEET;
    }

    /** One line for this node: kind, text, marks and background. */
    public String line() {
        StringBuilder line = new StringBuilder(NAMES[kind]);
        if (text != null && kind != FIELD) {
            line.append(" \"").append(text).append('"');
        }
        if (kind == ICON && hint != null) {
            line.append(" (").append(hint).append(')');
        }
        if (kind == BUTTON) {
            line.append(onClick != null ? " [button]" : " [button, disabled]");
        } else if (onClick != null) {
            line.append(" [clickable]");
        }
        if (onLongClick != null) {
            line.append(" [long-click]");
        }
        if (kind == FIELD) {
            line.append(" [field: ").append(text).append(" | ").append(hint).append(']');
            if (focus != null && focus.requested) {
                line.append(" [focused]");
            }
        }
        if (lineThrough) {
            line.append(" [checked-style]");
        }
        if (background != 0) {
            int argb = (int) background;
            line.append(argb >>> 24 == 0xFF ? String.format(" #%06X", argb & 0xFFFFFF) : String.format(" #%08X", argb));
        }
        return line.toString();
    }

    /** The tree under this node as indented lines, leaving out spacers. */
    public void dump(StringBuilder out, int depth) {
        for (Node child : children) {
            if (child.kind == SPACER) {
                continue;
            }
            out.append("  ".repeat(depth)).append(child.line()).append('\n');
            child.dump(out, depth + 1);
        }
    }
}

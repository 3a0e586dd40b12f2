/* Stand-in for Compose's Recomposer and AndroidComposeView: recomposes from the root, renders plain views. */
package standin.ui;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import I.p_2;

/**
 * One activity's composition. A state write schedules one recomposition on the main looper of every
 * composition that read the state; a recomposition runs the content from the root, then the gathered
 * nodes replace the activity's views.
 */
public final class Composition {
    private static final Map<Activity, Composition> byActivity = new HashMap<>();
    private static Composition composing;

    /** The compositions that read a state during a pass; they recompose when it changes. */
    public static final class Readers {
        private final Set<Composition> readers = new CopyOnWriteArraySet<>();

        /** Notes a read: during a pass, the composition subscribes. */
        public void read() {
            if (composing != null) {
                readers.add(composing);
            }
        }

        /** Schedules a recomposition of every composition that read the state. */
        public void changed() {
            for (Composition reader : readers) {
                if (reader.disposed) {
                    readers.remove(reader);
                } else {
                    reader.schedule();
                }
            }
        }
    }

    final Activity activity;
    private final kotlin.jvm.functions.Function2 content;
    private final p_2 composer = new p_2();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private volatile boolean disposed;
    /** The last pass's tree, and the view made for each node. */
    Node tree;
    final Map<Node, View> views = new IdentityHashMap<>();

    private Composition(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    /** Composes content as the activity's content view and keeps it up to date. */
    public static void setContent(Activity activity, Object content) {
        Composition old = byActivity.get(activity);
        if (old != null) {
            old.dispose();
        }
        Composition composition = new Composition(activity, (kotlin.jvm.functions.Function2) content);
        byActivity.put(activity, composition);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    composition.dispose();
                }
            });
        }
        composition.recompose();
    }

    /** The composition of the activity, or null. */
    public static Composition of(Activity activity) {
        return byActivity.get(activity);
    }

    /** The composition running a pass, or null outside one. */
    public static Composition composing() {
        return composing;
    }

    /** Schedules one recomposition from the root on the main looper. */
    public void schedule() {
        if (!disposed && pending.compareAndSet(false, true)) {
            main.post(this::flush);
        }
    }

    /** Runs the scheduled recomposition now, if there is one. */
    public void flush() {
        if (pending.compareAndSet(true, false) && !disposed) {
            if (activity.isDestroyed()) {
                dispose();
            } else {
                recompose();
            }
        }
    }

    /** The back handlers of the last pass, in composition order. */
    List<kotlin.jvm.functions.Function0> backHandlers() {
        return composer.backHandlers;
    }

    private void recompose() {
        composing = this;
        try {
            tree = composer.compose(content,
                    new Object[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity});
        } finally {
            composing = null;
        }
        views.clear();
        activity.setContentView(render(tree));
    }

    private void dispose() {
        disposed = true;
        byActivity.remove(activity, this);
        composer.dispose();
    }

    // Rendering

    private View render(Node node) {
        View view;
        switch (node.kind) {
            case Node.TEXT:
            case Node.ICON:
                TextView text = new TextView(activity);
                text.setText(node.text == null ? "" : node.text);
                if (node.color != 0 && node.kind == Node.TEXT) {
                    text.setTextColor((int) node.color);
                }
                if (node.textSize > 0) {
                    text.setTextSize(node.textSize);
                }
                if (node.lineThrough) {
                    text.setPaintFlags(text.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }
                if (node.maxLines > 0) {
                    text.setMaxLines(node.maxLines);
                }
                if (node.kind == Node.ICON) {
                    text.setBackgroundColor(node.color != 0 ? (int) node.color : 0xFF888888);
                }
                view = text;
                break;
            case Node.FIELD:
                view = field(node);
                break;
            case Node.IMAGE:
                ImageView image = new ImageView(activity);
                image.setImageBitmap(node.bitmap);
                image.setContentDescription(node.text);
                view = image;
                break;
            case Node.DIVIDER:
            case Node.SPACER:
                view = new View(activity);
                if (node.kind == Node.DIVIDER) {
                    view.setBackgroundColor(0xFF888888);
                    view.setMinimumHeight(1);
                }
                break;
            default:
                LinearLayout layout = new LinearLayout(activity);
                layout.setOrientation(node.kind == Node.ROW || node.kind == Node.BUTTON
                        ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (Node child : node.children) {
                    layout.addView(render(child));
                }
                view = layout;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        float[] padding = node.padding;
        view.setPadding((int) (padding[0] * density), (int) (padding[1] * density), (int) (padding[2] * density),
                (int) (padding[3] * density));
        if (node.background != 0) {
            view.setBackgroundColor((int) node.background);
        }
        kotlin.jvm.functions.Function0 onClick = node.onClick;
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
        kotlin.jvm.functions.Function0 onLongClick = node.onLongClick;
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        }
        views.put(node, view);
        return view;
    }

    /** An EditText showing the value, wired to onValueChange and the keyboard's Done. */
    private View field(Node node) {
        EditText field = new EditText(activity);
        field.setSingleLine(true);
        field.setImeOptions(EditorInfo.IME_ACTION_DONE);
        field.setText(node.text);
        field.setHint(node.hint);
        J1.c_2 onValueChange = node.onValueChange;
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.h(s.toString());
            }
        });
        J1.c_2 onDone = node.onDone;
        field.setOnEditorActionListener((v, action, event) -> {
            if (onDone != null) {
                onDone.h(new x.M_2());
            }
            return true;
        });
        if (node.focus != null) {
            node.focus.view = field;
            if (node.focus.requested) {
                field.requestFocus();
            }
        }
        return field;
    }
}

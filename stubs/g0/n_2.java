package g0;

import java.util.List;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n.Nodes;

/**
 * Stand-in for foundation's default text context menu (the popup that lists a TextContextMenuData): a menu
 * node that can be dismissed, with one item node (its label, a tap) per entry. Separators are not shown.
 */
public final class n_2 {
    private n_2() {
    }

    /** The menu for session and data. */
    public static void a(e0.g_2 session, e0.c_2 data, v0.p_2 composer, int changed) {
        Function0<Unit> dismiss = () -> {
            session.close();
            return Unit.INSTANCE;
        };
        Nodes.emit(composer, null, Nodes.attrs("role", "menu", "onDismiss", dismiss), () -> {
            List<e0.b_2> items = data.a;
            for (int index = 0; index < items.size(); index++) {
                e0.b_2 item = items.get(index);
                String label = label(item);
                if (label == null) {
                    continue;
                }
                Function0<Unit> click = () -> {
                    click(item, session);
                    return Unit.INSTANCE;
                };
                Nodes.group(composer, index, () -> Nodes.emit(composer, null,
                        Nodes.attrs("text", label, "role", "menuitem", "onClick", click), null));
            }
        });
    }

    /** The menu as a popup over provider's current data; onDismiss runs when it is dismissed. */
    public static void c(e0.g_2 session, i0.d_2 provider, Function0<?> onDismiss, v0.p_2 composer, int changed) {
        e0.g_2 closing = () -> {
            session.close();
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        };
        a(closing, provider.a(), composer, changed);
    }

    private static String label(e0.b_2 item) {
        if (item instanceof e0.d_2) {
            return ((e0.d_2) item).b;
        }
        if (item instanceof e0.h_2) {
            e0.h_2 classified = (e0.h_2) item;
            TextClassification classification = classified.b;
            if (classified.c < 0) {
                CharSequence label = classification.getLabel();
                return label == null ? "" : label.toString();
            }
            return classification.getActions().get(classified.c).getTitle().toString();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void click(e0.b_2 item, e0.g_2 session) {
        if (item instanceof e0.d_2) {
            ((Function1<Object, Object>) ((e0.d_2) item).d).invoke(session);
            return;
        }
        e0.h_2 classified = (e0.h_2) item;
        try {
            if (classified.c < 0) {
                if (classified.b.getOnClickListener() != null) {
                    classified.b.getOnClickListener().onClick(null);
                }
            } else {
                RemoteAction action = classified.b.getActions().get(classified.c);
                action.getActionIntent().send();
            }
        } catch (android.app.PendingIntent.CanceledException ignored) {
            // The other app's action is gone; the menu closes all the same.
        }
        session.close();
    }
}

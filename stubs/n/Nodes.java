package n;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Part of the UI stand-in (not a renderer): emits one node of the plain tree (j2.h0_2) through the real
 * runtime's Composer, with its (materialized) modifier and its own attributes (what a user sees or does there), and runs
 * composable slots (content lambdas) in it. Used by the foundation, material and animation stand-ins.
 */
@SuppressWarnings("unchecked")
public final class Nodes {

    private static final Function0<j2.h0_2> FACTORY = j2.h0_2::new;

    private static final Function2<j2.h0_2, Object, Unit> SET_MODIFIER = (node, modifier) -> {
        node.setModifier(modifier);
        return Unit.INSTANCE;
    };

    private static final Function2<j2.h0_2, Map<String, Object>, Unit> SET_ATTRS = (node, attrs) -> {
        node.attrs.clear();
        node.attrs.putAll(attrs);
        return Unit.INSTANCE;
    };

    private Nodes() {
    }

    /** Key/value pairs as attributes; null values are left out. */
    public static Map<String, Object> attrs(Object... keyValues) {
        LinkedHashMap<String, Object> attrs = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                attrs.put((String) keyValues[i], keyValues[i + 1]);
            }
        }
        return attrs;
    }

    /** Emits a node with the modifier and attributes, running content (may be null) inside it. */
    public static void emit(v0.p_2 composer, Object modifier, Map<String, Object> attrs, Runnable content) {
        Object materialized = k1.a_2.c(modifier == null ? k1.o_2.a : (ui.Modifier) modifier, composer);
        Composer real = composer.real;
        real.startNode();
        if (real.getInserting()) {
            real.createNode(FACTORY);
        } else {
            real.useNode();
        }
        real.apply(materialized, SET_MODIFIER);
        real.apply(attrs, SET_ATTRS);
        v0.p_2.of(composer);
        if (content != null) {
            content.run();
        }
        real.endNode();
        v0.p_2.of(composer);
    }

    /** Runs content (may be null) in a replace group of its own, so that it may come and go. */
    public static void group(v0.p_2 composer, int key, Runnable content) {
        composer.b0(key);
        if (content != null) {
            content.run();
        }
        composer.r(false);
    }

    /** The scope a column's content gets (ColumnScopeInstance). */
    public static final t.v_2 COLUMN = new t.v_2() {
    };

    /** Runs a composable slot (composer, changed); null runs nothing. */
    public static void slot(Object content, v0.p_2 composer) {
        if (content instanceof v5.p_2) {
            ((v5.p_2) content).g(composer, 0);
        } else if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a composable slot with a scope (scope, composer, changed); null runs nothing. */
    public static void slot(Object content, Object scope, v0.p_2 composer) {
        if (content instanceof v5.q_2) {
            ((v5.q_2) content).e(scope, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** A modifier that gives its node the attributes (for clickable, toggleable and the like). */
    public static k1.r_2 info(Object modifier, Object... keyValues) {
        Map<String, Object> attrs = attrs(keyValues);
        NodeInfo element = new NodeInfo(attrs);
        return modifier == null ? element : ((ui.Modifier) modifier).e(element);
    }
}

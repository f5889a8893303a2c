/*
 * Answers position queries over a map from anchor keys to float positions. It finds the key
 * nearest a point, the nearest key ahead of it in one direction, the smallest position, and one
 * key's position. Queries scan entries in the map's own iteration order, and equality and hashing
 * follow the map.
 */
package ui.anchors;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Object anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Linear scan that keeps the entry with the smallest absolute distance. A tie keeps the
     * earlier entry, because only a strictly larger current distance switches. For example, A at 0
     * and B at 100 with position 40 give distances 40 and 60, so the result is A. An empty map
     * gives null.
     */
    public final Object closestAnchor(float position) {
        Iterator it = ((Iterable) ((Map) anchors).entrySet()).iterator();
        Object closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            if (it.hasNext()) {
                float abs = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    float abs2 = Math.abs(position - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    // Float.compare ranks NaN above every number, so a NaN distance is replaced by
                    // any later real one.
                    if (Float.compare(abs, abs2) > 0) {
                        closest = next2;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        return entry != null ? entry.getKey() : null;
    }

    /**
     * Forward measures anchor minus position; otherwise it measures position minus anchor. For
     * example, forward at 40 over A at 0 and B at 100 gives A infinity and B 60, so the result is
     * B. If every anchor is behind, all distances are infinite and the first entry is kept. A lone
     * entry is returned without checking its side.
     */
    public final Object closestAnchorInDirection(float position, boolean forward) {
        Iterator it = ((Iterable) ((Map) anchors).entrySet()).iterator();
        Object closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float f = forward ? floatValue - position : position - floatValue;
                // anchors behind the position in the given direction never win
                if (f < 0.0F) {
                    f = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next2 = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float f2 = forward ? floatValue2 - position : position - floatValue2;
                    if (f2 < 0.0F) {
                        f2 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f, f2) > 0) {
                        closest = next2;
                        f = f2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        return entry != null ? entry.getKey() : null;
    }

    public final float minAnchorPosition() {
        Iterable values = (Iterable) ((Map) anchors).values();
        Intrinsics.checkNotNullParameter(values, "<this>");
        Iterator it = values.iterator();
        Float f;
        if (!it.hasNext()) {
            f = null;
        } else {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            f = floatValue;
        }
        // An empty map yields NaN, and Math.min carries any NaN position into the result.
        return f != null ? f.floatValue() : Float.NaN;
    }

    public final float positionOf(Object anchor) {
        // A missing key yields NaN; stored values are cast to Float.
        Float f = (Float) ((Map) anchors).get(anchor);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MapDraggableAnchors && Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors) other).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}

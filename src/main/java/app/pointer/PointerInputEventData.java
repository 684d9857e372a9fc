/*
 * Holds one pointer's state for a single input event in final fields: id, timing, positions, down
 * flag, pressure, type, hover flag, historical samples and scroll delta. The constructor stores
 * each argument as given. equals compares all eleven fields, and hashCode folds all of them.
 * toString renders the long-valued positions, the type and the id through helper formatters
 * instead of as raw numbers.
 */
package app.pointer;

import app.data.Utils;
import e2.c0_2;
import e2.u_2;
import java.util.ArrayList;
import q1.b_2;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Compared with ArrayList.equals, so two instances match only when their historical lists hold
     * equal elements in the same order. It must be non-null, because equals, hashCode and toString
     * all call methods on it.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    /**
     * The same reference returns true at once; otherwise the other object must be a
     * PointerInputEventData whose every field matches. id is compared with u_2.e and the position
     * and scroll longs with b_2.b. pressure uses Float.compare, so two NaN pressures count as
     * equal while 0.0f and -0.0f do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PointerInputEventData) {
                PointerInputEventData other = (PointerInputEventData) obj;
                if (u_2.e(this.id, other.id) && this.uptime == other.uptime && b_2.b(this.positionOnScreen, other.positionOnScreen) && b_2.b(this.position, other.position) && this.down == other.down && Float.compare(this.pressure, other.pressure) == 0 && this.type == other.type && this.activeHover == other.activeHover && this.historical.equals(other.historical) && b_2.b(this.scrollDelta, other.scrollDelta) && b_2.b(this.originalEventPosition, other.originalEventPosition)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(id) times 31, then feeds uptime, positionOnScreen, position, down,
     * pressure, type, activeHover, historical and scrollDelta into the Utils helpers in that
     * order, passing 31 to each call. Long.hashCode(originalEventPosition) is added last, outside
     * the chain, so every field that equals compares takes part.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.originalEventPosition) + Utils.combineHashLong((this.historical.hashCode() + Utils.combineHashBoolean(Utils.combineHashInt(this.type, Utils.combineHashFloat(this.pressure, Utils.combineHashBoolean(Utils.combineHashLong(Utils.combineHashLong(Utils.combineHashLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta);
    }

    /**
     * Each packed long goes through b_2.g, type through c0_2.a and id through u_2.i, so the text
     * shows their formatted forms. The remaining fields print by default string conversion, and
     * historical prints through ArrayList.toString.
     */
    @Override
    public final String toString() {
        String positionOnScreenText = b_2.g(this.positionOnScreen);
        String positionText = b_2.g(this.position);
        String typeText = c0_2.a(this.type);
        String scrollDeltaText = b_2.g(this.scrollDelta);
        String originalEventPositionText = b_2.g(this.originalEventPosition);
        return "PointerInputEventData(id=" + u_2.i(this.id) + ", uptime=" + this.uptime + ", positionOnScreen=" + positionOnScreenText + ", position=" + positionText + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + typeText + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + scrollDeltaText + ", originalEventPosition=" + originalEventPositionText + ")";
    }
}

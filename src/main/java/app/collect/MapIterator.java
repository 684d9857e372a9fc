/*
 * Walks a MapBuilder by slot index. The cursor moves past slots marked negative in f, and hasNext
 * compares it with the builder's i. remove deletes the slot at lastReturned through the builder.
 * checkForComodification throws when the builder's k differs from expectedModCount, and remove
 * resets that copy after its own change. readShort instead reads collection as a ByteBuffer.
 */
package app.collect;

import app.tasks.BoundedBuffer;

import b.ErrorUtil;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import k5.MapBuilder;

public abstract class MapIterator {

    public MapIterator() {
        // Creates the shared BoundedBuffer of 10 only when none exists yet; the int constructor
        // skips this step.
        if (BoundedBuffer.defaultInstance == null) {
            BoundedBuffer.defaultInstance = new BoundedBuffer(10);
        }
    }

    public MapIterator(int marker) {}

    public boolean hasNext()
    {
        return cursor < ((MapBuilder) collection).i;
    }
    // Reads a short relative to lastReturned while the offset is below expectedModCount.
    public int readShort(int offset) {
        if (offset < expectedModCount) {
            var src = (ByteBuffer) collection;
            return src.getShort(lastReturned + offset);
        } else {
            return 0;
        }
    }

    public void checkForComodification() {
        MapBuilder map = (MapBuilder) collection;
        if (map.k != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void remove() {
        MapBuilder t = (MapBuilder) collection;
        checkForComodification();
        // A lastReturned of -1 means there is nothing to remove, so a second remove without a next
        // call in between is reported.
        if (lastReturned != -1) {
            t.b();
            t.j(lastReturned);
            lastReturned = -1;
            // Resyncing here keeps this iterator's own removal from tripping the next check.
            expectedModCount = t.k;
        } else {
            ErrorUtil.reportIllegalState("Call next() before removing element from the iterator.");
        }
    }
    // Advances the cursor past slots whose presence marker is negative.
    public void skipEmptySlots() {
        while (cursor < ((MapBuilder)collection).i &&
                ((MapBuilder)collection).f[cursor] < 0) {
            cursor++;
        }
    }
    public int cursor;
    public int expectedModCount;
    public int lastReturned;
    public Object collection;
}

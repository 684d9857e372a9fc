/*
 * Builds a QuoteItem from the draft and the tag, count, unit and title states. It merges that item
 * into the QuoteManager's list when a matching entry exists, and appends it otherwise. The list is
 * stored and sent before step 0 of SuspendStepTask is launched on the navigator state. onSaved
 * goes to that job wrapped in ScaleFunction rather than being called directly.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class SaveEntryAction implements v5.a_2 {
    public final app.data.QuoteManager store;
    public final QuoteDraft form;
    public final v5.a_2 onSaved;
    public final v0.v0_2 tags;
    public final v0.c1_2 count;
    public final v0.v0_2 unit;
    public final v0.v0_2 title;
    public final h6.v_2 scope;
    public final r0.z2_2 navigator;

    public SaveEntryAction(app.data.QuoteManager store, QuoteDraft form, v5.a_2 onSaved, v0.v0_2 tags, v0.c1_2 count, v0.v0_2 unit, v0.v0_2 title, h6.v_2 scope, r0.z2_2 navigator) {
        this.store = store;
        this.form = form;
        this.onSaved = onSaved;
        this.tags = tags;
        this.count = count;
        this.unit = unit;
        this.title = title;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Tags of length zero are dropped, so ["a", "", "b"] keeps ["a", "b"]. A null tag would
        // throw here.
        Iterable<String> iterable = (List<String>) tags.getValue();
        ArrayList allTags = new ArrayList();
        for (String tag : iterable) {
            if (tag.length() > 0) {
                allTags.add(tag);
            }
        }

        Object companion = app.data.QuoteItem.Companion;
        QuoteDraft formData = form;
        String productKey = formData.productKey;
        String productName = formData.name;
        String productImage = formData.image;
        String productObjects = formData.detail;
        int quantity = count.h();
        app.data.LazySerializers unit = (app.data.LazySerializers) this.unit.getValue();
        String title = (String) this.title.getValue();
        String trimmed = e6.i_2.M0(title).toString();
        // Each save gets a fresh random id, even when the rest of its input equals an earlier
        // save.
        String id = UUID.randomUUID().toString();
        app.data.QuoteItem item = new app.data.QuoteItem(Objects.requireNonNull(id), productKey, productName, productObjects, productImage, allTags, quantity, unit, trimmed);

        app.data.QuoteManager manager = store;
        manager.getClass();
        List<app.data.QuoteItem> items = manager.getItems();
        Iterator<app.data.QuoteItem> iterator = items.iterator();
        int existingIndex = 0;
        int foundIndex = -1;
        // Scans for the first item whose productKey and options agree under w5.k_2.a and whose
        // unit is the same constant. foundIndex stays -1 for an empty list or when nothing
        // matches.
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                app.data.QuoteItem currentItem = (app.data.QuoteItem) iterator.next();
                if (w5.k_2.a(currentItem.productKey, item.productKey) && w5.k_2.a(currentItem.options, item.options) && currentItem.unit == item.unit) {
                    foundIndex = existingIndex;
                    break;
                } else {
                    existingIndex++;
                }
            }
        }

        List newItems;
        if (foundIndex >= 0) {
            List<app.data.QuoteItem> mutableList = j5.k_2.K0(manager.getItems());
            app.data.QuoteItem existingItem = (app.data.QuoteItem) mutableList.get(foundIndex);
            // Quantities add: an existing 3 plus a new 2 gives 5.
            int newQuantity = existingItem.quantity + item.quantity;
            String[] merged = new String[2];
            merged[0] = existingItem.note;
            merged[1] = item.note;
            Iterable notesIterable = a.a_2.M(merged);
            ArrayList notesList = new ArrayList();
            // Notes of length zero are left out before the remaining ones reach j5.k_2.x0 with ";
            // ". So an empty note on either side adds no separator.
            for (Object note : notesIterable) {
                String noteValue = (String) note;
                if (noteValue.length() > 0) {
                    notesList.add(note);
                }
            }

            String joinedNotes = j5.k_2.x0(notesList, "; ", null, null, null, 62);

            app.data.QuoteItem updatedItem = app.data.QuoteItem.copy(existingItem, newQuantity, null, joinedNotes, 191);
            // Only the entry at foundIndex is replaced, and other items keep their positions.
            mutableList.set(foundIndex, updatedItem);
            newItems = mutableList;
        } else {
            // With no match, the current list and the new item both go to j5.k_2.D0.
            newItems = j5.k_2.D0(manager.getItems(), item);
        }
        // The list is stored with setItems before send is called.
        manager.setItems(newItems);
        manager.send();

        r0.z2_2 navigator = this.navigator;
        // This launch comes only after the store update, in the same form as ActionRunner kind 0.
        SuspendStepTask task = new SuspendStepTask(navigator, null, 0);
        h6.e1_2 job = h6.y_2.p(scope, null, task, 3);
        v5.a_2 callback = onSaved;
        job.s(new ScaleFunction(callback, 0));
        return i5.v_2.a;
    }
}

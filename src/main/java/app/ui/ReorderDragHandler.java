/*
 * Handles one drag step while reordering a list. It calls a() on the pointer change and adds the
 * movement to a running drag offset. It then looks for the dragged entry, and for its neighbour in
 * the direction of travel, among the entries in listState.g().j. Once the offset passes 55% of the
 * gap between them, it reports the move through onMove, moves the selected index to the neighbour,
 * subtracts the covered distance from the offset, and records the neighbour's position and size.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ReorderDragHandler implements e3.e_2 {
    public final int $initialIndex;
    public final List $items;
    public final t.t_2 $listState;
    public final e3.e_2 $onMove;
    public final I.e0_2 $targetOffset;
    public final I.e0_2 $targetSize;
    public final I.e0_2 dragOffset;
    public final I.b0_2 selectedIndex;

    public ReorderDragHandler(int initialIndex, t.t_2 listState, List items, e3.e_2 onMove, I.b0_2 selectedIndex, I.e0_2 dragOffset, I.e0_2 targetOffset, I.e0_2 targetSize) {
        this.$initialIndex = initialIndex;
        this.$listState = listState;
        this.$items = items;
        this.$onMove = onMove;
        this.selectedIndex = selectedIndex;
        this.dragOffset = dragOffset;
        this.$targetOffset = targetOffset;
        this.$targetSize = targetSize;
    }

    @Override
    public final Object l(Object changeArg, Object offsetArg) {
        n0.s_2 pointerChange = (n0.s_2) changeArg;
        // offsetArg packs the drag delta, and a0.c_2.e pulls out the one component that drives
        // both the offset and the direction.
        long packedValue = ((a0.c_2) offsetArg).a;
        f3.i_2.e("change", pointerChange);
        pointerChange.a();
        I.T0_2 compositionLocal = PlayerUiKt.localContentColor;
        Integer value = (Integer) this.selectedIndex.getValue();
        // Until a swap has stored a value, selectedIndex is null and the index this handler was
        // built with is used.
        int intValue = value != null ? value : this.$initialIndex;
        I.e0_2 dragOffset = this.dragOffset;
        float currentOffset = dragOffset.j();
        dragOffset.k(a0.c_2.e(packedValue) + currentOffset);
        t.t_2 listState = this.$listState;
        // Only entries present in listState.g().j are searched. If the dragged index has no entry
        // there, the step ends after the offset update.
        Iterator iterator = ((Iterable) listState.g().j).iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (((t.m_2) found).a == intValue) {
                break;
            }
        }
        t.m_2 draggedItem = (t.m_2) found;
        if (draggedItem != null) {
            boolean movingBack = a0.c_2.e(packedValue) < 0.0F;
            // A negative delta targets the previous index, and a zero or positive delta targets
            // the next one.
            int targetIndex = movingBack ? intValue - 1 : intValue + 1;
            Iterator iterator2 = ((Iterable) listState.g().j).iterator();
            Object targetFound = null;
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                if (((t.m_2) next).a == targetIndex) {
                    targetFound = next;
                    break;
                }
            }
            t.m_2 targetItem = (t.m_2) targetFound;
            // The bounds check keeps targetIndex inside items even when an entry with that index
            // is found.
            if (targetItem != null && targetIndex >= 0 && targetIndex < this.$items.size()) {
                // swap once the drag has covered more than half of the distance to the neighbour
                float threshold = Math.abs(targetItem.n - draggedItem.n) * 0.55F;
                // With entries at n = 100 and n = 160 the threshold is 60 * 0.55 = 33, so a swap
                // fires once the offset passes 33 forward or -33 backward.
                boolean passedBack = movingBack && dragOffset.j() < -threshold;
                boolean passedForward = !movingBack && dragOffset.j() > threshold;
                if (passedBack || passedForward) {
                    // onMove receives the old and the new index before selectedIndex moves to the
                    // new one.
                    this.$onMove.l(Integer.valueOf(intValue), Integer.valueOf(targetIndex));
                    this.selectedIndex.setValue(Integer.valueOf(targetIndex));
                    // Adding draggedItem.n - targetItem.n removes the distance just crossed. For
                    // example, an offset of 40 across the 100-to-160 gap becomes 40 + (100 - 160)
                    // = -20.
                    dragOffset.k(dragOffset.j() + (draggedItem.n - targetItem.n));
                    // targetOffset and targetSize store the neighbour's n and o as they were at
                    // the moment of the swap.
                    this.$targetOffset.k(targetItem.n);
                    this.$targetSize.k(targetItem.o);
                }
            }
        }
        return R2.m_2.a;
    }
}

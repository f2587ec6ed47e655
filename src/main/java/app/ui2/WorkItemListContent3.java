/*
 * Draws one work-item card per lazy-list index and marks it selected when its rowId equals
 * selectedId. Each call reads the item at the given index and remembers a ClickAction built from
 * onItemClick, the item and the variant. It then hands the item, the selection flag and the action
 * to WorkItemCard. Changed-argument flags let a skipping composer leave an unchanged card alone.
 */
package app.ui2;

import functions.Function4Callback;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import it.garderia.app.data.model.WorkItem;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.Composer2;
import kotlin.Unit;
import workitems.WorkItemCards;

import java.util.List;

/**
 * Content for a work-item lazy list. Variant 0 and the other variants differ only in the group key
 * and the variant passed to ClickAction.
 */
public final class WorkItemListContent3 extends LambdaBase implements Function4Callback {
    /**
     * Any value other than 0 behaves exactly like 1, and there is no range check.
     */
    public final int variant;
    /**
     * Indexed directly by the position passed in, so that index must be within the list's size.
     */
    public final List workItems;
    /**
     * It may match no item, in which case no card is drawn as selected.
     */
    public final String selectedId;
    public final I2.d_2 onItemClick;

    public WorkItemListContent3(List list, String str, I2.d_2 valueCallback, int i) {
        super(4);
        this.variant = i;
        this.workItems = list;
        this.selectedId = str;
        this.onItemClick = valueCallback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2, java.lang.Object object3, java.lang.Object object4) {
        switch (variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                int intValue = ((Number) object2).intValue();
                Composer2 composer22 = (Composer2) object3;
                int flagsChanged = ((Number) object4).intValue();
                // If the caller left the scope bits clear, 4 marks a changed scope and 2 an
                // unchanged one. The index is tested the same way, for 32 or 16.
                if ((flagsChanged & 6) == 0) {
                    flagsChanged |= composer22.changed(lazyItemScope) ? 4 : 2;
                }
                // A masked value of 146 needs both unchanged bits, bit 128 set and bit 1 clear.
                // With a skipping composer the card is left as it is and the method returns at
                // once.
                if ((((flagsChanged & 48) == 0 ? flagsChanged | (composer22.changedInt(intValue) ? 32 : 16) : flagsChanged) & 147) == 146 && composer22.isSkipping()) {
                    composer22.skipCurrentGroup();
                    return Unit.INSTANCE;
                } else {
                    WorkItem workItemRef = (WorkItem) this.workItems.get(intValue);
                    composer22.startReplaceableGroup(-1178053840);
                    String selectedId = workItemRef.rowId;
                    // Selection is computed from the id, not the index, so it follows the item if
                    // the list order changes.
                    boolean areEqual = Intrinsics.areEqual(this.selectedId, selectedId);
                    composer22.startReplaceableGroup(-1633490746);
                    I2.d_2 onItemClick = this.onItemClick;
                    // The remembered action is rebuilt when the callback or the item changes, or
                    // when nothing has been stored yet.
                    boolean changed = composer22.changed(onItemClick) | composer22.changedInstance(workItemRef);
                    Object remembered = composer22.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new ClickAction(onItemClick, workItemRef, 0);
                        composer22.updateRememberedValue(remembered);
                    }
                    I2.a_2 onClick = (I2.a_2) remembered;
                    composer22.endReplaceableGroup(false);
                    // The card gets the item, the selection flag and the remembered action, with 0
                    // as the last argument.
                    WorkItemCards.WorkItemCard(workItemRef, areEqual, onClick, composer22, 0);
                    composer22.endReplaceableGroup(false);
                }
                break;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) object;
                int intValue2 = ((Number) object2).intValue();
                Composer2 composer23 = (Composer2) object3;
                int flagsChanged2 = ((Number) object4).intValue();
                if ((flagsChanged2 & 6) == 0) {
                    flagsChanged2 |= composer23.changed(lazyItemScope2) ? 4 : 2;
                }
                // The same skip test as the first branch, applied to this branch's own flags.
                if ((((flagsChanged2 & 48) == 0 ? flagsChanged2 | (composer23.changedInt(intValue2) ? 32 : 16) : flagsChanged2) & 147) == 146 && composer23.isSkipping()) {
                    composer23.skipCurrentGroup();
                    return Unit.INSTANCE;
                } else {
                    WorkItem workItemRef2 = (WorkItem) this.workItems.get(intValue2);
                    composer23.startReplaceableGroup(2029426349);
                    String rowId2 = workItemRef2.rowId;
                    boolean areEqual2 = Intrinsics.areEqual(this.selectedId, rowId2);
                    composer23.startReplaceableGroup(-1633490746);
                    I2.d_2 valueCallback = this.onItemClick;
                    boolean changed3 = composer23.changed(valueCallback) | composer23.changedInstance(workItemRef2);
                    Object remembered2 = composer23.rememberedValue();
                    if (changed3 || remembered2 == Composer.Empty) {
                        remembered2 = new ClickAction(valueCallback, workItemRef2, 1);
                        composer23.updateRememberedValue(remembered2);
                    }
                    I2.a_2 onClick2 = (I2.a_2) remembered2;
                    composer23.endReplaceableGroup(false);
                    WorkItemCards.WorkItemCard(workItemRef2, areEqual2, onClick2, composer23, 0);
                    composer23.endReplaceableGroup(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

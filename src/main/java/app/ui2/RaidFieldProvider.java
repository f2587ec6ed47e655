/*
 * Supplies the starting value for one field of a RaidItemDto form, chosen by fieldIndex at
 * construction. Each invoke reads the matching property of the possibly null item and substitutes
 * a default when the item or that property is null, so a null item yields a fully defaulted form.
 * Text fields and the two numeric fields go through different builder calls.
 */
package app.ui2;

import it.garderia.app.data.model.RaidItemDto;
import kotlin.jvm.functions.Function0;

public final class RaidFieldProvider implements Function0 {
    public final int fieldIndex;
    public final RaidItemDto raidItem;

    public RaidFieldProvider(RaidItemDto raidItem, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.raidItem = raidItem;
    }

    // Builds the editable state for one field of the item, falling back to a default when it is absent.
    @Override
    public final Object invoke() {
        // Indexes 0 to 6 map to type, title, description, status, impact, probability and
        // mitigation; 7 and any other value fall to the due-date case.
        switch (this.fieldIndex) {
            case 0: {
                RaidItemDto item = this.raidItem;
                String type;
                // The assignment inside the condition runs only for a non-null item, so a null
                // item and a null type both give "risk".
                if (item == null || (type = item.type) == null) {
                    type = "risk";
                }
                return G.d_2.J(type, G.X_2.j);
            }
            case 1: {
                RaidItemDto item = this.raidItem;
                String title;
                if (item != null) {
                    title = item.title;
                } else {
                    title = null;
                }
                // Text fields default to the empty string, never null, for both a null item and a
                // null property.
                return G.d_2.J(title == null ? "" : title, G.X_2.j);
            }
            case 2: {
                RaidItemDto item = this.raidItem;
                String description;
                if (item != null) {
                    description = item.description;
                } else {
                    description = null;
                }
                return G.d_2.J(description == null ? "" : description, G.X_2.j);
            }
            case 3: {
                RaidItemDto item = this.raidItem;
                String status;
                if (item == null || (status = item.status) == null) {
                    status = "open";
                }
                return G.d_2.J(status, G.X_2.j);
            }
            case 4: {
                RaidItemDto item = this.raidItem;
                Integer impact;
                int value;
                if (item != null && (impact = item.impact) != null) {
                    value = impact;
                } else {
                    value = 3;
                }
                // Numeric fields go through G.d_2.I instead of G.d_2.J; a null item or null impact
                // both give 3, while a stored 5 gives 5.
                return G.d_2.I(value);
            }
            case 5: {
                RaidItemDto item = this.raidItem;
                Integer likelihood;
                int value;
                // The likelihood is the item's probability.
                if (item != null && (likelihood = item.probability) != null) {
                    value = likelihood;
                } else {
                    // Probability shares the default of 3 used for impact.
                    value = 3;
                }
                return G.d_2.I(value);
            }
            case 6: {
                RaidItemDto item = this.raidItem;
                String owner;
                if (item != null) {
                    // The owner's action plan is the item's mitigation.
                    owner = item.mitigation;
                } else {
                    owner = null;
                }
                return G.d_2.J(owner == null ? "" : owner, G.X_2.j);
            }
            default: {
                RaidItemDto item = this.raidItem;
                String dueDate;
                String shortDate;
                if (item != null && (dueDate = item.dueDate) != null) {
                    // Only a present due date is passed, with 10, to R2.j_2.h1; a null result from
                    // that call also ends as the empty string.
                    shortDate = R2.j_2.h1(dueDate, 10);
                } else {
                    shortDate = null;
                }
                return G.d_2.J(shortDate == null ? "" : shortDate, G.X_2.j);
            }
        }
    }
}

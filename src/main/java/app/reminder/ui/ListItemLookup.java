/*
 * Wraps a list and a kind code as a one-argument function that turns its argument into an int
 * index, reads that element and returns null for every kind. The element itself never reaches the
 * caller.
 */
package app.reminder.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Reads the item at the given list position and yields null.
public final class ListItemLookup implements Function1 {

    public final List items;

    /**
     * Selects a switch branch in invoke, but every branch, including default, runs the same steps,
     * so all values behave alike.
     */
    public final int kind;

    public ListItemLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object position) {
        switch (this.kind) {
            case 0: {
                // A non-Number argument fails here with ClassCastException, and a Long or Double
                // is narrowed by intValue, e.g. 2.9 becomes index 2.
                int index = ((Number) position).intValue();
                // Per the List contract, an index outside 0..size-1 throws
                // IndexOutOfBoundsException here.
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) position).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) position).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) position).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) position).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) position).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) position).intValue();
                items.get(index);
                return null;
            }
        }
    }
}

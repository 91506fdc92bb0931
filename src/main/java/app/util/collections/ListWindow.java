/*
 * Presents the slice of a BaseList from offset to offset + size without copying it. get shifts
 * each index by offset into the backing list, and subList creates a new window directly over that
 * same backing list.
 */
package app.util.collections;

import checks.RangeChecks;
import errors.AuthLogger;
import java.util.List;
import java.util.RandomAccess;
import messages.Messages;

public final class ListWindow extends BaseList implements RandomAccess {

    public final BaseList fullList;

    public final int offset;

    public final int size;

    public ListWindow( BaseList fullList, int start, int end) {
        super(0);
        this.fullList = fullList;
        this.offset = start;
        // The start and end are checked against the backing list before size is derived. For
        // example, start 2 and end 5 give size 3.
        RangeChecks.checkBounds(start, end, fullList.getSize());
        this.size = end - start;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override // java.util.AbstractList
    public final Object get(int index) {
        int size = this.size;
        // An index outside the window is reported and throws IndexOutOfBoundsException.
        if (index < 0 || index >= size) {
            AuthLogger.report(Messages.format("index: ", ", size: ", index, size));
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return this.fullList.get(index + this.offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        RangeChecks.checkBounds(fromIndex, toIndex, this.size);
        // Offsets add up instead of windows nesting. For example, a window at offset 2 asked for
        // subList(1, 3) becomes a window from 3 to 5 on fullList.
        return new ListWindow(this.fullList, fromIndex + this.offset, this.offset + toIndex);
    }
}

package app.util;

import java.util.Comparator;

/** Orders the month list's date sections by their "yyyy-MM-dd" keys (kind 2: earliest first). */
public final class DateKeyComparator implements Comparator<String> {
    public final int kind;

    public DateKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(String first, String second) {
        return first.compareTo(second);
    }
}

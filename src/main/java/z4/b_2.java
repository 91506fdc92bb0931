package z4;

import android.os.Parcel;
import android.util.SparseIntArray;

import j.f_2;

import util.CursorHelper;

/**
 * Reads and writes fields laid out as a size int, an id int, then the payload. The size counts
 * from the size int itself, so adding it to a field's start gives the next field.
 */
public final class b_2 extends a_2 {
    // Start offset of every field written so far, by field id.
    public final SparseIntArray d;
    public final Parcel e;
    // End of the readable data.
    public final int g;
    // Id of the field that was read last.
    public int k;
    // Start of the readable data.
    public final int f;
    // Id of the field that is being written, or -1.
    public int i;
    // Prefix handed on to nested parcels.
    public final String h;
    // Position of the next field to read.
    public int j;

    public b_2(Parcel parcel, int sectionStartPosition, int sectionEndPosition, String str, f_2 first, f_2 second, f_2 third) {
        super(first, second, third);
        this.d = new SparseIntArray();
        this.i = -1;
        this.k = -1;
        this.e = parcel;
        this.f = sectionStartPosition;
        this.g = sectionEndPosition;
        this.j = sectionStartPosition;
        this.h = str;
    }

    /**
     * Covers the parcel from its current position to the end of its data, with an empty prefix.
     */
    public b_2(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f_2(0), new f_2(0), new f_2(0));
    }

    @Override
    public final b_2 a() {
        Parcel parcel = this.e;
        int next = this.j;
        // The nested reader starts at the current parcel position and ends at the next field.
        // Before any field is read, it ends where this one ends.
        return new b_2(parcel, parcel.dataPosition(), next == this.f ? this.g : next, CursorHelper.appendAll(new StringBuilder(), this.h, "  "), this.a, this.b_3, this.c);
    }

    // Skips forward field by field until the given id is reached or passed.
    @Override
    public final boolean e(int key) {
        while (true) {
            int next = this.j;
            int current = this.k;
            if (next >= this.g) {
                // At the end of the data, only the last-read id can still match.
                return current == key;
            }
            if (current == key) {
                return true;
            }
            // Ids are compared as decimal strings, so 10 sorts before 9.
            if (String.valueOf(current).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int position = this.j;
            Parcel parcel = this.e;
            parcel.setDataPosition(position);
            int size = parcel.readInt();
            this.k = parcel.readInt();
            // Jumps past the whole field, header included.
            this.j += size;
        }
    }

    // Back-fills the size of the previous field, then writes a size placeholder and the new id.
    @Override
    public final void h(int key) {
        int previous = this.i;
        SparseIntArray offsets = this.d;
        Parcel parcel = this.e;
        if (previous >= 0) {
            int start = offsets.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            // The size includes the 8-byte header: a field starting at 100 with 12 payload bytes
            // gets 20.
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.i = key;
        offsets.put(key, parcel.dataPosition());
        // This placeholder stays 0 until the next call back-fills it.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}

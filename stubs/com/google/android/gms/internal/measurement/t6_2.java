// Stands in for the measurement library's protobuf output (working replacement).
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;

import app.cache.MultiTypeHolder;

/** Writes the protobuf wire format into a byte array; c is the holder writing through it. */
public final class t6_2 {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public MultiTypeHolder c;

    /** The tag: field number << 3 | wire type. */
    public void I0(int field, int wireType) {
        J0((field << 3) | wireType);
    }

    /** An int32 varint: a negative value takes the ten bytes of its sign extension. */
    public void H0(int value) {
        G0(value);
    }

    /** A uint32 varint. */
    public void J0(int value) {
        G0(value & 0xFFFFFFFFL);
    }

    /** A 64-bit varint: seven bits a byte, low bits first, the high bit set on all but the last. */
    public void G0(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** A little-endian fixed64. */
    public void D0(long value) {
        for (int shift = 0; shift < 64; shift += 8) {
            out.write((int) (value >>> shift));
        }
    }

    /** A little-endian fixed32. */
    public void F0(int value) {
        for (int shift = 0; shift < 32; shift += 8) {
            out.write(value >>> shift);
        }
    }

    public void k0(byte value) {
        out.write(value);
    }

    /** Length-delimited bytes: the length, then the bytes. */
    public void q0(r6_2 bytes) {
        J0(bytes.a.length);
        out.write(bytes.a, 0, bytes.a.length);
    }
}

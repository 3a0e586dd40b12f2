/*
 * An immutable value holding a name, detail text, a color as a long and a done flag. It has
 * field-by-field equality, a matching hash and a readable toString.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

public final class Band {
    public final String name;
    public final String detail;
    public final long color;
    public final boolean done;

    public Band(String name, String detail, long color, boolean done) {
        this.name = name;
        this.detail = detail;
        this.color = color;
        this.done = done;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Band)) {
            return false;
        }
        Band band = (Band) other;
        String otherName = band.name;
        // name and detail go through Intrinsics.areEqual; color and done are primitives compared directly.
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, band.detail)) {
            return false;
        }
        if (color != band.color) {
            return false;
        }
        return done == band.done;
    }

    @Override
    public final int hashCode() {
        // Combines name, detail and color through A.k_2 helpers, passing 31 each time, then adds
        // done's hash. It uses the same four fields that equals compares.
        int result = A.k_2.b(A.k_2.c(name.hashCode() * 31, 31, this.detail), 31, color);
        return Boolean.hashCode(done) + result;
    }

    @Override
    public final String toString() {
        return "Band(name=" + name + ", detail=" + detail + ", color=" + color + ", done=" + done + ")";
    }
}

/*
 * Immutable value for one onboarding page that holds a title, body text and a list of bands, with
 * equality, hashing and printing built from all three fields.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Page {
    public final String title;
    public final String body;
    public final List bands;

    public Page(String title, String body, List bands) {
        this.title = title;
        this.body = body;
        this.bands = bands;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Page)) return false;
        Page that = (Page) other;
        // Fields are checked in the order title, body, bands through Intrinsics.areEqual, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(body, that.body)) return false;
        if (!Intrinsics.areEqual(bands, that.bands)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // title and bands must be non-null here, because their hashCode() is called directly; body
        // is only passed on to A.k_2.c.
        int hash = A.k_2.c(title.hashCode() * 31, 31, body);
        return bands.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Page(title=" + title + ", body=" + body + ", bands=" + bands + ")";
    }
}

/* Stand-in for kotlin.Pair (minified name x1.h_2): two values, first in d and second in e. */
package x1;

import java.io.Serializable;
import java.util.Objects;

public final class h_2 implements Serializable {
    /** The first value. */
    public final Object d;
    /** The second value. */
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof h_2 && Objects.equals(d, ((h_2) other).d) && Objects.equals(e, ((h_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}

/*
 * Holds two values in final fields and compares pairs by value, treating two nulls in the same
 * slot as equal.
 */
package app.util;

public final class Pair2<A, B> {
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact Pair2 class, so an object of any other class is never equal.
        if (Pair2.class != o.getClass()) return false;
        Pair2<?, ?> oo = (Pair2<?, ?>) o;
        if (first == null) {
            if (oo.first != null) return false;
        } else {
            if (!first.equals(oo.first)) return false;
        }
        if (second == null) {
            if (oo.second != null) return false;
        } else {
            if (!second.equals(oo.second)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Null slots hash as 0, so a pair of two nulls gives 31 * (31 * 1 + 0) + 0 = 961.
        result = PRIME * result + ((first == null) ? 0 : first.hashCode());
        result = PRIME * result + ((second == null) ? 0 : second.hashCode());
        return result;
    }
}

// Stand-in for androidx.core's Predicate (Google Maven only): a test on one value.
package androidx.core.util;

public interface Predicate<T> {

    boolean test(T t);
}

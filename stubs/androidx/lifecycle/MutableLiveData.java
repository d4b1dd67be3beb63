// Stand-in for androidx.lifecycle.MutableLiveData: a value whose observers are told each new value,
// and the current one when they start observing. Owners' lifecycles are not tracked.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class MutableLiveData<T> {

    private final List<Observer<? super T>> mObservers = new ArrayList<>();
    private boolean mHasValue;
    private T mData;

    public void observe(Object owner, Observer<? super T> observer) {
        mObservers.add(observer);
        if (mHasValue) {
            observer.onChanged(mData);
        }
    }

    public void setValue(T value) {
        // No main-thread check; the real setValue throws off the main thread.
        mHasValue = true;
        mData = value;
        for (Observer<? super T> observer : new ArrayList<>(mObservers)) {
            observer.onChanged(value);
        }
    }
}

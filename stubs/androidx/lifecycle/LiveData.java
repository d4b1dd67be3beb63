// Stand-in for androidx.lifecycle.LiveData: a value whose observers are told each new value, and
// the current one when they start observing. Owners' lifecycles are not tracked.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveData<T> {

    private final List<Observer<? super T>> mObservers = new ArrayList<>();
    private boolean mHasValue;
    private T mData;

    public void observe(Object owner, Observer<? super T> observer) {
        mObservers.add(observer);
        if (mHasValue) {
            observer.onChanged(mData);
        }
    }

    public T getValue() {
        return mData;
    }

    protected void setValue(T value) {
        mHasValue = true;
        mData = value;
        for (Observer<? super T> observer : new ArrayList<>(mObservers)) {
            observer.onChanged(value);
        }
    }

    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}

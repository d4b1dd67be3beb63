// Stand-in for the stark framework's RxUtil: runs doBackground on an RxJava worker thread and
// hands each value it emits, null included, to accept on the main thread.
package stark.common.basic.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxUtil {

    public static <T> void create(Callback<T> callback) {
        MainEmitter<T> emitter = new MainEmitter<>(callback);
        Schedulers.io().scheduleDirect(() -> {
            try {
                callback.doBackground(emitter);
            } catch (Throwable e) {
                emitter.onError(e);
            }
        });
    }

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    /** Emits to the callback on the main thread; it stays open after doBackground returns. */
    private static class MainEmitter<T> implements ObservableEmitter<T> {

        private final Handler mMain = new Handler(Looper.getMainLooper());
        private final Callback<T> mCallback;

        MainEmitter(Callback<T> callback) {
            mCallback = callback;
        }

        @Override
        public void onNext(T value) {
            // Null values reach accept here, whereas RxJava's Observable.create emitter turns a
            // null value into an error.
            mMain.post(() -> mCallback.accept(value));
        }

        @Override
        public void onError(Throwable error) {
            Log.e("RxUtil", "background work failed", error);
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void setDisposable(Disposable d) {
        }

        @Override
        public void setCancellable(Cancellable c) {
        }

        @Override
        public boolean isDisposed() {
            return false;
        }

        @Override
        public ObservableEmitter<T> serialize() {
            return this;
        }

        @Override
        public boolean tryOnError(Throwable t) {
            onError(t);
            return true;
        }
    }
}

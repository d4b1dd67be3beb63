// Stand-in for androidx.lifecycle.ViewModelProvider: makes an owner's view model, through the
// given factory or the class's no-argument constructor. Owners are never re-created here, so no
// store keeps models across re-creation.
package androidx.lifecycle;

public class ViewModelProvider {

    private final Factory mFactory;

    public ViewModelProvider(Object owner) {
        this(owner, null);
    }

    public ViewModelProvider(Object owner, Factory factory) {
        mFactory = factory;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A new model each call; the real one returns the stored model.
        if (mFactory != null) {
            return mFactory.create(modelClass);
        }
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + modelClass, e);
        }
    }

    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }
}

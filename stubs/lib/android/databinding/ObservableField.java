// Stand-in for ObservableField of the data-binding runtime library (android.databinding): holds
// one value and tells its observers (the bindings) when another value is set.
package android.databinding;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}

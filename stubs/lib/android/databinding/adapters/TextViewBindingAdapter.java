// Stand-in for TextViewBindingAdapter of the data-binding adapters library
// (android.databinding.adapters): sets a TextView's text and its text-change listeners for the
// generated bindings.
package android.databinding.adapters;

import android.databinding.InverseBindingListener;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
    /** The watcher setTextWatcher put on each view, to take it off when the listeners change. */
    private static final Map<TextView, WeakReference<TextWatcher>> sWatchers = new WeakHashMap<>();

    /** Sets the text unless the view already shows it (so an edited field keeps its cursor). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (sameCharacters(text, oldText)) {
            return;
        }
        view.setText(text);
    }

    private static boolean sameCharacters(CharSequence a, CharSequence b) {
        String left = a == null ? "" : a.toString();
        String right = b == null ? "" : b.toString();
        return left.equals(right);
    }

    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
            final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher watcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        WeakReference<TextWatcher> old;
        synchronized (sWatchers) {
            old = watcher == null ? sWatchers.remove(view) : sWatchers.put(view, new WeakReference<>(watcher));
        }
        if (old != null && old.get() != null) {
            view.removeTextChangedListener(old.get());
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}

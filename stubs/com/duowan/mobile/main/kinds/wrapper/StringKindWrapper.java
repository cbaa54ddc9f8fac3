// Stand-in for the host app's kinds API.
package com.duowan.mobile.main.kinds.wrapper;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindStorage;

/**
 * Wrapper of an experiment whose values are strings, each mapped to a kind class at an index.
 */
public abstract class StringKindWrapper<T extends Kind> extends KindWrapper<T> {

    private final KindStorage storage;
    private final String key;
    private final String defaultValue;
    private final String[] values;
    private final Class<?>[] kinds;

    protected StringKindWrapper(KindStorage storage, String key, String defaultValue, Class<?> wrappedCls,
            int size, String description, String owner) {
        this.storage = storage;
        this.key = key;
        this.defaultValue = defaultValue;
        values = new String[size];
        kinds = new Class<?>[size];
        initializeIndex();
    }

    protected abstract void initializeIndex();

    protected void mapIndex(String value, int index, Class<? extends T> kind) {
        values[index] = value;
        kinds[index] = kind;
    }

    // A value not stored, or not mapped, selects the default value's class.
    @Override
    @SuppressWarnings("unchecked")
    public T getKind() {
        Class<?> kind = find(storage.getString(key));
        if (kind == null) {
            kind = find(defaultValue);
        }
        try {
            return (T) kind.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Class<?> find(String value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(value)) {
                return kinds[i];
            }
        }
        return null;
    }
}

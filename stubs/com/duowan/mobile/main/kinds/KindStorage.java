// Stand-in for the host app's kinds API.
package com.duowan.mobile.main.kinds;

/**
 * Where the host keeps each experiment's stored value by key.
 */
public interface KindStorage {

    // The value stored for the key, or null.
    String getString(String key);
}

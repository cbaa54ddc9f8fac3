// Stand-in for the host app's kinds API.
package com.duowan.mobile.main.kinds.wrapper;

import com.duowan.mobile.main.kinds.Kind;

/**
 * Turns an experiment's stored value into the kind it selects.
 */
public abstract class KindWrapper<T extends Kind> {

    // A new instance of the kind class that the stored value selects.
    public abstract T getKind();
}

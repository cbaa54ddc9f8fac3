// Stand-in for the host app's kinds API.
package com.duowan.mobile.main.kinds;

import com.duowan.mobile.main.kinds.wrapper.KindWrapper;

import java.util.Map;

/**
 * Registers a module's experiment kinds and their wrappers.
 */
public interface KindMapSyringe {

    void injectFeatureInto(Map<String, Class<? extends Kind>> features, Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrappers);
}

// Stand-in for the host app that loads the plug-in.
package com.duowan.mobile.main.kinds;

import com.duowan.mobile.main.kinds.wrapper.KindWrapper;
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads the plug-in's kinds syringes and prints the kind each experiment selects.
 */
public final class PluginHost {

    // Each argument key=value is an experiment's stored value.
    public static void main(String[] args) throws Exception {
        Map<String, String> stored = new HashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            stored.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        Map<String, Class<? extends Kind>> features = new LinkedHashMap<>();
        Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrappers = new HashMap<>();
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            try {
                ((KindMapSyringe) Class.forName("com.duowan.mobile.kinds.KindMapSyringe$$" + name)
                        .getConstructor().newInstance()).injectFeatureInto(features, wrappers);
            } catch (ClassNotFoundException e) {
                // that module has no syringe in this plug-in
            }
        }
        for (Map.Entry<String, Class<? extends Kind>> feature : features.entrySet()) {
            KindWrapper<?> wrapper = wrappers.get(feature.getValue())
                    .getConstructor(KindStorage.class, Class.class).newInstance((KindStorage) stored::get, feature.getValue());
            System.out.println(feature.getKey() + " -> " + wrapper.getKind().getClass().getName());
        }
    }
}

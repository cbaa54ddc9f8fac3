/*
 * Fills the two maps handed in by the caller: each experiment key string goes to its Kind type,
 * and each Kind type goes to the wrapper class built for it. Two experiments are registered.
 */
package com.duowan.mobile.kinds;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindMapSyringe;
import com.duowan.mobile.main.kinds.wrapper.KindWrapper;
import com.yy.abtest.TrueLoveButtonABTest;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest;

import java.util.Map;

/**
 * Registers this plugin's experiment kinds and their wrappers.
 */
public final class KindMapSyringe$$unionyyandroid670mp$$pluginunionlive implements KindMapSyringe {

    /**
     * Only puts entries, so the caller owns both maps; by the Map contract, an existing entry with
     * the same key or class is overwritten.
     */
    @Override
    public void injectFeatureInto(Map<String, Class<? extends Kind>> features, Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrappers) {
    
            // This key is the same string TrueLoveButtonABTestWrapper passes to its superclass.
            features.put("yy_android_truelove_button_experiment",  TrueLoveButtonABTest.class);
            wrappers.put(TrueLoveButtonABTest.class,TrueLoveButtonABTestWrapper.class);
      
        
            // This key is the same string NewDeviceLoginGuideABTestWrapper passes to its
            // superclass.
            features.put("yy_android_710_denglu_button",  NewDeviceLoginGuideABTest.class);
            wrappers.put(NewDeviceLoginGuideABTest.class,NewDeviceLoginGuideABTestWrapper.class);
      
    }
}

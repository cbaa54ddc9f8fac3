/*
 * Tests that the plug-in's syringe maps each experiment key to its kind interface and each
 * interface to its wrapper, and that wrappers turn a stored value into a kind instance. Each
 * wrapper test passes a KindStorage lambda and the kind interface, the same two arguments the host
 * passes by reflection. It then compares the class of getKind's result: a stored "2" gives the
 * value-2 kind, and a missing or unmapped value gives the default kind.
 */
package com.duowan.mobile.kinds;

import static org.junit.Assert.assertSame;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.wrapper.KindWrapper;
import com.yy.abtest.TrueLoveButtonABTest;
import com.yy.abtest.TrueLoveButtonABTest2;
import com.yy.abtest.TrueLoveButtonABTestDefault;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest;
import com.yy.abtest.guide.NewDeviceLoginGuideABTestDefault;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * The plug-in's syringe and experiment wrappers.
 */
public class PluginKindsTest {

    @Test
    public void syringeRegistersBothExperiments() {
        Map<String, Class<? extends Kind>> features = new HashMap<>();
        Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrappers = new HashMap<>();
        // Both maps start empty, so every asserted entry comes from this one call.
        new KindMapSyringe$$unionyyandroid670mp$$pluginunionlive().injectFeatureInto(features, wrappers);

        assertSame(TrueLoveButtonABTest.class, features.get("yy_android_truelove_button_experiment"));
        assertSame(NewDeviceLoginGuideABTest.class, features.get("yy_android_710_denglu_button"));
        assertSame(TrueLoveButtonABTestWrapper.class, wrappers.get(TrueLoveButtonABTest.class));
        assertSame(NewDeviceLoginGuideABTestWrapper.class, wrappers.get(NewDeviceLoginGuideABTest.class));
    }

    @Test
    public void storedValueSelectsItsKind() {
        assertSame(TrueLoveButtonABTest2.class, new TrueLoveButtonABTestWrapper(
                key -> key.equals("yy_android_truelove_button_experiment") ? "2" : null, TrueLoveButtonABTest.class)
                .getKind().getClass());
    }

    @Test
    public void noStoredValueSelectsDefault() {
        assertSame(NewDeviceLoginGuideABTestDefault.class, new NewDeviceLoginGuideABTestWrapper(
                key -> null, NewDeviceLoginGuideABTest.class).getKind().getClass());
    }

    @Test
    public void unmappedValueSelectsDefault() {
        // The lambda answers "7" for any key, and the test expects the default kind because no
        // other kind is selected by that value.
        assertSame(TrueLoveButtonABTestDefault.class, new TrueLoveButtonABTestWrapper(
                key -> "7", TrueLoveButtonABTest.class).getKind().getClass());
    }
}

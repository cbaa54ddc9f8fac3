/*
 * Binds one string-valued experiment to StringKindWrapper. The constructor supplies the key,
 * default value and labels, and initializeIndex ties each allowed value to an index and an
 * implementation class.
 */
package com.duowan.mobile.kinds;

import com.duowan.mobile.main.kinds.KindStorage;
import com.duowan.mobile.main.kinds.wrapper.StringKindWrapper;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest1;
import com.yy.abtest.guide.NewDeviceLoginGuideABTestDefault;

/**
 * Wrapper for the "yy_android_710_denglu_button" experiment; default value "2".
 */
public final class NewDeviceLoginGuideABTestWrapper
        extends StringKindWrapper<NewDeviceLoginGuideABTest> {

	/**
	 * The default "2" is one of the mapped values, at index 1 with
	 * NewDeviceLoginGuideABTestDefault. The 2 after wrappedCls equals the number of values mapped
	 * below.
	 */
	public NewDeviceLoginGuideABTestWrapper(KindStorage storage, Class wrappedCls) {
		super(storage, "yy_android_710_denglu_button", "2", wrappedCls, 2, "新安装设备登录引导实验", "unionyyandroid670mp");
	}

    // Maps each experiment value to its index and implementation class.
    @Override
    protected void initializeIndex() {
            // Indexes run from 0 in call order, one per value.
            mapIndex("1", 0, NewDeviceLoginGuideABTest1.class);
            mapIndex("2", 1, NewDeviceLoginGuideABTestDefault.class);
    }
}

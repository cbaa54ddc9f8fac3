/*
 * Binds the three-valued experiment to StringKindWrapper. The constructor supplies the key,
 * default value and labels, and initializeIndex ties each allowed value to an index and an
 * implementation class.
 */
package com.duowan.mobile.kinds;

import com.duowan.mobile.main.kinds.KindStorage;
import com.duowan.mobile.main.kinds.wrapper.StringKindWrapper;
import com.yy.abtest.TrueLoveButtonABTest;
import com.yy.abtest.TrueLoveButtonABTest1;
import com.yy.abtest.TrueLoveButtonABTest2;
import com.yy.abtest.TrueLoveButtonABTestDefault;

/**
 * Wrapper for the "yy_android_truelove_button_experiment" experiment; default value "default".
 */
public final class TrueLoveButtonABTestWrapper
        extends StringKindWrapper<TrueLoveButtonABTest> {

	/**
	 * The default "default" is the last mapped value, at index 2 with TrueLoveButtonABTestDefault.
	 * The 3 after wrappedCls equals the three values mapped below.
	 */
	public TrueLoveButtonABTestWrapper(KindStorage storage, Class wrappedCls) {
		super(storage, "yy_android_truelove_button_experiment", "default", wrappedCls, 3, "珍爱团按钮样式实验", "unionyyandroid670mp");
	}

    // Maps each experiment value to its index and implementation class.
    @Override
    protected void initializeIndex() {
            // Indexes run 0, 1, 2 in call order, one per distinct value string.
            mapIndex("1", 0, TrueLoveButtonABTest1.class);
            mapIndex("2", 1, TrueLoveButtonABTest2.class);
            mapIndex("default", 2, TrueLoveButtonABTestDefault.class);
    }
}

package com.yy.abtest.guide;

import com.duowan.mobile.main.kinds.Kind;

/**
 * Kind of the "yy_android_710_denglu_button" experiment.
 */
public interface NewDeviceLoginGuideABTest extends Kind {
}

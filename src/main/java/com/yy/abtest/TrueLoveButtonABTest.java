package com.yy.abtest;

import com.duowan.mobile.main.kinds.Kind;

/**
 * Kind of the "yy_android_truelove_button_experiment" experiment.
 */
public interface TrueLoveButtonABTest extends Kind {
}

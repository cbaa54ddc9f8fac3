package com.yy.abtest.guide;

/**
 * NewDeviceLoginGuideABTest kind selected by value "1".
 */
public class NewDeviceLoginGuideABTest1 implements NewDeviceLoginGuideABTest {
}

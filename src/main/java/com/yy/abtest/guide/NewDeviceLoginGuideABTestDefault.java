package com.yy.abtest.guide;

/**
 * NewDeviceLoginGuideABTest kind selected by value "2".
 */
public class NewDeviceLoginGuideABTestDefault implements NewDeviceLoginGuideABTest {
}

package com.yy.abtest;

/**
 * TrueLoveButtonABTest kind selected by value "default".
 */
public class TrueLoveButtonABTestDefault implements TrueLoveButtonABTest {
}

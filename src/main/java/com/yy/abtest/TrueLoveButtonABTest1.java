package com.yy.abtest;

/**
 * TrueLoveButtonABTest kind selected by value "1".
 */
public class TrueLoveButtonABTest1 implements TrueLoveButtonABTest {
}

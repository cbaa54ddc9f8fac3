package com.yy.abtest;

/**
 * TrueLoveButtonABTest kind selected by value "2".
 */
public class TrueLoveButtonABTest2 implements TrueLoveButtonABTest {
}

/*
 * Declares an empty public class with no fields or methods.
 */
package com.telriria.dateme;

public class DataBindingTriggerClass {}

package com.branerel.upbits;

/**
 * Empty marker class generated for data binding.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {}

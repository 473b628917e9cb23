/*
 * Assigns each bindable variable name a fixed integer id from 0 to 9; InnerBrLookup in
 * DataBinderMapperImpl maps these same ids back to their names.
 */
package com.branerel.upbits;

public class BR {

  public static final int _all = 0;

  public static final int caloriesViewmodel = 1;

  public static final int caloriesViewmodels = 2;

  public static final int sourcesViewmodel = 3;

  public static final int trainViewmodel = 4;

  public static final int trainingViewmodel = 5;

  public static final int userViewModel = 6;

  public static final int walkViewmodel = 7;

  public static final int waterViewmodel = 8;

  public static final int watersViewmodel = 9;
}

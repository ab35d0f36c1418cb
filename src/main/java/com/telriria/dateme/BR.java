/*
 * Integer ids for bindable properties; InnerBrLookup maps them back to names.
 */
package com.telriria.dateme;

public class BR {
  public static final int _all = 0;

  public static final int model = 1;
}

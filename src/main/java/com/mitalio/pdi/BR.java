/*
 * Integer IDs for data binding variables, which DataBinderMapperImpl maps back to names.
 */
package com.mitalio.pdi;

public class BR {
  public static final int _all = 0;

  public static final int TableItems = 1;
}

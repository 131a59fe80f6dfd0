/*
 * Empty class with only a public no-argument constructor and no state.
 */
package com.mitalio.pdi;

public class DataBindingInfo {

	public DataBindingInfo() {

	}

}

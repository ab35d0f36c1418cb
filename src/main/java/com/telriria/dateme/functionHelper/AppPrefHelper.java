/*
 * Empty interface with no methods; PreferenceHelper implements it.
 */
package com.telriria.dateme.functionHelper;

public interface AppPrefHelper {
}

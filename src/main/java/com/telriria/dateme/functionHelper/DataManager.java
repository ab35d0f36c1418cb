/*
 * Empty interface that adds no methods to AppPrefHelper, which it extends.
 */
package com.telriria.dateme.functionHelper;

public interface DataManager extends AppPrefHelper{


}

/*
 * Declares an empty public class with no fields or methods.
 */
package cn.com.milevia.ocs;

public class DataBindingTriggerClass {
}

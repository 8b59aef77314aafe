/*
 * Declares an empty public class with no fields and only the implicit constructor.
 */
package com.vd.communication.data;

public class StackTraceElement {
}

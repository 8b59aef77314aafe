/*
 * Declares an empty public class holding no state; it has only the implicit no-argument
 * constructor.
 */
package com.vd.communication.data;

public class ProjectList {
}

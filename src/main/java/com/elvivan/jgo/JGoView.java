/*
 * Declares an empty view class with no state or behavior.
 */
package com.elvivan.jgo;

public class JGoView {
}

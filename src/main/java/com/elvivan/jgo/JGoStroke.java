/*
 * Stroke object adding nothing; its bounds start as a zero-size rectangle.
 */
package com.elvivan.jgo;

public class JGoStroke extends JGoObject {
}

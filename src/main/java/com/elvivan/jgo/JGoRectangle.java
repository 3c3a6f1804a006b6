/*
 * Rectangle object type whose constructors keep a zero-size or given bounds.
 */
package com.elvivan.jgo;

import java.awt.Rectangle;

public class JGoRectangle extends JGoObject {
    public JGoRectangle() {
    }

    public JGoRectangle(Rectangle r) {
        super(r);
    }
}

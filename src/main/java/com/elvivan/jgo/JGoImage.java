/*
 * Image object type whose constructors keep a zero-size or given bounds.
 */
package com.elvivan.jgo;

import java.awt.Rectangle;

public class JGoImage extends JGoObject {
    public JGoImage() {
    }

    public JGoImage(Rectangle r) {
        super(r);
    }
}

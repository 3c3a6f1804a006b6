/*
 * An image tied to a view, built with or without starting bounds, that reacts to neither gaining
 * nor losing selection.
 */
package com.elvivan.jgo;

import java.awt.Rectangle;

class DragImage extends JGoImage {
    private final JGoView view;

    public DragImage(JGoView view) {
        this.view = view;
    }

    public DragImage(JGoView view, Rectangle r) {
        super(r);
        this.view = view;
    }

    /**
     * The base class's selection handling is replaced here, not extended.
     */
    @Override
    protected void gainedSelection(JGoSelection sel) {
    }

    @Override
    protected void lostSelection(JGoSelection sel) {
    }
}

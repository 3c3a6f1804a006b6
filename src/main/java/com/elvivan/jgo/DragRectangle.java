/*
 * A rectangle tied to a view, built with or without starting bounds. Its selection callbacks have
 * empty bodies, so selection changes run no code.
 */
package com.elvivan.jgo;

import java.awt.Rectangle;

class DragRectangle extends JGoRectangle {
    private final JGoView view;

    public DragRectangle(JGoView view) {
        this.view = view;
    }

    public DragRectangle(JGoView view, Rectangle r) {
        super(r);
        this.view = view;
    }

    @Override
    protected void gainedSelection(JGoSelection sel) {
    }

    @Override
    protected void lostSelection(JGoSelection sel) {
    }
}

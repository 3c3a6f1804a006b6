/*
 * A stroke tied to a view whose selection callbacks do nothing when it is selected or deselected.
 */
package com.elvivan.jgo;

class DragStroke extends JGoStroke {
    private final JGoView view;

    public DragStroke(JGoView view) {
        this.view = view;
    }

    @Override
    protected void gainedSelection(JGoSelection sel) {
    }

    @Override
    protected void lostSelection(JGoSelection sel) {
    }
}

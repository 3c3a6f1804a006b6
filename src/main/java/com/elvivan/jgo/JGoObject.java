package com.elvivan.jgo;

import java.awt.Rectangle;

public class JGoObject {
    Rectangle bounds;

    public JGoObject() {
        this(new Rectangle());
    }

    public JGoObject(Rectangle r) {
        bounds = r;
    }

    /** Puts its handle, its bounds, into sel. */
    protected void gainedSelection(JGoSelection sel) {
        sel.handles.put(this, bounds);
    }

    /** Takes its handle out of sel. */
    protected void lostSelection(JGoSelection sel) {
        sel.handles.remove(this);
    }
}

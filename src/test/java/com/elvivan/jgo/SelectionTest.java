/*
 * Checks that selection keeps membership and handles separately: some objects join without
 * handles, and repeated selects leave one handle.
 */
package com.elvivan.jgo;

import static org.junit.Assert.*;

import java.awt.Rectangle;
import org.junit.Test;

public class SelectionTest {
    @Test
    public void dragObjectsAreSelectedWithoutHandles() {
        JGoView view = new JGoView();
        JGoSelection sel = new JGoSelection();
        sel.select(new DragRectangle(view));
        sel.select(new DragImage(view));
        sel.select(new DragStroke(view));
        // Expects all three in objects yet none in handles.
        assertEquals(3, sel.objects.size());
        assertTrue(sel.handles.isEmpty());
    }

    @Test
    public void selectedObjectGetsOneHandleOnItsBounds() {
        JGoRectangle rect = new JGoRectangle(new Rectangle(1, 2, 3, 4));
        JGoSelection sel = new JGoSelection();
        sel.select(rect);
        // A second select of the same object changes nothing.
        sel.select(rect);
        assertEquals(1, sel.objects.size());
        assertEquals(rect.bounds, sel.handles.get(rect));
        // Deselecting clears both the membership and the handle.
        sel.deselect(rect);
        assertTrue(sel.objects.isEmpty());
        assertTrue(sel.handles.isEmpty());
    }
}

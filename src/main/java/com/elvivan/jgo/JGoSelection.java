/*
 * Tracks selected objects; each object is notified only when its membership changes, so it can add
 * or drop its handle.
 */
package com.elvivan.jgo;

import java.awt.Rectangle;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class JGoSelection {
    Set<JGoObject> objects = new HashSet<>();
    Map<JGoObject, Rectangle> handles = new HashMap<>();

    public void select(JGoObject obj) {
        // Repeat selects skip the callback.
        if (objects.add(obj)) {
            obj.gainedSelection(this);
        }
    }

    public void deselect(JGoObject obj) {
        if (objects.remove(obj)) {
            obj.lostSelection(this);
        }
    }
}

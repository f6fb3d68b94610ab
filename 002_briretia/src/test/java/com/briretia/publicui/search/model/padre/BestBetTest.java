/*
 * Checks that BestBet returns its five constructor arguments unchanged, null included, and that
 * the map from getCustomData reflects puts and removes made through it.
 */
package com.briretia.publicui.search.model.padre;

import static org.junit.Assert.*;

import org.junit.Test;

public class BestBetTest {

    @Test
    public void keepsValuesAsGiven() {
        BestBet b = new BestBet("t", "l", null, "d", "c");
        assertEquals("t", b.getTrigger());
        assertEquals("l", b.getLink());
        assertNull(b.getTitle());
        assertEquals("d", b.getDescription());
        assertEquals("c", b.getClickTrackingUrl());
    }

    @Test
    public void customDataIsLive() {
        // The second test relies on getCustomData giving a usable map after this no-argument
        // constructor.
        BestBet b = new BestBet();
        b.getCustomData().put("k", 1);
        assertEquals(1, b.getCustomData().get("k"));
        b.getCustomData().remove("k");
        assertTrue(b.getCustomData().isEmpty());
    }
}

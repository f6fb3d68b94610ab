/*
 * Checks that QueryCompletionCSV keeps its profile list and runs the stream supplier only when get
 * is called on what getQueryCompletionCSV returns, never at construction.
 */
package com.briretia.plugin.index.model.querycompletion;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.List;
import org.junit.Test;

public class QueryCompletionCSVTest {

    @Test
    public void opensTheStreamOnlyOnGet() throws Exception {
        // A one-element array lets the lambda count its calls, because locals captured by a lambda
        // must be effectively final.
        int[] calls = {0};
        QueryCompletionCSV csv = new QueryCompletionCSV(List.of("p1", "p2"), () -> {
            calls[0]++;
            return new ByteArrayInputStream("a,b\n".getBytes());
        });
        assertEquals(0, calls[0]);
        assertEquals(List.of("p1", "p2"), csv.getProfiles());
        assertEquals("a,b\n", new String(csv.getQueryCompletionCSV().get().readAllBytes()));
        assertEquals(1, calls[0]);
    }
}

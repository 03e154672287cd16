/*
 * Checks that StringViewProvider, used through the ViewProvider interface after init, renders each
 * model as its text.
 */
package org.galvitro.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * View rendering through the ViewProvider contract.
 */
public class StringViewProviderTest {
    
    @Test
    public void rendersModelText() throws Exception {
        ViewProvider views = new StringViewProvider();
        views.init(null, null);
        assertEquals("hi", views.renderView("a", "hi"));
        assertEquals("42", views.renderView("b", 42));
        // A null model yields the text null rather than an exception.
        assertEquals("null", views.renderView("a", null));
    }
    
}

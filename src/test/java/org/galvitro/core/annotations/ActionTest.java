/*
 * Checks by reflection that Action is visible at run time on the marked method and absent from an
 * unmarked one.
 */
package org.galvitro.core.annotations;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Action marking, found by reflection.
 */
public class ActionTest {
    
    @Action
    public void marked() {
    }
    
    @Test
    public void isKeptAtRunTime() throws Exception {
        // getMethod finds only public methods, so marked must stay public for this lookup to
        // succeed.
        assertTrue(getClass().getMethod("marked").isAnnotationPresent(Action.class));
        assertFalse(getClass().getMethod("isKeptAtRunTime").isAnnotationPresent(Action.class));
    }
    
}

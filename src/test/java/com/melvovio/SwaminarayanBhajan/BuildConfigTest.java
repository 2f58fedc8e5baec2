/*
 * Checks that BuildConfig's fields are consistent with each other.
 */
package com.melvovio.SwaminarayanBhajan;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest
{
    @Test
    public void valuesAgree()
    {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Fails only when the build type is release while DEBUG is true.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}

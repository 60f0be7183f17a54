/*
 * Pins the generated build constants: the application ID must equal BuildConfig's own package
 * name, and the build must be a non-debug release with version name 5.5 and version code 55.
 */
package com.bralazo.family.formula.car.ramp.stunts.driving.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void isTheReleaseBuildOfVersion55OfItsOwnPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("5.5", BuildConfig.VERSION_NAME);
        assertEquals(55, BuildConfig.VERSION_CODE);
    }
}

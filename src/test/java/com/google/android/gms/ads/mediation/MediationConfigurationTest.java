/*
 * Checks that the two MediationAdConfiguration subclasses c_2 and e_2 hand their constructor
 * arguments to the base fields in the same order. Both are built from one argument set, and the
 * base fields are compared as a list. The test also expects c.g to be the very options object
 * passed in.
 */
package com.google.android.gms.ads.mediation;

import static org.junit.Assert.*;

import android.os.Bundle;
import java.util.List;
import org.junit.Test;

public class MediationConfigurationTest {
    @Test
    public void subclassesForwardTheirValuesInOrder() {
        Bundle s = new Bundle(), x = new Bundle();
        i3.e_2 options = new i3.e_2();
        c_2 c = new c_2(null, "p", s, x, true, null, 1, 2, "G", options, "r");
        e_2 e = new e_2(null, "p", s, x, true, null, 1, 2, "G", "r", null);
        assertSame(options, c.g);
        for (MediationAdConfiguration a : new MediationAdConfiguration[] {c, e}) {
            // List.of rejects null elements, so only the non-null fields go into the list, and the
            // null context and location are checked separately.
            assertEquals(List.of("p", s, x, true, 1, 2, "G", "r"), List.of(a.serverParameterString, a.serverParameters, a.mediationExtras, a.isTesting,
                    a.taggedForChildDirectedTreatment, a.tagForUnderAgeOfConsent, a.maxAdContentRating, a.relativeClickX));
            assertNull(a.context);
            assertNull(a.location);
        }
    }
}

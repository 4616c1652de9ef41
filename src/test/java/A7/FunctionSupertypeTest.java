/*
 * Checks the list that h() returns from c_2's typeConstructor for each kind passed to c_2. g_2.c
 * gives a D_2 first that points back at its c_2 and is not suspend. j_2.c gives a D_2 that is
 * suspend. Any other object gives an empty list.
 */
package A7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import q8.t_2;
import w7.D_2;

public class FunctionSupertypeTest {
    private static List<Object> supertypesOf(Object kind) {
        return new c_2(new t_2(), kind).typeConstructor.h();
    }

    @Test
    public void functionKindChoosesPlainSuspendOrNoSupertype() {
        c_2 function = new c_2(new t_2(), g_2.c);
        D_2 plain = (D_2) function.typeConstructor.h().get(0);
        assertSame(function, plain.declaration);
        assertFalse(plain.isSuspend);
        assertTrue(((D_2) supertypesOf(j_2.c).get(0)).isSuspend);
        // A fresh Object matches neither kind, so nothing is produced.
        assertEquals(0, supertypesOf(new Object()).size());
    }
}

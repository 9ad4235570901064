/*
 * Checks how java.security.GuardedObject gates its wrapped object through a Guard given as a
 * method reference or lambda: one that records, one that throws, and a null one. The secret field
 * is compared by identity, proving the same instance comes back.
 */
package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.GuardedObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GuardedObjectTest {
    private final Object secret = new Object();

    @Test
    public void allowingGuardIsAskedEachTimeWithTheObject() {
        List<Object> asked = new ArrayList<>();
        GuardedObject guarded = new GuardedObject(secret, asked::add);
        assertSame(secret, guarded.getObject());
        assertSame(secret, guarded.getObject());
        // Two reads give two entries, so the guard runs on every call and is handed the wrapped
        // object itself.
        assertEquals(List.of(secret, secret), asked);
    }

    @Test
    public void refusingGuardsExceptionGoesOut() {
        SecurityException refusal = new SecurityException("refused");
        GuardedObject guarded = new GuardedObject(secret, o -> { throw refusal; });
        assertSame(refusal, assertThrows(SecurityException.class, guarded::getObject));
    }

    @Test
    public void noGuardMeansNoCheck() {
        assertSame(secret, new GuardedObject(secret, null).getObject());
    }
}

package java.security;

import java.io.Serializable;

/**
 * A GuardedObject is an object that is used to protect access to
 * another object.
 *
 * @see java.security.Guard
 */

public class GuardedObject implements Serializable {

    private final Object object;
    private final Guard guard;

    /**
     * Constructs a GuardedObject that keeps the object behind the guard; a null guard makes no check.
     */
    public GuardedObject(Object object, Guard guard) {
        this.object = object;
        this.guard = guard;
    }

    /**
     * Checks the guard, if there is one, and returns the guarded object.
     */
    public Object getObject()
        throws SecurityException
    {
        if (guard != null)
            guard.checkGuard(object);
        return object;
    }
}

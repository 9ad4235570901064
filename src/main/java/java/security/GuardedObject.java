package java.security;

import java.io.Serializable;

/**
 * A GuardedObject is an object that is used to protect access to
 * another object.
 *
 * @see java.security.Guard
 */

public class GuardedObject implements Serializable {

    /**
     * Neither the object nor the guard is stored, and no guard check is ever made.
     */
    public GuardedObject(Object object, Guard guard) {
    }

    /**
     * The target is not kept, so this always returns null.
     */
    public Object getObject()
        throws SecurityException
    {
        return null;
    }
}

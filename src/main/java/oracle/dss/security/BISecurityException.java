package oracle.dss.security;

/**
 *  A security failure: no user, or a pluggable driver that cannot be had.
 */
public class BISecurityException extends Exception
{
    public BISecurityException(String message)
    {
        super(message);
    }

    public BISecurityException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

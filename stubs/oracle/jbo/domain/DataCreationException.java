/*
 * Stand-in for the application-module host framework's (oracle.jbo) error for a value that could
 * not be converted to or from its stored form.
 */
package oracle.jbo.domain;

public class DataCreationException extends RuntimeException
{
    public DataCreationException(String className, Object value, Exception cause)
    {
        super("Cannot create " + className + " from " + value, cause);
    }
}

/*
 * Stand-in for the application-module host framework's (oracle.jbo) error for a module that
 * could not be created or activated.
 */
package oracle.jbo;

public class ApplicationModuleCreateException extends RuntimeException
{
    public ApplicationModuleCreateException(Exception cause)
    {
        super(cause);
    }
}

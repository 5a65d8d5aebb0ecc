package oracle.dss.util;

/**
 *  Receives the errors that components catch and do not rethrow.
 */
public interface ErrorHandler
{
    public void error(Throwable t, String className, String methodName);
}

package oracle.dss.util;

/**
 *  Prints each error, with the place it was caught, to standard error.
 */
public class DefaultErrorHandler implements ErrorHandler
{
    public void error(Throwable t, String className, String methodName)
    {
        System.err.println(className + "." + methodName + ": " + t.getMessage());
        t.printStackTrace();
    }
}

package oracle.dss.appmodule.common;

/**
 *  A component that the application module initializes after creating it.
 */
public interface Initializable
{
    public void init(Object[] args);
}

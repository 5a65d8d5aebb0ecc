package oracle.dss.persistence.persistencemanager.common;

import java.util.Hashtable;

/**
 *  A persistence manager created by the application module.
 */
@SuppressWarnings("rawtypes")
public interface PersistenceManagerObject
{
    public Hashtable getEnvironment();
}

package oracle.dss.persistence.persistencemanager.server;

import java.util.Hashtable;

import oracle.dss.appmodule.common.Initializable;
import oracle.dss.persistence.persistencemanager.common.PersistenceManagerObject;

/**
 *  Persistence manager component. init receives the environment as the only element of its
 *  argument array.
 */
@SuppressWarnings("rawtypes")
public class PersistenceManagerImpl implements PersistenceManagerObject, Initializable
{
    private Hashtable m_env;

    public void init(Object[] args)
    {
        m_env = (Hashtable)args[0];
    }

    public Hashtable getEnvironment()
    {
        return m_env;
    }
}

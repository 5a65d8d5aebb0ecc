/*
 * Client-side contract of an application module: it holds an ORB through a setter and getter, and
 * it creates persistence manager objects from a name, an ID and an environment table.
 */
package oracle.dss.appmodule.common;

import java.util.Hashtable;

import oracle.dss.persistence.persistencemanager.common.PersistenceManagerObject;

import org.omg.CORBA.ORB;

/**
 *  The client interface of the DSS application module.
 */
@SuppressWarnings("rawtypes")
public interface DSSApplicationModule
{
    public void setORB(ORB orb);

    public ORB getORB();

    public PersistenceManagerObject createPersistenceManagerObject(String pName, String id, Hashtable env);
}

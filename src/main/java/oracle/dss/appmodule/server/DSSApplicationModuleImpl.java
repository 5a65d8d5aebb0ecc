/*
 * Serves as an application module that also implements SecurityDriverManager by forwarding the
 * user and pluggable driver lookups to a SecurityDriverManagerImpl built in activate from the
 * session environment. activate must therefore run before getUser or any getPluggable method,
 * since until then the delegate is null and those calls throw NullPointerException. It also holds
 * an ORB reference set from outside and creates persistence manager components that it initializes
 * with a caller-supplied environment.
 */
package oracle.dss.appmodule.server;

import java.util.Hashtable;

import oracle.dss.appmodule.common.DSSApplicationModule;
import oracle.dss.appmodule.common.Initializable;
import oracle.dss.persistence.persistencemanager.common.PersistenceManagerObject;
import oracle.dss.security.AuthenticationProvider;
import oracle.dss.security.BISecurityException;
import oracle.dss.security.BIUser;
import oracle.dss.security.ConnectionProvider;
import oracle.dss.security.SecurityDriverManager;
import oracle.dss.security.SecurityDriverManagerImpl;
import oracle.dss.security.UserCommunityProvider;
import oracle.dss.util.ErrorHandler;
import oracle.jbo.ApplicationModuleCreateException;
import oracle.jbo.Session;
import oracle.jbo.server.ApplicationModuleImpl;

import org.omg.CORBA.ORB;

/**
 *  DSS ApplicationModule implementation.
 *
 */

public class DSSApplicationModuleImpl extends ApplicationModuleImpl implements DSSApplicationModule, SecurityDriverManager {
    
    private ORB                         m_orb;
    /**
     * Delegate for every SecurityDriverManager method; assigned only in activate.
     */
    private SecurityDriverManager   m_manager;
  
    /**
    * Override of ApplicationModuleImpl activate method. Creates the
    * SecurityDriverManager that the security methods of this instance
    * delegate to, using the error handler from the session environment.
    *
    * @param session The session for this middle tier instance.
    */
    protected void activate(Session session) throws IllegalStateException
    {
        Hashtable env = session.getEnvironment();
        try
        {
          // A missing error_handler entry yields null here, while a value of another type fails
          // the cast with ClassCastException.
          ErrorHandler eh = (ErrorHandler) env.get("error_handler");
          m_manager = new SecurityDriverManagerImpl(env, null, eh, session.getLocale());
        }
        catch (BISecurityException bse)
        {
          // Wrapping the security failure aborts activation before super.activate runs, so the
          // superclass is never activated without a delegate.
          throw new ApplicationModuleCreateException(bse);
        }
        super.activate(session);
    }
    
    public void setORB(ORB orb)
    {
        m_orb = orb;
    }
    
    public ORB getORB()
    {
        return m_orb;
    }

    public BIUser getUser()
    {
        return m_manager.getUser();
    }

    public AuthenticationProvider getPluggableAuthDriver(String id)
                                                throws BISecurityException
    {
        return m_manager.getPluggableAuthDriver(id);
    }

    public ConnectionProvider getPluggableConnDriver(String id)
                                              throws BISecurityException 
    {
        return m_manager.getPluggableConnDriver(id);
    }

    public UserCommunityProvider getPluggableUserCommunityDriver(String id)
                                        throws BISecurityException 
    {
        return m_manager.getPluggableUserCommunityDriver(id);
    }
    
    public PersistenceManagerObject createPersistenceManagerObject(String pName, String id, Hashtable env)
    {
        // The created component must implement both PersistenceManagerObject and Initializable, or
        // one of the casts throws ClassCastException.
        PersistenceManagerObject pMgrObject = (PersistenceManagerObject)createComponentObject(pName, id);
    
        // init receives the environment as the only element of a one-element argument array.
        Object args[] = new Object[1];
        args[0] = env;
        ((Initializable)pMgrObject).init(args);
        return pMgrObject;
    }
    
    
}

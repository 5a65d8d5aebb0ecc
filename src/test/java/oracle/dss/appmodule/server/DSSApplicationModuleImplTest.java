/*
 * Starts the application module by class name through Configuration.createRootApplicationModule
 * with a Hashtable environment, then uses it as a SecurityDriverManager and as a
 * DSSApplicationModule. The environment gives the principal, an ErrorHandler under "error_handler"
 * and driver ids mapped to class names. The tests check the user and driver caching, the refusal
 * and reporting of bad drivers, a failed start without a principal, and persistence-manager and
 * ORB handling.
 */
package oracle.dss.appmodule.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.naming.Context;

import oracle.dss.appmodule.common.DSSApplicationModule;
import oracle.dss.persistence.persistencemanager.common.PersistenceManagerObject;
import oracle.dss.persistence.persistencemanager.server.PersistenceManagerImpl;
import oracle.dss.security.AuthenticationProvider;
import oracle.dss.security.BISecurityException;
import oracle.dss.security.SecurityDriverManager;
import oracle.dss.util.ErrorHandler;
import oracle.jbo.ApplicationModuleCreateException;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

class DSSApplicationModuleImplTest
{
    /**
     * Public and static with the implicit no-argument constructor, so it can be created
     * reflectively from its class name.
     */
    public static class Auth implements AuthenticationProvider
    {
    }

    private static final String AM = "oracle.dss.appmodule.server.DSSApplicationModuleImpl";

    /**
     * Collects the message of each reported error. JUnit Jupiter makes a new test instance per
     * test, so the count starts at zero in each test.
     */
    private final List<String> m_errors = new ArrayList<String>();

    private Hashtable<String, Object> env(boolean withUser)
    {
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        if (withUser)
            env.put(Context.SECURITY_PRINCIPAL, "scott");
        // The lambda is cast to ErrorHandler so that it can be stored in the untyped environment.
        env.put("error_handler", (ErrorHandler)(t, className, methodName) -> m_errors.add(t.getMessage()));
        env.put("auth", Auth.class.getName());
        // "conn" names Auth, which implements AuthenticationProvider but not ConnectionProvider,
        // so asking for it as a connection driver fails the type check.
        env.put("conn", Auth.class.getName());
        // Names a class that cannot be loaded.
        env.put("broken", "no.such.Driver");
        return env;
    }

    @Test
    void startedByTheHostItActsForThePrincipal() throws BISecurityException
    {
        SecurityDriverManager am = (SecurityDriverManager)Configuration.createRootApplicationModule(AM, env(true), Locale.US);
        assertEquals("scott", am.getUser().getName());
        AuthenticationProvider auth = am.getPluggableAuthDriver("auth");
        assertTrue(auth instanceof Auth);
        // The second request must return the cached instance, not a new one.
        assertSame(auth, am.getPluggableAuthDriver("auth"));
    }

    @Test
    void unknownBrokenOrMistypedDriversAreRefusedAndReported()
    {
        SecurityDriverManager am = (SecurityDriverManager)Configuration.createRootApplicationModule(AM, env(true), Locale.US);
        // Covers three different failures: an id with no entry, a class that cannot be loaded, and
        // a driver of the wrong type. Each is reported once, so the handler sees 3 errors.
        assertThrows(BISecurityException.class, () -> am.getPluggableAuthDriver("nothing"));
        assertThrows(BISecurityException.class, () -> am.getPluggableAuthDriver("broken"));
        assertThrows(BISecurityException.class, () -> am.getPluggableConnDriver("conn"));
        assertEquals(3, m_errors.size());
    }

    @Test
    void withoutPrincipalTheStartFails()
    {
        // The security failure reaches the caller wrapped in ApplicationModuleCreateException,
        // with BISecurityException as its cause.
        ApplicationModuleCreateException e = assertThrows(ApplicationModuleCreateException.class,
            () -> Configuration.createRootApplicationModule(AM, env(false), Locale.US));
        assertTrue(e.getCause() instanceof BISecurityException);
    }

    @Test
    void createsPersistenceManagerAndKeepsOrb()
    {
        Hashtable<String, Object> env = env(true);
        DSSApplicationModule am = (DSSApplicationModule)Configuration.createRootApplicationModule(AM, env, Locale.US);
        // The persistence manager keeps the very environment object it was given.
        PersistenceManagerObject pm = am.createPersistenceManagerObject("pm", PersistenceManagerImpl.class.getName(), env);
        assertSame(env, pm.getEnvironment());
        // The default ORB from ORB.init() is stored and must come back as the same instance.
        ORB orb = ORB.init();
        am.setORB(orb);
        assertSame(orb, am.getORB());
    }
}

/*
 * Builds a SecurityDriverManager from a Hashtable environment. The constructor fixes the user
 * once. Each later driver request goes through one synchronized lookup: check the cache, read the
 * class name the environment gives for the id, create an instance reflectively, check its type,
 * then cache it. Every failure in that lookup is passed to the optional ErrorHandler and then
 * rethrown to the caller.
 */
package oracle.dss.security;

import java.util.Hashtable;
import java.util.Locale;

import javax.naming.Context;

import oracle.dss.util.ErrorHandler;

/**
 *  Security driver manager over an environment. The user is the one given, else the one the
 *  environment names under Context.SECURITY_PRINCIPAL. Each driver id maps in the environment to
 *  the name of a class of the driver's type; the driver is created once and then reused.
 */
@SuppressWarnings("rawtypes")
public class SecurityDriverManagerImpl implements SecurityDriverManager
{
    /**
     * Maps each driver id to a class name and may be null. With a null environment every driver
     * request fails.
     */
    private final Hashtable m_env;
    private final BIUser m_user;
    private final ErrorHandler m_errorHandler;
    /**
     * Holds only drivers that passed their type check, keyed by id, so a failed id is tried again
     * on its next request.
     */
    private final Hashtable<String, Object> m_drivers = new Hashtable<String, Object>();

    /**
     * The locale is not kept. A user passed in wins over the principal. For example, an
     * environment with SECURITY_PRINCIPAL "scott" and a null user gives a BIUser named "scott".
     */
    public SecurityDriverManagerImpl(Hashtable env, BIUser user, ErrorHandler eh, Locale locale)
        throws BISecurityException
    {
        m_env = env;
        m_errorHandler = eh;
        if (user == null && env != null && env.get(Context.SECURITY_PRINCIPAL) != null)
            user = new BIUser(env.get(Context.SECURITY_PRINCIPAL).toString());
        // With no user given and no principal, the manager cannot be built.
        if (user == null)
            throw new BISecurityException("No user given and no " + Context.SECURITY_PRINCIPAL + " in the environment");
        m_user = user;
    }

    public BIUser getUser()
    {
        return m_user;
    }

    public AuthenticationProvider getPluggableAuthDriver(String id) throws BISecurityException
    {
        return getDriver(id, AuthenticationProvider.class);
    }

    public ConnectionProvider getPluggableConnDriver(String id) throws BISecurityException
    {
        return getDriver(id, ConnectionProvider.class);
    }

    public UserCommunityProvider getPluggableUserCommunityDriver(String id) throws BISecurityException
    {
        return getDriver(id, UserCommunityProvider.class);
    }

    /**
     * The lock covers the cache check, the creation and the put, so on one manager a given id
     * yields one instance. Example: with id "auth" mapped to a class name, the first call misses
     * the cache, creates the driver with the no-argument constructor and caches it, and the second
     * call returns the same object.
     */
    private synchronized <T> T getDriver(String id, Class<T> type) throws BISecurityException
    {
        try
        {
            Object driver = m_drivers.get(id);
            if (driver == null)
            {
                Object className = (id == null || m_env == null) ? null : m_env.get(id);
                if (className == null)
                    throw new BISecurityException("No driver is named for " + id);
                try
                {
                    // Needs an accessible no-argument constructor. A missing class, a missing
                    // constructor or a failed class initialisation all end in the catch below,
                    // with the cause kept.
                    driver = Class.forName(className.toString()).getDeclaredConstructor().newInstance();
                }
                catch (ReflectiveOperationException | LinkageError e)
                {
                    throw new BISecurityException("Cannot create driver " + className + " for " + id, e);
                }
            }
            // A class that exists but implements another driver interface is refused here and is
            // not cached.
            if (!type.isInstance(driver))
                throw new BISecurityException("Driver for " + id + " is not a " + type.getName());
            m_drivers.put(id, driver);
            return type.cast(driver);
        }
        catch (BISecurityException e)
        {
            // Each failure is reported once, at this single point, before the caller sees it.
            if (m_errorHandler != null)
                m_errorHandler.error(e, getClass().getName(), "getDriver(String, Class)");
            throw e;
        }
    }
}

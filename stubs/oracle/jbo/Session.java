/*
 * Stand-in for the session of the application-module host framework (oracle.jbo), which no
 * registry serves: it carries the environment and locale that the host hands to a module.
 */
package oracle.jbo;

import java.util.Hashtable;
import java.util.Locale;

@SuppressWarnings("rawtypes")
public class Session
{
    private final Hashtable m_env;
    private final Locale m_locale;

    public Session(Hashtable env, Locale locale)
    {
        m_env = env;
        m_locale = locale;
    }

    public Hashtable getEnvironment()
    {
        return m_env;
    }

    public Locale getLocale()
    {
        return m_locale;
    }
}

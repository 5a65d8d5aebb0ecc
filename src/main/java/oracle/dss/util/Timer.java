package oracle.dss.util;

import java.util.Hashtable;

/**
 * Named timers for timing events. A timer is made on its first use; timing under a name happens
 * only while that name is enabled, which the callers check.
 */
public class Timer
{
    private static final Hashtable<String, Boolean> s_enabled = new Hashtable<String, Boolean>();
    private static final Hashtable<String, Timer> s_timers = new Hashtable<String, Timer>();

    private final String m_name;
    private long m_threshold;
    private int m_level;
    private String m_message;
    private long m_start = -1;

    private Timer(String name)
    {
        m_name = name;
    }

    public static boolean getEnable(String name)
    {
        return Boolean.TRUE.equals(s_enabled.get(name));
    }

    public static void setEnable(String name, boolean enable)
    {
        s_enabled.put(name, Boolean.valueOf(enable));
    }

    public static synchronized Timer getTimer(String name)
    {
        Timer timer = s_timers.get(name);
        if (timer == null)
        {
            timer = new Timer(name);
            timer.m_level = 1;
            s_timers.put(name, timer);
        }
        return timer;
    }

    /**
     * The timer of the name, which reports elapsed times of at least thresholdMillis when level
     * is above 0.
     */
    public static synchronized Timer getTimer(String name, long thresholdMillis, int level)
    {
        Timer timer = getTimer(name);
        timer.m_threshold = thresholdMillis;
        timer.m_level = level;
        return timer;
    }

    public synchronized void start(String message)
    {
        m_message = message;
        m_start = System.currentTimeMillis();
    }

    public synchronized boolean getStarted()
    {
        return m_start >= 0;
    }

    /**
     * Prints the message and the elapsed milliseconds when they reach the threshold, and ends the
     * timing.
     */
    public synchronized void stop()
    {
        if (m_start < 0)
            return;
        long elapsed = System.currentTimeMillis() - m_start;
        if (elapsed >= m_threshold && m_level > 0)
            System.out.println(m_name + ": " + m_message + ": " + elapsed + " ms");
        m_start = -1;
    }
}

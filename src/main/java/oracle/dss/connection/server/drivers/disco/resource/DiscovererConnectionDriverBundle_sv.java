/*
 * Supplies the Swedish messages of the Discoverer connection driver, keyed by the numeric codes
 * 16700 to 16702 declared as constants here.
 */
package oracle.dss.connection.server.drivers.disco.resource;

import java.util.ListResourceBundle;

public class DiscovererConnectionDriverBundle_sv extends ListResourceBundle
{
    public static final String EXC_CONNECT_FAILED = "16700";
    public static final String EXC_OP_NOT_SUPPORTED = "16701";
    public static final String EXC_DISCONNECT_FAILED = "16702";
    static final Object[][] sMessages = 
    {
        { EXC_CONNECT_FAILED,       "Kunde inte ansluta till Discoverer."},
        { EXC_OP_NOT_SUPPORTED,     "Den angivna åtgärden stöds inte av Discoverer-drivrutinen."},
        { EXC_DISCONNECT_FAILED,    "Kunde inte bryta anslutningen till Discoverer."}
    };

    /**
     * Returns the static array itself, so every instance of this bundle shares the same key and
     * message pairs.
     */
    protected Object[][] getContents() 
    {
        return sMessages;
    }
}

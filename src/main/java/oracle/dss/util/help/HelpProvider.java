package oracle.dss.util.help;

/**
 * Gives help for the dialogs that it is set on.
 */
public interface HelpProvider
{
}

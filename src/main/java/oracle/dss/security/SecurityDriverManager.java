package oracle.dss.security;

/**
 *  Gives the current user and the pluggable security drivers that the environment names.
 */
public interface SecurityDriverManager
{
    public BIUser getUser();

    public AuthenticationProvider getPluggableAuthDriver(String id) throws BISecurityException;

    public ConnectionProvider getPluggableConnDriver(String id) throws BISecurityException;

    public UserCommunityProvider getPluggableUserCommunityDriver(String id) throws BISecurityException;
}

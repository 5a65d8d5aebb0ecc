package oracle.dss.security;

/**
 *  A pluggable driver that authenticates a deployment; the deployment names its class in the environment.
 */
public interface AuthenticationProvider
{
}

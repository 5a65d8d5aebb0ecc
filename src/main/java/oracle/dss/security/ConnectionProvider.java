package oracle.dss.security;

/**
 *  A pluggable driver that provides connections for a deployment; the deployment names its class in the environment.
 */
public interface ConnectionProvider
{
}

package oracle.dss.security;

/**
 *  A pluggable driver that lists the user community of a deployment; the deployment names its class in the environment.
 */
public interface UserCommunityProvider
{
}
